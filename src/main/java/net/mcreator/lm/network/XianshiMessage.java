/*
 * Moves a key event to the server as two ints; handler queues pressAction with the sending player
 * on the main thread, and registration happens during common setup.
 */
package net.mcreator.lm.network;

import java.util.function.Supplier;

import net.mcreator.lm.LmMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XianshiMessage {
	int type, pressedms;

	public XianshiMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public XianshiMessage(FriendlyByteBuf buffer) {
		// Must read type before pressedms, mirroring buffer.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(XianshiMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(XianshiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// enqueueWork puts the call on the main game thread.
		contextSupplier.get().enqueueWork(() -> pressAction(contextSupplier.get().getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Adds this class to the shared channel with the next free id.
		LmMod.addNetworkMessage(XianshiMessage.class, XianshiMessage::buffer, XianshiMessage::new, XianshiMessage::handler);
	}
}
