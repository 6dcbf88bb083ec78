/*
 * On the server, takes one item from the first slot of the player's open menu when that menu
 * exposes its slots as a map, then sets the shared trade total to the item-trade count minus one.
 */
package net.mcreator.amnesiemod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.amnesiemod.network.AmnesieModModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;

public class RemoveemeraudeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				// Sends the changed slot to the client at once.
				_player.f_36096_.m_38946_();
			}
			AmnesieModModVariables.TotalItemTrade = AmnesieModModVariables.gui_item_trade - 1;
		}
	}
}
