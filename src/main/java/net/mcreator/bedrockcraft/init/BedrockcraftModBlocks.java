/*
 * Declares every block of the bedrockcraft mod through one deferred register. Each static field
 * pairs a registry id with a supplier that builds the block. Forge runs the suppliers only after
 * REGISTRY has been attached to the mod event bus and the block registry event fires, and calling
 * get() on any field before that fails. BedrockcraftModItems reuses these fields to create block
 * items under the same ids, and JIYANSHIJIE_PORTAL is the only block it gives no item.
 */
package net.mcreator.bedrockcraft.init;

import net.mcreator.bedrockcraft.block.ChudaifangyuqiBlock;
import net.mcreator.bedrockcraft.block.ErdaifangyuqiBlock;
import net.mcreator.bedrockcraft.block.JianyinghexinBlock;
import net.mcreator.bedrockcraft.block.JinshuhexinBlock;
import net.mcreator.bedrockcraft.block.JiyanfenkuanBlock;
import net.mcreator.bedrockcraft.block.JiyankuanjiaBlock;
import net.mcreator.bedrockcraft.block.JiyanshijiePortalBlock;
import net.mcreator.bedrockcraft.block.SandaifangyuqiBlock;
import net.mcreator.bedrockcraft.block.SidaifangyuqiBlock;
import net.mcreator.bedrockcraft.block.YasuojiyanBlock;
import net.mcreator.bedrockcraft.block.ZhimihexinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockcraftModBlocks {
	/**
	 * The namespace bedrockcraft plus each id gives the full key, for example
	 * bedrockcraft:yasuojiyan.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bedrockcraft");
	/**
	 * Ids must be unique lowercase resource paths, and registering the same id twice makes the
	 * register throw.
	 */
	public static final RegistryObject<Block> JIYANKUANJIA = REGISTRY.register("jiyankuanjia", () -> new JiyankuanjiaBlock());
	public static final RegistryObject<Block> ZHIMIHEXIN = REGISTRY.register("zhimihexin", () -> new ZhimihexinBlock());
	public static final RegistryObject<Block> JIANYINGHEXIN = REGISTRY.register("jianyinghexin", () -> new JianyinghexinBlock());
	public static final RegistryObject<Block> JINSHUHEXIN = REGISTRY.register("jinshuhexin", () -> new JinshuhexinBlock());
	public static final RegistryObject<Block> JIYANFENKUAN = REGISTRY.register("jiyanfenkuan", () -> new JiyanfenkuanBlock());
	public static final RegistryObject<Block> CHUDAIFANGYUQI = REGISTRY.register("chudaifangyuqi", () -> new ChudaifangyuqiBlock());
	public static final RegistryObject<Block> ERDAIFANGYUQI = REGISTRY.register("erdaifangyuqi", () -> new ErdaifangyuqiBlock());
	public static final RegistryObject<Block> SANDAIFANGYUQI = REGISTRY.register("sandaifangyuqi", () -> new SandaifangyuqiBlock());
	public static final RegistryObject<Block> SIDAIFANGYUQI = REGISTRY.register("sidaifangyuqi", () -> new SidaifangyuqiBlock());
	public static final RegistryObject<Block> JIYANSHIJIE_PORTAL = REGISTRY.register("jiyanshijie_portal", () -> new JiyanshijiePortalBlock());
	public static final RegistryObject<Block> YASUOJIYAN = REGISTRY.register("yasuojiyan", () -> new YasuojiyanBlock());
}
