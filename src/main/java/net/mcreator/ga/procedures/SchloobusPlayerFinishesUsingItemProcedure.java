/*
 * Fully heals the entity by setting its health to its maximum.
 */
package net.mcreator.ga.procedures;

import net.minecraft.world.entity.LivingEntity;

public class SchloobusPlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		entity.m_21153_(entity.m_21233_());
	}
}
