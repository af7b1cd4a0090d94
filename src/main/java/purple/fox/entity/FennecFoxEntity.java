/*
 * A PathfinderMob whose behaviour is entirely inherited.
 */
package purple.fox.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class FennecFoxEntity extends PathfinderMob {
	public FennecFoxEntity(EntityType<FennecFoxEntity> type, Level world) {
		super(type, world);
	}
}
