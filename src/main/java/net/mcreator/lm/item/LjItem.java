/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.lm.item;

import net.minecraft.world.item.Item;

public class LjItem extends Item {
	public LjItem() {
		super(new Item.Properties());
	}
}
