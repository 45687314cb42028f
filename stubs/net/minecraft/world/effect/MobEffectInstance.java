// Stand-in for Minecraft
package net.minecraft.world.effect;
public class MobEffectInstance {
	final MobEffect effect;
	final int amplifier;
	int duration;
	/**
	 * ambient and visible are dropped, while Minecraft's instance keeps both.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	public boolean m_19552_(net.minecraft.world.entity.LivingEntity entity) { return --duration > 0; }
}
