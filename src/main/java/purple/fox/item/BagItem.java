/*
 * A portable inventory item. Each stack gets its own ItemStackHandler, sized by slots, through a
 * capability provider. Using the item on the server opens a menu whose buffer carries the player's
 * block position and the hand used. The public constructor makes a 9-slot bag titled Bag;
 * subclasses pass their own size, title and menu, as AncientBagItem does with 18.
 */
package purple.fox.item;

import net.minecraft.world.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.*;

import purple.fox.init.*;
import purple.fox.world.inventory.PurplefoxModMenu;

public class BagItem extends Item {
	private final int slots;
	private final String title;
	private final MenuType<?> menu;

	public BagItem() {
		this(9, "Bag", PurplefoxModMenus.BAG_GUI);
		setRegistryName("bag");
	}

	/**
	 * The subclass path: the caller must also set the registry name, as the public constructor
	 * does with bag.
	 */
	protected BagItem(int slots, String title, MenuType<?> menu) {
		super(new Item.Properties().m_41491_(PurplefoxModTabs.TAB_PURPLE_FOX_TAB).m_41487_(1));
		this.slots = slots;
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level world, net.minecraft.world.entity.player.Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a server player opens the menu. The buffer holds the position first and then the
		// hand's ordinal as one byte, so the reader must decode them in that order.
		if (entity instanceof net.minecraft.server.level.ServerPlayer serverPlayer)
			PurplefoxModMenu.open(serverPlayer, title, menu, buf -> buf.m_130064_(entity.m_142538_()).writeByte(hand.ordinal()));
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, net.minecraft.nbt.CompoundTag compound) {
		// Runs for each new stack, so every bag stack gets a separate handler starting with slots
		// empty slots.
		return new InventoryCapability(new ItemStackHandler(slots));
	}

	private record InventoryCapability(ItemStackHandler inventory) implements ICapabilityProvider {
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, net.minecraft.core.Direction side) {
			// Answers only the item handler capability. Any other request, from any side, gets an
			// empty optional.
			if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return LazyOptional.of(() -> inventory).cast();
			return LazyOptional.empty();
		}
	}
}
