/*
 * Builds the one block entity type, pairing MintBlockEntity's constructor with the mint block. It
 * registers that type when the block entity registry event fires on the mod bus.
 */
package purple.fox.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurplefoxModBlockEntities {
	/**
	 * Reading PurplefoxModBlocks.MINT here loads that class, so its whole block list is built
	 * first.
	 */
	public static final BlockEntityType<?> MINT = BlockEntityType.Builder.m_155273_(purple.fox.block.entity.MintBlockEntity::new, PurplefoxModBlocks.MINT).m_58966_(null).setRegistryName("mint");

	@net.minecraftforge.eventbus.api.SubscribeEvent
	public static void registerTileEntity(net.minecraftforge.event.RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().register(MINT);
	}
}
