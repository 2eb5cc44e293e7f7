/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bedrockcraft.item;

import net.minecraft.world.item.Item;

public class QianmowanjigangjinItem extends Item {
	public QianmowanjigangjinItem() {
		super(new Item.Properties());
	}
}
