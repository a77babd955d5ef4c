// Stand-in for the host.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import net.neoforged.fml.common.*;

public class ModLoader {
	private static MinecraftServer server;

	/** Loads the mod once per JVM and returns the started server with one player online. */
	public static synchronized MinecraftServer load(Dist dist) {
		if (server != null)
			return server;
		FMLEnvironment.dist = dist;
		IEventBus modBus = IEventBus.create();
		new FMLJavaModLoadingContext(modBus);
		// The game's bootstrap: vanilla content is registered before any mod's.
		List.of(Items.f_41852_, EntityType.f_20552_, CreativeModeTabs.f_256788_);
		List<Class<?>> classes = scan();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String modPackage = modClass.getPackageName() + ".";
		for (Class<?> type : classes) {
			if (!type.getName().startsWith(modPackage))
				continue;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The modid attribute is not checked here; Forge subscribes a class only for the mod
			// it names.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			EventBusSubscriber neoSubscriber = type.getAnnotation(EventBusSubscriber.class);
			if (neoSubscriber != null && Arrays.stream(neoSubscriber.value()).anyMatch(side -> side.name().equals(dist.name())))
				modBus.delegate().register(type);
		}
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e);
		}
		// Only these registries get a RegisterEvent, whereas Forge posts one for every registry.
		for (var key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.BLOCK_ENTITY_TYPE, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MENU, Registries.f_279569_, Registries.f_256969_))
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		post(modBus, new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			ForgeHooksClient.loadClient(modBus);
			post(modBus, new FMLClientSetupEvent());
		}
		CreativeModeTabs.m_269226_(false);
		MinecraftServer started = new MinecraftServer();
		started.addPlayer("Dev");
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(started.getDispatcher()));
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(started));
		return server = started;
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		// Listeners run on this thread and the queued work right after; Forge runs the listeners
		// in parallel and the queue later on the main thread.
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** Every class beside the mod's META-INF/mods.toml, as Forge scans a mod file. */
	private static List<Class<?>> scan() {
		try {
			Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					try {
						classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
					} catch (ClassNotFoundException | LinkageError e) {
						// a class the build left out
					}
				}
			}
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
}
