/*
 * GeckoLib armor renderer for LlongguiItem that takes its geometry from LlongguiModel. It replaces
 * the eight base-class bone fields with bones that carry only a name. Its render type is built
 * from the texture location looked up on the animatable.
 */
package net.mcreator.lm.client.renderer;

import net.mcreator.lm.item.LlongguiItem;
import net.mcreator.lm.item.model.LlongguiModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class LlongguiArmorRenderer extends GeoArmorRenderer<LlongguiItem> {
	public LlongguiArmorRenderer() {
		super(new LlongguiModel());

		// Every bone is built with a null parent and the same flag and numeric arguments, and only
		// the name string differs between them.
		this.head = new GeoBone(null, "armorHead", false, 0.0D, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0D, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0D, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0D, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0D, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0D, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0D, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0D, false, false);
	}

	@Override
	public RenderType getRenderType(LlongguiItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture and bufferSource arguments are ignored, and the texture is fetched again
		// from the animatable through getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
