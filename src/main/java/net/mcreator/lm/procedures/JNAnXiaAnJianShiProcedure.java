/*
 * When the entity wears all four LLONGGUI pieces, this spends a charge kept in "pidianzj". When
 * the charge is exactly 400, it messages a player, summons a ZHAOHUAN entity at the given
 * coordinates, clears the charge and sets "lpidianzj" to 1. Otherwise it sends a different message
 * and changes nothing. The charge is read and reset here but never raised.
 */
package net.mcreator.lm.procedures;

import net.mcreator.lm.init.LmModEntities;
import net.mcreator.lm.init.LmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JNAnXiaAnJianShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == LmModItems.LLONGGUI_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == LmModItems.LLONGGUI_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == LmModItems.LLONGGUI_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == LmModItems.LLONGGUI_CHESTPLATE.get()) {
			// Summon is only available once the charge counter reaches 400
			if (entity.getPersistentData().m_128459_("pidianzj") == 400) {
				// Equality is exact, so a charge of 399 or 401 takes the else branch.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A73\u9F99\u5C06\uFF1A\u6765\u4E86\u6765\u4E86\uFF01"), (false));
				// The summon happens only when world is a ServerLevel. The charge reset below
				// still runs when it is not.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = LmModEntities.ZHAOHUAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// m_262496_ may return null, so m_20334_(0, 0, 0) is called only on an entity
					// that was actually created.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// These two writes run even when no entity was spawned, so the charge is spent
				// either way.
				entity.getPersistentData().m_128347_("pidianzj", 0);
				entity.getPersistentData().m_128347_("lpidianzj", 1);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u51B7\u5374\u4E2D..."), (false));
			}
		}
	}
}
