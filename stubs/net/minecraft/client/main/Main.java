// Stand-in for Minecraft: the host's start
package net.minecraft.client.main;
import static org.lwjgl.glfw.GLFW.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	/**
	 * args is ignored, whereas Minecraft's Main parses launch options from it.
	 */
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.load();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.startWorld();
		Player player = minecraft.serverPlayer;
		for (var slot : net.minecraft.world.entity.EquipmentSlot.values())
			player.m_8061_(slot, new net.minecraft.world.item.ItemStack(ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation("lm:dashengtao_" + ", boots, leggings, chestplate, helmet".split(", ")[slot.ordinal()]))));
		KeyMapping.set(GLFW_KEY_G, true);
		minecraft.tick();
		KeyMapping.set(GLFW_KEY_K, true);
		minecraft.tick();
		System.out.println(player.getPersistentData());
		player.m_21220_().forEach(e -> System.out.println(ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " " + e.m_19564_()));
		player.messages.forEach(message -> System.out.println(message.getString()));
	}
}
