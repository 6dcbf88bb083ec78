/*
 * A common enchantment of the WEAPON category with no behaviour of its own; whoever constructs it
 * supplies the equipment slots.
 */
package net.mcreator.amnesiemod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LightnessEnchantment extends Enchantment {
	public LightnessEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}
}
