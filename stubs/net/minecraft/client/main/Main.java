// Stand-in for Minecraft.
package net.minecraft.client.main;
import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
/**
 * Unlike Minecraft's client entry point, which parses launch options and opens the game, this
 * class loads one mod found on the class path and then runs text commands from standard input
 * against a single server player.
 */
public class Main {
	public static ServerPlayer player;
	static boolean loaded;
	public static void main(String[] args) throws Exception {
		start();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(Main::command);
	}
	public static void start() throws Exception {
		if (!loaded) load();
		loaded = true;
		player = new ServerPlayer(new MinecraftServer().m_129880_(Level.f_46428_));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		Minecraft.m_91087_().f_91080_ = null;
		System.out.println("player logged in");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
	static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		String modid = Files.readString(root.resolve("META-INF/mods.toml")).split("modId=\"")[1].split("\"")[0];
		new Gson().<Map<String, String>>fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + modid + "/lang/en_us.json")), Map.class).forEach(MutableComponent.LANG::put);
		List<Class<?>> classes = new ArrayList<>();
		for (Path p : (Iterable<Path>) Files.walk(root)::iterator) if (p.toString().endsWith(".class")) classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modid)) c.getConstructor().newInstance();
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) (c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// Reading these fields runs their static initializers, so the built-in entries sit in the
		// registries before the deferred registers fill.
		Objects.hash(Blocks.f_50016_, Items.f_41852_, EntityType.f_20532_, MobEffects.f_19591_);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES)) for (DeferredRegister<?> register : DeferredRegister.REGISTERED) if (register.registry == registry) register.fill();
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) { modBus.post(event); event.work.forEach(Runnable::run); }
		modBus.post(new RegisterKeyMappingsEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(layers);
		modBus.post(renderers);
		renderers.providers.forEach(p -> p.m_174009_(new EntityRendererProvider.Context(layers.layers)));
		System.out.println("loaded " + modid);
	}
	static <T> T find(IForgeRegistry<T> registry, String id) { return Optional.ofNullable(registry.entries.get(new ResourceLocation(id))).orElseThrow(() -> new IllegalArgumentException("unknown id " + id)); }
	public static void command(String line) {
		String[] a = line.trim().split(" ");
		Minecraft mc = Minecraft.m_91087_();
		ServerLevel level = (ServerLevel) player.f_19853_;
		try {
			switch (a[0]) {
			case "key" -> {
				if (mc.f_91080_ != null) mc.f_91080_.m_7933_(Integer.parseInt(a[1]), 0, 0);
				else RegisterKeyMappingsEvent.MAPPINGS.forEach(k -> k.click(Integer.parseInt(a[1])));
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			}
			case "click" -> ((Button) mc.f_91080_.children.stream().filter(b -> ((Button) b).m_6035_().getString().equals(line.substring(6))).findFirst().orElseThrow(() -> new IllegalArgumentException("no button " + line.substring(6)))).m_5691_();
			case "esc" -> mc.f_91080_.m_7933_(256, 0, 0);
			case "hold", "offhand", "wear" -> player.m_8061_(a[0].equals("hold") ? EquipmentSlot.MAINHAND : a[0].equals("wear") ? EquipmentSlot.HEAD : EquipmentSlot.OFFHAND, new ItemStack(find(ForgeRegistries.ITEMS, a[1])));
			case "use" -> player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			case "hit", "interact" -> {
				Entity target = find(ForgeRegistries.ENTITY_TYPES, a[1]).m_20615_(level);
				target.m_7678_(player.m_20185_() + 1, player.m_20186_(), player.m_20189_(), 0, 0);
				level.m_7967_(target);
				if (a[0].equals("hit")) player.m_5706_(target);
				else MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, target));
			}
			case "setblock" -> level.m_7731_(new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])), find(ForgeRegistries.BLOCKS, a[4]).m_49966_(), 3);
			case "useblock" -> {
				BlockPos pos = new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
				level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
			}
			// Each tick posts a start and an end server tick event, so "tick 3" posts 6 events.
			case "tick" -> { for (int i = 0; i < Integer.parseInt(a[1]) * 2; i++) MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.values()[i % 2])); }
			case "" -> {}
			default -> System.out.println("unknown command: " + line);
			}
		} catch (RuntimeException e) {
			// A click or esc with no open screen reports that instead of the exception message.
			System.out.println(mc.f_91080_ == null && a[0].matches("click|esc") ? "no screen open" : e.getMessage());
		}
	}
}
