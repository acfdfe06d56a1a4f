/*
 * A plain item with no behaviour of its own. Its constructor only sets properties, calling
 * m_41487_ with 1 and using Rarity.COMMON.
 */
package net.mcreator.quorksforgemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicswordItem extends Item {
	public MagicswordItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
