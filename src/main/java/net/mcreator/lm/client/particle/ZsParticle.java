/*
 * Defines a textured particle that takes its velocity from the spawn call and its sprite from a
 * set; provider() builds the factory.
 */
package net.mcreator.lm.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class ZsParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new ZsParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ZsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Spawn velocity replaces the base constructor's value.
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}
}
