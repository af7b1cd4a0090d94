/*
 * Creates every mod block as a static field and queues each one, in declaration order, into
 * REGISTRY. registerBlocks then hands the whole list to the registry event at once. Blocks with
 * custom behaviour come from their own classes; the rest are plain Block instances that get a
 * registry name and properties from the properties helper. A nested client-only subscriber sets
 * the soul crystal ore's render layer during client setup.
 */
package purple.fox.init;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import purple.fox.block.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurplefoxModBlocks {
	/**
	 * This must be declared above the block fields. Static initializers run top to bottom, so a
	 * list declared below them would still be null when the first register call tries to add to
	 * it.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * STONE (strength 3) and WOOD (strength 2) are single instances shared by every block that
	 * names them. GLASS_DOOR builds its own instance before chaining m_60955_, so that extra call
	 * stays off the shared ones.
	 */
	private static final BlockBehaviour.Properties STONE = properties(Material.f_76278_, 3f), WOOD = properties(Material.f_76320_, 2f);
	public static final Block MINT = register(new MintBlock());
	/**
	 * This block and the next get their own properties because they are harder than STONE: 4.5
	 * here and 5 below.
	 */
	public static final Block DEEPSLATE_ANCIENT_GOLD_ORE = register("deepslate_ancient_gold_ore", properties(Material.f_76278_, 4.5f));
	public static final Block ANCIENT_GOLD_BLOCK = register("ancient_gold_block", properties(Material.f_76278_, 5f));
	public static final Block GLASS_DOOR = register("glass_door", properties(Material.f_76275_, 1f).m_60955_());
	public static final Block SOUL_CRYSTAL_ORE = register(new SoulCrystalOreBlock());
	public static final Block TERRITE_ORE = register("territe_ore", STONE);
	public static final Block BALONITE_ORE = register("balonite_ore", STONE);
	public static final Block CEREZ_ORE = register("cerez_ore", STONE);
	public static final Block FRAMBIT_ORE = register("frambit_ore", STONE);
	public static final Block KRZYSIORITE_ORE = register("krzysiorite_ore", STONE);
	public static final Block SKYSTONE_ORE = register("skystone_ore", STONE);
	public static final Block GINGER_ORE = register("ginger_ore", STONE);
	public static final Block CHERRY_LOG = register("cherry_log", WOOD);
	public static final Block CHERRY_LEAVES = register(new CherryLeavesBlock());
	public static final Block CHERRY_PLANKS = register("cherry_planks", WOOD);
	public static final Block CHERRY_STAIRS = register(new CherryStairsBlock());
	public static final Block CHERRY_SLAB = register("cherry_slab", WOOD);
	public static final Block CHERRY_FENCE = register("cherry_fence", WOOD);
	public static final Block CHERRY_GATE = register("cherry_gate", WOOD);
	public static final Block PURPLE_DIAMOND_ORE = register(new PurpleDiamondOreBlock());
	public static final Block MYSTI_ORE = register("mysti_ore", STONE);
	public static final Block CRATE = register("crate", WOOD);
	public static final Block OAK_CASE = register("oak_case", WOOD);
	public static final Block WOOL_CASE = register("wool_case", properties(Material.f_76320_, 0.8f));
	public static final Block COBBLESTONE_CASE = register("cobblestone_case", properties(Material.f_76278_, 2f));
	public static final Block TRADING_STATION = register("trading_station", WOOD);
	public static final Block IRON_GENERATOR = register(new IronGeneratorBlock());
	public static final Block MYSTERY_BOX = register("mystery_box", WOOD);

	/**
	 * Returns its argument, so each field can be declared and queued in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * The registry name is set on the new Block before it is queued, because the registry needs
	 * every entry named.
	 */
	private static Block register(String registryname, BlockBehaviour.Properties properties) {
		return register(new Block(properties).setRegistryName(registryname));
	}

	/**
	 * Builds a new properties object on every call, so only STONE and WOOD are shared between
	 * blocks.
	 */
	private static BlockBehaviour.Properties properties(Material material, float strength) {
		return BlockBehaviour.Properties.m_60939_(material).m_60978_(strength);
	}

	@SubscribeEvent
	public static void registerBlocks(net.minecraftforge.event.RegistryEvent.Register<Block> event) {
		// registerAll receives the blocks in field order, with MINT first.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Subscribed only on the client distribution, so the render layer call never runs on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = net.minecraftforge.api.distmarker.Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent event) {
			SoulCrystalOreBlock.registerRenderLayer();
		}
	}
}
