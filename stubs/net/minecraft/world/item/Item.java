// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Ignores its properties, while the game's Item keeps stack size, durability and rarity from
	 * them.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		public Item.Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Item.Properties durability(int maxDamage) {
			return this;
		}

		public Item.Properties rarity(Rarity rarity) {
			return this;
		}

		public Item.Properties attributes(ItemAttributeModifiers attributes) {
			return this;
		}
	}
}
