/*
 * A plain item with no overridden behaviour, whose properties set common rarity and pass 64 to
 * m_41487_.
 */
package net.mcreator.quorksforgemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwordQiplusItem extends Item {
	public SwordQiplusItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
