/*
 * Axe item whose tier is an anonymous Tier built inline, returning fixed constants and an
 * ingot-based ingredient. Apart from m_6631_, the constants match the sibling pickaxe, shovel, hoe
 * and sword.
 */
package net.mcreator.ga.item;

import net.mcreator.ga.init.GaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Big_RedAxeItem extends AxeItem {
	public Big_RedAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			// The ingot is read through get() only when this method runs, not when the tier object
			// is made.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GaModItems.BIG_RED_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
