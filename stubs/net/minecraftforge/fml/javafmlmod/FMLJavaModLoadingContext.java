// Stand-in for Forge
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	static final IEventBus MOD_BUS = IEventBus.create();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Every context shares this one bus, unlike Forge, where each mod has its own.
	 */
	public IEventBus getModEventBus() { return MOD_BUS; }
}
