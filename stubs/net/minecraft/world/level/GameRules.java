// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new HashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		// Repeated names are accepted here, while the game throws on a duplicate registration.
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).constructor.get());
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public enum Category {
		PLAYER
	}

	public record Key<T>(String getId, Category getCategory) {
	}

	public record Type<T>(Supplier<T> constructor) {
	}

	public static class BooleanValue {
		private boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> create(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean get() {
			return value;
		}

		public void set(boolean value, MinecraftServer server) {
			// The server is ignored here, while the game also runs the rule's change callback.
			this.value = value;
		}
	}
}
