// Stand-in for Minecraft
package net.minecraft.world.entity;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	final net.minecraft.world.level.Level level;
	final net.minecraft.nbt.CompoundTag persistentData = new net.minecraft.nbt.CompoundTag();
	double x, y, z;
	float yRot, xRot;
	Vec3 deltaMovement = new Vec3(0, 0, 0);
	Entity(net.minecraft.world.level.Level level) { this.level = level; }
	public net.minecraft.world.level.Level m_9236_() { return level; }
	public net.minecraft.nbt.CompoundTag getPersistentData() { return persistentData; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_20334_(double x, double y, double z) { m_20256_(new Vec3(x, y, z)); }
	public void m_8119_() {}
}
