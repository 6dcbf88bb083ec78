/*
 * Creates the mod's creative tab on demand; TAB_AMNESIE_MODS stays null until load() runs.
 */
package net.mcreator.amnesiemod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AmnesieModModTabs {
	public static CreativeModeTab TAB_AMNESIE_MODS;

	public static void load() {
		// Items read the field when constructed, so load() must come first or they get null; the
		// icon stack is rebuilt from MAD_ORES on each call.
		TAB_AMNESIE_MODS = new CreativeModeTab("tabamnesie_mods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AmnesieModModBlocks.MAD_ORES.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
