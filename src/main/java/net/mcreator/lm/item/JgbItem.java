/*
 * Defines a plain item with default properties and no behaviour.
 */
package net.mcreator.lm.item;

import net.minecraft.world.item.Item;

public class JgbItem extends Item {
	public JgbItem() {
		super(new Item.Properties());
	}
}
