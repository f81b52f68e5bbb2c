/*
 * Adds the mod's ores, storage blocks, weapons, armour, materials and tools to five vanilla
 * creative tabs instead of a tab of its own. The game builds each tab's contents by firing a
 * contents event for that tab. The single handler checks which tab is being filled, appends that
 * tab's fixed list, and leaves every other tab untouched. Every entry is fetched through its
 * registered holder, so these lists only resolve after block and item registration has finished. A
 * deferred register for creative tabs is declared here, but this code puts no tabs in it.
 */
package net.mcreator.championarmory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod event bus is what routes the creative-tab contents event to the static
 * handler below, since that event is posted on the mod bus rather than the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChampionArmoryModTabs {
	/**
	 * Any tab registered here is namespaced under champion_armory, and it is only created once
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "champion_armory");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so comparing them with == is enough. A key that
		// matches no branch, including any modded tab, gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are converted with asItem so the tab receives each block's item form. Each
			// accept appends after the tab's existing entries, so call order is display order.
			tabData.accept(ChampionArmoryModBlocks.MYTHRIL_ORE.get().asItem());
			tabData.accept(ChampionArmoryModBlocks.ADAMANT_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Raw storage blocks come before refined ones for each metal, followed by the two
			// voidforged blocks.
			tabData.accept(ChampionArmoryModBlocks.RAW_MYTHRIL_BLOCK.get().asItem());
			tabData.accept(ChampionArmoryModBlocks.MYTHRIL_BLOCK.get().asItem());
			tabData.accept(ChampionArmoryModBlocks.RAW_ADAMANT_BLOCK.get().asItem());
			tabData.accept(ChampionArmoryModBlocks.ADAMANT_BLOCK.get().asItem());
			tabData.accept(ChampionArmoryModBlocks.VOIDFORGED_BLOCK.get().asItem());
			tabData.accept(ChampionArmoryModBlocks.VOIDFORGED_BRICKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The Combat tab starts with the two standalone swords and then eight armour sets,
			// each listed helmet, chestplate, leggings, boots.
			tabData.accept(ChampionArmoryModItems.MYTHRIL_SWORD.get());
			tabData.accept(ChampionArmoryModItems.VOIDFORGED_SWORD.get());
			tabData.accept(ChampionArmoryModItems.HALF_DIAMOND_HELMET.get());
			tabData.accept(ChampionArmoryModItems.HALF_DIAMOND_CHESTPLATE.get());
			tabData.accept(ChampionArmoryModItems.HALF_DIAMOND_LEGGINGS.get());
			tabData.accept(ChampionArmoryModItems.HALF_DIAMOND_BOOTS.get());
			tabData.accept(ChampionArmoryModItems.NETHERITE_CHAIN_HELMET.get());
			tabData.accept(ChampionArmoryModItems.NETHERITE_CHAIN_CHESTPLATE.get());
			tabData.accept(ChampionArmoryModItems.NETHERITE_CHAIN_LEGGINGS.get());
			tabData.accept(ChampionArmoryModItems.NETHERITE_CHAIN_BOOTS.get());
			tabData.accept(ChampionArmoryModItems.MYTHRIL_CHAIN_HELMET.get());
			tabData.accept(ChampionArmoryModItems.MYTHRIL_CHAIN_CHESTPLATE.get());
			tabData.accept(ChampionArmoryModItems.MYTHRIL_CHAIN_LEGGINGS.get());
			tabData.accept(ChampionArmoryModItems.MYTHRIL_CHAIN_BOOTS.get());
			tabData.accept(ChampionArmoryModItems.HALF_ADAMANT_HELMET.get());
			tabData.accept(ChampionArmoryModItems.HALF_ADAMANT_CHESTPLATE.get());
			tabData.accept(ChampionArmoryModItems.HALF_ADAMANT_LEGGINGS.get());
			tabData.accept(ChampionArmoryModItems.HALF_ADAMANT_BOOTS.get());
			tabData.accept(ChampionArmoryModItems.ADAMANT_PLATE_HELMET.get());
			tabData.accept(ChampionArmoryModItems.ADAMANT_PLATE_CHESTPLATE.get());
			tabData.accept(ChampionArmoryModItems.ADAMANT_PLATE_LEGGINGS.get());
			tabData.accept(ChampionArmoryModItems.ADAMANT_PLATE_BOOTS.get());
			tabData.accept(ChampionArmoryModItems.LIGHT_VOIDFORGED_HELMET.get());
			tabData.accept(ChampionArmoryModItems.LIGHT_VOIDFORGED_CHESTPLATE.get());
			tabData.accept(ChampionArmoryModItems.LIGHT_VOIDFORGED_LEGGINGS.get());
			tabData.accept(ChampionArmoryModItems.LIGHT_VOIDFORGED_BOOTS.get());
			tabData.accept(ChampionArmoryModItems.MEDIUM_VOIDFORGED_HELMET.get());
			tabData.accept(ChampionArmoryModItems.MEDIUM_VOIDFORGED_CHESTPLATE.get());
			tabData.accept(ChampionArmoryModItems.MEDIUM_VOIDFORGED_LEGGINGS.get());
			tabData.accept(ChampionArmoryModItems.MEDIUM_VOIDFORGED_BOOTS.get());
			tabData.accept(ChampionArmoryModItems.VOIDFORGED_HEAVY_HELMET.get());
			tabData.accept(ChampionArmoryModItems.VOIDFORGED_HEAVY_CHESTPLATE.get());
			tabData.accept(ChampionArmoryModItems.VOIDFORGED_HEAVY_LEGGINGS.get());
			tabData.accept(ChampionArmoryModItems.VOIDFORGED_HEAVY_BOOTS.get());
			// Six weapon families follow with six tiers each: iron, golden, diamond, netherite,
			// one special metal, then voidforged. Sickles, claymores and lances use mythril as the
			// special metal, while hammers, double axes and heavy spears use adamant.
			tabData.accept(ChampionArmoryModItems.IRON_SICKLE.get());
			tabData.accept(ChampionArmoryModItems.GOLDEN_SICKLE.get());
			tabData.accept(ChampionArmoryModItems.DIAMOND_SICKLE.get());
			tabData.accept(ChampionArmoryModItems.NETHERITE_SICKLE.get());
			tabData.accept(ChampionArmoryModItems.MYTHRIL_SICKLE.get());
			tabData.accept(ChampionArmoryModItems.VOIDFORGED_SICKLE.get());
			tabData.accept(ChampionArmoryModItems.IRON_HAMMER.get());
			tabData.accept(ChampionArmoryModItems.GOLDEN_HAMMER.get());
			tabData.accept(ChampionArmoryModItems.DIAMOND_HAMMER.get());
			tabData.accept(ChampionArmoryModItems.NETHERITE_HAMMER.get());
			tabData.accept(ChampionArmoryModItems.ADAMANT_HAMMER.get());
			tabData.accept(ChampionArmoryModItems.VOIDFORGED_HAMMER.get());
			tabData.accept(ChampionArmoryModItems.IRON_CLAYMORE.get());
			tabData.accept(ChampionArmoryModItems.GOLDEN_CLAYMORE.get());
			tabData.accept(ChampionArmoryModItems.DIAMOND_CLAYMORE.get());
			tabData.accept(ChampionArmoryModItems.NETHERITE_CLAYMORE.get());
			tabData.accept(ChampionArmoryModItems.MYTHRIL_CLAYMORE.get());
			tabData.accept(ChampionArmoryModItems.VOIDFORGED_CLAYMORE.get());
			tabData.accept(ChampionArmoryModItems.IRON_DOUBLE_AXE.get());
			tabData.accept(ChampionArmoryModItems.GOLDEN_DOUBLE_AXE.get());
			tabData.accept(ChampionArmoryModItems.DIAMOND_DOUBLE_AXE.get());
			tabData.accept(ChampionArmoryModItems.NETHERITE_DOUBLE_AXE.get());
			tabData.accept(ChampionArmoryModItems.ADAMANT_DOUBLE_AXE.get());
			tabData.accept(ChampionArmoryModItems.VOIDFORGED_DOUBLE_AXE.get());
			tabData.accept(ChampionArmoryModItems.IRON_LANCE.get());
			tabData.accept(ChampionArmoryModItems.GOLDEN_LANCE.get());
			tabData.accept(ChampionArmoryModItems.DIAMOND_LANCE.get());
			tabData.accept(ChampionArmoryModItems.NETHERITE_LANCE.get());
			tabData.accept(ChampionArmoryModItems.MYTHRIL_LANCE.get());
			tabData.accept(ChampionArmoryModItems.VOIDFORGED_LANCE.get());
			tabData.accept(ChampionArmoryModItems.IRON_HEAVY_SPEAR.get());
			tabData.accept(ChampionArmoryModItems.GOLDEN_HEAVY_SPEAR.get());
			tabData.accept(ChampionArmoryModItems.DIAMOND_HEAVY_SPEAR.get());
			tabData.accept(ChampionArmoryModItems.NETHERITE_HEAVY_SPEAR.get());
			tabData.accept(ChampionArmoryModItems.ADAMANT_HEAVY_SPEAR.get());
			tabData.accept(ChampionArmoryModItems.VOIDFORGED_HEAVY_SPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Materials follow their processing chain: raw ore, ingot and nugget for mythril and
			// then adamant, then the voidforge blend, ingot and smithing template.
			tabData.accept(ChampionArmoryModItems.RAW_MYTHRIL.get());
			tabData.accept(ChampionArmoryModItems.MYTHRIL_INGOT.get());
			tabData.accept(ChampionArmoryModItems.MYTHRIL_NUGGET.get());
			tabData.accept(ChampionArmoryModItems.RAW_ADAMANT.get());
			tabData.accept(ChampionArmoryModItems.ADAMANT_INGOT.get());
			tabData.accept(ChampionArmoryModItems.ADAMANT_NUGGET.get());
			tabData.accept(ChampionArmoryModItems.VOIDFORGE_ALLOY_BLEND.get());
			tabData.accept(ChampionArmoryModItems.VOIDFORGED_INGOT.get());
			tabData.accept(ChampionArmoryModItems.VOIDFORGED_SMITHING_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Mythril supplies a pickaxe and hoe and adamant an axe and shovel, while voidforged
			// has all four. The only swords are in the Combat branch.
			tabData.accept(ChampionArmoryModItems.MYTHRIL_PICKAXE.get());
			tabData.accept(ChampionArmoryModItems.MYTHRIL_HOE.get());
			tabData.accept(ChampionArmoryModItems.ADAMANT_AXE.get());
			tabData.accept(ChampionArmoryModItems.ADAMANT_SHOVEL.get());
			tabData.accept(ChampionArmoryModItems.VOIDFORGED_PICKAXE.get());
			tabData.accept(ChampionArmoryModItems.VOIDFORGED_HOE.get());
			tabData.accept(ChampionArmoryModItems.VOIDFORGED_AXE.get());
			tabData.accept(ChampionArmoryModItems.VOIDFORGED_SHOVEL.get());
		}
	}
}
