/*
 * A heavy axe on the adamant tier, so it can still strip logs; damage 1 + 7 + 4.5 = 12.5, speed 4
 * − 3.2 = 0.8.
 */
package net.mcreator.championarmory.item;

import net.mcreator.championarmory.init.ChampionArmoryModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class AdamantDoubleAxeItem extends AxeItem {
	/**
	 * Netherite-level drops, 2500 uses, speed 7, +4.5 damage and enchantability 10; repair uses
	 * adamant ingot, fetched lazily through the supplier.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 7f, 4.5f, 10, () -> Ingredient.of(ChampionArmoryModItems.ADAMANT_INGOT.get()));

	public AdamantDoubleAxeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(AxeItem.createAttributes(TOOL_TIER, 7f, -3.2f)));
	}
}
