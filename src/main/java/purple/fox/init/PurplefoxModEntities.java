/*
 * Builds each mod entity type from a constructor reference and a mob category, queueing each one
 * in REGISTRY as it is created. The whole list is registered when the entity type registry event
 * fires. Four types are monsters and four are creatures.
 */
package purple.fox.init;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraftforge.fml.common.Mod;

import purple.fox.entity.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PurplefoxModEntities {
	/**
	 * Declared above the type fields so the list exists before the first register call runs during
	 * class initialization.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<ZomboidEntity> ZOMBOID = register("zomboid", ZomboidEntity::new, MobCategory.MONSTER);
	public static final EntityType<FrostEntity> FROST = register("frost", FrostEntity::new, MobCategory.MONSTER);
	public static final EntityType<ArcEntity> ARC = register("arc", ArcEntity::new, MobCategory.MONSTER);
	public static final EntityType<SkelekingEntity> SKELEKING = register("skeleking", SkelekingEntity::new, MobCategory.MONSTER);
	public static final EntityType<PurpleFoxEntity> PURPLE_FOX = register("purple_fox", PurpleFoxEntity::new, MobCategory.CREATURE);
	public static final EntityType<FennecFoxEntity> FENNEC_FOX = register("fennec_fox", FennecFoxEntity::new, MobCategory.CREATURE);
	public static final EntityType<SoulbondEntity> SOULBOND = register("soulbond", SoulbondEntity::new, MobCategory.CREATURE);
	public static final EntityType<CoinMasterEntity> COIN_MASTER = register("coin_master", CoinMasterEntity::new, MobCategory.CREATURE);

	/**
	 * The cast restores the generic type that the builder chain loses. The same name string goes
	 * to both m_20712_ and setRegistryName.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		EntityType<T> entityType = (EntityType<T>) EntityType.Builder.m_20704_(factory, category).m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@net.minecraftforge.eventbus.api.SubscribeEvent
	public static void registerEntities(net.minecraftforge.event.RegistryEvent.Register<EntityType<?>> event) {
		// The array keeps declaration order, with ZOMBOID first and COIN_MASTER last.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}
