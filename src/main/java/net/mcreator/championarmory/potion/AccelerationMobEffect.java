/*
 * Defines a status effect that raises movement speed, movement efficiency and sneaking speed and
 * lowers knockback resistance on the entity that has it. It also registers client extensions that
 * keep the effect off the inventory screen and the HUD.
 */
package net.mcreator.championarmory.potion;

import net.mcreator.championarmory.init.ChampionArmoryModMobEffects;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AccelerationMobEffect extends MobEffect {
	/**
	 * Each modifier uses ADD_MULTIPLIED_BASE, and the game multiplies the stored amount by
	 * amplifier plus one. An instance at amplifier 19 therefore adds 0.2 times the base value to
	 * the three speed attributes and removes 0.2 times base knockback resistance. The four ids
	 * differ only by suffix, so the modifiers don't replace one another.
	 */
	public AccelerationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("champion_armory", "effect.acceleration_0"), 0.01, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("champion_armory", "effect.acceleration_1"), 0.01, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("champion_armory", "effect.acceleration_2"), 0.01, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("champion_armory", "effect.acceleration_3"), -0.01, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
	
	/**
	 * Runs on the mod event bus, which the class annotation subscribes to. The extension is bound
	 * to the registered ACCELERATION effect, so that holder must resolve by the time this event
	 * fires.
	 */
	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// The effect is hidden from the inventory and the HUD
		event.registerMobEffect(new IClientMobEffectExtensions() {
			public boolean isVisibleInInventory(MobEffectInstance effect) {
				return false;
			}

			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}

			public boolean renderInventoryText(MobEffectInstance instance, EffectRenderingInventoryScreen<?> screen, GuiGraphics guiGraphics, int x, int y, int blitOffset) {
				return false;
			}
		}, ChampionArmoryModMobEffects.ACCELERATION.get());
	}
}
