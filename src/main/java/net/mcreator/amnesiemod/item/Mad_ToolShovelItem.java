/*
 * Defines the mad shovel: a ShovelItem with float modifiers 1 and -3 over the shared Mad_Tool
 * constants, with m_6631_ here 6.
 */
package net.mcreator.amnesiemod.item;

import net.mcreator.amnesiemod.init.AmnesieModModItems;
import net.mcreator.amnesiemod.init.AmnesieModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Mad_ToolShovelItem extends ShovelItem {
	public Mad_ToolShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3072;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 84;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AmnesieModModItems.MAD_RUBY.get()));
			}
		}, 1f, -3f,
				new Item.Properties().m_41491_(AmnesieModModTabs.TAB_AMNESIE_MODS));
	}
}
