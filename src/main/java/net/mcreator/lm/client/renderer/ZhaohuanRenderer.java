/*
 * Draws the summoned mob with the standard humanoid model baked from a vanilla model layer and one
 * fixed texture; 0.5f is the shadow radius.
 */
package net.mcreator.lm.client.renderer;

import net.mcreator.lm.entity.ZhaohuanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZhaohuanRenderer extends HumanoidMobRenderer<ZhaohuanEntity, HumanoidModel<ZhaohuanEntity>> {
	public ZhaohuanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZhaohuanEntity entity) {
		// Every entity gets the same texture, so the entity argument is never read.
		return new ResourceLocation("lm:textures/entities/zhaohuan.png");
	}
}
