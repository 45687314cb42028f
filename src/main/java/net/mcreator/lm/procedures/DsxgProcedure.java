/*
 * Each time a living entity ticks, this checks whether it wears all four DASHENGTAO armor pieces
 * and, if so, applies a set of effects. The durations are short and are renewed on every tick, so
 * the effects last only while the full set stays on. The persistent "fly" value, which
 * FeixingAnXiaAnJianShiProcedure flips between 0 and 1, decides whether JDY is also granted. The
 * "ys" value decides whether a long effect is granted.
 */
package net.mcreator.lm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lm.init.LmModItems;
import net.mcreator.lm.init.LmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DsxgProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Public overload that runs the same armor check from other code without an event, passing
	 * null for it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot's item is read only when the entity is a LivingEntity; otherwise
		// ItemStack.f_41583_ is compared instead. The && chain stops at the first slot whose item
		// differs, so no effect is applied unless all four pieces match.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == LmModItems.DASHENGTAO_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == LmModItems.DASHENGTAO_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == LmModItems.DASHENGTAO_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == LmModItems.DASHENGTAO_CHESTPLATE.get()) {
			// A 20-tick duration, about one second, is renewed every tick, so the effect ends
			// about a second after any piece comes off. Amplifier 3 is effect level 4, and both
			// false flags turn off the ambient and particle options of MobEffectInstance.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 3, false, false));
			// This effect gets 40 ticks at amplifier 1, unlike the 20-tick effects around it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, false, false));
			// Flight mode toggled on
			if (entity.getPersistentData().m_128459_("fly") != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LmModMobEffects.JDY.get(), 20, 1, false, false));
			}
			// While "ys" stays 0, f_19611_ is reapplied every tick for 2000 ticks at amplifier 1.
			if (entity.getPersistentData().m_128459_("ys") == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2000, 1, false, false));
			}
		}
	}
}
