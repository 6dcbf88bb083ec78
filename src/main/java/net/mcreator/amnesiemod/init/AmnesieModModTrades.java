/*
 * Adds three mod-item barters to one villager profession's trade pools when Forge fires
 * VillagerTradesEvent, appending after the listings already present.
 */
package net.mcreator.amnesiemod.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AmnesieModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Keyed by trade level; the lists belong to the event, so adding to them is what makes the
		// new trades appear.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

		if (event.getType() == VillagerProfession.f_35586_) {
			// BasicItemListing takes two price stacks, the result, max uses, villager XP and price
			// multiplier: here 5 MAD_RUBY plus 3 MANTISARM buy 2 OMBER_EYE, 10 uses, 5 XP, 0.05.
			trades.get(1).add(new BasicItemListing(new ItemStack(AmnesieModModItems.MAD_RUBY.get(), 5),
					new ItemStack(AmnesieModModItems.MANTISARM.get(), 3),
					new ItemStack(AmnesieModModItems.OMBER_EYE.get(), 2), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(AmnesieModModItems.MAD_RUBY.get(), 3),
					new ItemStack(AmnesieModModItems.ANCIENT_GHOST_TEETH.get(), 3),
					new ItemStack(AmnesieModModItems.OMBER_EYE.get(), 2), 15, 5, 0.05f));
			// Level 1 thus gets two new listings and level 2 gets one.
			trades.get(1).add(new BasicItemListing(new ItemStack(AmnesieModModItems.MAD_RUBY.get(), 6),
					new ItemStack(AmnesieModModBlocks.MAD_ORES_BLOCK.get()),
					new ItemStack(AmnesieModModItems.DARKNESS_EYE.get()), 10, 5, 0.05f));
		}
	}
}
