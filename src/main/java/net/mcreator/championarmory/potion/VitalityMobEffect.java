/*
 * A neutral status effect that adds one max-health point per level.
 */
package net.mcreator.championarmory.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class VitalityMobEffect extends MobEffect {
	public VitalityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		// Amplifier 19 gives 20 × 1 = 20 extra health, so a player has 20 + 20 = 40.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("champion_armory", "effect.vitality_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
