/*
 * Gold-tier sword-type heavy spear: damage 1 + 6 + 0 = 7, speed 4 − 3.2 = 0.8.
 */
package net.mcreator.championarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenHeavySpearItem extends SwordItem {
	public GoldenHeavySpearItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 6, -3.2f)));
	}
}
