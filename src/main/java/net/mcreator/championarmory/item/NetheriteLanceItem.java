/*
 * Netherite-tier sword-type lance: damage 1 + 4 + 4 = 9, attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.championarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteLanceItem extends SwordItem {
	public NetheriteLanceItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 4, -2.8f)));
	}
}
