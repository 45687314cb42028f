// Stand-in for Minecraft
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
/**
 * Serves as its own LevelData, while Minecraft's Level holds a separate data object.
 */
public abstract class Level implements LevelAccessor, net.minecraft.world.level.storage.LevelData {
	public final List<Entity> entities = new ArrayList<>();
	public boolean raining, thundering;
	final boolean isClientSide;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public net.minecraft.world.level.storage.LevelData m_6106_() { return this; }
	public boolean m_6533_() { return raining; }
	public boolean m_6534_() { return thundering; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void tick() { new ArrayList<>(entities).forEach(Entity::m_8119_); }
}
