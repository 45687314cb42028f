/*
 * Defines a beneficial mob effect whose colour value is -1.
 */
package net.mcreator.lm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JdyMobEffect extends MobEffect {
	public JdyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
