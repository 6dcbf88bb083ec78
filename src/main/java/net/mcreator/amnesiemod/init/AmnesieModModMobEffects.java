/*
 * Holds the Forge deferred register of mob effects for the "amnesie_mod" namespace and its one
 * entry, strange_potion.
 */
package net.mcreator.amnesiemod.init;

import net.mcreator.amnesiemod.potion.StrangePotionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmnesieModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "amnesie_mod");
	/**
	 * The supplier runs only when Forge fills the registry, so get() on this object is usable only
	 * after registration.
	 */
	public static final RegistryObject<MobEffect> STRANGE_POTION = REGISTRY.register("strange_potion", () -> new StrangePotionMobEffect());
}
