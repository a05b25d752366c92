/*
 * Gives a LivingEntity a new ACID_DRUG MobEffectInstance of 600 ticks at amplifier 1, with ambient
 * and visible both false, through m_7292_; null or non-living entities are skipped without error.
 */
package net.mcreator.brekingbadmethandmoredrugs.procedures;

import net.mcreator.brekingbadmethandmoredrugs.init.BrekingbadmethandmoredrugsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BbmamdmethFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(BrekingbadmethandmoredrugsModMobEffects.ACID_DRUG.get(), 600, 1, false, false));
	}
}
