/*
 * Sends a key event as two ints and lets the server pick a procedure by type: 0 runs
 * JiasuAnXiaAnJianShiProcedure, 1 runs JiasuSongKaiAnJianShiProcedure. handler schedules the work
 * on the main thread; registration runs during common setup.
 */
package net.mcreator.lm.network;

import java.util.function.Supplier;

import net.mcreator.lm.LmMod;
import net.mcreator.lm.procedures.JiasuAnXiaAnJianShiProcedure;
import net.mcreator.lm.procedures.JiasuSongKaiAnJianShiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JiasuMessage {
	int type, pressedms;

	public JiasuMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type first, then pressedms, as buffer writes them.
	 */
	public JiasuMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(JiasuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JiasuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// enqueueWork defers pressAction to the main game thread.
		contextSupplier.get().enqueueWork(() -> pressAction(contextSupplier.get().getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The two checks are independent; a type of 2 or more matches neither and does nothing.
		if (type == 0) {
			JiasuAnXiaAnJianShiProcedure.execute(entity);
		}
		// For example, a message with type 1 skips the first branch and runs only this procedure.
		if (type == 1) {
			JiasuSongKaiAnJianShiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LmMod.addNetworkMessage(JiasuMessage.class, JiasuMessage::buffer, JiasuMessage::new, JiasuMessage::handler);
	}
}
