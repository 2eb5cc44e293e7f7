/*
 * Grants every outstanding criterion of the bedrockcraft:jygs advancement to a server player whose
 * four armour slots all hold the matching BEDROCK_ARMOR items.
 */
package net.mcreator.bedrockcraft.procedures;

import net.mcreator.bedrockcraft.init.BedrockcraftModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JdProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Head, chest, legs and feet are compared by item identity against helmet, chestplate,
		// leggings and boots, all four at once; a non-living entity is checked against the empty
		// stack ItemStack.f_41583_, so it never passes.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BedrockcraftModItems.BEDROCK_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BedrockcraftModItems.BEDROCK_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BedrockcraftModItems.BEDROCK_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BedrockcraftModItems.BEDROCK_ARMOR_BOOTS.get()) {
			// Only a ServerPlayer reaches the advancement step; other living entities in the full
			// set get nothing.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bedrockcraft:jygs"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Progress that is already complete is skipped; otherwise each criterion name from
				// m_8219_ is passed to m_135988_ for that advancement.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
