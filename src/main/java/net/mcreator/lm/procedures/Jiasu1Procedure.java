/*
 * On each living-entity tick, while "jiasu" is between 1 and 15, this raises the multiplier
 * "jiasuzj" and sets the entity's motion to its m_20154_ vector scaled by that multiplier.
 * JiasuAnXiaAnJianShiProcedure sets "jiasu" to 1, which starts the boost.
 * JiasuSongKaiAnJianShiProcedure sets it to 0, which stops the boost and clears the multiplier.
 */
package net.mcreator.lm.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Jiasu1Procedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("jiasu") <= 15
				&& entity.getPersistentData().m_128459_("jiasu") > 0) {
			// Ramp the speed multiplier up to about 2 and push the entity along its look direction
			if (entity.getPersistentData().m_128459_("jiasuzj") <= 2) {
				// Starting from 0, steps of 0.01 take about 200 ticks to reach 2. Because the test
				// is <= 2, the last step can leave the value slightly above 2.
				entity.getPersistentData().m_128347_("jiasuzj", (entity.getPersistentData().m_128459_("jiasuzj") + 0.01));
			}
			// Each component is multiplied by jiasuzj. At 0.5, a vector of (0, 0, 1) becomes a
			// motion of (0, 0, 0.5).
			entity.m_20256_(new Vec3((entity.getPersistentData().m_128459_("jiasuzj") * (entity.m_20154_().f_82479_)),
					(entity.getPersistentData().m_128459_("jiasuzj") * (entity.m_20154_().f_82480_)),
							(entity.getPersistentData().m_128459_("jiasuzj") * (entity.m_20154_().f_82481_))));
		}
		// Only a value of exactly 0 clears the multiplier. Values above 15, or negative, leave
		// "jiasuzj" unchanged and apply no push.
		if (entity.getPersistentData().m_128459_("jiasu") == 0) {
			entity.getPersistentData().m_128347_("jiasuzj", 0);
		}
	}
}
