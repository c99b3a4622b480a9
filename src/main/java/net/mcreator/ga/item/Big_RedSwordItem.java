/*
 * Sword item whose anonymous Tier shares the set's constants but returns 2f from m_6631_. It
 * passes 3 and -2.5f to SwordItem after the tier.
 */
package net.mcreator.ga.item;

import net.mcreator.ga.init.GaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Big_RedSwordItem extends SwordItem {
	public Big_RedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			// Builds a new Ingredient from a fresh ingot stack on every call, reading the ingot
			// entry at that moment.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GaModItems.BIG_RED_INGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
