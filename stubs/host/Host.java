package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;

/**
 * Stand-in for the game and Forge's mod loader (stubs/, see README). It does the host's part and no
 * more: finds the mod beside META-INF/mods.toml, constructs its @Mod class with a mod bus, puts
 * the mod's @Mod.EventBusSubscriber methods on the mod or the Forge bus (client-only ones only on a
 * client), fires the registries in Forge's order, posts attribute creation, common setup, renderer
 * registration (client) and command registration; and, for the example and the tests, builds
 * tabs, uses items, places blocks, ticks players, animates and runs commands.
 */
public class Host {
	/** Forge's order: blocks before items; entity and block entity types and creative tabs after. */
	private static final List<ResourceKey<?>> REGISTRY_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.BLOCK_ENTITY_TYPES, Registries.f_279569_);

	public final Dist dist;
	public final IEventBus modBus = new IEventBus();
	public final IEventBus forgeBus = new IEventBus();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	public final ServerLevel serverLevel;
	public final Level clientLevel = new Level(true);

	private Host(Dist dist, Path saveFolder) {
		this.dist = dist;
		this.serverLevel = new ServerLevel(saveFolder);
		SimpleChannel.clientLevel = clientLevel;
	}

	/** Loads the mod on the given side, with the server level's data kept in saveFolder. */
	public static Host load(Dist dist, Path saveFolder) throws Exception {
		Host host = new Host(dist, saveFolder);
		URI modsToml = Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		List<Class<?>> classes = modClasses(modsToml);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		String modId = modClass.getAnnotation(Mod.class).value();
		try (Reader lang = new InputStreamReader(Host.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(lang, new TypeToken<Map<String, String>>() {}.getType()));
		}
		new FMLJavaModLoadingContext(host.modBus);
		// Subscribers are put on the buses before the @Mod class is built; Forge injects them
		// after construction.
		for (Class<?> c : classes)
			host.subscribe(c, modId);
		modClass.getDeclaredConstructor().newInstance();
		for (ResourceKey<?> key : REGISTRY_ORDER) {
			host.registries.put(key, new LinkedHashMap<>());
			host.modBus.post(new RegisterEvent(key, host.registries.get(key)));
		}
		host.modBus.post(host.attributes);
		host.modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			host.modBus.post(host.renderers);
		host.forgeBus.post(new RegisterCommandsEvent(host.commands));
		return host;
	}

	/** Every class stored beside mods.toml, in a folder or a jar, whose package holds the @Mod class. */
	private static List<Class<?>> modClasses(URI modsToml) throws Exception {
		FileSystem jar = modsToml.getScheme().equals("jar") ? FileSystems.newFileSystem(modsToml, Map.of()) : null;
		Path root = Path.of(modsToml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Host.class.getClassLoader()));
			}
		} finally {
			if (jar != null)
				jar.close();
		}
		String modPackage = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow().getPackageName();
		// Classes outside the @Mod class's package are dropped, whereas Forge scans the whole mod
		// file for subscribers.
		classes.removeIf(c -> !c.getPackageName().startsWith(modPackage));
		return classes;
	}

	@SuppressWarnings("unchecked")
	private void subscribe(Class<?> subscriber, String modId) {
		Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
		if (annotation == null || !(annotation.modid().isEmpty() || annotation.modid().equals(modId)) || !List.of(annotation.value()).contains(dist))
			return;
		IEventBus bus = annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus;
		for (Method method : subscriber.getDeclaredMethods()) {
			OnlyIn onlyIn = method.getAnnotation(OnlyIn.class);
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && (onlyIn == null || onlyIn.value() == dist))
				bus.addListener((Class<Event>) method.getParameterTypes()[0], event -> invoke(method, event));
		}
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A registry's entries, in the order they were registered. */
	@SuppressWarnings("unchecked")
	public <T> List<T> entries(ResourceKey<? extends Registry<T>> key) {
		return (List<T>) List.copyOf(registries.get(key).values());
	}

	/** The name an object was registered under. */
	public ResourceLocation idOf(Object value) {
		for (Map<ResourceLocation, Object> registry : registries.values())
			for (Map.Entry<ResourceLocation, Object> entry : registry.entrySet())
				if (entry.getValue() == value)
					return entry.getKey();
		return null;
	}

	/** The creative tabs as the game shows them: each after the tabs it names as standing before it. */
	public List<CreativeModeTab> tabs() {
		Map<ResourceLocation, Object> registered = registries.get(Registries.f_279569_);
		List<ResourceLocation> pending = new ArrayList<>(registered.keySet());
		List<ResourceLocation> placed = new ArrayList<>();
		while (!pending.isEmpty()) {
			ResourceLocation next = pending.stream()
					.filter(id -> ((CreativeModeTab) registered.get(id)).getTabsBefore().stream().allMatch(before -> placed.contains(before) || !registered.containsKey(before)))
					.findFirst().orElseThrow(() -> new IllegalStateException("Creative tabs order themselves in a cycle: " + pending));
			pending.remove(next);
			placed.add(next);
		}
		return placed.stream().map(id -> (CreativeModeTab) registered.get(id)).toList();
	}

	/** Uses an item on a block of the level, as a player's right click does. */
	public InteractionResult use(Item item, Level level) {
		return item.m_6225_(new UseOnContext(level));
	}

	/** Places a block's default state, as the game does when a block is set. */
	public void place(Level level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	/** One tick of a player: the START phase, then the END phase, on the Forge bus. */
	public void tick(Player player) {
		forgeBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		forgeBus.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	/** One animation step of every controller the animatable registered. */
	public void animate(GeoAnimatable animatable) {
		animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().forEach(AnimationController::process);
	}

	/** The server console: no entity, permission level 4. */
	public CommandSourceStack console() {
		return new CommandSourceStack(serverLevel, null, 4);
	}

	/** What a player types, with the permission level the server gives that player. */
	public CommandSourceStack source(Player player, int permissionLevel) {
		return new CommandSourceStack(player.m_9236_(), player, permissionLevel);
	}

	public int runCommand(CommandSourceStack source, String line) throws CommandSyntaxException {
		return commands.execute(line, source);
	}
}
