/*
 * Netherite-tier sword-type hammer: damage 1 + 7 + 4 = 12, attack speed 4 − 3.4 = 0.6.
 */
package net.mcreator.championarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteHammerItem extends SwordItem {
	public NetheriteHammerItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 7, -3.4f)));
	}
}
