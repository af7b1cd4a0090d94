/*
 * A PathfinderMob with no custom behaviour, only a constructor.
 */
package purple.fox.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SoulbondEntity extends PathfinderMob {
	public SoulbondEntity(EntityType<SoulbondEntity> type, Level world) {
		super(type, world);
	}
}
