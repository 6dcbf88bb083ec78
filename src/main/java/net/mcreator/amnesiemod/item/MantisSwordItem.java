/*
 * A sword item on an anonymous Tier made in its constructor. The tier returns fixed numbers and an
 * Ingredient of the mod's MANTISARM item. The sword itself passes 3, -2.4f and the mod's tab.
 */
package net.mcreator.amnesiemod.item;

import net.mcreator.amnesiemod.init.AmnesieModModItems;
import net.mcreator.amnesiemod.init.AmnesieModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MantisSwordItem extends SwordItem {
	public MantisSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AmnesieModModItems.MANTISARM.get()));
			}
		}, 3, -2.4f,
				new Item.Properties().m_41491_(AmnesieModModTabs.TAB_AMNESIE_MODS));
	}
}
