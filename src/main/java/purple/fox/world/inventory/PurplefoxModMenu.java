/*
 * Base for the mod's menus. It reads a block position from the extra data, adds the player's 36
 * inventory slots, and keeps each subclass slot in a map by its own index, which get() returns.
 * Shift-click transfer returns the empty stack for every index. open() sends the extra data to the
 * client and builds the server menu from a fresh buffer filled by the same consumer, so both sides
 * read the same bytes.
 */
package purple.fox.world.inventory;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class PurplefoxModMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final net.minecraft.world.level.Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Keys are the subclass's own slot numbers, not menu-wide indexes: custom slot 0 is menu slot
	 * 36, after the inventory slots.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected PurplefoxModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Reads three coordinates first, so all extra data must start with the position;
		// subclasses read whatever follows it.
		net.minecraft.core.BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Slot si goes at x = 8 + (si % 9) * 18; slots 0 to 8 go at y 142 and the rest at 66 + (si
		// / 9) * 18, so slot 9 is at (8, 84) and slot 35 at (152, 120).
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	protected void customSlot(int index, Slot slot) {
		this.customSlots.put(index, this.m_38897_(slot));
	}

	@Override
	public net.minecraft.world.item.ItemStack m_7648_(Player playerIn, int index) {
		return net.minecraft.world.item.ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	public static void open(net.minecraft.server.level.ServerPlayer player, String title, MenuType<?> type, Consumer<FriendlyByteBuf> extraData) {
		net.minecraftforge.fmllegacy.network.NetworkHooks.openGui(player, new net.minecraft.world.MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// A new buffer is filled on each call, so the server menu reads from the start of
				// the same data the consumer writes for the client.
				FriendlyByteBuf packetBuffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
				extraData.accept(packetBuffer);
				return type.create(id, inventory, packetBuffer);
			}
		}, extraData);
	}
}
