/*
 * Liquid block for the DARK_BLOOD fluid. Besides the usual liquid behaviour, it hands every
 * colliding entity to a procedure.
 */
package net.mcreator.amnesiemod.block;

import net.mcreator.amnesiemod.init.AmnesieModModFluids;
import net.mcreator.amnesiemod.procedures.DarkBloodLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class DarkBloodBlock extends LiquidBlock {
	public DarkBloodBlock() {
		// The fluid is read through a supplier, so AmnesieModModFluids.DARK_BLOOD is only resolved
		// when needed. The cast fails at that point if the entry is not a FlowingFluid.
		super(() -> (FlowingFluid) AmnesieModModFluids.DARK_BLOOD.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	/**
	 * Returns true for every state, reader and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass handling runs first, then the entity is passed to
		// DarkBloodLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure.execute.
		super.m_7892_(blockstate, world, pos, entity);
		DarkBloodLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure.execute(entity);
	}
}
