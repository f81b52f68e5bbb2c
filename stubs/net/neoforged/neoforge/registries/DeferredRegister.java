// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static DeferredRegister.Blocks createBlocks(String modid) {
		return new DeferredRegister.Blocks(modid);
	}

	public static DeferredRegister.Items createItems(String modid) {
		return new DeferredRegister.Items(modid);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return add(new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name)), sup);
	}

	<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<? extends T> sup) {
		// Entries are keyed by holder object, so a repeated name is kept twice here, while
		// NeoForge throws on a duplicate registration.
		entries.put(holder, sup);
		return holder;
	}

	public void register(IEventBus bus) {
		// Each call adds another listener, while NeoForge refuses to attach one register to a
		// second bus.
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		entries.forEach((holder, sup) -> event.register(registryKey, holder.getId(), () -> ((DeferredHolder<T, T>) holder).value = sup.get()));
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) {
			return add(new DeferredBlock<>(ResourceLocation.fromNamespaceAndPath(super.namespace, name)), sup);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			return add(new DeferredItem<>(ResourceLocation.fromNamespaceAndPath(super.namespace, name)), sup);
		}
	}
}
