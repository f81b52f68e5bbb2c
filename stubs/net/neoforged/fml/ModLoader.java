// Stand-in for the game and its mod loader: the host's part.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();

	public static void load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, loader);
				// Only a constructor taking just the mod bus is tried, while NeoForge also accepts
				// mod container and Dist parameters.
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		// Registry events here cover only blocks, items, mob effects and creative tabs, in this
		// order, whereas NeoForge fires one for each registry.
		modBus.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.MOB_EFFECT, BuiltInRegistries.MOB_EFFECT));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		modBus.post(new FMLCommonSetupEvent());
		// Posted on every run, whereas NeoForge fires it only on the physical client.
		modBus.post(new RegisterClientExtensionsEvent());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
				CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			TAB_CONTENTS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		load();
		System.out.println("blocks: " + BuiltInRegistries.BLOCK.size() + ", items: " + BuiltInRegistries.ITEM.size() + ", mob effects: " + BuiltInRegistries.MOB_EFFECT.size());
		Player player = new Player(new Level(false));
		for (String id : args) {
			ArmorItem item = (ArmorItem) BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
			player.setItemSlot(item.getEquipmentSlot(), new ItemStack(item));
		}
		player.tick();
		for (MobEffectInstance effect : player.getActiveEffects())
			System.out.println(BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()) + " amplifier " + effect.getAmplifier());
		System.out.println("max health " + (float) player.getAttributeValue(Attributes.MAX_HEALTH));
		System.out.println("movement speed " + (float) player.getAttributeValue(Attributes.MOVEMENT_SPEED));
	}
}
