/*
 * A PathfinderMob subclass that only passes its arguments to super.
 */
package purple.fox.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SkelekingEntity extends PathfinderMob {
	public SkelekingEntity(EntityType<SkelekingEntity> type, Level world) {
		super(type, world);
	}
}
