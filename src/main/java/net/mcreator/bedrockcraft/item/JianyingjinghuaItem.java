/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bedrockcraft.item;

import net.minecraft.world.item.Item;

public class JianyingjinghuaItem extends Item {
	public JianyingjinghuaItem() {
		super(new Item.Properties());
	}
}
