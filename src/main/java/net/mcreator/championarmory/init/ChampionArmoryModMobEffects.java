/*
 * Declares the mod's three custom mob effects and registers them through one NeoForge deferred
 * register, so other code can reach them through typed holders.
 */
package net.mcreator.championarmory.init;

import net.mcreator.championarmory.potion.AccelerationMobEffect;
import net.mcreator.championarmory.potion.EncumberMobEffect;
import net.mcreator.championarmory.potion.VitalityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChampionArmoryModMobEffects {
	/**
	 * Entries are queued here, and each supplier runs only when the register fires during registry
	 * events.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "champion_armory");
	/**
	 * The holder resolves to the id "champion_armory:encumber" and has no value until registration
	 * completes.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ENCUMBER = REGISTRY.register("encumber", () -> new EncumberMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ACCELERATION = REGISTRY.register("acceleration", () -> new AccelerationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VITALITY = REGISTRY.register("vitality", () -> new VitalityMobEffect());
}
