/*
 * Registers the mod's 32 blocks through one DeferredRegister under the amnesie_mod namespace, so
 * each name becomes an id such as amnesie_mod:mad_wood_log. The suppliers run only when the
 * register fires during the block registry event, which needs REGISTRY to be attached to the mod
 * event bus; until then, get() on any field throws. A client-only handler then sets render layers
 * for three of these blocks.
 */
package net.mcreator.amnesiemod.init;

import net.mcreator.amnesiemod.block.AmnesieDimensionPortalBlock;
import net.mcreator.amnesiemod.block.AncientSpawnerBlock;
import net.mcreator.amnesiemod.block.BloodCraftingTableBlock;
import net.mcreator.amnesiemod.block.BloodDirtBlock;
import net.mcreator.amnesiemod.block.BloodHeadBlock;
import net.mcreator.amnesiemod.block.Blood_WoodFenceBlock;
import net.mcreator.amnesiemod.block.Blood_WoodFenceGateBlock;
import net.mcreator.amnesiemod.block.Blood_WoodLeavesBlock;
import net.mcreator.amnesiemod.block.Blood_WoodLogBlock;
import net.mcreator.amnesiemod.block.Blood_WoodPlanksBlock;
import net.mcreator.amnesiemod.block.Blood_WoodSlabBlock;
import net.mcreator.amnesiemod.block.Blood_WoodStairsBlock;
import net.mcreator.amnesiemod.block.Blood_WoodWoodBlock;
import net.mcreator.amnesiemod.block.CryingflowerBlock;
import net.mcreator.amnesiemod.block.DarkBloodBlock;
import net.mcreator.amnesiemod.block.DeepBloodBlockBlock;
import net.mcreator.amnesiemod.block.EnragedHeadBlock;
import net.mcreator.amnesiemod.block.GhostDimensionPortalBlock;
import net.mcreator.amnesiemod.block.GhostDirtBlock;
import net.mcreator.amnesiemod.block.GhostwoodBlock;
import net.mcreator.amnesiemod.block.MadGrassBlock;
import net.mcreator.amnesiemod.block.MadOresBlock;
import net.mcreator.amnesiemod.block.MadOresBlockBlock;
import net.mcreator.amnesiemod.block.Mad_WoodFenceBlock;
import net.mcreator.amnesiemod.block.Mad_WoodFenceGateBlock;
import net.mcreator.amnesiemod.block.Mad_WoodLeavesBlock;
import net.mcreator.amnesiemod.block.Mad_WoodLogBlock;
import net.mcreator.amnesiemod.block.Mad_WoodPlanksBlock;
import net.mcreator.amnesiemod.block.Mad_WoodSlabBlock;
import net.mcreator.amnesiemod.block.Mad_WoodStairsBlock;
import net.mcreator.amnesiemod.block.Mad_WoodWoodBlock;
import net.mcreator.amnesiemod.block.TheMadNightmareHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmnesieModModBlocks {
	/**
	 * Every register call below goes through this one instance. A name used twice makes register
	 * throw, and each name must be a valid lowercase resource path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"amnesie_mod");
	/**
	 * Fields are typed as plain Block, so code that needs a subclass method must cast the result
	 * of get().
	 */
	public static final RegistryObject<Block> MAD_ORES = REGISTRY.register("mad_ores", () -> new MadOresBlock());
	/**
	 * Each supplier builds its block when the registry event runs. The registry keeps that single
	 * instance, so get() returns the same object every time.
	 */
	public static final RegistryObject<Block> MAD_GRASS = REGISTRY.register("mad_grass", () -> new MadGrassBlock());
	/**
	 * Eight mad_wood_* entries follow, from wood through fence_gate, and the blood_wood_* group
	 * below repeats the same eight suffixes.
	 */
	public static final RegistryObject<Block> MAD_WOOD_WOOD = REGISTRY.register("mad_wood_wood",
			() -> new Mad_WoodWoodBlock());
	public static final RegistryObject<Block> MAD_WOOD_LOG = REGISTRY.register("mad_wood_log",
			() -> new Mad_WoodLogBlock());
	public static final RegistryObject<Block> MAD_WOOD_PLANKS = REGISTRY.register("mad_wood_planks",
			() -> new Mad_WoodPlanksBlock());
	public static final RegistryObject<Block> MAD_WOOD_LEAVES = REGISTRY.register("mad_wood_leaves",
			() -> new Mad_WoodLeavesBlock());
	public static final RegistryObject<Block> MAD_WOOD_STAIRS = REGISTRY.register("mad_wood_stairs",
			() -> new Mad_WoodStairsBlock());
	public static final RegistryObject<Block> MAD_WOOD_SLAB = REGISTRY.register("mad_wood_slab",
			() -> new Mad_WoodSlabBlock());
	public static final RegistryObject<Block> MAD_WOOD_FENCE = REGISTRY.register("mad_wood_fence",
			() -> new Mad_WoodFenceBlock());
	public static final RegistryObject<Block> MAD_WOOD_FENCE_GATE = REGISTRY.register("mad_wood_fence_gate",
			() -> new Mad_WoodFenceGateBlock());
	/**
	 * Models, blockstates and loot tables are matched to a block by this id, so renaming it cuts
	 * that link. The same applies to every name here.
	 */
	public static final RegistryObject<Block> AMNESIE_DIMENSION_PORTAL = REGISTRY.register("amnesie_dimension_portal",
			() -> new AmnesieDimensionPortalBlock());
	/**
	 * mad_ores_block and mad_ores are separate ids built from separate classes, and neither
	 * registration depends on the other.
	 */
	public static final RegistryObject<Block> MAD_ORES_BLOCK = REGISTRY.register("mad_ores_block",
			() -> new MadOresBlockBlock());
	public static final RegistryObject<Block> BLOOD_WOOD_WOOD = REGISTRY.register("blood_wood_wood",
			() -> new Blood_WoodWoodBlock());
	public static final RegistryObject<Block> BLOOD_WOOD_LOG = REGISTRY.register("blood_wood_log",
			() -> new Blood_WoodLogBlock());
	public static final RegistryObject<Block> BLOOD_WOOD_PLANKS = REGISTRY.register("blood_wood_planks",
			() -> new Blood_WoodPlanksBlock());
	public static final RegistryObject<Block> BLOOD_WOOD_LEAVES = REGISTRY.register("blood_wood_leaves",
			() -> new Blood_WoodLeavesBlock());
	public static final RegistryObject<Block> BLOOD_WOOD_STAIRS = REGISTRY.register("blood_wood_stairs",
			() -> new Blood_WoodStairsBlock());
	public static final RegistryObject<Block> BLOOD_WOOD_SLAB = REGISTRY.register("blood_wood_slab",
			() -> new Blood_WoodSlabBlock());
	public static final RegistryObject<Block> BLOOD_WOOD_FENCE = REGISTRY.register("blood_wood_fence",
			() -> new Blood_WoodFenceBlock());
	public static final RegistryObject<Block> BLOOD_WOOD_FENCE_GATE = REGISTRY.register("blood_wood_fence_gate",
			() -> new Blood_WoodFenceGateBlock());
	public static final RegistryObject<Block> BLOOD_DIRT = REGISTRY.register("blood_dirt", () -> new BloodDirtBlock());
	/**
	 * CRYINGFLOWER, GHOST_DIRT and ANCIENT_SPAWNER also get registerRenderLayer calls in
	 * ClientSideHandler, so removing or replacing any of them needs a matching change there.
	 */
	public static final RegistryObject<Block> CRYINGFLOWER = REGISTRY.register("cryingflower",
			() -> new CryingflowerBlock());
	/**
	 * blood_head, the_mad_nightmare_head and enraged_head are three separate ids, each built from
	 * its own class.
	 */
	public static final RegistryObject<Block> BLOOD_HEAD = REGISTRY.register("blood_head", () -> new BloodHeadBlock());
	public static final RegistryObject<Block> THE_MAD_NIGHTMARE_HEAD = REGISTRY.register("the_mad_nightmare_head",
			() -> new TheMadNightmareHeadBlock());
	public static final RegistryObject<Block> BLOOD_CRAFTING_TABLE = REGISTRY.register("blood_crafting_table",
			() -> new BloodCraftingTableBlock());
	public static final RegistryObject<Block> ENRAGED_HEAD = REGISTRY.register("enraged_head",
			() -> new EnragedHeadBlock());
	public static final RegistryObject<Block> GHOST_DIRT = REGISTRY.register("ghost_dirt", () -> new GhostDirtBlock());
	public static final RegistryObject<Block> GHOSTWOOD = REGISTRY.register("ghostwood", () -> new GhostwoodBlock());
	public static final RegistryObject<Block> GHOST_DIMENSION_PORTAL = REGISTRY.register("ghost_dimension_portal",
			() -> new GhostDimensionPortalBlock());
	public static final RegistryObject<Block> ANCIENT_SPAWNER = REGISTRY.register("ancient_spawner",
			() -> new AncientSpawnerBlock());
	/**
	 * Ids come only from the string names, not from field order, so a block appended after these
	 * leaves every earlier id unchanged.
	 */
	public static final RegistryObject<Block> DARK_BLOOD = REGISTRY.register("dark_blood", () -> new DarkBloodBlock());
	public static final RegistryObject<Block> DEEP_BLOOD_BLOCK = REGISTRY.register("deep_blood_block",
			() -> new DeepBloodBlockBlock());

	/**
	 * Subscribing to the MOD bus with value Dist.CLIENT means only a client loads and runs this
	 * handler, so a dedicated server never touches the render-layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CryingflowerBlock.registerRenderLayer();
			GhostDirtBlock.registerRenderLayer();
			AncientSpawnerBlock.registerRenderLayer();
		}
	}
}
