// Stand-in for the host: loads the mod as Forge does.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;

public class Launcher {
	public static final Queue<Runnable> TASKS = new ArrayDeque<>();
	public static final Map<ResourceLocation, BuildCreativeModeTabContentsEvent> TABS = new LinkedHashMap<>();
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent(new ArrayList<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	public static Object mod;
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("registered: " + List.of(ITEMS.keySet(), BLOCKS.keySet(), ENTITY_TYPES.keySet(), MOB_EFFECTS.keySet()));
		TABS.forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.items().stream().map(item -> key(ITEMS, item)).toList()));
	}

	public static <T> ResourceLocation key(Map<ResourceLocation, T> registry, T value) {
		return registry.keySet().stream().filter(id -> registry.get(id) == value).findFirst().orElse(null);
	}

	public static void start() throws Exception {
		if (mod != null)
			return;
		net.minecraftforge.eventbus.api.IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				mod = type.getConstructor().newInstance();
			// Subscribers are registered whatever sides their value() lists, unlike Forge, which
			// skips those not naming the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		}
		for (Map<?, ?> registry : List.of(BLOCKS, ITEMS, MOB_EFFECTS, ENTITY_TYPES, Registries.f_279569_))
			modBus.post(new net.minecraftforge.registries.RegisterEvent(registry));
		// Each event is posted in turn on the calling thread, while Forge dispatches setup events
		// to mods in parallel.
		for (Object event : List.of(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), KEYS, new EntityRenderersEvent.RegisterLayerDefinitions(), RENDERERS,
				new FMLClientSetupEvent()))
			modBus.post(event);
		net.minecraft.world.item.CreativeModeTabs.ALL.forEach(id -> TABS.put(id, new BuildCreativeModeTabContentsEvent(id, new ArrayList<>())));
		Registries.f_279569_.forEach((id, tab) -> tab.displayItems().accept(null, TABS.computeIfAbsent(id, key -> new BuildCreativeModeTabContentsEvent(key, new ArrayList<>()))));
		TABS.values().forEach(modBus::post);
		net.minecraft.server.MinecraftServer server = new net.minecraft.server.MinecraftServer(new ArrayList<>());
		server.m_11314_().add(player = new ServerPlayer(new ServerLevel(server)));
		Minecraft.m_91087_().serverPlayer = player;
		Minecraft.m_91087_().f_91074_ = new net.minecraft.world.entity.player.Player(new net.minecraft.world.level.Level(true, null));
	}

	public static void tick() {
		while (!TASKS.isEmpty())
			TASKS.poll().run();
	}
}
