// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<CompoundTag> list = new ArrayList<>();
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).m_41619_()) { list.add(items.get(i).m_41739_(new CompoundTag())); list.get(list.size() - 1).m_128405_("Slot", i); }
		}
		tag.m_128365_("Items", list);
		return tag;
	}
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		// No slot range check here; the real loader skips slots out of range.
		for (CompoundTag item : tag.m_128437_("Items", 10)) items.set(item.m_128451_("Slot"), ItemStack.m_41712_(item));
	}
}
