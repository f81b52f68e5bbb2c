/*
 * A plain crafting item that stacks to 64 at common rarity.
 */
package net.mcreator.championarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidforgeAlloyBlendItem extends Item {
	public VoidforgeAlloyBlendItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
