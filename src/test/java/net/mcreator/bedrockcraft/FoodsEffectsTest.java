/*
 * Checks the mod's foods and mob effects by calling item and effect methods directly on players in
 * a fresh server's level. JUnit builds a new instance for each test, so the server and player
 * start fresh every time. boot runs once per class, and ExampleHost's own flag keeps the mod from
 * loading twice. eat and assertEffect are the shared steps the tests build on.
 */
package net.mcreator.bedrockcraft;

import static net.mcreator.bedrockcraft.init.BedrockcraftModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.bedrockcraft.init.BedrockcraftModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** The foods and the mob effects. */
class FoodsEffectsTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerPlayer player = new ServerPlayer(server, server.m_129880_(Level.f_46428_));

	@BeforeAll
	static void boot() throws Exception {
		ExampleHost.boot();
	}

	/**
	 * Starts every meal from 3 items and returns the count left, so the caller sees how many one
	 * m_5922_ call used.
	 */
	static int eat(Item food, Player eater) {
		ItemStack stack = new ItemStack(food, 3);
		eater.m_8061_(EquipmentSlot.MAINHAND, stack);
		food.m_5922_(stack, eater.f_19853_, eater);
		return stack.m_41613_();
	}

	/**
	 * Both values go into one list so a failure prints the pair. When m_21124_ gives null, as the
	 * client check below expects for a missing effect, this ends in a NullPointerException rather
	 * than an assertion failure.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	@Test
	void bunGivesItsEffectsAndTakesOneMoreFromTheInventory() {
		// Since eat starts from 3, a result of 1 means one call took two buns.
		assertEquals(1, eat(BedrockcraftModItems.JIYANFENMANTOU.get(), player));
		assertEffect(player, MobEffects.f_19616_, 6000, 4);
		assertEffect(player, MobEffects.f_19605_, 6000, 1);
		assertEffect(player, MobEffects.f_19606_, 6000, 2);
		assertEffect(player, MobEffects.f_19600_, 6000, 4);
		// Built with true, this is the level the test treats as client side. The same bun must add
		// no f_19616_ here, though the server player got one.
		Player client = new Player(new Level(Level.f_46428_, true, null));
		eat(BedrockcraftModItems.JIYANFENMANTOU.get(), client);
		assertNull(client.m_21124_(MobEffects.f_19616_));
	}

	@Test
	void applesGiveLastingEffects() {
		assertEquals(1, eat(BedrockcraftModItems.JIYANPINGGUO.get(), player));
		assertEffect(player, MobEffects.f_19606_, Integer.MAX_VALUE, 4);
		assertEffect(player, MobEffects.f_19605_, Integer.MAX_VALUE, 15);
		assertEffect(player, MobEffects.f_19616_, Integer.MAX_VALUE, 44);
		assertEffect(player, MobEffects.f_19592_, Integer.MAX_VALUE, 0);
		assertEffect(player, FEIXING.get(), Integer.MAX_VALUE, 0);
		// A fresh player, so the five mod effects checked below cannot come from the apple eaten
		// above.
		ServerPlayer other = new ServerPlayer(server, server.m_129880_(Level.f_46428_));
		eat(BedrockcraftModItems.FUMUOJIYANPINGGUO.get(), other);
		for (var effect : List.of(SHENLONGNENGLIANG, FANCIXIAOGUO, FEIXING, TUNSHIXIAOGUO, LIDAWUQIONG))
			assertEffect(other, effect.get(), Integer.MAX_VALUE, 0);
	}

	@Test
	void flightAndDragonEnergyActEachTick() {
		player.m_7292_(new MobEffectInstance(FEIXING.get(), 100, 0));
		player.m_7292_(new MobEffectInstance(SHENLONGNENGLIANG.get(), 100, 0));
		// Both mod effects were given 100 ticks. So the two effects found at 60 after this one
		// m_8119_ call were added by them during it.
		player.m_8119_();
		assertTrue(player.m_150110_().f_35936_);
		assertEffect(player, MobEffects.f_19596_, 60, 0);
		assertEffect(player, MobEffects.f_19603_, 60, 0);
	}

	@Test
	void weisheDamageFallsWithThePlayersExperienceLevel() {
		player.f_36078_ = 1;
		// The two leading arguments are null, so m_19461_ must work without them. With f_36078_ at
		// 1 and amplifier 2 the player ends at 15, the same as the zombie at amplifier 1.
		WEISHE.get().m_19461_(null, null, player, 2, 1);
		assertEquals(15, player.m_21223_());
		Zombie zombie = new Zombie(null, player.f_19853_);
		WEISHE.get().m_19461_(null, null, zombie, 1, 1);
		assertEquals(15, zombie.m_21223_());
	}
}
