// Stand-in
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class Main {
	public static final EventBus MOD_BUS = new EventBus();
	public static String modId;
	public static List<CreativeModeTab> modTabs;
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.MOD_REGISTRIES)
			print(registry.type.getSimpleName(), registry.getValues());
		print("screens", net.minecraft.client.gui.screens.MenuScreens.SCREENS.keySet());
		print("key mappings", net.minecraftforge.fmlclient.registry.ClientRegistry.KEY_MAPPINGS.stream().map(key -> key.name).toList());
		print("network messages", net.minecraftforge.fmllegacy.network.NetworkRegistry.CHANNELS.get(0).messages.keySet().stream().map(Class::getSimpleName).toList());
		print("creative tabs", modTabs.stream().map(tab -> tab.label).toList());
	}
	private static void print(String what, Collection<?> entries) { System.out.println("  " + names(entries).size() + " " + what + ": " + names(entries)); }
	public static List<?> names(Collection<?> entries) { return entries.stream().map(entry -> entry instanceof ForgeRegistryEntry<?> e ? e.getRegistryName() : entry).filter(name -> !name.toString().startsWith("minecraft:")).toList(); }
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path descriptor = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI()), root = descriptor.getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(descriptor));
		id.find();
		List<Class<?>> classes = new ArrayList<>();
		try (java.util.stream.Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader()));
		}
		ForgeRegistryEntry.activeNamespace = modId = id.group(1);
		int firstTab = CreativeModeTab.TABS.size();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getDeclaredConstructor().newInstance();
		}
		modTabs = CreativeModeTab.TABS.subList(firstTab, CreativeModeTab.TABS.size());
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.MOD_REGISTRIES)
			MOD_BUS.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
	}
}
