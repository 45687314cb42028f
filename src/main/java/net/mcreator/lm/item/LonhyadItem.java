/*
 * Defines a plain item that runs a procedure on whatever entity it is used to hit.
 */
package net.mcreator.lm.item;

import net.mcreator.lm.procedures.LonhyadShengWuBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class LonhyadItem extends Item {
	public LonhyadItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured first and returned unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LonhyadShengWuBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}
}
