/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bedrockcraft.item;

import net.minecraft.world.item.Item;

public class ZhimijinghuaItem extends Item {
	public ZhimijinghuaItem() {
		super(new Item.Properties());
	}
}
