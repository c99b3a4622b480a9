/*
 * Axe whose anonymous Tier has lower constants than the Big Red tools, and whose m_6282_ returns
 * Ingredient.m_151265_() rather than an item-based ingredient. On top of normal hit handling it
 * runs a mod procedure on the struck entity, and its tooltip describes that effect.
 */
package net.mcreator.ga.item;

import java.util.List;

import net.mcreator.ga.procedures.TetanusEffectStartedappliedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RustyItem extends AxeItem {
	public RustyItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.2f, new Item.Properties());
	}

	/**
	 * Calls the superclass first and keeps its result, then runs the procedure. It returns that
	 * saved value unchanged, so the procedure never alters what this hit reports.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives entity, the one hit, not sourceentity.
		TetanusEffectStartedappliedProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass lines, so it is the last tooltip entry.
		list.add(Component.m_237113_("Gives entity Tetanus when it is hit."));
	}
}
