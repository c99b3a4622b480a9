/*
 * Pickaxe item whose anonymous Tier repeats the hoe's constants exactly, including 0f from
 * m_6631_. Only the superclass and the two values passed after the tier differ between them.
 */
package net.mcreator.ga.item;

import net.mcreator.ga.init.GaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Big_RedPickaxeItem extends PickaxeItem {
	public Big_RedPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 14;
			}

			// The ingot entry is resolved through get() only when this method runs, so creating
			// the tier does not depend on it.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(GaModItems.BIG_RED_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
