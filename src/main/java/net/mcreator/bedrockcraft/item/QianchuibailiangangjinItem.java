/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bedrockcraft.item;

import net.minecraft.world.item.Item;

public class QianchuibailiangangjinItem extends Item {
	public QianchuibailiangangjinItem() {
		super(new Item.Properties());
	}
}
