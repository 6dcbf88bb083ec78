// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	/**
	 * Empty stacks are kept, where Minecraft drops them.
	 */
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }
	public ItemStack[] m_43908_() { return items; }
}
