/*
 * When the entity wears the full DASHENGTAO set, this flips its persistent "fly" value between 0
 * and 1 and sends a player a chat line for the new state. DsxgProcedure reads "fly" on each tick
 * to decide whether to grant JDY, so this flag controls that effect.
 */
package net.mcreator.lm.procedures;

import net.mcreator.lm.init.LmModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FeixingAnXiaAnJianShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == LmModItems.DASHENGTAO_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == LmModItems.DASHENGTAO_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == LmModItems.DASHENGTAO_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == LmModItems.DASHENGTAO_CHESTPLATE.get()) {
			// Toggle the "fly" flag between 0 and 1
			if (entity.getPersistentData().m_128459_("fly") != 1) {
				// A value of 0 becomes 1. Any other value except 1 is also incremented, for
				// example 2 becomes 3, and the check at the end resets that case to 0.
				entity.getPersistentData().m_128347_("fly", (entity.getPersistentData().m_128459_("fly") + 1));
			} else {
				entity.getPersistentData().m_128347_("fly", 0);
			}
			if (entity.getPersistentData().m_128459_("fly") == 0) {
				// Both message checks run after the flip, so exactly one of the two lines is sent:
				// the first when "fly" is 0, the second otherwise.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7l\u00A7e\u7B4B\u6597\u4E91\uFF08\u5173\uFF09"), (false));
			}
			if (entity.getPersistentData().m_128459_("fly") != 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7l\u00A7e\u7B4B\u6597\u4E91\uFF08\u5F00\uFF09"), (false));
			}
			// This catches values pushed above 1 by the increment. For example, a stored 2 becomes
			// 3, the second message is sent, and "fly" then ends at 0.
			if (entity.getPersistentData().m_128459_("fly") > 1) {
				entity.getPersistentData().m_128347_("fly", 0);
			}
		}
	}
}
