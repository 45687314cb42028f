// Stand-in for Minecraft
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
public class Item implements net.minecraft.world.level.ItemLike {
	/**
	 * Ignores properties, which Minecraft's Item reads its settings from.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.extensions.common.IClientItemExtensions> consumer) {}
	public static class Properties { public Properties m_41486_() { return this; } }
}
