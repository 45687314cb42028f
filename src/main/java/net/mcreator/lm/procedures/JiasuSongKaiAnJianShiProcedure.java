/*
 * Sets "jiasu" to 0, which stops Jiasu1Procedure's push and clears "jiasuzj" on the entity's next
 * tick.
 */
package net.mcreator.lm.procedures;

import net.minecraft.world.entity.Entity;

public class JiasuSongKaiAnJianShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("jiasu", 0);
	}
}
