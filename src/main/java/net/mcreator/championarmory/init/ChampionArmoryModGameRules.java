/*
 * Registers a player-category boolean game rule that defaults to on when common setup fires on the
 * mod bus, and keeps its key for later lookups.
 */
package net.mcreator.championarmory.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ChampionArmoryModGameRules {

	/**
	 * Null until common setup has run, so reading the rule earlier fails.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DO_ARMOR_WEIGHT;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		ChampionArmoryModGameRules.DO_ARMOR_WEIGHT = GameRules.register("doArmorWeight", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}
}
