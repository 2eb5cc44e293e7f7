package net.mcreator.bedrockcraft.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrockcraftModTabs {
	/**
	 * Called once for each creative tab being built. Each branch matches the tab by identity and
	 * adds entries in the listed order, which is the order they appear in that tab. A tab that
	 * matches no branch gets nothing from the mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Block entries are cast to Block and converted before being added, unlike the item
		// entries below, which are cast straight to ItemLike.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Every get() needs the entry registered already, so a new block listed here also
			// needs its registration in BedrockcraftModBlocks.
			tabData.m_246326_(((Block) BedrockcraftModBlocks.JIYANKUANJIA.get()).m_5456_());
			tabData.m_246326_(((Block) BedrockcraftModBlocks.ZHIMIHEXIN.get()).m_5456_());
			tabData.m_246326_(((Block) BedrockcraftModBlocks.JIANYINGHEXIN.get()).m_5456_());
			tabData.m_246326_(((Block) BedrockcraftModBlocks.JINSHUHEXIN.get()).m_5456_());
			tabData.m_246326_(((Block) BedrockcraftModBlocks.JIYANFENKUAN.get()).m_5456_());
			tabData.m_246326_(((Block) BedrockcraftModBlocks.YASUOJIYAN.get()).m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(((Block) BedrockcraftModBlocks.CHUDAIFANGYUQI.get()).m_5456_());
			tabData.m_246326_(((Block) BedrockcraftModBlocks.ERDAIFANGYUQI.get()).m_5456_());
			tabData.m_246326_(((Block) BedrockcraftModBlocks.SANDAIFANGYUQI.get()).m_5456_());
			tabData.m_246326_(((Block) BedrockcraftModBlocks.SIDAIFANGYUQI.get()).m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Listing an item here does not register it; it only places an entry from
			// BedrockcraftModItems into this tab.
			tabData.m_246326_((ItemLike) BedrockcraftModItems.BEDROCK_SWORD.get());
			tabData.m_246326_((ItemLike) BedrockcraftModItems.BEDROCK_ARMOR_HELMET.get());
			tabData.m_246326_((ItemLike) BedrockcraftModItems.BEDROCK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) BedrockcraftModItems.BEDROCK_ARMOR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) BedrockcraftModItems.BEDROCK_ARMOR_BOOTS.get());
			tabData.m_246326_((ItemLike) BedrockcraftModItems.JIYANGONG.get());
			tabData.m_246326_((ItemLike) BedrockcraftModItems.LONGTENGHUYUE.get());
			tabData.m_246326_((ItemLike) BedrockcraftModItems.CHUI.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) BedrockcraftModItems.JIYANJIANGSHI_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) BedrockcraftModItems.JIANGSHILISHI_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_((ItemLike) BedrockcraftModItems.TIEGUN.get());
			tabData.m_246326_((ItemLike) BedrockcraftModItems.GANGGUN.get());
			tabData.m_246326_((ItemLike) BedrockcraftModItems.CUILIANANGJIN.get());
			tabData.m_246326_((ItemLike) BedrockcraftModItems.QIANCHUIBAILIANGANGJIN.get());
			tabData.m_246326_((ItemLike) BedrockcraftModItems.QIANMOWANJIGANGJIN.get());
			tabData.m_246326_((ItemLike) BedrockcraftModItems.NIEPANGANGJIN.get());
			tabData.m_246326_((ItemLike) BedrockcraftModItems.CHUJICUILIANMEITAN.get());
			tabData.m_246326_((ItemLike) BedrockcraftModItems.ZHONGJICUILIANMEITAN.get());
			tabData.m_246326_((ItemLike) BedrockcraftModItems.GAOJICUILIANMEITAN.get());
			tabData.m_246326_((ItemLike) BedrockcraftModItems.NIEPANMEITAN.get());
			tabData.m_246326_((ItemLike) BedrockcraftModItems.ZHIMIJINGHUA.get());
			tabData.m_246326_((ItemLike) BedrockcraftModItems.JIANYINGJINGHUA.get());
			tabData.m_246326_((ItemLike) BedrockcraftModItems.JINSHUJINGHUA.get());
			tabData.m_246326_((ItemLike) BedrockcraftModItems.JIYANFEN.get());
			tabData.m_246326_((ItemLike) BedrockcraftModItems.JIYANFENDING.get());
			tabData.m_246326_((ItemLike) BedrockcraftModItems.YOUXIXINPIAN.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) BedrockcraftModItems.BEDROCK_PICKAXE.get());
			tabData.m_246326_((ItemLike) BedrockcraftModItems.BEDROCK_AXE.get());
			tabData.m_246326_((ItemLike) BedrockcraftModItems.BEDROCK_SHOVEL.get());
			tabData.m_246326_((ItemLike) BedrockcraftModItems.BEDROCK_HOE.get());
			tabData.m_246326_((ItemLike) BedrockcraftModItems.JIYANSHIJIE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_((ItemLike) BedrockcraftModItems.JIYANMIANTUAN.get());
			tabData.m_246326_((ItemLike) BedrockcraftModItems.JIYANFENMANTOU.get());
			tabData.m_246326_((ItemLike) BedrockcraftModItems.JIYANPINGGUO.get());
			tabData.m_246326_((ItemLike) BedrockcraftModItems.FUMUOJIYANPINGGUO.get());
		}
	}
}
