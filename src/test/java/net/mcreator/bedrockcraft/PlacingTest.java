/*
 * Uses the command block item and the JIYANSHIJIE item through m_6225_ with hand-built
 * UseOnContext values. It then reads the blocks left behind and follows a zombie through the
 * portal block between levels. The server, level, player and clicked position are new for each
 * test instance.
 */
package net.mcreator.bedrockcraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.bedrockcraft.init.BedrockcraftModBlocks;
import net.mcreator.bedrockcraft.init.BedrockcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** The command block item and the bedrock world portal. */
class PlacingTest {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129880_(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(server, level);
	/**
	 * Every click targets this spot, and results are read at its neighbour through m_121945_,
	 * which adds the face's offset. UP gives (0, 11, 0) and WEST gives (-1, 10, 0).
	 */
	final BlockPos pos = new BlockPos(0, 10, 0);

	@BeforeAll
	static void boot() throws Exception {
		ExampleHost.boot();
	}

	@Test
	void commandBlockItemPlacesBesideEachClickedFace() {
		// Seven items for six faces, so if exactly one is used per face the stack ends at 7 - 6 =
		// 1.
		ItemStack stack = new ItemStack(BedrockcraftModItems.MINGLINGFANGKUAI.get(), 7);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		// One click per face on the same pos, so all six neighbours must hold f_50272_.
		// face.name() labels the face that fails.
		for (Direction face : Direction.values()) {
			stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, pos, face));
			assertSame(Blocks.f_50272_, level.m_8055_(pos.m_121945_(face)).m_60734_(), face.name());
		}
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void portalSendsToTheBedrockWorldAndBackOncePerCooldown() {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(BedrockcraftModItems.JIYANSHIJIE.get()));
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, pos, Direction.UP));
		BlockState portal = level.m_8055_(pos.m_121945_(Direction.UP));
		assertSame(BedrockcraftModBlocks.JIYANSHIJIE_PORTAL.get(), portal.m_60734_());
		Zombie walker = new Zombie(null, level);
		// (0.5, 11, 0.5) lies in the block (0, 11, 0) where the portal was just placed. Its y of
		// 11 is checked again after the trip.
		walker.m_6034_(0.5, 11, 0.5);
		level.m_7967_(walker);
		// m_7892_ is called directly, and the walker's f_19853_ afterwards shows which level it
		// ended in.
		portal.m_60734_().m_7892_(portal, level, pos, walker);
		Level bedrockWorld = walker.f_19853_;
		assertEquals("bedrockcraft:jiyanshijie", bedrockWorld.m_46472_().m_135782_().toString());
		// The walker must be in exactly one entity list: added to the bedrock world and removed
		// from the starting level.
		assertTrue(bedrockWorld.entities.contains(walker) && !level.entities.contains(walker));
		assertEquals(11, walker.m_20186_());
		// A second touch straight away must leave the walker where it is.
		portal.m_60734_().m_7892_(portal, bedrockWorld, pos, walker);
		assertSame(bedrockWorld, walker.f_19853_);
		// 300 calls to m_8119_ let the wait run out, so the third touch must return the walker to
		// the starting level.
		for (int tick = 0; tick < 300; tick++)
			walker.m_8119_();
		portal.m_60734_().m_7892_(portal, bedrockWorld, pos, walker);
		assertSame(level, walker.f_19853_);
	}
}
