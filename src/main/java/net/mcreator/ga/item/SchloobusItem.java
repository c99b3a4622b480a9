/*
 * Food item with large FoodProperties values (500 and 100f) and a Properties chain capped at 64.
 * It also has a client-only override returning true, a fixed tooltip line, and a hook that runs a
 * mod procedure once use of the item finishes.
 */
package net.mcreator.ga.item;

import java.util.List;

import net.mcreator.ga.procedures.SchloobusPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SchloobusItem extends Item {
	public SchloobusItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(500).m_38758_(100f).m_38765_().m_38767_()));
	}

	/**
	 * Marked client-only, so this override is present only on the client side; it ignores the
	 * stack and always returns true.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("om num num"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs on the user. The stack
		// returned is always the one the superclass produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SchloobusPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
