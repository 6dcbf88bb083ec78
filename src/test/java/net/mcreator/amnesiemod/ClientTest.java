/*
 * Drives the loaded mod's client side through one shared Minecraft instance: entity layer and
 * renderer registrations, the strange particle's lifetime and the render layers of mod blocks and
 * fluids, the Blood Crafting Table menu and its screen, and the trader procedures. Those
 * procedures read and write static counters in AmnesieModModVariables. Tests share MINECRAFT and
 * those statics, so a field a test sets, such as MINECRAFT.f_91074_ or
 * AmnesieModModVariables.Page, stays set for any later test. useTable is the common setup: it
 * places the table, spawns a server player beside it, uses the block and returns the menu that use
 * opened.
 */
package net.mcreator.amnesiemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.amnesiemod.client.gui.BloodCraftingTableGUIScreen;
import net.mcreator.amnesiemod.client.particle.StrangeParticleParticle;
import net.mcreator.amnesiemod.entity.StrangeCowEntity;
import net.mcreator.amnesiemod.init.AmnesieModModBlocks;
import net.mcreator.amnesiemod.init.AmnesieModModEntities;
import net.mcreator.amnesiemod.init.AmnesieModModFluids;
import net.mcreator.amnesiemod.init.AmnesieModModItems;
import net.mcreator.amnesiemod.init.AmnesieModModParticleTypes;
import net.mcreator.amnesiemod.network.AmnesieModModVariables;
import net.mcreator.amnesiemod.procedures.DarkTraderLorsDeLapparitionInitialeDeLentiteProcedure;
import net.mcreator.amnesiemod.procedures.PagePlusProcedure;
import net.mcreator.amnesiemod.procedures.PagebasProcedure;
import net.mcreator.amnesiemod.procedures.RemoveemeraudeProcedure;
import net.mcreator.amnesiemod.world.inventory.BloodCraftingTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ClientTest extends LoadedMod {
	/**
	 * Taken once at class load; every test reads and writes fields of this one instance, so client
	 * state carries from test to test.
	 */
	static final Minecraft MINECRAFT = Minecraft.m_91087_();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void everyLayerBakesAndEveryRendererBuildsAndGivesATextureForTheClientsCopyOfItsEntity() {
		// The loop below looks up a renderer for every registered entity type and casts it, so a
		// type without a renderer would fail there with a null renderer.
		assertEquals(12, MINECRAFT.layerDefinitions.size());
		// A layer definition whose m_171564_ result is null fails here.
		MINECRAFT.layerDefinitions.values().forEach(layer -> assertTrue(layer.m_171564_() != null));
		assertEquals(13, MINECRAFT.renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Builds the entity in a server level, then rebuilds it on the client level from the
			// spawn message it produces; the cast requires m_5654_ to return Forge's
			// PlayMessages.SpawnEntity.
			Entity server = type.m_20615_(level(Level.f_46428_));
			Entity client = type.customClientSpawn((PlayMessages.SpawnEntity) server.m_5654_(), MINECRAFT.f_91073_);
			// The client copy must be the same class as the server entity, so the renderer is
			// checked against the class the server side creates.
			assertEquals(server.getClass(), client.getClass());
			EntityRenderer renderer = (EntityRenderer) MINECRAFT.renderers.get(type);
			// Copied into an ArrayList because List.of is immutable and eye-layer textures are
			// appended below.
			List<ResourceLocation> textures = new ArrayList<>(List.of(renderer.m_5478_(client)));
			if (renderer instanceof LivingEntityRenderer living)
				living.f_115291_.stream().filter(EyesLayer.class::isInstance).forEach(layer -> textures.add(((EyesLayer) layer).m_5708_().texture));
			// Each path must start with textures/, hold only word characters and slashes, and end
			// in a word character before .png; e.g. textures/entities/cow.png passes, while
			// textures/cow-1.png fails on the hyphen. The full location is the failure message.
			textures.forEach(texture -> assertTrue(texture.m_135815_().matches("textures/[\\w/]*\\w\\.png"), texture.toString()));
		}
	}

	@Test
	void theStrangeParticleLivesThreeToTwentyTicksWithoutGravityAndBlocksGetTheirLayers() {
		// 200 lifetimes are kept so that both their range and their spread can be checked.
		List<Integer> lifetimes = new ArrayList<>();
		for (int i = 0; i < 200; i++) {
			// Adds one particle at the origin with zero speed; the newest particle is then the
			// last element of the engine's list.
			MINECRAFT.f_91073_.m_7106_((SimpleParticleType) AmnesieModModParticleTypes.STRANGE_PARTICLE.get(), 0, 0, 0, 0, 0, 0);
			Particle particle = MINECRAFT.f_91061_.particles.get(MINECRAFT.f_91061_.particles.size() - 1);
			assertTrue(particle instanceof StrangeParticleParticle && particle.gravity() == 0);
			lifetimes.add(particle.m_107273_());
		}
		// Each lifetime must lie in 3 to 20 inclusive, which allows 18 values; more than 10
		// distinct values among 200 draws shows the lifetime varies rather than being a single
		// fixed number.
		assertTrue(lifetimes.stream().allMatch(t -> t >= 3 && t <= 20) && Set.copyOf(lifetimes).size() > 10);
		Particle last = MINECRAFT.f_91061_.particles.get(MINECRAFT.f_91061_.particles.size() - 1);
		// Ticking the engine exactly lifetime times keeps the last particle alive and one more
		// tick removes it; e.g. with lifetime 7 it is still listed after 7 ticks and gone after
		// the 8th.
		for (int i = 0; i < last.m_107273_(); i++)
			MINECRAFT.f_91061_.m_107388_();
		assertTrue(MINECRAFT.f_91061_.particles.contains(last));
		MINECRAFT.f_91061_.m_107388_();
		assertFalse(MINECRAFT.f_91061_.particles.contains(last));
		// Each block must be in layer m_110463_ and not in m_110451_; a block registered in both
		// fails.
		for (var block : List.of(AmnesieModModBlocks.CRYINGFLOWER, AmnesieModModBlocks.GHOST_DIRT, AmnesieModModBlocks.ANCIENT_SPAWNER))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get(), RenderType.m_110463_()) && !ItemBlockRenderTypes.canRenderInLayer(block.get(), RenderType.m_110451_()));
		// Source and flowing dark blood each need the m_110466_ layer; either left out fails its
		// own line.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(AmnesieModModFluids.DARK_BLOOD.get(), RenderType.m_110466_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(AmnesieModModFluids.FLOWING_DARK_BLOOD.get(), RenderType.m_110466_()));
	}

	/** A server player who has used a Blood Crafting Table placed at pos; its menu is open. */
	static BloodCraftingTableGUIMenu useTable(ServerLevel level, BlockPos pos) {
		// The same default state is both placed and used, so the use call acts on the state that
		// is in the level.
		BlockState table = AmnesieModModBlocks.BLOOD_CRAFTING_TABLE.get().m_49966_();
		level.m_7731_(pos, table, 3);
		// The player stands one block along +x from the table, in the same level.
		ServerPlayer player = spawn(new ServerPlayer(level), level, pos.m_142082_(1, 0, 0));
		// Using the block with the main hand on its top face must return SUCCESS; this call is
		// what opens the menu that the next line reads from the player.
		assertEquals(InteractionResult.SUCCESS, table.m_60734_().m_6227_(table, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP)));
		// The cast fails if any other kind of menu was opened.
		return (BloodCraftingTableGUIMenu) player.f_36096_;
	}

	@Test
	void usingTheBloodCraftingTableOpensItsMenuAndScreenAndEscapeClosesIt() {
		// Installs a fresh client player so the screen opened from the server side has a client
		// player to take its menu copy; this replaces any player left by an earlier test.
		LocalPlayer localPlayer = MINECRAFT.f_91074_ = new LocalPlayer(MINECRAFT.f_91073_);
		BloodCraftingTableGUIMenu menu = useTable(level(Level.f_46428_), new BlockPos(4, 65, -2));
		// The menu keeps the table's coordinates, and its slot list holds 37 entries.
		assertEquals(List.of(4, 65, -2, 37), List.of(menu.x, menu.y, menu.z, menu.f_38839_.size()));
		BloodCraftingTableGUIScreen screen = (BloodCraftingTableGUIScreen) MINECRAFT.f_91080_;
		// The client player's open container is its own menu with the same z, and the screen shows
		// exactly that menu.
		assertEquals(List.of(-2, localPlayer.f_36096_), List.of(((BloodCraftingTableGUIMenu) localPlayer.f_36096_).z, screen.m_6262_()));
		// The screen must hold one widget only, a Button captioned Craft; a widget of another type
		// fails the cast.
		assertEquals(List.of("Craft"), screen.f_169369_.stream().map(widget -> ((Button) widget).m_6035_().m_6111_()).toList());
		assertTrue(MINECRAFT.f_91068_.sendRepeatsToGui);
		// Key code 256 must be handled, clear the current screen, and put the player's open
		// container back to its own f_36095_ menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(MINECRAFT.f_91080_);
		assertEquals(localPlayer.f_36095_, localPlayer.f_36096_);
	}

	@Test
	void closingTheBloodCraftingTableGivesSlotZerosItemsBackToThePlayer() {
		BloodCraftingTableGUIMenu menu = useTable(level(Level.f_46428_), new BlockPos(-4, 65, 2));
		// Puts 4 mad rubies straight into menu slot 0, without any click handling.
		menu.get().get(0).m_5852_(new ItemStack(AmnesieModModItems.MAD_RUBY.get(), 4));
		// Closing the container through the menu's player must move slot 0's stack to the player:
		// the slot ends empty and inventory slot 0 holds the same item with count 4.
		menu.entity.m_6915_();
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		assertEquals(List.of(AmnesieModModItems.MAD_RUBY.get(), 4), List.of(menu.entity.m_150109_().m_8020_(0).m_41720_(), menu.entity.m_150109_().m_8020_(0).m_41613_()));
	}

	@Test
	void traderProceduresTurnPagesTakeAnItemAndSetTheTradersValues() {
		ServerLevel server = level(Level.f_46428_);
		List<Double> pages = new ArrayList<>();
		// Page is shared static state, so it is reset to 1 first; three server-side PagePlus calls
		// then trace 1 to 2 to 3 and wrap back to 1.
		AmnesieModModVariables.Page = 1;
		for (int i = 0; i < 3; i++) {
			PagePlusProcedure.execute(server);
			pages.add(AmnesieModModVariables.Page);
		}
		// With the client level PagePlus must leave Page at 1, since the first PagebasProcedure
		// call then wraps it to 3 before stepping 3 to 2 to 1.
		PagePlusProcedure.execute(MINECRAFT.f_91073_);
		for (int i = 0; i < 3; i++) {
			PagebasProcedure.execute();
			pages.add(AmnesieModModVariables.Page);
		}
		assertEquals(List.of(2.0, 3.0, 1.0, 3.0, 2.0, 1.0), pages);
		BloodCraftingTableGUIMenu menu = useTable(server, BlockPos.m_122022_(0));
		Slot slot = menu.get().get(0);
		slot.m_5852_(new ItemStack(AmnesieModModItems.MAD_RUBY.get(), 4));
		// With 4 rubies in the slot and gui_item_trade 7, one item is taken, leaving 3, and
		// TotalItemTrade becomes 6.0.
		AmnesieModModVariables.gui_item_trade = 7;
		RemoveemeraudeProcedure.execute(server, menu.entity);
		assertEquals(List.of(3, 6.0), List.of(slot.m_7993_().m_41613_(), AmnesieModModVariables.TotalItemTrade));
		// With the slot empty and gui_item_trade 5, the count stays 0 and TotalItemTrade still
		// becomes 4.0, so the total is set even when nothing is taken.
		slot.m_5852_(ItemStack.f_41583_);
		AmnesieModModVariables.gui_item_trade = 5;
		RemoveemeraudeProcedure.execute(server, menu.entity);
		assertEquals(List.of(0, 4.0), List.of(slot.m_7993_().m_41613_(), AmnesieModModVariables.TotalItemTrade));
		// The trader is built but never added to the level; the procedure only works on its
		// persistent data.
		StrangeCowEntity trader = new StrangeCowEntity(AmnesieModModEntities.STRANGE_COW.get(), server);
		DarkTraderLorsDeLapparitionInitialeDeLentiteProcedure.execute(trader);
		// The procedure draws at random, so each key is checked against its two allowed results:
		// itemtrade1 8 or 9, nbitemtrade1 and totalitemtrade 5 or 6.
		assertTrue(Set.of(8.0, 9.0).contains(trader.getPersistentData().m_128459_("itemtrade1")));
		assertTrue(Set.of(5.0, 6.0).contains(trader.getPersistentData().m_128459_("nbitemtrade1")));
		assertTrue(Set.of(5.0, 6.0).contains(trader.getPersistentData().m_128459_("totalitemtrade")));
	}
}
