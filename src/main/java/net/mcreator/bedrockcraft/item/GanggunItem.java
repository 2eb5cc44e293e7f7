/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bedrockcraft.item;

import net.minecraft.world.item.Item;

public class GanggunItem extends Item {
	public GanggunItem() {
		super(new Item.Properties());
	}
}
