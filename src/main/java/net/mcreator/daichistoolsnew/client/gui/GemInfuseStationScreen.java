/*
 * The client screen for GemInfuseStationMenu. It draws one fixed texture as the background at the
 * screen's computed top-left position.
 */
package net.mcreator.daichistoolsnew.client.gui;

import net.mcreator.daichistoolsnew.world.inventory.GemInfuseStationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GemInfuseStationScreen extends AbstractContainerScreen<GemInfuseStationMenu> {
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("daichis_tools_new:textures/screens/gem_infuse_station.png");

	public GemInfuseStationScreen(GemInfuseStationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The parent class uses these sizes to center the panel when it computes leftPos and
		// topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture region from (0,0) at 176 by 166. The texture size is given as the
		// same 176 by 166, so it maps one to one with no scaling.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
