/*
 * Gives the entity tetanus for 200 ticks, ten seconds, at amplifier 0; the effect register must
 * have run first, or get() fails.
 */
package net.mcreator.ga.procedures;

import net.mcreator.ga.init.GaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class TetanusEffectStartedappliedProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_7292_(new MobEffectInstance(GaModMobEffects.TETANUS.get(), 200, 0));
	}
}
