/*
 * A PathfinderMob that adds nothing beyond the inherited code.
 */
package purple.fox.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ZomboidEntity extends PathfinderMob {
	public ZomboidEntity(EntityType<ZomboidEntity> type, Level world) {
		super(type, world);
	}
}
