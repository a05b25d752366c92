/*
 * Defines the harmful acid_drug effect. Three overridden hooks, each given the affected living
 * entity, call AcidDrugStartProcedure, so the same group of vanilla effects is applied from each
 * of those entry points. m_6584_ answers true for any input.
 */
package net.mcreator.brekingbadmethandmoredrugs.potion;

import net.mcreator.brekingbadmethandmoredrugs.procedures.AcidDrugStartProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AcidDrugMobEffect extends MobEffect {
	public AcidDrugMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737844);
	}

	@Override
	public String m_19481_() {
		return "effect.brekingbadmethandmoredrugs.acid_drug";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		AcidDrugStartProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AcidDrugStartProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent call comes first, so its work on the attribute map is finished before the
		// procedure adds its effects.
		super.m_6386_(entity, attributeMap, amplifier);
		AcidDrugStartProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments and gives the same answer at every duration and amplifier.
		return true;
	}
}
