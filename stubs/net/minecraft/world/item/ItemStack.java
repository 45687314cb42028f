// Stand-in for Minecraft
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	/**
	 * Keeps no count, while Minecraft's ItemStack holds one.
	 */
	final Item item;
	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item == null ? null : item.m_5456_(); }
	public Item m_41720_() { return item; }
	public void m_41640_(net.minecraft.world.entity.LivingEntity target, net.minecraft.world.entity.player.Player attacker) { if (item != null) item.m_7579_(this, target, attacker); }
}
