package standin;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's mod loader and Minecraft's creative inventory: loads one @Mod class, fires
 * the registry events and prints what each namespace registered and what each creative tab lists.
 */
public class ForgeHost {
	public static final IForgeRegistry<CreativeModeTab> TABS = new ForgeRegistry<>(Registries.f_279569_);

	public static void main(String[] args) throws Exception {
		load(args[0]);
		Map<String, Long> blocks = countByNamespace(ForgeRegistries.BLOCKS), items = countByNamespace(ForgeRegistries.ITEMS);
		Set<String> namespaces = new TreeSet<>(blocks.keySet());
		namespaces.addAll(items.keySet());
		for (String namespace : namespaces)
			System.out.println(namespace + ": " + blocks.getOrDefault(namespace, 0L) + " blocks, " + items.getOrDefault(namespace, 0L) + " items");
		for (ResourceLocation id : TABS.getKeys()) {
			CreativeModeTab tab = TABS.getValue(id);
			List<ItemStack> entries = tab.m_261235_();
			System.out.println("tab " + id + " \"" + translate(id.m_135827_(), tab.m_40786_().key()) + "\", icon " + itemId(tab.m_40787_()) + ", " + entries.size() + " entries:");
			for (int i = 0; i < entries.size(); i++)
				System.out.println("  " + (i + 1) + ". " + itemId(entries.get(i)));
		}
	}

	/** Checks the class against META-INF/mods.toml, constructs it on a new mod event bus and fires the registry events in Forge's order. */
	public static void load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalStateException(className + " has no @Mod annotation");
		if (!declaredModIds().contains(mod.value()))
			throw new IllegalStateException("mod id \"" + mod.value() + "\" of " + className + " is not declared in META-INF/mods.toml");
		List<Consumer<Object>> listeners = new ArrayList<>();
		IEventBus bus = new IEventBus() {
			@Override
			@SuppressWarnings("unchecked")
			public <T> void addListener(Consumer<T> listener) {
				// Keeps each listener without its event type, so it gets every posted event;
				// Forge's addListener passes a listener only events of the type it takes.
				listeners.add((Consumer<Object>) listener);
			}

			@Override
			public void post(Object event) {
				listeners.forEach(listener -> listener.accept(event));
			}
		};
		new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		// Only these three registries get an event; Forge fires RegisterEvent for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, TABS))
			bus.post(new RegisterEvent(registry));
	}

	/** The en_us text of a translation key, from assets/<namespace>/lang/en_us.json; the key itself where there is none. */
	public static String translate(String namespace, String key) throws IOException {
		try (Reader reader = resource("assets/" + namespace + "/lang/en_us.json")) {
			JsonElement text = reader == null ? null : JsonParser.parseReader(reader).getAsJsonObject().get(key);
			return text == null ? key : text.getAsString();
		}
	}

	private static List<String> declaredModIds() throws IOException {
		try (Reader reader = resource("META-INF/mods.toml")) {
			List<Config> mods = reader == null ? List.of() : new TomlParser().parse(reader).getOrElse("mods", List.of());
			return mods.stream().map(config -> config.<String>get("modId")).toList();
		}
	}

	private static Reader resource(String path) {
		InputStream in = ForgeHost.class.getClassLoader().getResourceAsStream(path);
		return in == null ? null : new InputStreamReader(in, StandardCharsets.UTF_8);
	}

	private static Map<String, Long> countByNamespace(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().collect(Collectors.groupingBy(ResourceLocation::m_135827_, Collectors.counting()));
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
