/*
 * A bag menu of 18 handler slots in two rows of nine, opened under the ancient bag menu type.
 */
package purple.fox.world.inventory;

public class AncientBagGuiMenu extends BagGuiMenu {
	public AncientBagGuiMenu(int id, net.minecraft.world.entity.player.Inventory inv, net.minecraft.network.FriendlyByteBuf extraData) {
		super(purple.fox.init.PurplefoxModMenus.ANCIENT_BAG_GUI, id, inv, extraData, 18);
	}
}
