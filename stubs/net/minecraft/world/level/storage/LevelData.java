// Stand-in for Minecraft
package net.minecraft.world.level.storage;
public interface LevelData { boolean m_6533_(); boolean m_6534_(); }
