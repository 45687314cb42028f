/*
 * Each time a living entity ticks, this checks whether it wears all four LLONGGUI pieces and, if
 * so, reapplies f_19608_ for 60 ticks. When m_6534_ or m_6533_ reports true on the world's m_6106_
 * data, it also reapplies f_19600_ and f_19606_. Because the short durations are renewed every
 * tick, each effect lasts only while its conditions hold.
 */
package net.mcreator.lm.procedures;

import javax.annotation.Nullable;

import net.mcreator.lm.init.LmModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SHUILXGProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The world is taken from the entity's own level through m_9236_, so the weather test
		// applies to the level the entity is in.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Public overload for callers that supply their own world and have no event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == LmModItems.LLONGGUI_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == LmModItems.LLONGGUI_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == LmModItems.LLONGGUI_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == LmModItems.LLONGGUI_CHESTPLATE.get()) {
			// A 60-tick duration renewed every tick means these effects end about three seconds
			// after a piece comes off or the weather check turns false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1, false, false));
			// Extra effects during bad weather
			if (world.m_6106_().m_6534_() || world.m_6106_().m_6533_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
			}
		}
	}
}
