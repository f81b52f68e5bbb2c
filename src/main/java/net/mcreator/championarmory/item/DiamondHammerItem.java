/*
 * Diamond-tier sword-type hammer: damage 1 + 7 + 3 = 11, speed 4 − 3.4 = 0.6.
 */
package net.mcreator.championarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondHammerItem extends SwordItem {
	public DiamondHammerItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 7, -3.4f)));
	}
}
