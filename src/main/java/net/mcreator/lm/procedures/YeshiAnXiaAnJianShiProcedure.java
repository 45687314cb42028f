/*
 * Toggles an entity's persistent "ys" value: a missing or zero value becomes 1, anything else
 * becomes 0, and a null entity is ignored.
 */
package net.mcreator.lm.procedures;

import net.minecraft.world.entity.Entity;

public class YeshiAnXiaAnJianShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("ys") == 0) {
			entity.getPersistentData().m_128347_("ys", 1);
		} else {
			entity.getPersistentData().m_128347_("ys", 0);
		}
	}
}
