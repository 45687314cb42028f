// Stand-in for Minecraft
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	final Level level;
	final CompoundTag persistentData = new CompoundTag();
	double x, y, z;
	float yRot;
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	/**
	 * Takes no EntityType, unlike Minecraft's Entity, whose constructor needs one.
	 */
	Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Vec3 m_20154_() { return new Vec3(-Math.sin(Math.toRadians(yRot)), 0, Math.cos(Math.toRadians(yRot))); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
	public void m_8119_() {}
}
