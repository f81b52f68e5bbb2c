/*
 * Loads the mod once, then checks registry and creative-tab counts, the heavy armour material, and
 * the effects that worn armour produces. The tick helper puts the named pieces on a new player and
 * ticks it once. That tick posts the player tick event, so the effects checked afterwards come
 * from listeners on that event. Stats are read back through those effects' attribute modifiers, so
 * each expected number traces back to an amplifier.
 */
package net.mcreator.championarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.championarmory.init.ChampionArmoryModBlocks;
import net.mcreator.championarmory.init.ChampionArmoryModGameRules;
import net.mcreator.championarmory.init.ChampionArmoryModItems;
import net.mcreator.championarmory.init.ChampionArmoryModMobEffects;
import net.mcreator.championarmory.procedures.ArmorWeightsProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;

class ChampionArmoryModTest {
	/**
	 * Runs once before any test, and every test relies on what it registers.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The counts cover each registry: 8 blocks, 95 items and 3 effects. The bricks check requires
	 * the block's item to be the same object stored under the block's id.
	 */
	@Test
	void registersEveryEntry() {
		assertEquals(List.of(8, 95, 3), List.of(BuiltInRegistries.BLOCK.size(), BuiltInRegistries.ITEM.size(), BuiltInRegistries.MOB_EFFECT.size()));
		assertSame(ChampionArmoryModBlocks.VOIDFORGED_BRICKS.get().asItem(), BuiltInRegistries.ITEM.get(ResourceLocation.parse("champion_armory:voidforged_bricks")));
	}

	/**
	 * Sizes are listed in tab order: 2 natural, 6 building, 70 combat, 9 ingredients and 8 tools.
	 * Mythril ore must come first among the natural blocks.
	 */
	@Test
	void fillsTheVanillaTabs() {
		assertEquals(List.of(2, 6, 70, 9, 8), Stream.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS,
				CreativeModeTabs.TOOLS_AND_UTILITIES).map(tab -> ModLoader.TAB_CONTENTS.get(tab).size()).toList());
		assertSame(ChampionArmoryModItems.MYTHRIL_ORE.get(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.NATURAL_BLOCKS).get(0).getItem());
	}

	/**
	 * Defense 9 comes from the CHESTPLATE entry of the shared material map, and the repair
	 * ingredient must accept a voidforged ingot stack.
	 */
	@Test
	void armorPiecesCarryTheirMaterial() {
		ArmorItem chestplate = (ArmorItem) ChampionArmoryModItems.VOIDFORGED_HEAVY_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, chestplate.getEquipmentSlot());
		assertEquals(9, chestplate.getDefense());
		assertTrue(chestplate.getMaterial().value().repairIngredient().get().test(new ItemStack(ChampionArmoryModItems.VOIDFORGED_INGOT.get())));
	}

	/**
	 * Each id is looked up under champion_armory and must name an armour item. A non-armour item
	 * fails the cast, and an unknown id gives null, which then fails on the slot lookup. Pieces go
	 * to their own slots, so a later id for the same slot replaces an earlier one.
	 */
	private static Player tick(Level level, String... ids) {
		Player player = new Player(level);
		for (String id : ids) {
			ArmorItem item = (ArmorItem) BuiltInRegistries.ITEM.get(ResourceLocation.parse("champion_armory:" + id));
			player.setItemSlot(item.getEquipmentSlot(), new ItemStack(item));
		}
		player.tick();
		return player;
	}

	/**
	 * Equips all four pieces of a set in a new level built with false, where the client-side test
	 * uses true.
	 */
	private static Player wearing(String set) {
		return tick(new Level(false), set + "_helmet", set + "_chestplate", set + "_leggings", set + "_boots");
	}

	/**
	 * Amplifier 19 means 20 levels, so health is 20 + 20 = 40 and speed is 0.1 × 1.2 = 0.12,
	 * within 1e-9.
	 */
	@Test
	void lightArmorAcceleratesAndEveryPieceAddsVitality() {
		Player player = wearing("light_voidforged");
		assertEquals(19, player.getEffect(ChampionArmoryModMobEffects.VITALITY).getAmplifier());
		assertEquals(40, player.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(19, player.getEffect(ChampionArmoryModMobEffects.ACCELERATION).getAmplifier());
		assertEquals(0.12, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	/**
	 * Only two slots are filled. Encumber amplifier 9 is 10 levels, so speed is 0.1 × (1 − 0.10) =
	 * 0.09.
	 */
	@Test
	void heavyArmorEncumbersLessForEachEmptySlot() {
		Player player = tick(new Level(false), "adamant_plate_chestplate", "adamant_plate_leggings");
		assertEquals(9, player.getEffect(ChampionArmoryModMobEffects.ENCUMBER).getAmplifier());
		assertEquals(0.09, player.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	/**
	 * A full medium set still grants vitality 29, which is 30 extra health, but neither speed
	 * effect.
	 */
	@Test
	void mediumArmorWeighsNothing() {
		Player player = wearing("medium_voidforged");
		assertEquals(29, player.getEffect(ChampionArmoryModMobEffects.VITALITY).getAmplifier());
		assertNull(player.getEffect(ChampionArmoryModMobEffects.ENCUMBER));
		assertNull(player.getEffect(ChampionArmoryModMobEffects.ACCELERATION));
	}

	/**
	 * Setting the rule to false removes encumbrance, while vitality from the same helmet and
	 * chestplate stays at amplifier 21.
	 */
	@Test
	void doArmorWeightIsRegisteredAtSetupAndStopsOnlyTheWeight() {
		assertEquals(GameRules.Category.PLAYER, ChampionArmoryModGameRules.DO_ARMOR_WEIGHT.getCategory());
		assertEquals("doArmorWeight", ChampionArmoryModGameRules.DO_ARMOR_WEIGHT.getId());
		Level level = new Level(false);
		assertTrue(level.getLevelData().getGameRules().getBoolean(ChampionArmoryModGameRules.DO_ARMOR_WEIGHT));
		level.getLevelData().getGameRules().getRule(ChampionArmoryModGameRules.DO_ARMOR_WEIGHT).set(false, null);
		Player player = tick(level, "voidforged_heavy_helmet", "voidforged_heavy_chestplate");
		assertNull(player.getEffect(ChampionArmoryModMobEffects.ENCUMBER));
		assertEquals(21, player.getEffect(ChampionArmoryModMobEffects.VITALITY).getAmplifier());
	}

	/**
	 * A client-side level leaves the player with no effects, and a null entity must return without
	 * throwing.
	 */
	@Test
	void clientSideAndMissingEntityDoNothing() {
		Level level = new Level(true);
		assertTrue(tick(level, "voidforged_heavy_helmet").getActiveEffects().isEmpty());
		ArmorWeightsProcedure.execute(level, null);
	}

	/**
	 * Because the instance arguments are null, these visibility answers must not read the
	 * instance.
	 */
	@Test
	void accelerationIsHiddenOnTheClient() {
		IClientMobEffectExtensions acceleration = IClientMobEffectExtensions.of(ChampionArmoryModMobEffects.ACCELERATION.get());
		assertFalse(acceleration.isVisibleInInventory(null) || acceleration.isVisibleInGui(null));
		assertTrue(IClientMobEffectExtensions.of(ChampionArmoryModMobEffects.VITALITY.get()).isVisibleInGui(null));
	}
}
