// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> armor = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return armor.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		armor.put(slot, stack);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// An added effect replaces the old one outright, while Minecraft keeps the stronger or
		// longer instance.
		activeEffects.put(effect.getEffect().value(), effect);
		return true;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		double[] sums = new double[3];
		activeEffects.values().forEach(instance -> instance.getEffect().value().createModifiers(instance.getAmplifier(), (modified, modifier) -> {
			if (modified.value() == attribute.value())
				sums[modifier.operation().ordinal()] += modifier.amount();
		}));
		// Only effect modifiers on the default value are counted, with no clamping. Minecraft also
		// adds equipment modifiers and clamps to the attribute's range.
		double base = attribute.value().getDefaultValue() + sums[0];
		return (base + base * sums[1]) * (1 + sums[2]);
	}
}
