/*
 * Diamond-tier sword-type lance: damage 1 + 4 + 3 = 8, speed 4 − 2.8 = 1.2.
 */
package net.mcreator.championarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondLanceItem extends SwordItem {
	public DiamondLanceItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 4, -2.8f)));
	}
}
