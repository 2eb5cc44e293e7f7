/*
 * Exercises the mod's monsters, both bows and the hammer after ExampleHost.boot runs once. Each
 * test calls the item and entity overrides directly, then reads the results back from
 * level.entities and from health values.
 */
package net.mcreator.bedrockcraft;

import static net.mcreator.bedrockcraft.init.BedrockcraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.bedrockcraft.entity.JianEntity;
import net.mcreator.bedrockcraft.entity.JiyanjiangshiEntity;
import net.mcreator.bedrockcraft.entity.JyqEntity;
import net.mcreator.bedrockcraft.init.BedrockcraftModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The zombies, the bows and the hammer. */
class EntitiesTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test gets its own
	 * server, level and player.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129880_(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(server, level);

	@BeforeAll
	static void boot() throws Exception {
		ExampleHost.boot();
	}

	@Test
	void jiyanjiangshiFromItsEggOnlyLetsPlayersHurtIt() {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(JIYANJIANGSHI_SPAWN_EGG.get()));
		JIYANJIANGSHI_SPAWN_EGG.get().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP));
		// The spawned zombie is read as the first entity, which holds only while the fresh level
		// is empty.
		var zombie = (JiyanjiangshiEntity) level.entities.get(0);
		Zombie attacker = new Zombie(null, level);
		assertFalse(zombie.m_6469_(new DamageSource(null, attacker), 5));
		assertFalse(zombie.m_6469_(new DamageSource(null), 5));
		assertEquals(10, attacker.m_21223_());
		// The player's 5 damage takes the zombie from 20 to the 15 checked next.
		assertTrue(zombie.m_6469_(new DamageSource(null, player), 5));
		assertEquals(15, zombie.m_21223_());
	}

	@Test
	void jiangshilishiHurtsItsAttacker() {
		var zombie = BedrockcraftModEntities.JIANGSHILISHI.get().m_20615_(level);
		// With the player at 100, the expected 50 means the attacker lost half, while the zombie
		// takes the plain 5, going from 20 to 15.
		player.m_21153_(100);
		zombie.m_6469_(new DamageSource(null, player), 5);
		assertEquals(50, player.m_21223_());
		assertEquals(15, zombie.m_21223_());
	}

	@Test
	void bowsShootTheirProjectilesWhereTheShooterLooks() {
		player.m_146922_(90);
		for (var bow : new ItemStack[] { new ItemStack(JIYANGONG.get()), new ItemStack(LONGTENGHUYUE.get()) }) {
			player.m_8061_(EquipmentSlot.MAINHAND, bow);
			bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			bow.m_41720_().m_5551_(bow, level, player, 0);
		}
		// Projectiles are read in spawn order: the first from JIYANGONG, the second from
		// LONGTENGHUYUE.
		var jian = (JianEntity) level.entities.get(0);
		var jyq = (JyqEntity) level.entities.get(1);
		assertSame(player, jian.m_19749_());
		assertEquals(-3, jyq.m_20184_().f_82479_, 1e-6);
		assertSame(JIANWUP.get(), jian.m_7846_().m_41720_());
		assertSame(JIYANTSW.get(), jyq.m_7846_().m_41720_());
	}

	@Test
	void hammerHitSetsOnFireAndTenHitsLandAfterTwentyServerTicks() {
		Zombie target = new Zombie(null, level);
		target.m_21153_(100);
		ItemStack chui = new ItemStack(CHUI.get());
		chui.m_41720_().m_7579_(chui, target, player);
		assertTrue(target.m_20094_() > 0);
		// Each round posts START and then END, but only END lowers queued work, so health stays
		// 100 for all twenty rounds and is 80 only after the twentieth END.
		for (int tick = 0; tick < 20; tick++) {
			assertEquals(100, target.m_21223_());
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertEquals(80, target.m_21223_());
	}
}
