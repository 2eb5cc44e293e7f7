/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.bedrockcraft.item;

import net.minecraft.world.item.Item;

public class Longtenghuyue2Item extends Item {
	public Longtenghuyue2Item() {
		super(new Item.Properties());
	}
}
