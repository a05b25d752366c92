/*
 * Applies four vanilla mob effects to a living entity, each lasting 120 ticks at amplifier 1. A
 * null or non-living entity gets nothing.
 */
package net.mcreator.brekingbadmethandmoredrugs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcidDrugStartProcedure {
	public static void execute(Entity entity) {
		// Callers pass the entity straight through from effect and item hooks, so a null entity
		// stops here with no effect.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1, false, false));
	}
}
