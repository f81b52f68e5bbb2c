/*
 * Entry point the mod loader builds for the champion_armory mod id, passing in the mod event bus.
 * It attaches the block, item, creative-tab and mob-effect deferred registers to that bus, so
 * their entries are created when the registry events fire.
 */
package net.mcreator.championarmory;

import net.mcreator.championarmory.init.ChampionArmoryModBlocks;
import net.mcreator.championarmory.init.ChampionArmoryModItems;
import net.mcreator.championarmory.init.ChampionArmoryModMobEffects;
import net.mcreator.championarmory.init.ChampionArmoryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("champion_armory")
public class ChampionArmoryMod {
	public ChampionArmoryMod(IEventBus modEventBus) {
		ChampionArmoryModBlocks.REGISTRY.register(modEventBus);
		ChampionArmoryModItems.REGISTRY.register(modEventBus);
		ChampionArmoryModTabs.REGISTRY.register(modEventBus);
		ChampionArmoryModMobEffects.REGISTRY.register(modEventBus);
	}
}
