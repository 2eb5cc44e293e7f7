/*
 * Declares six mob effects in a deferred register under the "bedrockcraft" namespace. Each effect
 * is built by a supplier that makes a fresh instance of its effect class.
 */
package net.mcreator.bedrockcraft.init;

import net.mcreator.bedrockcraft.potion.FancixiaoguoMobEffect;
import net.mcreator.bedrockcraft.potion.FeixingMobEffect;
import net.mcreator.bedrockcraft.potion.LidawuqiongMobEffect;
import net.mcreator.bedrockcraft.potion.ShenlongnengliangMobEffect;
import net.mcreator.bedrockcraft.potion.TunshixiaoguoMobEffect;
import net.mcreator.bedrockcraft.potion.WeisheMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockcraftModMobEffects {
	/**
	 * The entries below exist only after this register is attached to the mod event bus and the
	 * registry event has run. Calling get() on any of them before that throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"bedrockcraft");
	/**
	 * Each supplier runs during registration, not when the class loads, so the effect object is
	 * not built here. Each name must be unique within this register.
	 */
	public static final RegistryObject<MobEffect> SHENLONGNENGLIANG = REGISTRY.register("shenlongnengliang",
			() -> new ShenlongnengliangMobEffect());
	public static final RegistryObject<MobEffect> TUNSHIXIAOGUO = REGISTRY.register("tunshixiaoguo",
			() -> new TunshixiaoguoMobEffect());
	public static final RegistryObject<MobEffect> FANCIXIAOGUO = REGISTRY.register("fancixiaoguo",
			() -> new FancixiaoguoMobEffect());
	public static final RegistryObject<MobEffect> FEIXING = REGISTRY.register("feixing", () -> new FeixingMobEffect());
	public static final RegistryObject<MobEffect> LIDAWUQIONG = REGISTRY.register("lidawuqiong",
			() -> new LidawuqiongMobEffect());
	public static final RegistryObject<MobEffect> WEISHE = REGISTRY.register("weishe", () -> new WeisheMobEffect());
}
