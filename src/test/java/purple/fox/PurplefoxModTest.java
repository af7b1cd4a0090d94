/*
 * Drives the mod through the stub game. Each test gets a fresh server level and a server player
 * linked to a client-side copy, while the mod's content stays loaded from the first test. Tests
 * then use events, item and block calls and screen input to check coins, bags, the mint, tools,
 * lifesteal, effects, the teleport key and a tree decorator. slot() reads the open menu's custom
 * slots through the Supplier that the mod menu base implements, and hand() sets inventory slot 0
 * on both players.
 */
package purple.fox;

import static org.junit.jupiter.api.Assertions.*;
import static purple.fox.init.PurplefoxModItems.*;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

import purple.fox.block.entity.MintBlockEntity;
import purple.fox.entity.*;
import purple.fox.init.*;
import purple.fox.network.PurplefoxModVariables;
import purple.fox.world.features.treedecorators.EdgeBiomeTrunkDecorator;

class PurplefoxModTest {
	/**
	 * A new level for each test; the assertions read its recorded sounds, dropped stacks and
	 * particles.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player;
	Minecraft minecraft = Minecraft.m_91087_();

	@BeforeEach
	void start() throws Exception {
		// Main.load returns at once after its first call, so later tests reuse the content
		// registered by the first.
		Main.load();
		// Minecraft is one shared instance, so any screen left open by an earlier test is closed
		// first.
		minecraft.m_91152_(null);
		// Creating the player also makes its client copy Minecraft's current player.
		player = new ServerPlayer(level, new ClientLevel());
	}

	PurplefoxModVariables.PlayerVariables variables() {
		// Gives null when the player lacks the capability, so callers then fail on the field
		// access.
		return player.getCapability(PurplefoxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@SuppressWarnings("unchecked")
	Slot slot(int i) {
		// Casts the player's open menu to the Supplier that the mod menu base implements; i is a
		// custom slot index, so slot(0) is the first slot after the 36 inventory slots.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(i);
	}

	void hand(Item item) {
		// Both the server player and its client copy get the item, so each side sees the same
		// stack.
		player.m_150109_().f_35974_.set(0, new ItemStack(item));
		player.linked.m_150109_().f_35974_.set(0, new ItemStack(item));
	}

	static void post(Event event) {
		// Posts on the game bus, where Main.load registered the subscribers that are not on the
		// mod bus.
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
	}

	@Test
	void startRegistersEverythingInTabs() {
		// Expected mod entry counts per registry, in the order of MOD_REGISTRIES; names() leaves
		// out minecraft: entries.
		assertEquals(List.of(28, 76, 1, 8, 4, 1, 1), ForgeRegistries.MOD_REGISTRIES.stream().map(r -> Main.names(r.getValues()).size()).toList());
		ForgeRegistries.ITEMS.getValues().forEach(i -> assertNotNull(i.m_41471_()));
		assertEquals(4, Main.modTabs.stream().filter(tab -> !tab.m_6976_().m_41619_()).count());
	}

	void convert(Item item) {
		// Interacting with a coin master opens its menu and screen. A stack of three then goes in
		// the single slot and the screen's first widget, a Button, is pressed.
		new CoinMasterEntity(PurplefoxModEntities.COIN_MASTER, level).m_6071_(player, InteractionHand.MAIN_HAND);
		slot(0).m_5852_(new ItemStack(item, 3));
		((Button) minecraft.f_91080_.f_169369_.get(0)).m_5691_();
		// Rendering makes the stub font record the drawn text, which the caller searches.
		minecraft.f_91080_.m_6305_(null, 0, 0, 0);
	}

	@Test
	void coinMasterConvertsEachCoinAndGivesBackTheRest() {
		// Three coins at each value must show 3.0 * value; for example, three gold at 20 shows
		// "Coins: 60.0". The slot must be empty afterwards, and Money is reset before each coin.
		Map.of(COIN_COPPER, 1, COIN_IRON, 10, COIN_GOLD, 20, COIN_OBSIDIAN, 30, COIN_ANCIENT, 100).forEach((coin, value) -> {
			variables().Money = 0;
			convert(coin);
			assertTrue(minecraft.f_91080_.f_96547_.drawn.contains("Coins: " + 3.0 * value) && slot(0).m_7993_().m_41619_());
		});
		// A hammer is no coin, so after the button and key 256 the villager refusal sound plays
		// and the three hammers return to inventory slot 0.
		convert(HAMMER);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), level.sounds.get(0));
		assertEquals(3, player.m_150109_().f_35974_.get(0).m_41613_());
		// With every inventory slot full of ginger, the three hammers have nowhere to go and must
		// be dropped in the level instead.
		Collections.fill(player.m_150109_().f_35974_, new ItemStack(GINGER));
		convert(HAMMER);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertEquals(3, level.dropped.get(0).m_41613_());
	}

	@Test
	void bagsKeepWhatIsPutInAndScreensCloseBothSides() {
		// The last slot is 8 for the nine-slot bag and 17 for the eighteen-slot bag.
		for (Item bag : List.of(BAG, ANCIENT_BAG)) {
			hand(bag);
			// Each bag is opened twice. Five ginger go in on the first opening only, so the second
			// opening proves the contents are kept on the held stack.
			for (int open = 0; open < 2; open++) {
				bag.m_7203_(level, player, InteractionHand.MAIN_HAND);
				assertTrue(minecraft.f_91068_.sendRepeatsToGui);
				if (open == 0)
					slot(bag == BAG ? 8 : 17).m_5852_(new ItemStack(GINGER, 5));
				assertEquals(5, slot(bag == BAG ? 8 : 17).m_7993_().m_41613_());
				// Index 44 is menu slot 36 + 8; shift-clicking it must give the empty stack.
				assertTrue(player.f_36096_.m_7648_(player, 44).m_41619_());
				minecraft.f_91080_.m_7933_(256, 0, 0);
				// After escape, each player's open menu must be its own inventory menu again.
				assertEquals(List.of(player.f_36095_, player.linked.f_36095_), List.of(player.f_36096_, player.linked.f_36096_));
			}
		}
	}

	@Test
	void mintSlotsAreItsBlockEntitysAndSave() {
		BlockPos pos = new BlockPos(1, 2, 3);
		// The mint is placed in both levels before use opens its menu, so the client side finds a
		// block there too.
		level.m_7731_(pos, PurplefoxModBlocks.MINT.m_49966_(), 3);
		player.linked.f_19853_.m_7731_(pos, PurplefoxModBlocks.MINT.m_49966_(), 3);
		PurplefoxModBlocks.MINT.m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null);
		MintBlockEntity mint = (MintBlockEntity) level.m_7702_(pos), loaded = new MintBlockEntity(pos, null);
		slot(2).m_5852_(new ItemStack(COIN_GOLD, 7));
		IItemHandler up = mint.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).orElse(null);
		// Four iron coins enter slot 0 from above and one is taken back, leaving 3; the data
		// packet must then carry 3 and 7 into a fresh block entity.
		assertTrue(up.insertItem(0, new ItemStack(COIN_IRON, 4), false).m_41619_());
		assertEquals(1, up.extractItem(0, 1, false).m_41613_());
		loaded.onDataPacket(null, mint.m_7033_());
		assertEquals(List.of(3, 7), List.of(loaded.m_8020_(0).m_41613_(), loaded.m_8020_(2).m_41613_()));
	}

	@Test
	void leavesAndOresNeedATierOneToolAndDropTheirGem() {
		for (Block block : List.of(PurplefoxModBlocks.CHERRY_LEAVES, PurplefoxModBlocks.PURPLE_DIAMOND_ORE, PurplefoxModBlocks.SOUL_CRYSTAL_ORE)) {
			List<Boolean> harvest = new ArrayList<>();
			// No tool, the sword, then the pickaxe: only the pickaxe may harvest each of the three
			// blocks.
			for (Item tool : Arrays.asList(null, MIDAS_SWORD, REINFORCED_IRON_PICKAXE)) {
				hand(tool);
				harvest.add(block.canHarvestBlock(null, level, null, player));
			}
			assertEquals(List.of(false, false, true), harvest);
		}
		// The first drop of each block: the stairs drop their own item, and the ores drop their
		// gem.
		assertEquals(List.of(CHERRY_STAIRS, PURPLE_DIAMOND, SOUL_CRYSTAL), List.of(PurplefoxModBlocks.CHERRY_STAIRS, PurplefoxModBlocks.PURPLE_DIAMOND_ORE,
				PurplefoxModBlocks.SOUL_CRYSTAL_ORE).stream().map(b -> b.m_7381_(null, null).get(0).m_41720_()).toList());
	}

	@Test
	void lifestealHealsItsLevelThenWaits32Ticks() {
		// From 10 health, three crits come with 16, 32 and 48 ticks after them. Health 10+L, 10+L,
		// 10+2L means the hit at tick 16 falls inside a 32-tick wait and the hit at tick 48 falls
		// after it.
		for (int lifesteal = 1; lifesteal <= 3; lifesteal++) {
			hand(REINFORCED_IRON_SWORD);
			player.m_21205_().m_41663_(PurplefoxModEnchantments.LIFESTEAL, lifesteal);
			player.m_21153_(10);
			List<Float> health = new ArrayList<>();
			for (int hit = 0; hit < 3; hit++) {
				post(new CriticalHitEvent(player));
				health.add(player.m_21223_());
				for (int tick = 0; tick < 16 * hit + 16; tick++)
					post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			}
			assertEquals(List.of(10f + lifesteal, 10f + lifesteal, 10f + 2 * lifesteal), health);
		}
		// Six particles match two heals for each of the three lifesteal levels.
		assertEquals(6, level.particles.size());
	}

	@Test
	void applesFrostIronGeneratorAndOverdoseRunTheirProcedures() {
		// Eating one of two diamond apples must leave one in the stack.
		assertEquals(1, DIAMOND_APPLE.m_5922_(new ItemStack(DIAMOND_APPLE, 2), level, player).m_41613_());
		MAGMA_APPLE.m_5922_(new ItemStack(MAGMA_APPLE), level, player);
		new FrostEntity(PurplefoxModEntities.FROST, level).m_6123_(player);
		// Duration and amplifier pairs for the seven listed effects in order; for example, the
		// first must last 100 ticks at amplifier 2.
		assertEquals(List.of(100, 2, 2400, 1, 2400, 1, 1200, 2, 1200, 2, 2400, 1, 60, 1), List.of(MobEffects.f_19605_, MobEffects.f_19617_, MobEffects.f_19596_,
				MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19607_, MobEffects.f_19597_).stream().map(player::m_21124_)
				.flatMap(e -> List.of(e.m_19557_(), e.m_19564_()).stream()).toList());
		PurplefoxModVariables.WorldVariables.get(level).IronGeneratorTime = 40;
		PurplefoxModBlocks.IRON_GENERATOR.m_5707_(level, null, null, player);
		variables().potionoverdose = 3;
		player.m_7292_(new MobEffectInstance(PurplefoxModMobEffects.POTION_OVERDOSE, 100, 0));
		// Both the generator timer, set to 40 beforehand, and the overdose counter, set to 3, must
		// be back at 0.
		assertEquals(List.of(0.0, 0.0), List.of(PurplefoxModVariables.WorldVariables.get(level).IronGeneratorTime, variables().potionoverdose));
	}

	@Test
	void teleportationKeyMovesBothSidesOnlyWithNoScreen() {
		// A look of (0.6, 0, 0.8) times ten moves x by 6 and z by 8.
		player.look = player.linked.look = new net.minecraft.world.phys.Vec3(0.6, 0, 0.8);
		post(new InputEvent.KeyInputEvent(89, 0, 1, 0));
		post(new InputEvent.KeyInputEvent(89, 0, 0, 0));
		convert(HAMMER);
		post(new InputEvent.KeyInputEvent(89, 0, 0, 0));
		// 6 and 8 on both players is exactly one ten-block move, so the event sent with the coin
		// master screen open moved no one.
		assertEquals(List.of(6.0, 8.0, 6.0, 8.0), List.of(player.m_20185_(), player.m_20189_(), player.linked.m_20185_(), player.linked.m_20189_()));
	}

	@Test
	void edgeBiomeTrunkLosesLogsOverAirAndIsRegistered() {
		assertSame(EdgeBiomeTrunkDecorator.type, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("purplefox:edge_biome_tree_trunk_decorator")));
		BlockPos overAir = new BlockPos(0, 5, 0), overLog = new BlockPos(0, 6, 0);
		level.m_7731_(overAir, PurplefoxModBlocks.CHERRY_LOG.m_49966_(), 3);
		Map<BlockPos, Block> set = new HashMap<>();
		// seed 0 rolls 0 first (the log stays), seed 2 rolls 1 (it goes)
		for (int seed : new int[] {0, 2}) {
			// The map is not cleared between seeds, so seed 0 must leave it empty for the seed 2
			// check to be exact; only y 5 has nothing placed below it.
			EdgeBiomeTrunkDecorator.INSTANCE.m_142741_(level, (pos, state) -> set.put(pos, state.m_60734_()), new Random(seed), List.of(overAir, overLog), List.of());
			assertEquals(seed == 0 ? Map.of() : Map.of(overAir, Blocks.f_50016_), set);
		}
	}
}
