/*
 * Fills vanilla creative tabs with this mod's blocks and items when the tab-contents event fires.
 * The single handler compares the event's tab against seven CreativeModeTabs fields. For each
 * match, it hands that group's entries to m_246326_. Every entry comes from a RegistryObject in
 * BedrockcraftModBlocks or BedrockcraftModItems, so those registries must already be filled when
 * tabs are built.
 */
package net.mcreator.bedrockcraft.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * CreativeModeTabEvent.BuildContents is posted on the mod bus, so the subscriber is bound to
 * Bus.MOD. The handler must stay static because the class, not an instance, is subscribed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrockcraftModTabs {
	/**
	 * Runs once for each tab being built. Tabs are matched by reference equality in separate ifs.
	 * A tab that matches none of the seven fields gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Block entries are converted to their items before being added, unlike the item entries
		// below.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Each get() throws if its entry is not registered. A block removed from
			// BedrockcraftModBlocks must therefore also be removed here, or tab building fails.
			tabData.m_246326_(BedrockcraftModBlocks.JIYANKUANJIA.get().m_5456_());
			tabData.m_246326_(BedrockcraftModBlocks.ZHIMIHEXIN.get().m_5456_());
			tabData.m_246326_(BedrockcraftModBlocks.JIANYINGHEXIN.get().m_5456_());
			tabData.m_246326_(BedrockcraftModBlocks.JINSHUHEXIN.get().m_5456_());
			tabData.m_246326_(BedrockcraftModBlocks.JIYANFENKUAN.get().m_5456_());
			tabData.m_246326_(BedrockcraftModBlocks.YASUOJIYAN.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(BedrockcraftModBlocks.CHUDAIFANGYUQI.get().m_5456_());
			tabData.m_246326_(BedrockcraftModBlocks.ERDAIFANGYUQI.get().m_5456_());
			tabData.m_246326_(BedrockcraftModBlocks.SANDAIFANGYUQI.get().m_5456_());
			tabData.m_246326_(BedrockcraftModBlocks.SIDAIFANGYUQI.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Items go in as the Item returned by get(), with no conversion step. A new weapon or
			// armor piece shows up in this tab only once a line for it is added here.
			tabData.m_246326_(BedrockcraftModItems.BEDROCK_SWORD.get());
			tabData.m_246326_(BedrockcraftModItems.BEDROCK_ARMOR_HELMET.get());
			tabData.m_246326_(BedrockcraftModItems.BEDROCK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BedrockcraftModItems.BEDROCK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BedrockcraftModItems.BEDROCK_ARMOR_BOOTS.get());
			tabData.m_246326_(BedrockcraftModItems.JIYANGONG.get());
			tabData.m_246326_(BedrockcraftModItems.LONGTENGHUYUE.get());
			tabData.m_246326_(BedrockcraftModItems.CHUI.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BedrockcraftModItems.JIYANJIANGSHI_SPAWN_EGG.get());
			tabData.m_246326_(BedrockcraftModItems.JIANGSHILISHI_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BedrockcraftModItems.TIEGUN.get());
			tabData.m_246326_(BedrockcraftModItems.GANGGUN.get());
			tabData.m_246326_(BedrockcraftModItems.CUILIANANGJIN.get());
			tabData.m_246326_(BedrockcraftModItems.QIANCHUIBAILIANGANGJIN.get());
			tabData.m_246326_(BedrockcraftModItems.QIANMOWANJIGANGJIN.get());
			tabData.m_246326_(BedrockcraftModItems.NIEPANGANGJIN.get());
			tabData.m_246326_(BedrockcraftModItems.CHUJICUILIANMEITAN.get());
			tabData.m_246326_(BedrockcraftModItems.ZHONGJICUILIANMEITAN.get());
			tabData.m_246326_(BedrockcraftModItems.GAOJICUILIANMEITAN.get());
			tabData.m_246326_(BedrockcraftModItems.NIEPANMEITAN.get());
			tabData.m_246326_(BedrockcraftModItems.ZHIMIJINGHUA.get());
			tabData.m_246326_(BedrockcraftModItems.JIANYINGJINGHUA.get());
			tabData.m_246326_(BedrockcraftModItems.JINSHUJINGHUA.get());
			tabData.m_246326_(BedrockcraftModItems.JIYANFEN.get());
			tabData.m_246326_(BedrockcraftModItems.JIYANFENDING.get());
			tabData.m_246326_(BedrockcraftModItems.YOUXIXINPIAN.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BedrockcraftModItems.BEDROCK_PICKAXE.get());
			tabData.m_246326_(BedrockcraftModItems.BEDROCK_AXE.get());
			tabData.m_246326_(BedrockcraftModItems.BEDROCK_SHOVEL.get());
			tabData.m_246326_(BedrockcraftModItems.BEDROCK_HOE.get());
			tabData.m_246326_(BedrockcraftModItems.JIYANSHIJIE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BedrockcraftModItems.JIYANMIANTUAN.get());
			tabData.m_246326_(BedrockcraftModItems.JIYANFENMANTOU.get());
			tabData.m_246326_(BedrockcraftModItems.JIYANPINGGUO.get());
			tabData.m_246326_(BedrockcraftModItems.FUMUOJIYANPINGGUO.get());
		}
	}
}
