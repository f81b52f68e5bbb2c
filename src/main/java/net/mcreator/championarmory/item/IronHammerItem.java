/*
 * Iron-tier sword-type hammer: damage 1 + 7 + 2 = 10, speed 4 − 3.4 = 0.6.
 */
package net.mcreator.championarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronHammerItem extends SwordItem {
	public IronHammerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 7, -3.4f)));
	}
}
