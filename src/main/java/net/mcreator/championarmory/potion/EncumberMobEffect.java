/*
 * A neutral status effect that, per level, lowers movement speed, movement efficiency and sneaking
 * speed by 1% of their base. It also raises knockback resistance by 1% of its base per level.
 */
package net.mcreator.championarmory.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EncumberMobEffect extends MobEffect {
	public EncumberMobEffect() {
		// Each amount is scaled by amplifier + 1. Amplifier 9 gives −10% speed, so 0.1 × 0.9 =
		// 0.09, which is what the heavy-armour test expects.
		super(MobEffectCategory.NEUTRAL, -1);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("champion_armory", "effect.encumber_0"), -0.01, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("champion_armory", "effect.encumber_1"), -0.01, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("champion_armory", "effect.encumber_2"), -0.01, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("champion_armory", "effect.encumber_3"), 0.01, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
