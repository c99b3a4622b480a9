/*
 * Plain item type set up only through its Item.Properties chain, like the ingot.
 */
package net.mcreator.ga.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawBigRedItem extends Item {
	public RawBigRedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
