// Stand-in
package net.minecraft.world.effect;
public class MobEffect extends net.minecraftforge.registries.ForgeRegistryEntry<MobEffect> {
	public MobEffect(MobEffectCategory category, int color) { }
	/**
	 * Empty here, while Minecraft applies the effect's attribute modifiers.
	 */
	public void m_6385_(net.minecraft.world.entity.LivingEntity entity, net.minecraft.world.entity.ai.attributes.AttributeMap attributes, int amplifier) { }
}
