/*
 * Pickaxe on an inline Tier that repairs with the same Blocks.f_50752_ ingredient as the armor
 * material; a new Tier object is made on every constructor call, and the item adds no behavior of
 * its own.
 */
package net.mcreator.bedrockcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Pickaxe with the same Tier values as BedrockAxeItem.
 */
public class BedrockPickaxeItem extends PickaxeItem {
	public BedrockPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 8190f;
			}

			public int m_6604_() {
				return 128;
			}

			public int m_6601_() {
				return 256;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}
		}, 1, 16f, new Item.Properties().m_41486_());
	}
}
