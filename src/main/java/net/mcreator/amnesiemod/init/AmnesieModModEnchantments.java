/*
 * Registers the mod's one enchantment through a DeferredRegister in the amnesie_mod namespace. Its
 * supplier builds a LightnessEnchantment only when the registry event runs, and LIGHTNESS then
 * returns that instance.
 */
package net.mcreator.amnesiemod.init;

import net.mcreator.amnesiemod.enchantment.LightnessEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmnesieModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"amnesie_mod");
	public static final RegistryObject<Enchantment> LIGHTNESS = REGISTRY.register("lightness",
			() -> new LightnessEnchantment());
}
