// Stand-in for Minecraft 1.20.1 / Forge 47, kept for building and running crio_mod.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mods that META-INF/mods.toml names, as Forge does on a client: constructs each @Mod class,
 * registers the @Mod.EventBusSubscriber classes on their buses, then posts the registry, setup,
 * attribute and client events on the mod bus.
 */
public final class ModLoader {
	private static Minecraft client;

	public static synchronized Minecraft load() {
		if (client != null)
			return client;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			String root = toml.toString().substring(0, toml.toString().length() - "META-INF/mods.toml".length());
			List<String> modIds = new ArrayList<>();
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			while (m.find())
				modIds.add(m.group(1));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes = new ArrayList<>();
			for (String file : walk(new URL(root), ""))
				if (file.endsWith(".class") && !file.endsWith("module-info.class"))
					classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && modIds.contains(c.getAnnotation(Mod.class).value()))
					c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's Dist list is not checked here, so client-only subscribers are
				// registered too; Forge registers a subscriber only when the running side is in
				// that list.
				if (subscriber != null && (subscriber.modid().isEmpty() || modIds.contains(subscriber.modid())))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.all()))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			Minecraft minecraft = new Minecraft();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.layers));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(minecraft.layers), minecraft.renderers));
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterParticleProvidersEvent(minecraft.particleProviders));
			modBus.post(new RegisterColorHandlersEvent.Block(minecraft.blockColors));
			modBus.post(new RegisterColorHandlersEvent.Item(minecraft.itemColors));
			return client = minecraft;
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading failed", e);
		}
	}

	/** Every resource under the folder, in every classpath root that has it. */
	public static List<String> list(String folder) {
		List<String> names = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(folder)))
				names.addAll(walk(url, folder + "/"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return names;
	}

	private static List<String> walk(URL url, String prefix) throws IOException {
		if (url.getProtocol().equals("jar")) {
			JarURLConnection jar = (JarURLConnection) url.openConnection();
			String entry = jar.getEntryName() == null ? "" : jar.getEntryName() + "/";
			return jar.getJarFile().stream().map(e -> e.getName()).filter(n -> n.startsWith(entry) && !n.endsWith("/")).map(n -> prefix + n.substring(entry.length())).toList();
		}
		try (Stream<Path> files = Files.walk(Path.of(url.toURI()))) {
			Path base = Path.of(url.toURI());
			return files.filter(Files::isRegularFile).map(p -> prefix + base.relativize(p).toString().replace('\\', '/')).toList();
		} catch (java.net.URISyntaxException e) {
			throw new IOException(e);
		}
	}
}
