/*
 * Client screen for the Bifrost menu: it takes the world, position and player from the
 * BifrostGUIMenu it is opened with, draws a fixed background texture and a title label, and lays
 * out three edit boxes and three buttons relative to the screen's left and top offsets. m_7856_
 * creates every widget and records each one in the static guistate map shared with the menu. The
 * other overrides send keys to the focused box, tick and draw the boxes, and keep typed text
 * across m_6574_. Each button sends a BifrostGUIButtonMessage with its own index to the server and
 * also runs the same action locally.
 */
package net.mcreator.thorbyslip.client.gui;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thorbyslip.ThorBySlipMod;
import net.mcreator.thorbyslip.network.BifrostGUIButtonMessage;
import net.mcreator.thorbyslip.world.inventory.BifrostGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BifrostGUIScreen extends AbstractContainerScreen<BifrostGUIMenu> {
	/**
	 * This is the same map object as BifrostGUIMenu.guistate, not a copy, so entries put here are
	 * seen wherever that static field is read; each m_7856_ call overwrites them with the newest
	 * widgets.
	 */
	private final static HashMap<String, Object> guistate = BifrostGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor; the button actions send these values, never
	 * the text typed into inputX, inputY and inputZ.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so the render, key, tick and resize overrides all assume m_7856_
	 * has already run.
	 */
	EditBox inputX;
	EditBox inputY;
	EditBox inputZ;
	Button button_summon_bifrost;
	Button button_asgard;
	Button button_over_world;

	public BifrostGUIScreen(BifrostGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are read back in m_7286_, where each is passed twice to m_280163_, so
		// changing one here changes both of its uses there.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("thor_by_slip:textures/screens/bifrost_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ first, then super, then the three edit boxes so they are drawn
		// over what super drew, and m_280072_ last so its output lies on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		inputX.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		inputY.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		inputZ.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is switched on only around the
		// texture draw, then switched off so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen through the player even while an edit box has focus.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While a box has focus it alone gets the key and its result is returned, so super sees no
		// keys; boxes are checked X, then Y, then Z.
		if (inputX.m_93696_())
			return inputX.m_7933_(key, scanCode, modifiers);
		if (inputY.m_93696_())
			return inputY.m_7933_(key, scanCode, modifiers);
		if (inputZ.m_93696_())
			return inputZ.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The edit boxes were registered with m_7787_, unlike the buttons, and this class ticks
		// and draws them explicitly.
		inputX.m_94120_();
		inputY.m_94120_();
		inputZ.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Text is read before the super call and written back after it, so typed coordinates
		// survive even if the fields hold new, empty boxes afterwards.
		String inputXValue = inputX.m_94155_();
		String inputYValue = inputY.m_94155_();
		String inputZValue = inputZ.m_94155_();
		super.m_6574_(minecraft, width, height);
		inputX.m_94144_(inputXValue);
		inputY.m_94144_(inputYValue);
		inputZ.m_94144_(inputZValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thor_by_slip.bifrost_gui.label_bifrost"), 69, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.inputX = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 26, 118, 18, Component.m_237115_("gui.thor_by_slip.bifrost_gui.inputX")) {
			// After the inherited behaviour runs, the box passes its translated name to m_94167_
			// while its value is empty and null otherwise; typing 5 into an empty box passes null,
			// and deleting it again passes the name.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.thor_by_slip.bifrost_gui.inputX").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.thor_by_slip.bifrost_gui.inputX").getString());
				else
					this.m_94167_(null);
			}
		};
		// This first call covers the empty starting value, since neither override has run yet.
		this.inputX.m_94167_(Component.m_237115_("gui.thor_by_slip.bifrost_gui.inputX").getString());
		this.inputX.m_94199_(32767);
		// Edit boxes are stored under keys with a text: prefix, buttons under a button: prefix.
		guistate.put("text:inputX", this.inputX);
		this.m_7787_(this.inputX);
		this.inputY = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.thor_by_slip.bifrost_gui.inputY")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.thor_by_slip.bifrost_gui.inputY").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.thor_by_slip.bifrost_gui.inputY").getString());
				else
					this.m_94167_(null);
			}
		};
		this.inputY.m_94167_(Component.m_237115_("gui.thor_by_slip.bifrost_gui.inputY").getString());
		this.inputY.m_94199_(32767);
		guistate.put("text:inputY", this.inputY);
		this.m_7787_(this.inputY);
		this.inputZ = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 80, 118, 18, Component.m_237115_("gui.thor_by_slip.bifrost_gui.inputZ")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.thor_by_slip.bifrost_gui.inputZ").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.thor_by_slip.bifrost_gui.inputZ").getString());
				else
					this.m_94167_(null);
			}
		};
		this.inputZ.m_94167_(Component.m_237115_("gui.thor_by_slip.bifrost_gui.inputZ").getString());
		this.inputZ.m_94199_(32767);
		guistate.put("text:inputZ", this.inputZ);
		this.m_7787_(this.inputZ);
		// Index 0 picks this action in BifrostGUIButtonMessage; the message carries the menu's x,
		// y, z to the server, and handleButtonAction is also called right here on the client with
		// the same arguments.
		button_summon_bifrost = Button.m_253074_(Component.m_237115_("gui.thor_by_slip.bifrost_gui.button_summon_bifrost"), e -> {
			ThorBySlipMod.PACKET_HANDLER.sendToServer(new BifrostGUIButtonMessage(0, x, y, z));
			BifrostGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 98, 20).m_253136_();
		guistate.put("button:button_summon_bifrost", button_summon_bifrost);
		this.m_142416_(button_summon_bifrost);
		// Index 1; its x offset 87 puts it just right of button_over_world, which spans 6 to 6 +
		// 77 = 83.
		button_asgard = Button.m_253074_(Component.m_237115_("gui.thor_by_slip.bifrost_gui.button_asgard"), e -> {
			ThorBySlipMod.PACKET_HANDLER.sendToServer(new BifrostGUIButtonMessage(1, x, y, z));
			BifrostGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 133, 56, 20).m_253136_();
		guistate.put("button:button_asgard", button_asgard);
		this.m_142416_(button_asgard);
		// Index 2, sent to the server and handled locally the same way as the other two buttons.
		button_over_world = Button.m_253074_(Component.m_237115_("gui.thor_by_slip.bifrost_gui.button_over_world"), e -> {
			ThorBySlipMod.PACKET_HANDLER.sendToServer(new BifrostGUIButtonMessage(2, x, y, z));
			BifrostGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 77, 20).m_253136_();
		guistate.put("button:button_over_world", button_over_world);
		this.m_142416_(button_over_world);
	}
}
