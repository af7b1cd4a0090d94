// Stand-in
package net.minecraft.world.entity;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public static class Builder<T extends Entity> {
		/**
		 * Ignores the factory and category, which Minecraft's builder stores.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, net.minecraft.world.level.Level level);
	}
}
