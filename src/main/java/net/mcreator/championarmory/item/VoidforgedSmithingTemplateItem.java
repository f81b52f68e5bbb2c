/*
 * A plain item that stacks to 64 at common rarity and has no behaviour of its own.
 */
package net.mcreator.championarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidforgedSmithingTemplateItem extends Item {
	public VoidforgedSmithingTemplateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
