/*
 * Adds one to "shuijian" and then copies the new count into "shuijiangj", so both end equal. For
 * example, 2 becomes 3 in both.
 */
package net.mcreator.lm.procedures;

import net.minecraft.world.entity.Entity;

public class LonhyadShengWuBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("shuijian", (entity.getPersistentData().m_128459_("shuijian") + 1));
		entity.getPersistentData().m_128347_("shuijiangj", (entity.getPersistentData().m_128459_("shuijian")));
	}
}
