/*
 * Defines an armour piece for the given slot type that takes all its stats from the netherite
 * material.
 */
package net.mcreator.lm.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class DashengtaoItem extends ArmorItem {
	public DashengtaoItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}
}
