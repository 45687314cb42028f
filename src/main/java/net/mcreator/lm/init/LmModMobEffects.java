/*
 * Holds the mod's mob effect register, with its one effect created lazily when the register fires
 * on the bus LmMod passes in.
 */
package net.mcreator.lm.init;

import net.mcreator.lm.potion.JdyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lm");
	public static final RegistryObject<MobEffect> JDY = REGISTRY.register("jdy", () -> new JdyMobEffect());
}
