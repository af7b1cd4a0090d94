/*
 * Registers a harmful mob effect named potion_overdose. The override passes only the entity to the
 * overdose procedure and ignores the attribute map and amplifier.
 */
package purple.fox.potion;

import net.minecraft.world.effect.*;

public class PotionOverdoseMobEffect extends MobEffect {
	public PotionOverdoseMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
		setRegistryName("potion_overdose");
	}

	@Override
	public void m_6385_(net.minecraft.world.entity.LivingEntity entity, net.minecraft.world.entity.ai.attributes.AttributeMap attributeMap, int amplifier) {
		purple.fox.procedures.PotionOverdoseEffectStartedappliedProcedure.execute(entity);
	}
}
