/*
 * Diamond-tier sword-type sickle: light but fast, damage 1 + 2 + 3 = 6, speed 4 − 2 = 2.0.
 */
package net.mcreator.championarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondSickleItem extends SwordItem {
	public DiamondSickleItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 2, -2f)));
	}
}
