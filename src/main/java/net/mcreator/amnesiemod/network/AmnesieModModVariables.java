/*
 * Holds static trade and page counters shared by every caller in the running game; the setup
 * handler is registered on the mod event bus but does nothing.
 */
package net.mcreator.amnesiemod.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmnesieModModVariables {
	public static double gui_item_trade = 0;
	public static double gui_TMitem_trade = 0;
	public static double TotalItemTrade = 0;
	public static double Page = 1;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
