/*
 * A plain item whose constructor only sets properties: the mod's tab TAB_AMNESIE_MODS, the value
 * 64 and Rarity.COMMON.
 */
package net.mcreator.amnesiemod.item;

import net.mcreator.amnesiemod.init.AmnesieModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodBottleItem extends Item {
	public BloodBottleItem() {
		super(new Item.Properties().m_41491_(AmnesieModModTabs.TAB_AMNESIE_MODS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
