// Stand-in for Forge 37's mod loading: finds the mod on the classpath, loads it as Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Launcher {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("mod: " + modId);
		for (CreativeModeTab tab : ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).distinct().toList())
			System.out.println("tab: " + tab.langId + ", icon " + tab.m_40787_().m_41720_().getRegistryName());
		System.out.println("blocks: " + names(ForgeRegistries.BLOCKS.getValues()));
		System.out.println("items: " + names(ForgeRegistries.ITEMS.getValues()));
		System.out.println("entity types: " + names(ForgeRegistries.ENTITIES.getValues()));
		System.out.println("entity renderers: " + names(RENDERERS.keySet()));
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path toml = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml, StandardCharsets.UTF_8));
		id.find();
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		ModLoadingContext.get().activeNamespace = id.group(1);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id.group(1)))
				type.getConstructor().newInstance();
		List<Method> subscribers = new ArrayList<>();
		// Ignores the subscriber's Dist list, so client-only subscribers are called too, unlike
		// Forge, which skips classes not meant for the running side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)
					&& type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
						subscribers.add(method);
		// Only blocks, items and entity types get a Register event; sound events get none, though
		// their registry exists, unlike Forge.
		post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		post(subscribers, new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), EntityType.class);
		List<Runnable> work = new ArrayList<>();
		post(subscribers, new FMLCommonSetupEvent(work::add), null);
		work.forEach(Runnable::run);
		post(subscribers, new EntityRenderersEvent.RegisterRenderers(RENDERERS), null);
		ModLoadingContext.get().activeNamespace = "minecraft";
		modId = id.group(1);
	}

	// calls each subscriber that takes this event, and for a generic event, its type of entry
	private static void post(List<Method> subscribers, Object event, Class<?> entryType) throws Exception {
		for (Method method : subscribers) {
			Type parameter = method.getGenericParameterTypes()[0];
			// Needs the parameter's exact class, so a method taking a parent event type is
			// skipped, though Forge's bus would call it.
			if (method.getParameterTypes()[0] == event.getClass() && (entryType == null
					|| parameter instanceof ParameterizedType generic && raw(generic.getActualTypeArguments()[0]) == entryType))
				method.invoke(null, event);
		}
	}

	private static Type raw(Type type) {
		return type instanceof ParameterizedType generic ? generic.getRawType() : type;
	}

	private static String names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> String.valueOf(entry.getRegistryName())).collect(Collectors.joining(" "));
	}
}
