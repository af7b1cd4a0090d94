// Stand-in
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	public Minecraft f_96541_;
	public Minecraft.Font f_96547_;
	public final List<Object> f_169369_ = new ArrayList<>();
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { }
	/**
	 * Width and height are ignored here; the real init stores them.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_169369_.clear();
		m_7856_();
	}
	protected void m_7856_() { }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) { m_7286_(poseStack, partialTicks, mouseX, mouseY); m_7027_(poseStack, mouseX, mouseY); }
	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) { }
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) { }
	protected void m_181908_() { }
	public void m_7333_(PoseStack poseStack) { }
	/**
	 * Always false here; the real method closes the screen on escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() { }
	protected <W> W m_142416_(W widget) { f_169369_.add(widget); return widget; }
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { }
}
