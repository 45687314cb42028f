// Stand-in for Minecraft
package net.minecraft.nbt;
public class CompoundTag {
	/**
	 * Holds doubles only, where Minecraft's CompoundTag holds any tag type.
	 */
	final java.util.Map<String, Double> tags = new java.util.TreeMap<>();
	public double m_128459_(String key) { return tags.getOrDefault(key, 0.0); }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public String toString() { return tags.toString(); }
}
