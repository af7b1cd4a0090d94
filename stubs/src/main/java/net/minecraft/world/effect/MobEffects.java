// Stand-in
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Every effect gets colour 0 here, unlike Minecraft's.
	 */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0),
			f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
