/*
 * A plain item that stacks to 64 at common rarity.
 */
package net.mcreator.championarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidforgedIngotItem extends Item {
	public VoidforgedIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
