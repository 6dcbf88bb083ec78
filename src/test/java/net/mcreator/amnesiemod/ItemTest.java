/*
 * Checks mod items, fluids, effects and trades against the loaded game: dark blood hurting a cow
 * that stands in it and the links between fluid, block and bucket, the mad ruby's effect tied to
 * the selected hotbar slot, the strange effect and potion durations, the lightness procedure,
 * armour and tool material values, and the armorer's trade lists. Each test builds its own level
 * through level(...), and cow() places a StrangeCowEntity at POS, the same cell where the dark
 * blood test sets its fluid block.
 */
package net.mcreator.amnesiemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.amnesiemod.block.DarkBloodBlock;
import net.mcreator.amnesiemod.entity.StrangeCowEntity;
import net.mcreator.amnesiemod.init.AmnesieModModBlocks;
import net.mcreator.amnesiemod.init.AmnesieModModEnchantments;
import net.mcreator.amnesiemod.init.AmnesieModModEntities;
import net.mcreator.amnesiemod.init.AmnesieModModFluids;
import net.mcreator.amnesiemod.init.AmnesieModModItems;
import net.mcreator.amnesiemod.init.AmnesieModModMobEffects;
import net.mcreator.amnesiemod.init.AmnesieModModPotions;
import net.mcreator.amnesiemod.procedures.LightnessprocedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class ItemTest extends LoadedMod {
	/**
	 * Shared by cow() and the block and player setups, so a spawned cow stands in whatever block a
	 * test sets at POS.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	static LivingEntity cow(ServerLevel level) {
		return spawn(new StrangeCowEntity(AmnesieModModEntities.STRANGE_COW.get(), level), level, POS);
	}

	@Test
	void darkBloodHurtsWhatTouchesItAndItsBucketCarriesIt() {
		ServerLevel level = level(Level.f_46428_);
		level.m_7731_(POS, AmnesieModModBlocks.DARK_BLOOD.get().m_49966_(), 3);
		LivingEntity cow = cow(level);
		// One tick is enough for the fluid to act: health reads 8 and the last damage source id is
		// wither.
		tick(level, 1);
		assertEquals(8, cow.m_21223_());
		assertEquals("wither", cow.m_21225_().m_19385_());
		// After nine more ticks, ten in all, health is still 8, so no second hit lands within that
		// span.
		tick(level, 9);
		assertEquals(8, cow.m_21223_());
		ForgeFlowingFluid source = (ForgeFlowingFluid) AmnesieModModFluids.DARK_BLOOD.get();
		FlowingFluid flowing = (FlowingFluid) AmnesieModModFluids.FLOWING_DARK_BLOOD.get();
		// The three links must close up: flowing's m_5613_ is the source, the source's m_5615_ is
		// the flowing fluid, and the source's m_6859_ is the dark blood bucket.
		assertEquals(List.of(source, flowing, AmnesieModModItems.DARK_BLOOD_BUCKET.get()), List.of(flowing.m_5613_(), source.m_5615_(), source.m_6859_()));
		// m_7444_ returns true for the source's own default state and false for the flowing one's.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		// Block and bucket must both refer to the source fluid, not the flowing one.
		assertEquals(source, ((DarkBloodBlock) AmnesieModModBlocks.DARK_BLOOD.get()).getFluid());
		assertEquals(source, ((BucketItem) AmnesieModModItems.DARK_BLOOD_BUCKET.get()).getFluid());
		assertEquals(Items.f_42446_, AmnesieModModItems.DARK_BLOOD_BUCKET.get().m_41469_());
	}

	@Test
	void theMadRubyGivesTheStrangeEffectOnlyWhileSelected() {
		ServerLevel level = level(Level.f_46428_);
		ServerPlayer player = spawn(new ServerPlayer(level), level, POS);
		player.m_150109_().m_6836_(0, new ItemStack(AmnesieModModItems.MAD_RUBY.get()));
		// Selecting slot 1 leaves the ruby in slot 0 unselected, so the tick must not apply the
		// effect.
		player.m_150109_().f_35977_ = 1;
		tick(level, 1);
		assertFalse(player.m_21023_(AmnesieModModMobEffects.STRANGE_POTION.get()));
		// Selecting slot 0 puts the ruby in hand; one tick later the effect is present with
		// duration exactly 20.
		player.m_150109_().f_35977_ = 0;
		tick(level, 1);
		assertEquals(20, player.m_21124_(AmnesieModModMobEffects.STRANGE_POTION.get()).m_19557_());
	}

	@Test
	void theStrangeEffectStartsNauseaAndItsPotionLastsAnHour() {
		LivingEntity cow = cow(level(Level.f_46428_));
		// Adding the strange effect for 100 ticks must at once give the entity MobEffects.f_19604_
		// with duration 200.
		cow.m_7292_(new MobEffectInstance(AmnesieModModMobEffects.STRANGE_POTION.get(), 100, 0));
		assertEquals(200, cow.m_21124_(MobEffects.f_19604_).m_19557_());
		// The registered potion's first effect must be the strange effect with duration 3600.
		MobEffectInstance potion = AmnesieModModPotions.STRANGE_POTION.get().m_43488_().get(0);
		assertEquals(List.of(AmnesieModModMobEffects.STRANGE_POTION.get(), 3600), List.of(potion.m_19544_(), potion.m_19557_()));
	}

	@Test
	void lightnessEnchantsTheItemAndHurtsTheEntityThroughArmour() {
		LivingEntity cow = cow(level(Level.f_46428_));
		ItemStack sword = new ItemStack(AmnesieModModItems.MANTIS_SWORD.get());
		// One call both enchants the stack with lightness at level 1 and damages the cow; the last
		// damage source has id the_om_be_r and its m_19376_ flag is true.
		LightnessprocedureProcedure.execute(cow, sword);
		assertEquals(1, sword.getAllEnchantments().get(AmnesieModModEnchantments.LIGHTNESS.get()));
		assertEquals("the_om_be_r", cow.m_21225_().m_19385_());
		assertTrue(cow.m_21225_().m_19376_());
	}

	@Test
	void madArmourAndToolsTakeTheirValuesFromTheirMaterials() {
		// Order is boots, leggings, chestplate, helmet, and every list below follows it.
		List<ArmorItem> armour = List.of((ArmorItem) AmnesieModModItems.MAD_AMORS_ARMOR_BOOTS.get(), (ArmorItem) AmnesieModModItems.MAD_AMORS_ARMOR_LEGGINGS.get(),
				(ArmorItem) AmnesieModModItems.MAD_AMORS_ARMOR_CHESTPLATE.get(), (ArmorItem) AmnesieModModItems.MAD_AMORS_ARMOR_HELMET.get());
		// The four values are 70 times 13, 15, 16 and 11.
		assertEquals(List.of(910, 1050, 1120, 770), armour.stream().map(ArmorItem::m_41462_).toList());
		assertEquals(List.of(6, 10, 12, 6), armour.stream().map(ArmorItem::m_40404_).toList());
		assertEquals(List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD), armour.stream().map(ArmorItem::m_40402_).toList());
		// getArmorTexture is called with null entity, stack and type, so the path may depend only
		// on the slot; stripping everything up to mad_amors_ and the .png suffix leaves the layer
		// name, layer_2 for the leggings alone.
		assertEquals(List.of("layer_1", "layer_2", "layer_1", "layer_1"),
				armour.stream().map(a -> a.getArmorTexture(null, null, a.m_40402_(), null).replaceAll(".*mad_amors_|\\.png", "")).toList());
		// The first repair ingredient item of the armour material must be the mad ruby.
		assertEquals(AmnesieModModItems.MAD_RUBY.get(), armour.get(0).m_40401_().m_6230_().m_43908_()[0].m_41720_());
		TieredItem pickaxe = (TieredItem) AmnesieModModItems.MAD_TOOL_PICKAXE.get(), mantisSword = (TieredItem) AmnesieModModItems.MANTIS_SWORD.get();
		// The tier value 3072 must equal the pickaxe's own m_41462_, so the item takes it from its
		// tier.
		assertEquals(List.of(3072, 3072), List.of(pickaxe.m_43314_().m_6609_(), pickaxe.m_41462_()));
		assertEquals(AmnesieModModItems.MAD_RUBY.get(), pickaxe.m_43314_().m_6282_().m_43908_()[0].m_41720_());
		// The mantis sword's tier repairs with MANTISARM, unlike the pickaxe's mad ruby.
		assertEquals(AmnesieModModItems.MANTISARM.get(), mantisSword.m_43314_().m_6282_().m_43908_()[0].m_41720_());
	}

	@Test
	void theArmorerGetsTheModsTradesAndOtherProfessionsNone() {
		// Trades are keyed by profession and then by level; the armorer gets 2 listings at level
		// 1, 1 at level 2 and none at level 3.
		var armorer = ModLoader.trades.get(VillagerProfession.f_35586_);
		assertEquals(List.of(2, 1, 0), List.of(armorer.get(1).size(), armorer.get(2).size(), armorer.get(3).size()));
		// The second level-1 listing is built with a null trader and a fresh Random; its three
		// stacks must be 6 mad rubies, a mad ores block and a darkness eye, with 10 max uses and 5
		// xp.
		MerchantOffer offer = armorer.get(1).get(1).m_5670_(null, new Random());
		assertEquals(List.of(AmnesieModModItems.MAD_RUBY.get(), 6, AmnesieModModItems.MAD_ORES_BLOCK.get(), AmnesieModModItems.DARKNESS_EYE.get()),
				List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45364_().m_41720_(), offer.m_45368_().m_41720_()));
		assertEquals(List.of(10, 5), List.of(offer.maxUses(), offer.xp()));
		// Every level list of profession f_35590_ is empty, so the mod adds nothing there.
		assertTrue(ModLoader.trades.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}
}
