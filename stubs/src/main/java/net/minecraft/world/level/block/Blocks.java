// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76278_)), f_50314_ = new Block(Properties.m_60939_(Material.f_76278_));
	static {
		new BlockItem(f_50314_, new Item.Properties());
	}
}
