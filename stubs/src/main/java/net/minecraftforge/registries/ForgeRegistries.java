// Stand-in for Minecraft 1.18.2 / Forge 40: only what amnesie_mod calls.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;

/**
 * Each registry here starts empty apart from the three sounds below, while Forge's registries hold
 * the vanilla entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entity_type", EntityType.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>("block_entity_type", BlockEntityType.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantment", Enchantment.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect", MobEffect.class);
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potion", Potion.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_type", ParticleType.class);
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("fluid", Fluid.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>("menu", MenuType.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", Biome.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", Feature.class);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>("worldgen/tree_decorator_type", TreeDecoratorType.class);
	/** Forge's order of registry events: blocks, items, then the others by registry name. */
	public static final List<ForgeRegistry<?>> ALL = List.of((ForgeRegistry<?>) BLOCKS, (ForgeRegistry<?>) ITEMS, (ForgeRegistry<?>) BLOCK_ENTITIES, (ForgeRegistry<?>) ENCHANTMENTS,
			(ForgeRegistry<?>) ENTITIES, (ForgeRegistry<?>) FLUIDS, (ForgeRegistry<?>) CONTAINERS, (ForgeRegistry<?>) MOB_EFFECTS, (ForgeRegistry<?>) PARTICLE_TYPES,
			(ForgeRegistry<?>) POTIONS, (ForgeRegistry<?>) SOUND_EVENTS, (ForgeRegistry<?>) BIOMES, (ForgeRegistry<?>) FEATURES, (ForgeRegistry<?>) TREE_DECORATOR_TYPES);

	static {
		// Only these three vanilla sounds exist here; Forge's sound registry holds every vanilla
		// sound.
		for (String vanilla : List.of("entity.generic.hurt", "entity.generic.death", "entity.cow.step"))
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(vanilla)).setRegistryName("minecraft:" + vanilla));
	}
}
