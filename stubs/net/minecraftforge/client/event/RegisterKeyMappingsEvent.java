// Stand-in for Forge
package net.minecraftforge.client.event;
import net.minecraft.client.KeyMapping;
/**
 * Adds to a static list, not to the game options as in Forge.
 */
public class RegisterKeyMappingsEvent extends net.minecraftforge.eventbus.api.Event { public void register(KeyMapping key) { KeyMapping.REGISTERED.add(key); } }
