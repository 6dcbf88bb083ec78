/*
 * Declares the mod's potion registry under the amnesie_mod namespace with one entry,
 * strange_potion, built from the mod's STRANGE_POTION effect.
 */
package net.mcreator.amnesiemod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmnesieModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"amnesie_mod");
	public static final RegistryObject<Potion> STRANGE_POTION = REGISTRY.register("strange_potion",
			() -> new Potion(new MobEffectInstance(AmnesieModModMobEffects.STRANGE_POTION.get(), 3600, 0, false, true)));
}
