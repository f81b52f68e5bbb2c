/*
 * Diamond-tier double axe, so it still strips logs; damage 1 + 7 + 3 = 11, speed 4 − 3.2 = 0.8.
 */
package net.mcreator.championarmory.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondDoubleAxeItem extends AxeItem {
	public DiamondDoubleAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 7f, -3.2f)));
	}
}
