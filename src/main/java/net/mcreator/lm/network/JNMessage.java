/*
 * Relays a key event as two ints to the server; for type 0, pressAction runs
 * JNAnXiaAnJianShiProcedure with the sending player's level and position. Registration runs during
 * common setup.
 */
package net.mcreator.lm.network;

import java.util.function.Supplier;

import net.mcreator.lm.LmMod;
import net.mcreator.lm.procedures.JNAnXiaAnJianShiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JNMessage {
	int type, pressedms;

	public JNMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public JNMessage(FriendlyByteBuf buffer) {
		// Reads type then pressedms, matching the write order in buffer.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(JNMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JNMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// enqueueWork runs pressAction later on the main game thread.
		contextSupplier.get().enqueueWork(() -> pressAction(contextSupplier.get().getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts; other values and pressedms are ignored.
		if (type == 0) {
			// Passes the player's level and its three coordinates along with the player itself.
			JNAnXiaAnJianShiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LmMod.addNetworkMessage(JNMessage.class, JNMessage::buffer, JNMessage::new, JNMessage::handler);
	}
}
