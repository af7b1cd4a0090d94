/*
 * An 18-slot bag titled Ancient Bag that opens ANCIENT_BAG_GUI.
 */
package purple.fox.item;

public class AncientBagItem extends BagItem {
	public AncientBagItem() {
		super(18, "Ancient Bag", purple.fox.init.PurplefoxModMenus.ANCIENT_BAG_GUI);
		setRegistryName("ancient_bag");
	}
}
