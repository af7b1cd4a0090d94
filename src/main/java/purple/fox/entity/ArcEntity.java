/*
 * A PathfinderMob that adds nothing to the inherited behaviour.
 */
package purple.fox.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ArcEntity extends PathfinderMob {
	public ArcEntity(EntityType<ArcEntity> type, Level world) {
		super(type, world);
	}
}
