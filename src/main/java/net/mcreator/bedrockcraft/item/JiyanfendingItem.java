/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bedrockcraft.item;

import net.minecraft.world.item.Item;

public class JiyanfendingItem extends Item {
	public JiyanfendingItem() {
		super(new Item.Properties());
	}
}
