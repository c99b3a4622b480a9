/*
 * Edible item whose Properties chain caps stacks at 32 and attaches FoodProperties built with 1
 * and 16f. It adds two overrides: one returns a constant float, and the other appends a fixed
 * tooltip line.
 */
package net.mcreator.ga.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleCarrotItem extends Item {
	public PurpleCarrotItem() {
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(16f).m_38765_().m_38767_()));
	}

	/**
	 * Ignores both the stack and the block state, so every block yields 0.1f.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.1f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines go in first, so the custom text always follows them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("oooooo"));
	}
}
