// Stand-in for the Minecraft/Forge host: the one example that does the loader's part at start, and prints what got registered.
package host;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static final Map<CreativeModeTab, CreativeModeTabEvent.BuildContents> TABS = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean booted;

	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		String toml = new String(ExampleHost.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		Path root = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ExampleHost.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && Pattern.compile("modId\\s*=\\s*\"" + mod.value() + "\"").matcher(toml).find())
				type.getConstructor().newInstance();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers every subscriber whatever its Dist or modid, while Forge skips subscribers
			// meant for the other side or another mod.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these four registries get a RegisterEvent, while Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(ATTRIBUTES);
		for (CreativeModeTab tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_,
				CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256839_)) {
			TABS.put(tab, new CreativeModeTabEvent.BuildContents(tab));
			modBus.post(TABS.get(tab));
		}
		// Posted without a side check, while Forge fires this event only on the client.
		modBus.post(RENDERERS);
	}

	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys().size() + ", items: " + ForgeRegistries.ITEMS.getKeys().size() + ", mob effects: "
				+ ForgeRegistries.MOB_EFFECTS.getKeys().size() + ", entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys().size());
		int index = 0;
		for (CreativeModeTabEvent.BuildContents tab : TABS.values())
			System.out.println("tab " + ++index + ": " + tab.entries.stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
