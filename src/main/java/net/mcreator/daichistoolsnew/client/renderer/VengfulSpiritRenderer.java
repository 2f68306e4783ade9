/*
 * Draws VengfulSpiritEntity with the humanoid model baked from the zombie layer and one fixed
 * texture.
 */
package net.mcreator.daichistoolsnew.client.renderer;

import net.mcreator.daichistoolsnew.entity.VengfulSpiritEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class VengfulSpiritRenderer extends MobRenderer<VengfulSpiritEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public VengfulSpiritRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// Uses a plain humanoid render state with no extra fields for this mob.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Every state gets the same texture, and the location is parsed again on each call.
		return ResourceLocation.parse("daichis_tools_new:textures/entities/vengful_spirit.png");
	}
}
