// Minecraft stand-in.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	// The game binds its tags when it loads its data; this reads the tag file from the classpath
	public boolean is(TagKey<Item> tag) {
		try (InputStream in = ItemStack.class.getResourceAsStream("/data/" + tag.location().getNamespace() + "/tags/item/" + tag.location().getPath() + ".json")) {
			// Matches only plain item ids in values, so a #tag entry, which the game expands,
			// never matches here.
			return in != null && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")
					.contains(new JsonPrimitive(String.valueOf(BuiltInRegistries.ITEM.getKey(item))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
