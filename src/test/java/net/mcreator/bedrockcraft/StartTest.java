/*
 * Boots the mod once through ExampleHost and checks what loading left behind. It looks at registry
 * entries under the bedrockcraft namespace, the attributes and creative tab contents ExampleHost
 * collected, and fuel times answered on the Forge event bus. It also checks two values from the
 * YASUOJIYAN block. No server or player is needed, since each check reads registries, events or
 * block methods directly.
 */
package net.mcreator.bedrockcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.bedrockcraft.init.BedrockcraftModBlocks;
import net.mcreator.bedrockcraft.init.BedrockcraftModEntities;
import net.mcreator.bedrockcraft.init.BedrockcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

/** Start, creative tabs, fuels and the compressed bedrock block, through the mod as ExampleHost loads it. */
class StartTest {
	@BeforeAll
	static void boot() throws Exception {
		ExampleHost.boot();
	}

	/**
	 * id("weishe") gives bedrockcraft:weishe; every lookup below goes through this.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("bedrockcraft", path);
	}

	@Test
	void registersEverythingInItsNamespace() {
		assertNotNull(ForgeRegistries.BLOCKS.getValue(id("yasuojiyan")));
		// The block's m_5456_ must be the very object registered as an item under the same name,
		// so the block and its item share one id.
		assertSame(BedrockcraftModBlocks.YASUOJIYAN.get().m_5456_(), ForgeRegistries.ITEMS.getValue(id("yasuojiyan")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(id("jiyanshijie_portal")));
		// The portal block has no item of its own; the JIYANSHIJIE item places it, as PlacingTest
		// shows.
		assertNull(ForgeRegistries.ITEMS.getValue(id("jiyanshijie_portal")));
		// Each effect's m_19481_ must be effect.bedrockcraft followed by its name, for example
		// effect.bedrockcraft.weishe.
		for (String effect : List.of("shenlongnengliang", "tunshixiaoguo", "fancixiaoguo", "feixing", "lidawuqiong", "weishe"))
			assertEquals("effect.bedrockcraft." + effect, ForgeRegistries.MOB_EFFECTS.getValue(id(effect)).m_19481_());
		for (String type : List.of("jian", "jyq", "jiyanjiangshi", "jiangshilishi"))
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(id(type)), type);
		// Exactly two entity types get attributes from the mod, and JIANGSHILISHI must be one of
		// them.
		assertEquals(2, ExampleHost.ATTRIBUTES.attributes.size());
		assertNotNull(ExampleHost.ATTRIBUTES.attributes.get(BedrockcraftModEntities.JIANGSHILISHI.get()));
	}

	@Test
	void fillsTheSevenTabsInOrder() {
		// Turns each tab's entries into their item paths joined by spaces. TABS is a
		// LinkedHashMap, so the tabs keep the order ExampleHost posted them in. One assertEquals
		// then checks both which items land in which tab and their order.
		List<String> tabs = ExampleHost.TABS.values().stream()
				.map(tab -> tab.entries.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" "))).toList();
		// One string per tab, in ExampleHost's boot order. A tab with no entries would show here
		// as an empty string.
		assertEquals(List.of("jiyankuanjia zhimihexin jianyinghexin jinshuhexin jiyanfenkuan yasuojiyan",
				"chudaifangyuqi erdaifangyuqi sandaifangyuqi sidaifangyuqi",
				"bedrock_sword bedrock_armor_helmet bedrock_armor_chestplate bedrock_armor_leggings bedrock_armor_boots jiyangong longtenghuyue chui",
				"jiyanjiangshi_spawn_egg jiangshilishi_spawn_egg",
				"tiegun ganggun cuilianangjin qianchuibailiangangjin qianmowanjigangjin niepangangjin chujicuilianmeitan zhongjicuilianmeitan"
						+ " gaojicuilianmeitan niepanmeitan zhimijinghua jianyingjinghua jinshujinghua jiyanfen jiyanfending youxixinpian",
				"bedrock_pickaxe bedrock_axe bedrock_shovel bedrock_hoe jiyanshijie", "jiyanmiantuan jiyanfenmantou jiyanpingguo fumuojiyanpingguo"), tabs);
	}

	/**
	 * Posts a new event that starts at 300 and returns whatever the handlers left, so an item no
	 * handler touches reports 300.
	 */
	static int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 300);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void coalsBurnTheirTimesAndOtherItemsKeepTheirs() {
		// Each coal tier burns 8 times the one before: 25600 × 8 = 204800 and 204800 × 8 =
		// 1638400. NIEPANMEITAN then doubles that to 3276800.
		assertEquals(25600, burnTime(new ItemStack(BedrockcraftModItems.CHUJICUILIANMEITAN.get())));
		assertEquals(204800, burnTime(new ItemStack(BedrockcraftModItems.ZHONGJICUILIANMEITAN.get())));
		assertEquals(1638400, burnTime(new ItemStack(BedrockcraftModItems.GAOJICUILIANMEITAN.get())));
		assertEquals(3276800, burnTime(new ItemStack(BedrockcraftModItems.NIEPANMEITAN.get())));
		// An item outside the mod must keep the 300 the event started with.
		assertEquals(300, burnTime(new ItemStack(Items.f_42740_)));
	}

	@Test
	void compressedBedrockIsUnbreakableAndBlocksAllLight() {
		var block = BedrockcraftModBlocks.YASUOJIYAN.get();
		BlockPos pos = new BlockPos(0, 0, 0);
		// The level is null, so both m_60800_ and m_7753_ must answer from the state alone.
		assertEquals(-1f, block.m_49966_().m_60800_(null, pos));
		assertEquals(15, block.m_7753_(block.m_49966_(), null, pos));
	}
}
