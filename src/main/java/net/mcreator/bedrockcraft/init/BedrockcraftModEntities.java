/*
 * Declares the mod's four entity types in a deferred register and gives the two zombie types their
 * attributes. BedrockcraftMod registers REGISTRY on the mod bus, and the class-level subscriber
 * annotation puts registerAttributes on that same bus, where the attribute event is fired.
 */
package net.mcreator.bedrockcraft.init;

import net.mcreator.bedrockcraft.entity.JiangshilishiEntity;
import net.mcreator.bedrockcraft.entity.JianEntity;
import net.mcreator.bedrockcraft.entity.JiyanjiangshiEntity;
import net.mcreator.bedrockcraft.entity.JyqEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BedrockcraftModEntities {
	/**
	 * Every entry is created under the bedrockcraft namespace, the same string as MODID.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bedrockcraft");
	/**
	 * The two projectile types use MISC with 0.5f, 0.5f passed to m_20699_; the two zombie types
	 * below use MONSTER with 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<JianEntity>> JIAN = register("jian",
			EntityType.Builder.<JianEntity>m_20704_(JianEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JyqEntity>> JYQ = register("jyq",
			EntityType.Builder.<JyqEntity>m_20704_(JyqEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JiyanjiangshiEntity>> JIYANJIANGSHI = register("jiyanjiangshi",
			EntityType.Builder.<JiyanjiangshiEntity>m_20704_(JiyanjiangshiEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JiangshilishiEntity>> JIANGSHILISHI = register("jiangshilishi",
			EntityType.Builder.<JiangshilishiEntity>m_20704_(JiangshilishiEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only run inside the supplier, so m_20712_ gets the registry name when the
	 * register fires; the cast restores the builder's type parameter.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Both zombie types reuse the vanilla Zombie attribute builder, so they start with the
		// same attribute values as a Zombie.
		event.put(JIYANJIANGSHI.get(), Zombie.m_34328_().m_22265_());
		event.put(JIANGSHILISHI.get(), Zombie.m_34328_().m_22265_());
	}
}
