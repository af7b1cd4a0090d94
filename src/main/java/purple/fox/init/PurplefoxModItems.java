/*
 * Builds every item of the mod as a static constant and queues each one in a private list. When
 * Forge posts the item registry event on the mod bus, the whole list goes to its item registry.
 * Each constant comes from one of two register overloads: one takes a finished Item, the other
 * wraps a block from PurplefoxModBlocks in a BlockItem for a creative tab. All constants are built
 * during class initialization. By then the block fields, the entity fields used by the spawn eggs
 * and the tab fields of PurplefoxModTabs must already hold their objects. Registration follows the
 * order of the field declarations.
 */
package purple.fox.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import purple.fox.item.AncientBagItem;
import purple.fox.item.AncientGoldIngotItem;
import purple.fox.item.AncientGoldNuggetItem;
import purple.fox.item.BagItem;
import purple.fox.item.BaloniteItem;
import purple.fox.item.CerezItem;
import purple.fox.item.CoinAncientItem;
import purple.fox.item.CoinCopperItem;
import purple.fox.item.CoinGoldItem;
import purple.fox.item.CoinIronItem;
import purple.fox.item.CoinObsidianItem;
import purple.fox.item.DiamondAppleItem;
import purple.fox.item.DiamondRodItem;
import purple.fox.item.EmeraldAppleItem;
import purple.fox.item.FrambitItem;
import purple.fox.item.GingerItem;
import purple.fox.item.GreenCoalItem;
import purple.fox.item.HammerItem;
import purple.fox.item.KrzysioriteItem;
import purple.fox.item.MagmaAppleItem;
import purple.fox.item.ManaBattleaxeItem;
import purple.fox.item.MidasSwordItem;
import purple.fox.item.MystiDustItem;
import purple.fox.item.MystiIngotItem;
import purple.fox.item.PurpleDiamondItem;
import purple.fox.item.ReinforcedIronAxeItem;
import purple.fox.item.ReinforcedIronHoeItem;
import purple.fox.item.ReinforcedIronIngotItem;
import purple.fox.item.ReinforcedIronPickaxeItem;
import purple.fox.item.ReinforcedIronShovelItem;
import purple.fox.item.ReinforcedIronSwordItem;
import purple.fox.item.SkystoneItem;
import purple.fox.item.SoulAxeItem;
import purple.fox.item.SoulCrystalItem;
import purple.fox.item.SoulGemItem;
import purple.fox.item.SoulPickaxeItem;
import purple.fox.item.SoulStoneItem;
import purple.fox.item.SwallowItem;
import purple.fox.item.TeleportationPotionItem;
import purple.fox.item.TerriteItem;

/**
 * Puts the static registerItems handler on the mod event bus, which is where registry events are
 * posted, rather than on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurplefoxModItems {
	/**
	 * Holds items in creation order until registerItems runs. It is declared above every item
	 * constant because static initializers run top to bottom. Placed below them, it would still be
	 * null when the first register call adds to it.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * register(Item) sets no name or properties on the item. It only queues the instance and
	 * returns it, so the constant and the registered entry are the same object.
	 */
	public static final Item COIN_IRON = register(new CoinIronItem());
	public static final Item COIN_GOLD = register(new CoinGoldItem());
	public static final Item COIN_COPPER = register(new CoinCopperItem());
	public static final Item HAMMER = register(new HammerItem());
	/**
	 * Block items take their registry name from the block, so the block must already carry one.
	 * The tab argument is read at this moment, which means it is null unless
	 * PurplefoxModTabs.load() ran before this class was initialized.
	 */
	public static final Item MINT = register(PurplefoxModBlocks.MINT, PurplefoxModTabs.TAB_PURPLE_FOX_TAB);
	/**
	 * Spawn eggs are built inline. The entity type comes from PurplefoxModEntities, the two int
	 * arguments go straight to SpawnEggItem, every egg uses the mob tab, and the name is set here.
	 * setRegistryName returns the item, so the result can be handed directly to register.
	 */
	public static final Item ZOMBOID = register(new SpawnEggItem(PurplefoxModEntities.ZOMBOID, -10210780, -16738048, new Item.Properties().m_41491_(PurplefoxModTabs.TAB_PURPLE_FOX_MOB_TAB)).setRegistryName("zomboid_spawn_egg"));
	public static final Item FROST = register(new SpawnEggItem(PurplefoxModEntities.FROST, -6684673, -13382401, new Item.Properties().m_41491_(PurplefoxModTabs.TAB_PURPLE_FOX_MOB_TAB)).setRegistryName("frost_spawn_egg"));
	public static final Item ARC = register(new SpawnEggItem(PurplefoxModEntities.ARC, -10066177, -13312, new Item.Properties().m_41491_(PurplefoxModTabs.TAB_PURPLE_FOX_MOB_TAB)).setRegistryName("arc_spawn_egg"));
	public static final Item SKELEKING = register(new SpawnEggItem(PurplefoxModEntities.SKELEKING, -1, -13312, new Item.Properties().m_41491_(PurplefoxModTabs.TAB_PURPLE_FOX_MOB_TAB)).setRegistryName("skeleking_spawn_egg"));
	public static final Item DIAMOND_ROD = register(new DiamondRodItem());
	public static final Item ANCIENT_GOLD_INGOT = register(new AncientGoldIngotItem());
	public static final Item ANCIENT_GOLD_NUGGET = register(new AncientGoldNuggetItem());
	/**
	 * This block item goes into a vanilla creative tab taken from a CreativeModeTab constant. That
	 * field belongs to the game class, so it does not depend on PurplefoxModTabs.load().
	 */
	public static final Item DEEPSLATE_ANCIENT_GOLD_ORE = register(PurplefoxModBlocks.DEEPSLATE_ANCIENT_GOLD_ORE, CreativeModeTab.f_40749_);
	public static final Item MIDAS_SWORD = register(new MidasSwordItem());
	public static final Item COIN_OBSIDIAN = register(new CoinObsidianItem());
	public static final Item COIN_ANCIENT = register(new CoinAncientItem());
	public static final Item ANCIENT_GOLD_BLOCK = register(PurplefoxModBlocks.ANCIENT_GOLD_BLOCK, CreativeModeTab.f_40749_);
	public static final Item REINFORCED_IRON_INGOT = register(new ReinforcedIronIngotItem());
	public static final Item REINFORCED_IRON_PICKAXE = register(new ReinforcedIronPickaxeItem());
	public static final Item REINFORCED_IRON_AXE = register(new ReinforcedIronAxeItem());
	public static final Item REINFORCED_IRON_SHOVEL = register(new ReinforcedIronShovelItem());
	public static final Item REINFORCED_IRON_HOE = register(new ReinforcedIronHoeItem());
	public static final Item REINFORCED_IRON_SWORD = register(new ReinforcedIronSwordItem());
	public static final Item GLASS_DOOR = register(PurplefoxModBlocks.GLASS_DOOR, PurplefoxModTabs.TAB_PURPLE_FOX_TAB);
	public static final Item PURPLE_FOX = register(new SpawnEggItem(PurplefoxModEntities.PURPLE_FOX, -13057, -6750004, new Item.Properties().m_41491_(PurplefoxModTabs.TAB_PURPLE_FOX_MOB_TAB)).setRegistryName("purple_fox_spawn_egg"));
	public static final Item PURPLE_DIAMOND = register(new PurpleDiamondItem());
	public static final Item BALONITE = register(new BaloniteItem());
	public static final Item CEREZ = register(new CerezItem());
	public static final Item SOUL_CRYSTAL = register(new SoulCrystalItem());
	public static final Item TERRITE = register(new TerriteItem());
	public static final Item FRAMBIT = register(new FrambitItem());
	public static final Item GINGER = register(new GingerItem());
	public static final Item KRZYSIORITE = register(new KrzysioriteItem());
	public static final Item SKYSTONE = register(new SkystoneItem());
	/**
	 * The ore blocks from here on use the gems tab, the same tab that shows BALONITE as its icon.
	 */
	public static final Item SOUL_CRYSTAL_ORE = register(PurplefoxModBlocks.SOUL_CRYSTAL_ORE, PurplefoxModTabs.TAB_PURPLE_FOX_GEMS);
	public static final Item TERRITE_ORE = register(PurplefoxModBlocks.TERRITE_ORE, PurplefoxModTabs.TAB_PURPLE_FOX_GEMS);
	public static final Item BALONITE_ORE = register(PurplefoxModBlocks.BALONITE_ORE, PurplefoxModTabs.TAB_PURPLE_FOX_GEMS);
	public static final Item CEREZ_ORE = register(PurplefoxModBlocks.CEREZ_ORE, PurplefoxModTabs.TAB_PURPLE_FOX_GEMS);
	public static final Item FRAMBIT_ORE = register(PurplefoxModBlocks.FRAMBIT_ORE, PurplefoxModTabs.TAB_PURPLE_FOX_GEMS);
	public static final Item KRZYSIORITE_ORE = register(PurplefoxModBlocks.KRZYSIORITE_ORE, PurplefoxModTabs.TAB_PURPLE_FOX_GEMS);
	public static final Item SKYSTONE_ORE = register(PurplefoxModBlocks.SKYSTONE_ORE, PurplefoxModTabs.TAB_PURPLE_FOX_GEMS);
	public static final Item GINGER_ORE = register(PurplefoxModBlocks.GINGER_ORE, PurplefoxModTabs.TAB_PURPLE_FOX_GEMS);
	public static final Item SOUL_STONE = register(new SoulStoneItem());
	public static final Item SOUL_GEM = register(new SoulGemItem());
	public static final Item SOUL_AXE = register(new SoulAxeItem());
	public static final Item SOUL_PICKAXE = register(new SoulPickaxeItem());
	/**
	 * The cherry blocks are spread over two vanilla tab constants, f_40749_ and f_40750_,
	 * following the same pattern as the other vanilla-tab entries.
	 */
	public static final Item CHERRY_LOG = register(PurplefoxModBlocks.CHERRY_LOG, CreativeModeTab.f_40749_);
	public static final Item CHERRY_LEAVES = register(PurplefoxModBlocks.CHERRY_LEAVES, CreativeModeTab.f_40750_);
	public static final Item CHERRY_PLANKS = register(PurplefoxModBlocks.CHERRY_PLANKS, CreativeModeTab.f_40749_);
	public static final Item CHERRY_STAIRS = register(PurplefoxModBlocks.CHERRY_STAIRS, CreativeModeTab.f_40749_);
	public static final Item CHERRY_SLAB = register(PurplefoxModBlocks.CHERRY_SLAB, CreativeModeTab.f_40749_);
	public static final Item CHERRY_FENCE = register(PurplefoxModBlocks.CHERRY_FENCE, CreativeModeTab.f_40750_);
	public static final Item CHERRY_GATE = register(PurplefoxModBlocks.CHERRY_GATE, CreativeModeTab.f_40750_);
	public static final Item GREEN_COAL = register(new GreenCoalItem());
	public static final Item MAGMA_APPLE = register(new MagmaAppleItem());
	public static final Item EMERALD_APPLE = register(new EmeraldAppleItem());
	public static final Item DIAMOND_APPLE = register(new DiamondAppleItem());
	public static final Item TELEPORTATION_POTION = register(new TeleportationPotionItem());
	public static final Item FENNEC_FOX = register(new SpawnEggItem(PurplefoxModEntities.FENNEC_FOX, -6214, -1308629830, new Item.Properties().m_41491_(PurplefoxModTabs.TAB_PURPLE_FOX_MOB_TAB)).setRegistryName("fennec_fox_spawn_egg"));
	public static final Item PURPLE_DIAMOND_ORE = register(PurplefoxModBlocks.PURPLE_DIAMOND_ORE, CreativeModeTab.f_40749_);
	public static final Item SOULBOND = register(new SpawnEggItem(PurplefoxModEntities.SOULBOND, -16777216, -65281, new Item.Properties().m_41491_(PurplefoxModTabs.TAB_PURPLE_FOX_MOB_TAB)).setRegistryName("soulbond_spawn_egg"));
	public static final Item MANA_BATTLEAXE = register(new ManaBattleaxeItem());
	public static final Item COIN_MASTER = register(new SpawnEggItem(PurplefoxModEntities.COIN_MASTER, -1, -1, new Item.Properties().m_41491_(PurplefoxModTabs.TAB_PURPLE_FOX_MOB_TAB)).setRegistryName("coin_master_spawn_egg"));
	public static final Item MYSTI_ORE = register(PurplefoxModBlocks.MYSTI_ORE, CreativeModeTab.f_40749_);
	public static final Item MYSTI_DUST = register(new MystiDustItem());
	public static final Item CRATE = register(PurplefoxModBlocks.CRATE, CreativeModeTab.f_40750_);
	public static final Item BAG = register(new BagItem());
	public static final Item OAK_CASE = register(PurplefoxModBlocks.OAK_CASE, CreativeModeTab.f_40749_);
	public static final Item WOOL_CASE = register(PurplefoxModBlocks.WOOL_CASE, CreativeModeTab.f_40749_);
	public static final Item COBBLESTONE_CASE = register(PurplefoxModBlocks.COBBLESTONE_CASE, CreativeModeTab.f_40749_);
	public static final Item TRADING_STATION = register(PurplefoxModBlocks.TRADING_STATION, CreativeModeTab.f_40750_);
	public static final Item ANCIENT_BAG = register(new AncientBagItem());
	public static final Item IRON_GENERATOR = register(PurplefoxModBlocks.IRON_GENERATOR, CreativeModeTab.f_40750_);
	public static final Item SWALLOW = register(new SwallowItem());
	public static final Item MYSTERY_BOX = register(PurplefoxModBlocks.MYSTERY_BOX, CreativeModeTab.f_40750_);
	public static final Item MYSTI_INGOT = register(new MystiIngotItem());

	/**
	 * Appends to REGISTRY and hands back the same object. Nothing checks for repeats, so passing
	 * one item twice adds two entries.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a new BlockItem whose properties receive the tab through m_41491_ and
	 * whose registry name is copied from the block. The result is then queued through the
	 * single-argument overload.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Calling this static method forces the class to initialize if it has not already. Every
	 * constant is therefore built, and REGISTRY complete, before the body runs.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// new Item[0] only supplies the array type, and toArray allocates one of the right size.
		// All queued items are registered in one call, in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
