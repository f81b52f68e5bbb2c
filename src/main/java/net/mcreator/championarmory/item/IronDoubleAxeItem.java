/*
 * Iron-tier double axe with stripping: damage 1 + 7 + 2 = 10, speed 4 − 3.2 = 0.8.
 */
package net.mcreator.championarmory.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IronDoubleAxeItem extends AxeItem {
	public IronDoubleAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 7f, -3.2f)));
	}
}
