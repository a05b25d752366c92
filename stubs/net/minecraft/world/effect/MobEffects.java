// Stands in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Each effect here is harmful with colour 0, unlike Minecraft's varied registered effects.
 */
public class MobEffects {
	public static final MobEffect f_19604_ = effect("f_19604_");
	public static final MobEffect f_19596_ = effect("f_19596_");
	public static final MobEffect f_19591_ = effect("f_19591_");
	public static final MobEffect f_19605_ = effect("f_19605_");

	private static MobEffect effect(String descriptionId) {
		return new MobEffect(MobEffectCategory.HARMFUL, 0) {
			@Override
			public String m_19481_() {
				return descriptionId;
			}
		};
	}
}
