/*
 * Declares a plain item whose tab argument is null, with m_41487_ set to 64 and common rarity.
 */
package net.mcreator.amnesiemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheBloodnightmareprojectileItem extends Item {
	public TheBloodnightmareprojectileItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
