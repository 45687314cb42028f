// Stand-in for Minecraft
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
public class Player extends LivingEntity {
	public final java.util.List<Component> messages = new java.util.ArrayList<>();
	/**
	 * Needs only a level, while Minecraft's Player also takes a GameProfile.
	 */
	public Player(net.minecraft.world.level.Level level) { super(EntityType.f_20532_, level); }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public void m_5706_(Entity target) { if (target instanceof LivingEntity living) m_6844_(EquipmentSlot.MAINHAND).m_41640_(living, this); }
}
