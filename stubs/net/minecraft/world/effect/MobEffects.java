// Stand-in for Minecraft
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = register("speed"), f_19600_ = register("strength"), f_19603_ = register("jump_boost"), f_19606_ = register("resistance"), f_19607_ = register("fire_resistance"), f_19608_ = register("water_breathing"), f_19611_ = register("night_vision");
	static MobEffect register(String name) {
		// Every effect here is beneficial with colour 0, while the game gives each its own colour.
		MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
		net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.register(new net.minecraft.resources.ResourceLocation(name), effect);
		return effect;
	}
}
