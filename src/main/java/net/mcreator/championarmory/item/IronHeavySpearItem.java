/*
 * Iron-tier sword-type heavy spear: damage 1 + 6 + 2 = 9, speed 4 − 3.2 = 0.8.
 */
package net.mcreator.championarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronHeavySpearItem extends SwordItem {
	public IronHeavySpearItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 6, -3.2f)));
	}
}
