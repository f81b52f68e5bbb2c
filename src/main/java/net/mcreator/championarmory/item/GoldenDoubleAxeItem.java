/*
 * Gold-tier double axe with stripping; damage 1 + 7 + 0 = 8, speed 4 − 3.2 = 0.8.
 */
package net.mcreator.championarmory.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenDoubleAxeItem extends AxeItem {
	public GoldenDoubleAxeItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.GOLD, 7f, -3.2f)));
	}
}
