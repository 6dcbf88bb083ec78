/*
 * Defines a sword whose tier is an anonymous Tier of fixed constants, repaired with
 * ANCIENT_GHOST_TEETH, with damage modifier 3 and speed modifier 1 passed to SwordItem.
 */
package net.mcreator.amnesiemod.item;

import net.mcreator.amnesiemod.init.AmnesieModModItems;
import net.mcreator.amnesiemod.init.AmnesieModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientDaggerItem extends SwordItem {
	public AncientDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 3.6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is built on each call, so the teeth item must already be
				// registered when this runs.
				return Ingredient.m_43927_(new ItemStack(AmnesieModModItems.ANCIENT_GHOST_TEETH.get()));
			}
		}, 3, 1f,
				new Item.Properties().m_41491_(AmnesieModModTabs.TAB_AMNESIE_MODS));
	}
}
