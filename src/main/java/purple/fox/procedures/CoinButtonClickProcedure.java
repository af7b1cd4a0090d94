/*
 * Turns a stack of coins in slot 0 of a server player's open menu into Money in the
 * player-variables capability. The stack's item is checked against five coin types in turn. The
 * first match adds a fixed value once per item in the stack (1, 10, 20, 30 or 100) and syncs after
 * each addition. It then puts ItemStack.f_41583_ into slot 0 and calls m_38946_ on the menu. If no
 * coin matches, nothing is credited and the "entity.villager.no" sound plays at the given
 * coordinates.
 */
package purple.fox.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import purple.fox.init.PurplefoxModItems;
import purple.fox.network.PurplefoxModVariables;

public class CoinButtonClickProcedure {

	/**
	 * x, y and z are used only for the rejection sound, and a null entity returns before anything
	 * is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is read only when the entity is a ServerPlayer whose f_36096_ is a Supplier
		// returning a Map. Otherwise the check falls back to ItemStack.f_41583_. The same lookup
		// is repeated in every branch test and every loop test.
		if (((entity instanceof ServerPlayer _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == PurplefoxModItems.COIN_COPPER) {
			// The bound is read again on each pass, but nothing in the loop changes the slot, so
			// the loop runs once per item as counted by m_41613_. For example, 16 copper coins add
			// 16 in total.
			for (int index0 = 0; index0 < ((entity instanceof ServerPlayer _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_)).m_41613_(); index0++) {
				// Money is read fresh on each pass, so the increments add up. If the capability is
				// absent, the value comes from a new PlayerVariables, but the ifPresent below then
				// writes nothing and Money stays unchanged.
				double _setval = (entity
						.getCapability(PurplefoxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PurplefoxModVariables.PlayerVariables()).Money + 1);
				// syncPlayerVariables runs once per coin, not once per stack.
				entity.getCapability(PurplefoxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The slot is cleared only after the loop because the loop bound reads this same slot.
			// Clearing it first would make the count zero and credit nothing.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof ServerPlayer _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == PurplefoxModItems.COIN_IRON) {
			for (int index1 = 0; index1 < ((entity instanceof ServerPlayer _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_)).m_41613_(); index1++) {
				// Iron coins are worth 10 each: 3 coins with Money at 5 end at 35.
				double _setval = (entity
						.getCapability(PurplefoxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PurplefoxModVariables.PlayerVariables()).Money + 10);
				entity.getCapability(PurplefoxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof ServerPlayer _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == PurplefoxModItems.COIN_GOLD) {
			for (int index2 = 0; index2 < ((entity instanceof ServerPlayer _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_)).m_41613_(); index2++) {
				// Gold coins are worth 20 each: 4 coins add 80.
				double _setval = (entity
						.getCapability(PurplefoxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PurplefoxModVariables.PlayerVariables()).Money + 20);
				entity.getCapability(PurplefoxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof ServerPlayer _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == PurplefoxModItems.COIN_OBSIDIAN) {
			for (int index3 = 0; index3 < ((entity instanceof ServerPlayer _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_)).m_41613_(); index3++) {
				// Obsidian coins are worth 30 each: 2 coins add 60.
				double _setval = (entity
						.getCapability(PurplefoxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PurplefoxModVariables.PlayerVariables()).Money + 30);
				entity.getCapability(PurplefoxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		} else if (((entity instanceof ServerPlayer _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == PurplefoxModItems.COIN_ANCIENT) {
			for (int index4 = 0; index4 < ((entity instanceof ServerPlayer _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt
									? ((Slot) _slt.get(0)).m_7993_()
									: ItemStack.f_41583_)).m_41613_(); index4++) {
				// Ancient coins are worth 100 each: 10 coins add 1000.
				double _setval = (entity
						.getCapability(PurplefoxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PurplefoxModVariables.PlayerVariables()).Money + 100);
				entity.getCapability(PurplefoxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		} else {
			// This branch is reached when the item checked matches none of the five coins. Nothing
			// is credited, slot 0 is left as it is, and the sound plays only when world is a
			// Level.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// This call passes a null player and a BlockPos made by casting each
					// coordinate to int, which truncates toward zero, so x = -2.7 becomes -2.
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.villager.no")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					// This call uses the exact double coordinates, with volume and pitch 1 and a
					// final false flag.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.villager.no")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
