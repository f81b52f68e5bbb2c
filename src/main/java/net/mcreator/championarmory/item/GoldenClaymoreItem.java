/*
 * Gold-tier claymore; the gold tier adds no damage bonus, so damage is 1 + 5 = 6 at speed 1.0.
 */
package net.mcreator.championarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenClaymoreItem extends SwordItem {
	public GoldenClaymoreItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 5, -3f)));
	}
}
