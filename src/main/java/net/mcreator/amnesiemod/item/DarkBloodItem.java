/*
 * Defines the dark blood bucket: a BucketItem bound to DARK_BLOOD, with properties given
 * Items.f_42446_, 1, UNCOMMON rarity and the mod tab.
 */
package net.mcreator.amnesiemod.item;

import net.mcreator.amnesiemod.init.AmnesieModModFluids;
import net.mcreator.amnesiemod.init.AmnesieModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DarkBloodItem extends BucketItem {
	public DarkBloodItem() {
		super(AmnesieModModFluids.DARK_BLOOD,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON)
						.m_41491_(AmnesieModModTabs.TAB_AMNESIE_MODS));
	}
}
