/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bedrockcraft.item;

import net.minecraft.world.item.Item;

public class TiegunItem extends Item {
	public TiegunItem() {
		super(new Item.Properties());
	}
}
