/*
 * Hooks the mod's deferred registries onto the mod event bus when Forge constructs the mod, and
 * owns the single network channel that every message class joins through addNetworkMessage.
 */
package net.mcreator.lm;

import java.util.function.*;

import net.mcreator.lm.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("lm")
public class LmMod {
	public LmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LmModItems.REGISTRY.register(bus);
		LmModEntities.REGISTRY.register(bus);
		LmModTabs.REGISTRY.register(bus);
		LmModMobEffects.REGISTRY.register(bus);
		LmModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Both version predicates accept only the string "1", so client and server must carry the same
	 * channel version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("lm", "lm"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The post-increment hands out ids 0, 1, 2 in call order, so each id depends on the order
		// in which registrations run.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
