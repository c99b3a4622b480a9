// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Set<MobEffect> effects = new HashSet<>();
	/**
	 * Health is stored unclamped here and the maximum below is fixed at 20, unlike Minecraft.
	 */
	private float health = 20;

	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect.m_19544_());
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.contains(effect);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return 20;
	}

	public void m_21153_(float health) {
		this.health = health;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
}
