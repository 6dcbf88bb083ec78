// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** A menu slot over one slot of an item handler. */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(null, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override public ItemStack m_7993_() { return itemHandler.getStackInSlot(index); }
	@Override public ItemStack m_6201_(int amount) { return itemHandler.extractItem(index, amount, false); }
	@Override public void m_5852_(ItemStack stack) { ((ItemStackHandler) itemHandler).setStackInSlot(index, stack); }
}
