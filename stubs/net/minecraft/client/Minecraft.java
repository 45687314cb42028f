// Stand-in for Minecraft
package net.minecraft.client;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public Player f_91074_, serverPlayer;
	public Object f_91080_;
	public ServerLevel server;
	public static Minecraft m_91087_() { return INSTANCE; }
	public void startWorld() {
		f_91073_ = new ClientLevel();
		server = new ServerLevel();
		f_91073_.m_7967_(f_91074_ = new Player(f_91073_));
		server.m_7967_(serverPlayer = new Player(server));
	}
	public void tick() {
		// Posts one ClientTickEvent per tick, while Forge posts separate START and END ones.
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent());
		f_91073_.tick();
		server.tick();
	}
}
