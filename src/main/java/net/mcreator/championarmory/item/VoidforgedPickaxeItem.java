/*
 * A pickaxe on the Voidforged tier. The netherite tag lets it take drops from the blocks a
 * netherite tool can, and it digs at speed 9.
 */
package net.mcreator.championarmory.item;

import net.mcreator.championarmory.init.ChampionArmoryModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class VoidforgedPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new SimpleTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 9f, 5f, 18, () -> Ingredient.of(ChampionArmoryModItems.VOIDFORGED_INGOT.get()));

	public VoidforgedPickaxeItem() {
		// Damage is 1 + 1 + 5 = 7, and speed is 4 − 2.8 = 1.2 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(PickaxeItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
