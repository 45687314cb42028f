/*
 * Client-side particle whose nested provider keeps one SpriteSet and passes it, with the spawn
 * position and velocity, to every particle it creates. The constructor sets size and a random tick
 * value, copies the spawn velocity unscaled into inherited fields and starts the spin state. Each
 * tick the update first runs the base class's update. It then adds a step that grows by a fixed
 * amount to an inherited field. While a flag read from the base class is false, it also picks one
 * of 12 sprites from a counter.
 */
package net.mcreator.lm.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CaisParticle extends TextureSheetParticle {

    /**
     * Static factory passed as a method reference when sprite sets are registered, so the game
     * supplies the SpriteSet to the provider.
     */
    public static CaisParticleProvider provider(SpriteSet spriteSet) {
        return new CaisParticleProvider(spriteSet);
    }

    public static class CaisParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public CaisParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * The particle type argument is ignored, and every call builds a new particle that shares
         * the provider's single SpriteSet.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new CaisParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    private final SpriteSet spriteSet;
    /**
     * Grows by angularAcceleration after each use, so update k adds 0.1 + 0.01(k - 1). For
     * example, the sixth update adds 0.15.
     */
    private float angularVelocity;
    private float angularAcceleration;

    protected CaisParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        m_107250_(0.2F, 0.2F);
        this.f_107663_ *= 3f;

        // If the random call yields 0, the value is 5 + (0 - 3) = 2. Math.max keeps the result at
        // 1 or more whatever the random term returns.
        f_107225_ = Math.max(1, 5 + (this.f_107223_.m_188503_(6) - 3));
        f_107226_ = 0.0f;

        f_107219_ = true;

        // The spawn velocity is stored exactly as given, with no scaling or random jitter.
        f_107215_ = vx;
        f_107216_ = vy;
        f_107217_ = vz;

        this.angularVelocity = 0.1f;
        this.angularAcceleration = 0.01f;

        m_108339_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        // Returns the same constant for every partialTick, so the result never depends on the
        // particle's position or the level.
        return 0xF000F0;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Read after super's update has run, so any change that update makes during this tick is
        // already seen.
        boolean touchedGround = f_107220_;

        // The old value is saved before the increment, so the two fields differ by exactly this
        // tick's step.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

        //设置每刻渲染的精灵
        if (!touchedGround) {
            //设置动画的流动
            int index = this.f_107224_ % 12 + 1;
            // With counter 13, 13 % 12 + 1 = 2, so a non-negative counter cycles through 1 to 12
            // and wraps every 12 ticks. The index is passed together with the total of 12.
            this.m_108337_(spriteSet.m_5819_(index, 12));
        }
    }
}
