// Stand-in for Minecraft: the host's start. Loads the mod, dresses the player, presses G and K, ticks, and prints what came back.
package net.minecraft.client.main;
import net.minecraft.client.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.startWorld();
		for (Player player : new Player[] { minecraft.f_91074_, minecraft.serverPlayer })
			for (String piece : new String[] { "HEAD:helmet", "CHEST:chestplate", "LEGS:leggings", "FEET:boots" })
				player.m_8061_(EquipmentSlot.valueOf(piece.split(":")[0]), new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("lm", "dashengtao_" + piece.split(":")[1]))));
		Player player = minecraft.serverPlayer;
		KeyMapping.set(GLFW.GLFW_KEY_G, true);
		KeyMapping.set(GLFW.GLFW_KEY_G, false);
		minecraft.tick();
		KeyMapping.set(GLFW.GLFW_KEY_K, true);
		minecraft.tick();
		minecraft.tick();
		System.out.println("flags while K is held: " + player.getPersistentData() + ", moving " + player.m_20184_().f_82481_ + " along z");
		KeyMapping.set(GLFW.GLFW_KEY_K, false);
		minecraft.tick();
		System.out.println("flags after K is released: " + player.getPersistentData());
		for (MobEffectInstance effect : player.m_21220_())
			System.out.println("effect: " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " amplifier " + effect.m_19564_() + ", " + effect.m_19557_() + " ticks");
		player.messages.forEach(message -> System.out.println("message: " + message.getString()));
	}
}
