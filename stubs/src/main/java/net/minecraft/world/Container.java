// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);
	ItemStack m_7407_(int slot, int amount);
	void m_6836_(int slot, ItemStack stack);
}
