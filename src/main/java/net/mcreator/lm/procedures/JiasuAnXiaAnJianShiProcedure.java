/*
 * When the entity wears the full DASHENGTAO set and already has the JDY effect from DsxgProcedure,
 * this raises "jiasu" from 0 to 1. That value starts the boost that Jiasu1Procedure applies on
 * each tick.
 */
package net.mcreator.lm.procedures;

import net.mcreator.lm.init.LmModItems;
import net.mcreator.lm.init.LmModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JiasuAnXiaAnJianShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == LmModItems.DASHENGTAO_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == LmModItems.DASHENGTAO_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == LmModItems.DASHENGTAO_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == LmModItems.DASHENGTAO_CHESTPLATE.get()) {
			// Because the increment happens only when "jiasu" is 0, repeated calls during a boost
			// keep it at 1 instead of counting up toward the limit of 15.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LmModMobEffects.JDY.get())
					&& entity.getPersistentData().m_128459_("jiasu") == 0) {
				entity.getPersistentData().m_128347_("jiasu", (entity.getPersistentData().m_128459_("jiasu") + 1));
			}
		}
	}
}
