/*
 * Runs on each CriticalHitEvent. If the attacking player's LifestealCooldown is 0 and m_44843_
 * gives a LIFESTEAL level of 1, 2 or 3 for the m_21205_ stack, it adds that level to the value
 * read by m_21223_, writes it back with m_21153_, and spawns one particle. It then sets the
 * cooldown to 1. An anonymous listener on the Forge event bus counts 32 server tick END phases,
 * then resets the cooldown to 0 and unregisters itself. The three branches differ only in the
 * amount added.
 */
package purple.fox.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import purple.fox.init.PurplefoxModEnchantments;
import purple.fox.network.PurplefoxModVariables;

@Mod.EventBusSubscriber
public class LifestealProcedureProcedure {

	@SubscribeEvent
	public static void onPlayerCriticalHit(CriticalHitEvent event) {
		// The player's own level (f_19853_) and position are passed on, so the particle appears at
		// the attacker.
		Player sourceentity = event.getPlayer();
		execute(event, sourceentity.f_19853_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
				sourceentity);
	}
	/**
	 * Entry point for callers that have no event; it forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z,
			Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only a cooldown of 0 passes, so hits during the 32-tick wait are ignored. If the
		// capability is absent, the check reads a fresh PlayerVariables instead.
		if (sourceentity
				.getCapability(PurplefoxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PurplefoxModVariables.PlayerVariables()).LifestealCooldown == 0) {
			// Each branch asks for the level again. A level of 0, or any level above 3, falls
			// through all three branches and changes nothing.
			if (EnchantmentHelper.m_44843_(PurplefoxModEnchantments.LIFESTEAL,
					(sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)) == 1) {
				// Adds the level to the m_21223_ value; at level 1, 15 becomes 16.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + 1);
				// The particle is spawned one unit above the passed y, with 0, 1, 0 as the last
				// three arguments.
				world.m_7106_(ParticleTypes.f_123750_, x, y + 1, z, 0, 1, 0);
				// The cooldown is set before the reset is scheduled, so it blocks every hit until
				// the timer fires.
				sourceentity.getCapability(PurplefoxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LifestealCooldown = 1;
					capability.syncPlayerVariables(sourceentity);
				});
				// A one-shot timer that keeps its own tick count and captures sourceentity, so the
				// reset targets the same entity.
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Registering lets tick receive server tick events; the unregister in run
						// stops it after the reset.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Counting only the END phase makes each server tick add exactly one, so
						// 32 means 32 ticks, or 1.6 seconds at 20 ticks per second.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						sourceentity.getCapability(PurplefoxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LifestealCooldown = 0;
							capability.syncPlayerVariables(sourceentity);
						});
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 32);
			} else {
				// Level 2 adds 2 and otherwise matches the level 1 branch, including the 32-tick
				// timer.
				if (EnchantmentHelper.m_44843_(PurplefoxModEnchantments.LIFESTEAL,
						(sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_)) == 2) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 2);
					world.m_7106_(ParticleTypes.f_123750_, x, y + 1, z, 0, 1, 0);
					sourceentity.getCapability(PurplefoxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.LifestealCooldown = 1;
						capability.syncPlayerVariables(sourceentity);
					});
					new Object() {
						private int ticks = 0;
						private float waitTicks;
						private LevelAccessor world;

						public void start(LevelAccessor world, int waitTicks) {
							this.waitTicks = waitTicks;
							MinecraftForge.EVENT_BUS.register(this);
							this.world = world;
						}

						@SubscribeEvent
						public void tick(TickEvent.ServerTickEvent event) {
							if (event.phase == TickEvent.Phase.END) {
								this.ticks += 1;
								if (this.ticks >= this.waitTicks)
									run();
							}
						}

						private void run() {
							sourceentity.getCapability(PurplefoxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.LifestealCooldown = 0;
										capability.syncPlayerVariables(sourceentity);
									});
							MinecraftForge.EVENT_BUS.unregister(this);
						}
					}.start(world, 32);
				} else {
					// Level 3 adds 3 and is the highest level handled.
					if (EnchantmentHelper.m_44843_(PurplefoxModEnchantments.LIFESTEAL,
							(sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_)) == 3) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) + 3);
						world.m_7106_(ParticleTypes.f_123750_, x, y + 1, z, 0, 1, 0);
						sourceentity.getCapability(PurplefoxModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.LifestealCooldown = 1;
							capability.syncPlayerVariables(sourceentity);
						});
						new Object() {
							private int ticks = 0;
							private float waitTicks;
							private LevelAccessor world;

							public void start(LevelAccessor world, int waitTicks) {
								this.waitTicks = waitTicks;
								MinecraftForge.EVENT_BUS.register(this);
								this.world = world;
							}

							@SubscribeEvent
							public void tick(TickEvent.ServerTickEvent event) {
								if (event.phase == TickEvent.Phase.END) {
									this.ticks += 1;
									if (this.ticks >= this.waitTicks)
										run();
								}
							}

							private void run() {
								sourceentity.getCapability(PurplefoxModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.ifPresent(capability -> {
											capability.LifestealCooldown = 0;
											capability.syncPlayerVariables(sourceentity);
										});
								MinecraftForge.EVENT_BUS.unregister(this);
							}
						}.start(world, 32);
					}
				}
			}
		}
	}
}
