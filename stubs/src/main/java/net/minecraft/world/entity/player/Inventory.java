// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	@Override public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	@Override public ItemStack m_7407_(int slot, int amount) { return f_35974_.get(slot).m_41620_(amount); }
	@Override public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }

	/** Puts the stack back onto a slot of the same item, else into the first empty slot. */
	public void m_150079_(ItemStack stack) {
		if (stack.m_41619_())
			return;
		// Here all of it lands on the first stack of the same item; Minecraft needs matching tags
		// and room under the stack limit.
		for (ItemStack held : f_35974_)
			if (held.m_41720_() == stack.m_41720_()) {
				held.m_41769_(stack.m_41613_());
				return;
			}
		for (int i = 0; i < f_35974_.size(); i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack);
				return;
			}
	}

	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (!f_35974_.get(i).m_41619_())
				f_35974_.get(i).m_41720_().m_6883_(f_35974_.get(i), f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
	}
}
