/*
 * Holds the mod's four creative tabs in static fields that stay null until load() creates them.
 * load() must therefore run before anything reads a tab, PurplefoxModItems included. Each tab is
 * an anonymous CreativeModeTab with a fixed label string, an overridden m_6976_ that returns a new
 * stack of one item or block, and hasSearchBar returning false.
 */
package purple.fox.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PurplefoxModTabs {
	public static CreativeModeTab TAB_PURPLE_FOX_TAB;
	public static CreativeModeTab TAB_PURPLE_FOX_MOB_TAB;
	public static CreativeModeTab TAB_PURPLE_FOX_SPECIAL_ITEMS_TAB;
	public static CreativeModeTab TAB_PURPLE_FOX_GEMS;

	public static void load() {
		TAB_PURPLE_FOX_TAB = new CreativeModeTab("tabpurple_fox_tab") {
			// The stack is built on each call, and PurplefoxModItems is read only then. Creating
			// the tabs in load() therefore does not initialize the item class.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PurplefoxModItems.COIN_GOLD);
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PURPLE_FOX_MOB_TAB = new CreativeModeTab("tabpurple_fox_mob_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50314_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PURPLE_FOX_SPECIAL_ITEMS_TAB = new CreativeModeTab("tabpurple_fox_special_items_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PurplefoxModItems.PURPLE_DIAMOND);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PURPLE_FOX_GEMS = new CreativeModeTab("tabpurple_fox_gems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PurplefoxModItems.BALONITE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
