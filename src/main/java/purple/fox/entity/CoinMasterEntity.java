/*
 * A mob that opens the Coin Master menu when a server player interacts with it. It writes the
 * player's block position, not its own, into the opening buffer. It returns SUCCESS on both sides.
 */
package purple.fox.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;

import purple.fox.init.PurplefoxModMenus;
import purple.fox.world.inventory.PurplefoxModMenu;

public class CoinMasterEntity extends PathfinderMob {
	public CoinMasterEntity(EntityType<CoinMasterEntity> type, net.minecraft.world.level.Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(net.minecraft.world.entity.player.Player sourceentity, InteractionHand hand) {
		// Client calls skip the menu because the ServerPlayer check fails there.
		if (sourceentity instanceof net.minecraft.server.level.ServerPlayer serverPlayer)
			PurplefoxModMenu.open(serverPlayer, "Coin Master", PurplefoxModMenus.COINMASTER_GUI, buf -> buf.m_130064_(sourceentity.m_142538_()));
		return InteractionResult.SUCCESS;
	}
}
