// Stand-in
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null) f_91080_.m_7861_();
		f_91080_ = screen;
		// Fixed 427 by 240 here, not the window's scaled size.
		if (screen != null) screen.m_6575_(this, 427, 240);
	}
	public static class KeyboardHandler {
		public boolean sendRepeatsToGui;
		public void m_90926_(boolean sendRepeatsToGui) { this.sendRepeatsToGui = sendRepeatsToGui; }
	}
	public static class Font {
		public final List<String> drawn = new ArrayList<>();
		/**
		 * Records the text instead of drawing it.
		 */
		public int m_92883_(com.mojang.blaze3d.vertex.PoseStack poseStack, String text, float x, float y, int color) { drawn.add(text); return 0; }
	}
}
