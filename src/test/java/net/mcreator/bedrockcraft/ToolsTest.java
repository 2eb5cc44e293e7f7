/*
 * Exercises the bedrock tools and armor by calling their item methods directly against a fresh
 * level, server and player built for each test. fillStone and blockAt are shared helpers. Area
 * effects are checked by probing with blockAt at points just inside and just outside each tool's
 * reach. Other tests cover shields taken by an axe hit, sword damage by distance, shared tiers and
 * hoe tilling, and an advancement that needs all four armor pieces.
 */
package net.mcreator.bedrockcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.bedrockcraft.init.BedrockcraftModBlocks;
import net.mcreator.bedrockcraft.init.BedrockcraftModItems;
import net.mcreator.bedrockcraft.init.BedrockcraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/** The bedrock axe, shovel, sword, pickaxe and hoe, and the bedrock armor. */
class ToolsTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129880_(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(server, level);

	@BeforeAll
	static void boot() throws Exception {
		ExampleHost.boot();
	}

	Block blockAt(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Fills x 0–4, y 0–8 and z 0–4, 5 × 9 × 5 = 225 blocks, with JIYANKUANJIA.
	 */
	void fillStone() {
		for (int x = 0; x < 5; x++)
			for (int y = 0; y < 9; y++)
				for (int z = 0; z < 5; z++)
					level.m_7731_(new BlockPos(x, y, z), BedrockcraftModBlocks.JIYANKUANJIA.get().m_49966_(), 3);
	}

	@Test
	void axeClearsTheCubeAboveAndShovelTheCubeBelow() {
		fillStone();
		ItemStack axe = new ItemStack(BedrockcraftModItems.BEDROCK_AXE.get());
		// Mining at (0, 4, 0) must turn (0, 4, 0) and (3, 7, 3) into f_50016_ but leave (4, 7, 3),
		// (3, 8, 3) and (0, 3, 0). So the cleared cube is 4 wide, starts at the mined block and
		// rises to y 7.
		axe.m_41720_().m_6813_(axe, level, Blocks.f_50016_.m_49966_(), new BlockPos(0, 4, 0), player);
		assertSame(Blocks.f_50016_, blockAt(0, 4, 0));
		assertSame(Blocks.f_50016_, blockAt(3, 7, 3));
		assertNotSame(Blocks.f_50016_, blockAt(4, 7, 3));
		assertNotSame(Blocks.f_50016_, blockAt(3, 8, 3));
		assertNotSame(Blocks.f_50016_, blockAt(0, 3, 0));
		ItemStack shovel = new ItemStack(BedrockcraftModItems.BEDROCK_SHOVEL.get());
		// The shovel works at (0, 3, 0), just under the axe's cube. Clearing (3, 0, 3) but not (3,
		// 0, 4) shows its cube runs x and z 0–3 and y 3 down to 0.
		shovel.m_41720_().m_6813_(shovel, level, Blocks.f_50016_.m_49966_(), new BlockPos(0, 3, 0), player);
		assertSame(Blocks.f_50016_, blockAt(3, 0, 3));
		assertNotSame(Blocks.f_50016_, blockAt(3, 0, 4));
	}

	@Test
	void axeHitTakesOneShieldFromAPlayerHoldingOne() {
		ItemStack axe = new ItemStack(BedrockcraftModItems.BEDROCK_AXE.get());
		ItemStack shields = new ItemStack(Items.f_42740_, 2), bedrock = new ItemStack(BedrockcraftModItems.YASUOJIYAN.get(), 2);
		player.m_8061_(EquipmentSlot.OFFHAND, shields);
		// The hit on a zombie, with this player passed second, must take the offhand pair from 2
		// to 1.
		axe.m_41720_().m_7579_(axe, player, new Zombie(null, level));
		assertEquals(1, shields.m_41613_());
		// A player holding YASUOJIYAN instead keeps both items, so the hit takes only the item it
		// looks for.
		ServerPlayer other = new ServerPlayer(server, level);
		other.m_8061_(EquipmentSlot.MAINHAND, bedrock);
		axe.m_41720_().m_7579_(axe, other, new Zombie(null, level));
		assertEquals(2, bedrock.m_41613_());
	}

	@Test
	void swordSwingHurtsEveryoneNearbyButTheSwinger() {
		Zombie near = new Zombie(null, level), far = new Zombie(null, level);
		near.m_6034_(3, 0, 0);
		far.m_6034_(5, 0, 0);
		// The swing can only find entities added to level.entities. near sits at x 3 and far at x
		// 5, so the reach ends between them. near losing 10 is measured against the 20 that the
		// untouched far keeps.
		level.entities.addAll(List.of(player, near, far));
		ItemStack sword = new ItemStack(BedrockcraftModItems.BEDROCK_SWORD.get());
		sword.m_41720_().onEntitySwing(sword, player);
		assertEquals(20, player.m_21223_());
		assertEquals(10, near.m_21223_());
		assertEquals(20, far.m_21223_());
	}

	@Test
	void pickaxeAndHoeShareTheAxeTierAndTheHoeTillsALayer() {
		// The axe's tier is the reference. The pickaxe and hoe must match it on all five values,
		// compared as lists so a mismatch prints every value.
		Tier axe = ((TieredItem) BedrockcraftModItems.BEDROCK_AXE.get()).m_43314_();
		for (var item : List.of(BedrockcraftModItems.BEDROCK_PICKAXE.get(), BedrockcraftModItems.BEDROCK_HOE.get())) {
			Tier tier = ((TieredItem) item).m_43314_();
			assertEquals(List.of(axe.m_6609_(), axe.m_6624_(), axe.m_6631_(), axe.m_6604_(), axe.m_6601_()),
					List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		}
		// The shared-tier check alone would not show that the pickaxe is a PickaxeItem.
		assertInstanceOf(PickaxeItem.class, BedrockcraftModItems.BEDROCK_PICKAXE.get());
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BedrockcraftModItems.BEDROCK_HOE.get()));
		// Hoeing the top of (1, 2, 1) must set (4, 2, 4) to f_50093_ but leave (5, 2, 4) as
		// f_50016_. So tilling stays on layer y 2 and reaches 1 + 3 = 4 on x but not 1 + 4 = 5.
		BedrockcraftModItems.BEDROCK_HOE.get().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockPos(1, 2, 1), Direction.UP));
		assertSame(Blocks.f_50093_, blockAt(4, 2, 4));
		assertSame(Blocks.f_50016_, blockAt(5, 2, 4));
	}

	@Test
	void armorPiecesRunTheirProceduresAndTheFullSetAwardsJygs() {
		// Fetched once, so the same advancement is checked before and after the boots go on.
		var advancement = server.m_129889_().m_136041_(new ResourceLocation("bedrockcraft:jygs"));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BedrockcraftModItems.BEDROCK_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(BedrockcraftModItems.BEDROCK_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(BedrockcraftModItems.BEDROCK_ARMOR_LEGGINGS.get()));
		// With three pieces on, one m_8119_ must leave the three mod effects at 60 and the
		// advancement not done. The boots and a second m_8119_ complete it.
		player.m_8119_();
		assertEquals(60, player.m_21124_(BedrockcraftModMobEffects.SHENLONGNENGLIANG.get()).m_19557_());
		assertEquals(60, player.m_21124_(BedrockcraftModMobEffects.FANCIXIAOGUO.get()).m_19557_());
		assertEquals(60, player.m_21124_(BedrockcraftModMobEffects.TUNSHIXIAOGUO.get()).m_19557_());
		assertFalse(player.m_8960_().m_135996_(advancement).m_8193_());
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(BedrockcraftModItems.BEDROCK_ARMOR_BOOTS.get()));
		player.m_8119_();
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
	}
}
