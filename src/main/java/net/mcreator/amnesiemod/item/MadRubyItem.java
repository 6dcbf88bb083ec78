/*
 * Defines the mad ruby item; whenever m_6883_ is called with selected true, it hands the entity to
 * MadRubyItemInHandTickProcedure.
 */
package net.mcreator.amnesiemod.item;

import net.mcreator.amnesiemod.init.AmnesieModModTabs;
import net.mcreator.amnesiemod.procedures.MadRubyItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MadRubyItem extends Item {
	public MadRubyItem() {
		// Stack argument 64 and RARE rarity; the extra m_41486_ call in the chain is what sets it
		// apart from OmberEyeItem's properties.
		super(new Item.Properties().m_41491_(AmnesieModModTabs.TAB_AMNESIE_MODS).m_41487_(64)
				.m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first so base behaviour is kept; the procedure receives only the entity, not
		// the stack, world or slot.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			MadRubyItemInHandTickProcedure.execute(entity);
		}
	}
}
