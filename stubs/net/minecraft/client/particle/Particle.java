// Stand-in for Minecraft: the world is flat ground at y 0
package net.minecraft.client.particle;
public abstract class Particle {
	public double f_107213_, f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true, f_107220_, removed;
	protected final net.minecraft.util.RandomSource f_107223_ = new net.minecraft.util.RandomSource();
	public int f_107224_, f_107225_ = (int) (4.0F / (f_107223_.m_188501_() * 0.9F + 0.1F));
	public float f_107226_, f_107231_, f_107204_;
	/**
	 * Only y is kept, with x, z and level dropped, while Minecraft's Particle stores the full
	 * position.
	 */
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { f_107213_ = y; }
	public void m_107250_(float width, float height) {}
	protected int m_6355_(float partialTick) { return 0; }
	public abstract ParticleRenderType m_7556_();
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		double dy = f_107219_ ? Math.max(f_107216_, -f_107213_) : f_107216_;
		f_107220_ = dy != f_107216_;
		f_107213_ += dy;
		f_107216_ *= 0.98F;
	}
}
