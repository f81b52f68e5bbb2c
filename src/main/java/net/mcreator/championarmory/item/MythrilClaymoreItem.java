/*
 * A claymore on a custom mythril tier; damage 1 + 5 + 3 = 9, speed 4 − 3 = 1.0.
 */
package net.mcreator.championarmory.item;

import net.mcreator.championarmory.init.ChampionArmoryModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class MythrilClaymoreItem extends SwordItem {
	/**
	 * Diamond-level harvesting, 1800 uses, mining speed 10, +3 damage and enchantability 22; the
	 * supplier delays the mythril ingot lookup until a repair check.
	 */
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 10f, 3f, 22, () -> Ingredient.of(ChampionArmoryModItems.MYTHRIL_INGOT.get()));

	public MythrilClaymoreItem() {
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 5, -3f)));
	}
}
