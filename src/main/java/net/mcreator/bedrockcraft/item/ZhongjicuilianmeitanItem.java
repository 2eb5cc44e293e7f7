/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bedrockcraft.item;

import net.minecraft.world.item.Item;

public class ZhongjicuilianmeitanItem extends Item {
	public ZhongjicuilianmeitanItem() {
		super(new Item.Properties());
	}
}
