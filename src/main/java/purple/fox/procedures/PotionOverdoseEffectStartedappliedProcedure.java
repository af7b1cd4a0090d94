/*
 * Sets the entity's potionoverdose capability value to 0 and syncs it; a null entity, or one
 * without the capability, is left unchanged.
 */
package purple.fox.procedures;

import net.minecraft.world.entity.Entity;

import purple.fox.network.PurplefoxModVariables;

public class PotionOverdoseEffectStartedappliedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(PurplefoxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.potionoverdose = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
