// Stand-in for Minecraft
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
public class ParticleEngine {
	/**
	 * A static map, where Minecraft's engine keeps its providers per instance.
	 */
	public static final Map<net.minecraft.core.particles.ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
	public record MutableSpriteSet(List<TextureAtlasSprite> sprites) implements SpriteSet {
		public TextureAtlasSprite m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / lifetime); }
		public TextureAtlasSprite m_213979_(net.minecraft.util.RandomSource random) { return sprites.get(random.m_188503_(sprites.size())); }
	}
}
