/*
 * Netherite-tier claymore: the tier's +4 bonus gives damage 1 + 5 + 4 = 10, speed 4 − 3 = 1.0.
 */
package net.mcreator.championarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteClaymoreItem extends SwordItem {
	public NetheriteClaymoreItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 5, -3f)));
	}
}
