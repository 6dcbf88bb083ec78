/*
 * Registers the dark blood fluid as a source variant and a flowing variant in the mod's fluid
 * registry. On the client only, it gives both variants the same render layer during client setup.
 */
package net.mcreator.amnesiemod.init;

import net.mcreator.amnesiemod.fluid.DarkBloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmnesieModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "amnesie_mod");
	public static final RegistryObject<Fluid> DARK_BLOOD = REGISTRY.register("dark_blood", () -> new DarkBloodFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_DARK_BLOOD = REGISTRY.register("flowing_dark_blood", () -> new DarkBloodFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the render type returned by RenderType.m_110466_(),
			// compared by identity. Both variants get the same predicate, so source and flowing
			// blocks draw in the same layer, and get() is valid here because client setup runs
			// after registration.
			ItemBlockRenderTypes.setRenderLayer(DARK_BLOOD.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_BLOOD.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
