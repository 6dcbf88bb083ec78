// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() { return owner; }
	public Material m_60767_() { return owner.properties.material; }
	/**
	 * Decides by material alone, whereas Minecraft reads an air flag set in the block's
	 * properties.
	 */
	public boolean m_60795_() { return owner.properties.material == Material.f_76296_; }
	public int getLightEmission(BlockGetter level, BlockPos pos) { return owner.properties.lightEmission.applyAsInt(this); }
}
