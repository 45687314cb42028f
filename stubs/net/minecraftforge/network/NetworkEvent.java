// Stand-in for Forge
package net.minecraftforge.network;
/**
 * Runs work at once, unlike Forge, which queues it.
 */
public class NetworkEvent { public record Context(net.minecraft.world.entity.player.Player getSender) { public void enqueueWork(Runnable work) { work.run(); } } }
