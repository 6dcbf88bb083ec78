/*
 * Defines the mod's dark blood as a Forge flowing fluid in two forms that share one PROPERTIES.
 * That object links the registered still and flowing fluids, the still and flow textures, the
 * bucket item and the liquid block, each through a supplier or registry object. Source answers 8
 * and true from its two overrides. Flowing adds f_75948_ to its state definition and answers its
 * amount from that property, with false.
 */
package net.mcreator.amnesiemod.fluid;

import net.mcreator.amnesiemod.init.AmnesieModModBlocks;
import net.mcreator.amnesiemod.init.AmnesieModModFluids;
import net.mcreator.amnesiemod.init.AmnesieModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DarkBloodFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AmnesieModModFluids.DARK_BLOOD,
			AmnesieModModFluids.FLOWING_DARK_BLOOD,
			FluidAttributes.builder(new ResourceLocation("amnesie_mod:blocks/dark_blood_still"),
					new ResourceLocation("amnesie_mod:blocks/dark_blood_flow")))
			.explosionResistance(100f).bucket(AmnesieModModItems.DARK_BLOOD_BUCKET)
			.block(() -> (LiquidBlock) AmnesieModModBlocks.DARK_BLOOD.get());

	/**
	 * Private, so only the nested Source and Flowing can extend it.
	 */
	private DarkBloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarkBloodFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DarkBloodFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
