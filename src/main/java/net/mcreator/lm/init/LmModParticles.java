/*
 * Runs on the client mod bus and ties each of the twelve types from LmModParticleTypes to the
 * provider factory of its matching particle class. registerSpriteSet calls each factory with the
 * SpriteSet the game holds for that type. For CaisParticle, that is the set its provider stores
 * and shares with every particle it creates.
 */
package net.mcreator.lm.init;

import net.mcreator.lm.client.particle.BsParticle;
import net.mcreator.lm.client.particle.CaisParticle;
import net.mcreator.lm.client.particle.CsParticle;
import net.mcreator.lm.client.particle.DingParticle;
import net.mcreator.lm.client.particle.HsParticle;
import net.mcreator.lm.client.particle.HuangsParticle;
import net.mcreator.lm.client.particle.JIAN2Particle;
import net.mcreator.lm.client.particle.LansParticle;
import net.mcreator.lm.client.particle.LsParticle;
import net.mcreator.lm.client.particle.QsParticle;
import net.mcreator.lm.client.particle.SssParticle;
import net.mcreator.lm.client.particle.ZsParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LmModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Every line calls get() on a RegistryObject, which only works once
		// LmModParticleTypes.REGISTRY has registered its types. The method reference becomes the
		// factory that receives the SpriteSet.
		event.registerSpriteSet(LmModParticleTypes.BS.get(), BsParticle::provider);
		event.registerSpriteSet(LmModParticleTypes.HS.get(), HsParticle::provider);
		event.registerSpriteSet(LmModParticleTypes.CS.get(), CsParticle::provider);
		event.registerSpriteSet(LmModParticleTypes.HUANGS.get(), HuangsParticle::provider);
		event.registerSpriteSet(LmModParticleTypes.LS.get(), LsParticle::provider);
		event.registerSpriteSet(LmModParticleTypes.QS.get(), QsParticle::provider);
		event.registerSpriteSet(LmModParticleTypes.LANS.get(), LansParticle::provider);
		event.registerSpriteSet(LmModParticleTypes.ZS.get(), ZsParticle::provider);
		event.registerSpriteSet(LmModParticleTypes.CAIS.get(), CaisParticle::provider);
		event.registerSpriteSet(LmModParticleTypes.DING.get(), DingParticle::provider);
		event.registerSpriteSet(LmModParticleTypes.SSS.get(), SssParticle::provider);
		// Each type appears exactly once, and the order of these calls does not link types to
		// providers; only the pairing within each line does.
		event.registerSpriteSet(LmModParticleTypes.JIAN_2.get(), JIAN2Particle::provider);
	}
}
