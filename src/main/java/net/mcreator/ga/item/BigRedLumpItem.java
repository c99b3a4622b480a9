/*
 * Plain item type whose only setup is its chained Item.Properties values.
 */
package net.mcreator.ga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigRedLumpItem extends Item {
	public BigRedLumpItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
