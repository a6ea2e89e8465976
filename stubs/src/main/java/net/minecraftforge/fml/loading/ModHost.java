// Stand-in for the host side of Forge 43's mod loading (FML): finds the mod through META-INF/mods.toml, constructs its
// @Mod class, registers its @Mod.EventBusSubscriber classes and fires the loading events in Forge's order. Its main
// method is the short host example: it loads the mod and prints what got registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModHost {
	private static ModHost loaded;
	public final String modId;
	public final Dist dist;
	public final IEventBus modBus = IEventBus.create();
	public final Object mod;

	// the mod is loaded once per JVM, as in the game
	public static synchronized ModHost load(Dist dist) {
		if (loaded == null)
			loaded = new ModHost(dist);
		if (loaded.dist != dist)
			throw new IllegalStateException("The mod is already loaded for " + loaded.dist);
		return loaded;
	}

	private ModHost(Dist dist) {
		this.dist = dist;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in the file is used, while a real mods.toml can list several
			// mods and each gets loaded.
			Matcher modIdMatcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!modIdMatcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			this.modId = modIdMatcher.group(1);
			List<Class<?>> classes = new ArrayList<>();
			// Every class beside mods.toml is loaded, though not initialised; the real loader
			// scans the class files for annotations instead of loading them.
			for (String name : classNames(toml))
				classes.add(Class.forName(name, false, loader));
			new FMLJavaModLoadingContext(modBus);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			this.mod = modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist) || !subscriber.modid().isEmpty() && !subscriber.modid().equals(modId))
					continue;
				Class.forName(c.getName(), true, loader);
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		// All of these events are posted one after another on the calling thread, whereas the real
		// loader hands the setup events to worker threads.
		fire(new FMLConstructModEvent());
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		fire(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE));
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			fire(new FMLClientSetupEvent());
		}
	}

	private void fire(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	// the classes beside mods.toml: in the same folder tree or the same jar
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		String url = toml.toString();
		if (url.startsWith("jar:")) {
			try (JarFile jar = new JarFile(Paths.get(new URL(url.substring(4, url.indexOf("!/"))).toURI()).toFile())) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			}
			return names;
		}
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
				String n = root.relativize(p).toString();
				names.add(n.substring(0, n.length() - 6).replace(p.getFileSystem().getSeparator(), "."));
			});
		}
		return names;
	}

	// stand-in: how many entries of this mod a registry holds
	public int count(IForgeRegistry<?> registry) {
		return (int) registry.getValues().stream().filter(v -> modId.equals(((IForgeRegistry<Object>) registry).getKey(v).m_135827_())).count();
	}

	public static void main(String[] args) {
		ModHost host = load(Dist.CLIENT);
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		String[] names = {"blocks", "items", "mob effects", "potions", "entity types", "particle types", "menus", "features", "biomes"};
		for (int i = 0; i < names.length; i++)
			System.out.println("  " + names[i] + ": " + host.count(ForgeRegistries.ORDER[i]));
	}
}
