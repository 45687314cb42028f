/*
 * Registers twelve particle types under the lm namespace through one DeferredRegister, and each
 * type is built by its supplier when the register runs. The RegistryObject fields are the handles
 * LmModParticles reads to attach a sprite-set provider to each type. Eleven entries pass false to
 * the SimpleParticleType constructor, and only JIAN_2 passes true.
 */
package net.mcreator.lm.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LmModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lm");
	public static final RegistryObject<SimpleParticleType> BS = REGISTRY.register("bs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HS = REGISTRY.register("hs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CS = REGISTRY.register("cs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HUANGS = REGISTRY.register("huangs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LS = REGISTRY.register("ls", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> QS = REGISTRY.register("qs", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LANS = REGISTRY.register("lans", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ZS = REGISTRY.register("zs", () -> new SimpleParticleType(false));
	/**
	 * CAIS is the type that LmModParticles pairs with CaisParticle's provider, so spawning it
	 * produces the spinning, frame-cycling particle.
	 */
	public static final RegistryObject<SimpleParticleType> CAIS = REGISTRY.register("cais", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DING = REGISTRY.register("ding", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SSS = REGISTRY.register("sss", () -> new SimpleParticleType(false));
	/**
	 * The field JIAN_2, the registry name jian_2 and the provider class JIAN2Particle are spelled
	 * differently. A rename has to keep all three in step.
	 */
	public static final RegistryObject<SimpleParticleType> JIAN_2 = REGISTRY.register("jian_2", () -> new SimpleParticleType(true));
}
