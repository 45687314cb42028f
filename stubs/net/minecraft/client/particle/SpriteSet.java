// Stand-in for Minecraft
package net.minecraft.client.particle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
public interface SpriteSet { TextureAtlasSprite m_5819_(int age, int lifetime); TextureAtlasSprite m_213979_(net.minecraft.util.RandomSource random); }
