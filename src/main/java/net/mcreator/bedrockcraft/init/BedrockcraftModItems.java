/*
 * Declares every item of the bedrockcraft mod in one deferred register, in the order the fields
 * are written. Plain items get a supplier that constructs their class. Block items go through
 * block(), which reuses the id of a RegistryObject from BedrockcraftModBlocks and wraps that block
 * in a BlockItem. The two spawn eggs point at entity types from BedrockcraftModEntities. Suppliers
 * run only when the item registry event fires after REGISTRY is attached to the mod event bus, and
 * other classes such as BedrockcraftModFuels read the results through get().
 */
package net.mcreator.bedrockcraft.init;

import net.mcreator.bedrockcraft.item.BedrockArmorItem;
import net.mcreator.bedrockcraft.item.BedrockAxeItem;
import net.mcreator.bedrockcraft.item.BedrockHoeItem;
import net.mcreator.bedrockcraft.item.BedrockPickaxeItem;
import net.mcreator.bedrockcraft.item.BedrockShovelItem;
import net.mcreator.bedrockcraft.item.BedrockSwordItem;
import net.mcreator.bedrockcraft.item.ChuiItem;
import net.mcreator.bedrockcraft.item.ChujicuilianmeitanItem;
import net.mcreator.bedrockcraft.item.CuilianangjinItem;
import net.mcreator.bedrockcraft.item.FumuojiyanpingguoItem;
import net.mcreator.bedrockcraft.item.GanggunItem;
import net.mcreator.bedrockcraft.item.GaojicuilianmeitanItem;
import net.mcreator.bedrockcraft.item.JianwupItem;
import net.mcreator.bedrockcraft.item.JianyingjinghuaItem;
import net.mcreator.bedrockcraft.item.JinshujinghuaItem;
import net.mcreator.bedrockcraft.item.JiyanfenItem;
import net.mcreator.bedrockcraft.item.JiyanfendingItem;
import net.mcreator.bedrockcraft.item.JiyanfenmantouItem;
import net.mcreator.bedrockcraft.item.JiyangongItem;
import net.mcreator.bedrockcraft.item.JiyangongfasheItem;
import net.mcreator.bedrockcraft.item.JiyanmiantuanItem;
import net.mcreator.bedrockcraft.item.JiyanpingguoItem;
import net.mcreator.bedrockcraft.item.JiyanshijieItem;
import net.mcreator.bedrockcraft.item.JiyantswItem;
import net.mcreator.bedrockcraft.item.Longtenghuyue1Item;
import net.mcreator.bedrockcraft.item.Longtenghuyue2Item;
import net.mcreator.bedrockcraft.item.Longtenghuyue3Item;
import net.mcreator.bedrockcraft.item.LongtenghuyueItem;
import net.mcreator.bedrockcraft.item.MinglingfangkuaiItem;
import net.mcreator.bedrockcraft.item.NiepangangjinItem;
import net.mcreator.bedrockcraft.item.NiepanmeitanItem;
import net.mcreator.bedrockcraft.item.QianchuibailiangangjinItem;
import net.mcreator.bedrockcraft.item.QianmowanjigangjinItem;
import net.mcreator.bedrockcraft.item.TiegunItem;
import net.mcreator.bedrockcraft.item.YouxixinpianItem;
import net.mcreator.bedrockcraft.item.ZhimijinghuaItem;
import net.mcreator.bedrockcraft.item.ZhongjicuilianmeitanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields and one helper, and is never instantiated.
 */
public class BedrockcraftModItems {
	/**
	 * It uses the same namespace as the block register, so block() can reuse block ids unchanged
	 * and each block shares one key with its item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bedrockcraft");
	/**
	 * Each supplier is called once, when items are registered, so every get() on a field returns
	 * the same item instance.
	 */
	public static final RegistryObject<Item> TIEGUN = REGISTRY.register("tiegun", () -> new TiegunItem());
	public static final RegistryObject<Item> GANGGUN = REGISTRY.register("ganggun", () -> new GanggunItem());
	public static final RegistryObject<Item> CUILIANANGJIN = REGISTRY.register("cuilianangjin", () -> new CuilianangjinItem());
	public static final RegistryObject<Item> QIANCHUIBAILIANGANGJIN = REGISTRY.register("qianchuibailiangangjin", () -> new QianchuibailiangangjinItem());
	public static final RegistryObject<Item> QIANMOWANJIGANGJIN = REGISTRY.register("qianmowanjigangjin", () -> new QianmowanjigangjinItem());
	public static final RegistryObject<Item> NIEPANGANGJIN = REGISTRY.register("niepangangjin", () -> new NiepangangjinItem());
	/**
	 * BedrockcraftModFuels compares these four fuel items by identity, which works because get()
	 * returns the single registered instance.
	 */
	public static final RegistryObject<Item> CHUJICUILIANMEITAN = REGISTRY.register("chujicuilianmeitan", () -> new ChujicuilianmeitanItem());
	public static final RegistryObject<Item> ZHONGJICUILIANMEITAN = REGISTRY.register("zhongjicuilianmeitan", () -> new ZhongjicuilianmeitanItem());
	public static final RegistryObject<Item> GAOJICUILIANMEITAN = REGISTRY.register("gaojicuilianmeitan", () -> new GaojicuilianmeitanItem());
	public static final RegistryObject<Item> NIEPANMEITAN = REGISTRY.register("niepanmeitan", () -> new NiepanmeitanItem());
	public static final RegistryObject<Item> ZHIMIJINGHUA = REGISTRY.register("zhimijinghua", () -> new ZhimijinghuaItem());
	public static final RegistryObject<Item> JIANYINGJINGHUA = REGISTRY.register("jianyingjinghua", () -> new JianyingjinghuaItem());
	public static final RegistryObject<Item> JINSHUJINGHUA = REGISTRY.register("jinshujinghua", () -> new JinshujinghuaItem());
	public static final RegistryObject<Item> JIYANFEN = REGISTRY.register("jiyanfen", () -> new JiyanfenItem());
	public static final RegistryObject<Item> JIYANFENDING = REGISTRY.register("jiyanfending", () -> new JiyanfendingItem());
	/**
	 * Naming a BedrockcraftModBlocks field here only passes its RegistryObject along, and the
	 * block itself is looked up inside block()'s supplier after blocks have been registered.
	 */
	public static final RegistryObject<Item> JIYANKUANJIA = block(BedrockcraftModBlocks.JIYANKUANJIA);
	public static final RegistryObject<Item> ZHIMIHEXIN = block(BedrockcraftModBlocks.ZHIMIHEXIN);
	public static final RegistryObject<Item> JIANYINGHEXIN = block(BedrockcraftModBlocks.JIANYINGHEXIN);
	public static final RegistryObject<Item> JINSHUHEXIN = block(BedrockcraftModBlocks.JINSHUHEXIN);
	public static final RegistryObject<Item> JIYANFENKUAN = block(BedrockcraftModBlocks.JIYANFENKUAN);
	/**
	 * Each tool item constructs its class with no arguments, so any tier, damage or speed values
	 * come from inside those classes.
	 */
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", () -> new BedrockPickaxeItem());
	public static final RegistryObject<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe", () -> new BedrockAxeItem());
	public static final RegistryObject<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel", () -> new BedrockShovelItem());
	public static final RegistryObject<Item> BEDROCK_HOE = REGISTRY.register("bedrock_hoe", () -> new BedrockHoeItem());
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", () -> new BedrockSwordItem());
	/**
	 * Four nested classes of BedrockArmorItem each give one registered item.
	 */
	public static final RegistryObject<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet", () -> new BedrockArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_armor_chestplate", () -> new BedrockArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings", () -> new BedrockArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots", () -> new BedrockArmorItem.Boots());
	public static final RegistryObject<Item> JIYANGONG = REGISTRY.register("jiyangong", () -> new JiyangongItem());
	public static final RegistryObject<Item> LONGTENGHUYUE = REGISTRY.register("longtenghuyue", () -> new LongtenghuyueItem());
	public static final RegistryObject<Item> JIYANGONGFASHE = REGISTRY.register("jiyangongfashe", () -> new JiyangongfasheItem());
	public static final RegistryObject<Item> JIANWUP = REGISTRY.register("jianwup", () -> new JianwupItem());
	public static final RegistryObject<Item> LONGTENGHUYUE_1 = REGISTRY.register("longtenghuyue_1", () -> new Longtenghuyue1Item());
	public static final RegistryObject<Item> LONGTENGHUYUE_2 = REGISTRY.register("longtenghuyue_2", () -> new Longtenghuyue2Item());
	public static final RegistryObject<Item> LONGTENGHUYUE_3 = REGISTRY.register("longtenghuyue_3", () -> new Longtenghuyue3Item());
	/**
	 * These four block items bring the total to ten of the eleven blocks in BedrockcraftModBlocks.
	 */
	public static final RegistryObject<Item> CHUDAIFANGYUQI = block(BedrockcraftModBlocks.CHUDAIFANGYUQI);
	public static final RegistryObject<Item> ERDAIFANGYUQI = block(BedrockcraftModBlocks.ERDAIFANGYUQI);
	public static final RegistryObject<Item> SANDAIFANGYUQI = block(BedrockcraftModBlocks.SANDAIFANGYUQI);
	public static final RegistryObject<Item> SIDAIFANGYUQI = block(BedrockcraftModBlocks.SIDAIFANGYUQI);
	public static final RegistryObject<Item> YOUXIXINPIAN = REGISTRY.register("youxixinpian", () -> new YouxixinpianItem());
	public static final RegistryObject<Item> MINGLINGFANGKUAI = REGISTRY.register("minglingfangkuai", () -> new MinglingfangkuaiItem());
	public static final RegistryObject<Item> JIYANTSW = REGISTRY.register("jiyantsw", () -> new JiyantswItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than its value, so the entity type
	 * is resolved later. The two ints are the ARGB background and spot colors, here 0xFF006600
	 * dark green and 0xFF666666 grey.
	 */
	public static final RegistryObject<Item> JIYANJIANGSHI_SPAWN_EGG = REGISTRY.register("jiyanjiangshi_spawn_egg",
			() -> new ForgeSpawnEggItem(BedrockcraftModEntities.JIYANJIANGSHI, -16751104, -10066330, new Item.Properties()));
	/**
	 * It keeps the same background color, and -1 is 0xFFFFFFFF, so the spots are white.
	 */
	public static final RegistryObject<Item> JIANGSHILISHI_SPAWN_EGG = REGISTRY.register("jiangshilishi_spawn_egg",
			() -> new ForgeSpawnEggItem(BedrockcraftModEntities.JIANGSHILISHI, -16751104, -1, new Item.Properties()));
	public static final RegistryObject<Item> JIYANSHIJIE = REGISTRY.register("jiyanshijie", () -> new JiyanshijieItem());
	public static final RegistryObject<Item> JIYANMIANTUAN = REGISTRY.register("jiyanmiantuan", () -> new JiyanmiantuanItem());
	public static final RegistryObject<Item> JIYANFENMANTOU = REGISTRY.register("jiyanfenmantou", () -> new JiyanfenmantouItem());
	public static final RegistryObject<Item> JIYANPINGGUO = REGISTRY.register("jiyanpingguo", () -> new JiyanpingguoItem());
	public static final RegistryObject<Item> FUMUOJIYANPINGGUO = REGISTRY.register("fumuojiyanpingguo", () -> new FumuojiyanpingguoItem());
	/**
	 * Registered under the block's own id, yasuojiyan.
	 */
	public static final RegistryObject<Item> YASUOJIYAN = block(BedrockcraftModBlocks.YASUOJIYAN);
	/**
	 * Field order only sets registration order, so new items can be added at any position.
	 */
	public static final RegistryObject<Item> CHUI = REGISTRY.register("chui", () -> new ChuiItem());

	/**
	 * Builds a BlockItem for a registered block under the block's own path. m_135815_ gives the
	 * path part of the id, such as jiyankuanjia from bedrockcraft:jiyankuanjia, and REGISTRY
	 * supplies the namespace. block.get() sits inside the supplier because calling it while this
	 * class initializes would fail, since the block is not yet registered then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Default Item.Properties are used, so each block item stacks to 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
