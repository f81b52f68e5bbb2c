/*
 * Gold-tier sword-type lance: damage 1 + 4 + 0 = 5, attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.championarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenLanceItem extends SwordItem {
	public GoldenLanceItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 4, -2.8f)));
	}
}
