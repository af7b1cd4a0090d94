// Stand-in
package net.minecraft.world.inventory;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
public class MenuType<T extends AbstractContainerMenu> extends net.minecraftforge.registries.ForgeRegistryEntry<MenuType<?>> {
	private final IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
	public T create(int windowId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData) { return factory.create(windowId, inventory, extraData); }
}
