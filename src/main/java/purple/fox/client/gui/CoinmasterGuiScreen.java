/*
 * Shows the coin master screen. It prints the player's Money from the PLAYER_VARIABLES_CAPABILITY,
 * draws five coin icons with the values 1, 10, 20, 30 and 100 beside them, and offers a CONVERT
 * button. Pressing the button sends CoinmasterGuiButtonMessage with id 0 and the stored x, y and z
 * to the server, and also runs the same action on this side at once. Escape closes the screen, and
 * m_7856_ and m_7379_ switch m_90926_ on and off around the screen's life.
 */
package purple.fox.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import purple.fox.PurplefoxMod;
import purple.fox.network.CoinmasterGuiButtonMessage;
import purple.fox.network.PurplefoxModVariables;
import purple.fox.world.inventory.CoinmasterGuiMenu;

public class CoinmasterGuiScreen extends AbstractContainerScreen<CoinmasterGuiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CoinmasterGuiScreen(CoinmasterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields serve as drawn size and texture size for the background, and the icon column
		// at offset 155 lies inside the 176 width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("purplefox:textures/coinmaster_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons are 16 by 16 in one column at x offset 155, starting at y offset 3 and
		// stepping 15 down: 3, 18, 33, 48, 63. The texture order here decides which icon sits
		// beside which value label.
		RenderSystem.m_157456_(0, new ResourceLocation("purplefox:textures/coins2.png"));
		this.m_93133_(ms, this.f_97735_ + 155, this.f_97736_ + 3, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("purplefox:textures/coins4.png"));
		this.m_93133_(ms, this.f_97735_ + 155, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("purplefox:textures/coins3.png"));
		this.m_93133_(ms, this.f_97735_ + 155, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("purplefox:textures/coins5.png"));
		this.m_93133_(ms, this.f_97735_ + 155, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("purplefox:textures/coins.png"));
		this.m_93133_(ms, this.f_97735_ + 155, this.f_97736_ + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// If the capability is absent, the Money of a new PlayerVariables is shown. That fallback
		// object is built on every call, because orElse takes its argument before checking.
		this.f_96547_.m_92883_(poseStack, "Coins: " + this.entity.getCapability(PurplefoxModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PurplefoxModVariables.PlayerVariables()).Money, 10, 10, -12829636);
		// Each label's y is 3 below the top of its icon (6 beside 3, 21 beside 18, 66 beside 63).
		// Longer numbers start further left, at 144 and then 139, so their ends stay near the
		// icons.
		this.f_96547_.m_92883_(poseStack, "1", 150, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "10", 144, 21, -12829636);
		this.f_96547_.m_92883_(poseStack, "20", 144, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "30", 144, 51, -12829636);
		this.f_96547_.m_92883_(poseStack, "100", 139, 66, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is created here, after super, so it uses the current f_97735_ and f_97736_.
		// It is 61 by 20 and sits 56 across and 46 down from the image corner.
		this.m_142416_(new Button(this.f_97735_ + 56, this.f_97736_ + 46, 61, 20, new TextComponent("CONVERT"), e -> {
			PurplefoxMod.PACKET_HANDLER.sendToServer(new CoinmasterGuiButtonMessage(0, x, y, z));
			// The handler also runs locally with the same id and position, so the action happens
			// on this side right away and not only on the server.
			CoinmasterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
