// Stand-in for Minecraft 1.21.11: the client's main class, loading mods the way NeoForge does.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EquipmentLayerRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's main class, which reads launch options and starts the game, this one loads
 * mods from the class path, posts their registration events and runs typed commands.
 */
public class Main {
	private static Main client;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final IEventBus gameBus = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException(type + " is posted on the mod bus");
	}).build();
	public final Map<EntityType<?>, LivingEntityRenderer<?, ?, ?>> renderers = new LinkedHashMap<>();
	public final CommandDispatcher<CommandSourceStack> commands;

	/**
	 * Boots once: the registries are the game's, so a second boot would register twice.
	 */
	public static synchronized Main boot() throws Exception {
		return client = client == null ? new Main() : client;
	}

	private Main() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		List<String> modIds = new ArrayList<>();
		// Mods load only from directories: a toml packed in a jar has a jar URI, which Path.of
		// cannot open here, unlike NeoForge, which loads mod jars.
		for (URL toml : Collections.list(Main.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			// Only a line starting exactly with modId= is read, so the spaced TOML form modId =
			// "x" is missed; modId="mymod" gives mymod once the quotes are removed.
			for (String line : Files.readAllLines(root.resolve("META-INF/neoforge.mods.toml")))
				if (line.startsWith("modId="))
					modIds.add(line.substring(6).replace("\"", ""));
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
				}
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && modIds.contains(type.getAnnotation(Mod.class).value()))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : gameBus).register(method);
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		BuiltInRegistries.REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
		}
		EntityRenderersEvent.RegisterRenderers registerRenderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterRenderStateModifiersEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(), new EquipmentLayerRenderer());
		registerRenderers.providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		commands = commands(Commands.CommandSelection.INTEGRATED);
	}

	public CommandDispatcher<CommandSourceStack> commands(Commands.CommandSelection selection) {
		return gameBus.post(new RegisterCommandsEvent(new CommandDispatcher<>(), selection)).getDispatcher();
	}

	public String run(String line) {
		try {
			return "Result: " + commands.execute(line.startsWith("/") ? line.substring(1) : line, new CommandSourceStack());
		} catch (CommandSyntaxException e) {
			return e.getMessage();
		}
	}

	public static void main(String[] args) throws Exception {
		Main client = boot();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			System.out.println(registry.key().identifier().getPath() + ": " + registry.keySet());
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			System.out.println(type + " " + DefaultAttributes.SUPPLIERS.get(type).values() + " " + client.renderers.get(type).getClass().getSimpleName());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ": " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.item())).toList());
		System.out.println("commands: " + client.commands.getRoot().getChildren().stream().map(node -> node.getName()).toList());
		System.out.println("Type a command, e.g. /witherexe ~ ~1 ~; end of input quits.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(client.run(line.strip()));
	}
}
