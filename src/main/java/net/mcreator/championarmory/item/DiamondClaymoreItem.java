/*
 * Diamond-tier claymore: damage 1 + 5 + 3 = 9, speed 4 − 3 = 1.0, with diamond durability and
 * harvesting.
 */
package net.mcreator.championarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondClaymoreItem extends SwordItem {
	public DiamondClaymoreItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 5, -3f)));
	}
}
