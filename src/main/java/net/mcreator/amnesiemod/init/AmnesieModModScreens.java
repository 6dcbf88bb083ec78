/*
 * On the client only, during mod setup, pairs the blood crafting table menu type with the screen
 * constructor that draws it, through MenuScreens.m_96206_.
 */
package net.mcreator.amnesiemod.init;

import net.mcreator.amnesiemod.client.gui.BloodCraftingTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmnesieModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so enqueueWork moves the MenuScreens call
		// onto the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AmnesieModModMenus.BLOOD_CRAFTING_TABLE_GUI, BloodCraftingTableGUIScreen::new);
		});
	}
}
