/*
 * Defines the omber eye item: stack argument 64, UNCOMMON rarity, mod tab, EAT paired with 0 from
 * m_8105_, and no m_6883_ hook, unlike MadRubyItem.
 */
package net.mcreator.amnesiemod.item;

import net.mcreator.amnesiemod.init.AmnesieModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class OmberEyeItem extends Item {
	public OmberEyeItem() {
		super(new Item.Properties().m_41491_(AmnesieModModTabs.TAB_AMNESIE_MODS).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
