/*
 * Gold-tier sword-type hammer: damage 1 + 7 + 0 = 8, attack speed 4 − 3.4 = 0.6.
 */
package net.mcreator.championarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenHammerItem extends SwordItem {
	public GoldenHammerItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 7, -3.4f)));
	}
}
