/*
 * Netherite-tier double axe, keeping log stripping: damage 1 + 7 + 4 = 12, speed 4 − 3.2 = 0.8.
 */
package net.mcreator.championarmory.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteDoubleAxeItem extends AxeItem {
	public NetheriteDoubleAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 7f, -3.2f)));
	}
}
