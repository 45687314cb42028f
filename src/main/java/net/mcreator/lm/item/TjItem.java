/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.lm.item;

import net.minecraft.world.item.Item;

public class TjItem extends Item {
	public TjItem() {
		super(new Item.Properties());
	}
}
