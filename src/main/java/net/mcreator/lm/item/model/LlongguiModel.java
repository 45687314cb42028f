/*
 * Points GeckoLib at the geometry, texture and animation files for the armour in the lm namespace;
 * every path is fixed and ignores the object passed in.
 */
package net.mcreator.lm.item.model;

import net.mcreator.lm.item.LlongguiItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LlongguiModel extends GeoModel<LlongguiItem> {
	@Override
	public ResourceLocation getModelResource(LlongguiItem object) {
		return new ResourceLocation("lm", "geo/llonggui.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LlongguiItem object) {
		return new ResourceLocation("lm", "textures/item/llonggui.png");
	}

	@Override
	public ResourceLocation getAnimationResource(LlongguiItem animatable) {
		return new ResourceLocation("lm", "animations/llonggui.animation.json");
	}
}
