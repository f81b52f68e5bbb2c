/*
 * Iron-tier sword-type lance: damage 1 + 4 + 2 = 7, attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.championarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronLanceItem extends SwordItem {
	public IronLanceItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 4, -2.8f)));
	}
}
