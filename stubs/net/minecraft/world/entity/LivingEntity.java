// Stands in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

/**
 * Adding an effect just replaces the map entry, unlike Minecraft, which checks and merges effects.
 */
public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public void m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect, instance);
	}
}
