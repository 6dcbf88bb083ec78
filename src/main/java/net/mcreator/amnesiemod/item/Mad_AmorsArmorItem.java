/*
 * Defines one armor set: an abstract ArmorItem that builds its own anonymous ArmorMaterial from
 * fixed per-slot tables, plus four nested subclasses that fix the slot and return a texture path.
 * Each piece's constructor creates a separate material instance, but all share the numbers written
 * here, so an edit applies to all four pieces. Repair uses MAD_RUBY.
 */
package net.mcreator.amnesiemod.item;

import net.mcreator.amnesiemod.init.AmnesieModModItems;
import net.mcreator.amnesiemod.init.AmnesieModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Mad_AmorsArmorItem extends ArmorItem {
	public Mad_AmorsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks a table entry scaled by 70: index 0 gives 13 ×
				// 70 = 910, index 3 gives 11 × 70 = 770; the tables hold exactly four entries,
				// indices 0 to 3.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 70;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index into a separate unscaled table, so index 2 gives 12.
				return new int[] { 6, 10, 12, 6 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 54;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new stack is built per call, so MAD_RUBY must be registered before this is
				// asked.
				return Ingredient.m_43927_(new ItemStack(AmnesieModModItems.MAD_RUBY.get()));
			}

			@Override
			public String m_6082_() {
				return "mad_amors_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends Mad_AmorsArmorItem {
		public Helmet() {
			// Each subclass passes the mod tab, read at construction, so AmnesieModModTabs.load()
			// must run before these pieces are created.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(AmnesieModModTabs.TAB_AMNESIE_MODS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer_1; only Leggings returns layer_2.
			return "amnesie_mod:textures/models/armor/mad_amors_layer_1.png";
		}
	}

	public static class Chestplate extends Mad_AmorsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(AmnesieModModTabs.TAB_AMNESIE_MODS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amnesie_mod:textures/models/armor/mad_amors_layer_1.png";
		}
	}

	public static class Leggings extends Mad_AmorsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AmnesieModModTabs.TAB_AMNESIE_MODS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amnesie_mod:textures/models/armor/mad_amors_layer_2.png";
		}
	}

	public static class Boots extends Mad_AmorsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(AmnesieModModTabs.TAB_AMNESIE_MODS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "amnesie_mod:textures/models/armor/mad_amors_layer_1.png";
		}
	}
}
