/*
 * Builds four armor pieces on one material defined inline. Each piece's per-tick hook passes the
 * wearing player to a procedure: the helmet to JrwdProcedure, the chestplate to FcProcedure, the
 * leggings to Ts1Procedure and the boots to JdProcedure.
 */
package net.mcreator.bedrockcraft.item;

import net.mcreator.bedrockcraft.procedures.FcProcedure;
import net.mcreator.bedrockcraft.procedures.JdProcedure;
import net.mcreator.bedrockcraft.procedures.JrwdProcedure;
import net.mcreator.bedrockcraft.procedures.Ts1Procedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Like the bedrock tools, the material has no durability, enchantment value 256 and repairs with
 * bedrock. Each piece runs its own procedure on every armor tick.
 */
public abstract class BedrockArmorItem extends ArmorItem {
	public BedrockArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call creates a new anonymous material, so the four pieces hold separate
		// but equal material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed by the type's ordinal, so the order must follow ArmorItem.Type's
				// declaration order: HELMET at ordinal 0 gets 3, CHESTPLATE 8, LEGGINGS 6, BOOTS
				// 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 256;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}

			@Override
			public String m_6082_() {
				return "bedrock_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends BedrockArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and level are not passed on, and
			// the other three pieces follow the same pattern.
			JrwdProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BedrockArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			FcProcedure.execute(entity);
		}
	}

	public static class Leggings extends BedrockArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Ts1Procedure.execute(entity);
		}
	}

	public static class Boots extends BedrockArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			JdProcedure.execute(entity);
		}
	}
}
