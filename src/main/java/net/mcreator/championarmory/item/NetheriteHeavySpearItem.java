/*
 * Netherite-tier sword-type heavy spear: damage 1 + 6 + 4 = 11, attack speed 4 − 3.2 = 0.8.
 */
package net.mcreator.championarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteHeavySpearItem extends SwordItem {
	public NetheriteHeavySpearItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 6, -3.2f)));
	}
}
