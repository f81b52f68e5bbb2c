/*
 * Gold-tier sword-type sickle: damage 1 + 2 + 0 = 3, attack speed 4 − 2 = 2.0.
 */
package net.mcreator.championarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenSickleItem extends SwordItem {
	public GoldenSickleItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 2, -2f)));
	}
}
