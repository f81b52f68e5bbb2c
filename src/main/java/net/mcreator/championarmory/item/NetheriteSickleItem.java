/*
 * Netherite-tier sword-type sickle: damage 1 + 2 + 4 = 7, attack speed 4 − 2 = 2.0.
 */
package net.mcreator.championarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteSickleItem extends SwordItem {
	public NetheriteSickleItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 2, -2f)));
	}
}
