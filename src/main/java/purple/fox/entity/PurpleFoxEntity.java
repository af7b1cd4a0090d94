/*
 * A plain PathfinderMob with no overrides of its own.
 */
package purple.fox.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PurpleFoxEntity extends PathfinderMob {
	public PurpleFoxEntity(EntityType<PurpleFoxEntity> type, Level world) {
		super(type, world);
	}
}
