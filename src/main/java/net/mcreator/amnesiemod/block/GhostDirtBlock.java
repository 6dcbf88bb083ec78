/*
 * A plain block whose constructor only sets its properties. registerRenderLayer runs on the client
 * only: it gives the registered GHOST_DIRT block a predicate that accepts the single RenderType
 * m_110463_, so the block is drawn in that layer alone.
 */
package net.mcreator.amnesiemod.block;

import net.mcreator.amnesiemod.init.AmnesieModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GhostDirtBlock extends Block {
	public GhostDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AmnesieModModBlocks.GHOST_DIRT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
