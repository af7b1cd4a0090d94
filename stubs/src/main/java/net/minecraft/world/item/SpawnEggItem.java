// Stand-in
package net.minecraft.world.item;
public class SpawnEggItem extends Item {
	/**
	 * Ignores the entity type and colours, which Minecraft stores.
	 */
	public SpawnEggItem(net.minecraft.world.entity.EntityType<?> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); }
}
