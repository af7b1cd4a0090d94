/*
 * A mob that, each time m_6123_ is called with a player, first runs the inherited handling and
 * then runs FrostPlayerCollidesWithThisEntityProcedure on that player.
 */
package purple.fox.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrostEntity extends PathfinderMob {
	public FrostEntity(EntityType<FrostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		purple.fox.procedures.FrostPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}
}
