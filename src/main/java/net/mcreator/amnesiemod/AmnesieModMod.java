/*
 * Sets up the amnesie_mod mod and one network channel for its messages. When the mod is
 * constructed it first calls AmnesieModModTabs.load(), then attaches every content REGISTRY
 * (blocks, items, entities, fluids, biomes and the rest) to the mod event bus. Other code sends
 * messages through the shared PACKET_HANDLER channel. It adds message types with
 * addNetworkMessage, which numbers them in the order the calls are made.
 */
package net.mcreator.amnesiemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.amnesiemod.init.AmnesieModModBiomes;
import net.mcreator.amnesiemod.init.AmnesieModModBlockEntities;
import net.mcreator.amnesiemod.init.AmnesieModModBlocks;
import net.mcreator.amnesiemod.init.AmnesieModModEnchantments;
import net.mcreator.amnesiemod.init.AmnesieModModEntities;
import net.mcreator.amnesiemod.init.AmnesieModModFeatures;
import net.mcreator.amnesiemod.init.AmnesieModModFluids;
import net.mcreator.amnesiemod.init.AmnesieModModItems;
import net.mcreator.amnesiemod.init.AmnesieModModMobEffects;
import net.mcreator.amnesiemod.init.AmnesieModModParticleTypes;
import net.mcreator.amnesiemod.init.AmnesieModModPotions;
import net.mcreator.amnesiemod.init.AmnesieModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("amnesie_mod")
public class AmnesieModMod {
  public static final Logger LOGGER = LogManager.getLogger(AmnesieModMod.class);
  public static final String MODID = "amnesie_mod";
  private static final String PROTOCOL_VERSION = "1";
  /**
   * The channel is named amnesie_mod:amnesie_mod and reports version "1". Both the client and
   * server checks are PROTOCOL_VERSION::equals, so a peer is accepted only if it reports exactly
   * "1".
   */
  public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
  /**
   * Counter for the next message id. It starts at 0 and only addNetworkMessage advances it, so ids
   * follow call order and both sides must register messages in the same sequence.
   */
  private static int messageID = 0;
  
  public AmnesieModMod() {
    // Tabs are loaded before any registry is attached to the bus.
    AmnesieModModTabs.load();
    IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    // Each REGISTRY registers with the same mod event bus, so its entries are added when that bus
    // fires the registry events.
    AmnesieModModBlocks.REGISTRY.register(bus);
    AmnesieModModItems.REGISTRY.register(bus);
    AmnesieModModEntities.REGISTRY.register(bus);
    AmnesieModModBlockEntities.REGISTRY.register(bus);
    AmnesieModModFeatures.REGISTRY.register(bus);
    AmnesieModModFluids.REGISTRY.register(bus);
    AmnesieModModEnchantments.REGISTRY.register(bus);
    AmnesieModModMobEffects.REGISTRY.register(bus);
    AmnesieModModPotions.REGISTRY.register(bus);
    AmnesieModModBiomes.REGISTRY.register(bus);
    AmnesieModModParticleTypes.REGISTRY.register(bus);
  }
  
  public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
      BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
    // The current messageID is used and then incremented, so the first message gets 0, the second
    // 1, and so on.
    PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
    messageID++;
  }
}
