/*
 * Each server-side player tick, reads the four armor slots and applies up to two short status
 * effects. One is a vitality effect whose level is the summed bonus of specific armor pieces. The
 * other, only when the DO_ARMOR_WEIGHT game rule is on, is either encumbrance or acceleration,
 * chosen by the signed weight of tagged light and heavy pieces. Both last three ticks and are
 * reapplied every tick, so they follow equipment changes almost at once and lapse soon after the
 * armor comes off. The public two-argument execute runs the same logic without an event.
 */
package net.mcreator.championarmory.procedures;

import javax.annotation.Nullable;

import net.mcreator.championarmory.init.ChampionArmoryModGameRules;
import net.mcreator.championarmory.init.ChampionArmoryModItems;
import net.mcreator.championarmory.init.ChampionArmoryModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ArmorWeightsProcedure {
	/**
	 * Registered on the game event bus through the class annotation. The Post phase runs after the
	 * player's own tick logic.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Overload for callers that have no event. The event is only passed along and never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Does nothing for a null entity or on the client. Effects are therefore applied only on the
	 * server, which sends them to clients.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both totals are locals reset on every call, so nothing carries over between ticks.
		double weight = 0;
		double vitality = 0;
		if (!world.isClientSide()) {
			// Sum the vitality bonus of each worn armor piece
			vitality = 0;
			// Each slot is compared against one item per armor set. A slot holds one item, so at
			// most one bonus per slot counts. A non-living entity yields ItemStack.EMPTY and adds
			// nothing. A full heavy voidforged set gives the largest sum, 6 + 16 + 12 + 6 = 40.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == ChampionArmoryModItems.MYTHRIL_CHAIN_HELMET.get()) {
				vitality = vitality + 2;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == ChampionArmoryModItems.MYTHRIL_CHAIN_CHESTPLATE.get()) {
				vitality = vitality + 4;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == ChampionArmoryModItems.MYTHRIL_CHAIN_LEGGINGS.get()) {
				vitality = vitality + 3;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == ChampionArmoryModItems.MYTHRIL_CHAIN_BOOTS.get()) {
				vitality = vitality + 1;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == ChampionArmoryModItems.LIGHT_VOIDFORGED_HELMET.get()) {
				vitality = vitality + 3;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == ChampionArmoryModItems.LIGHT_VOIDFORGED_CHESTPLATE.get()) {
				vitality = vitality + 8;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == ChampionArmoryModItems.LIGHT_VOIDFORGED_LEGGINGS.get()) {
				vitality = vitality + 6;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == ChampionArmoryModItems.LIGHT_VOIDFORGED_BOOTS.get()) {
				vitality = vitality + 3;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == ChampionArmoryModItems.HALF_ADAMANT_HELMET.get()) {
				vitality = vitality + 2;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == ChampionArmoryModItems.HALF_ADAMANT_CHESTPLATE.get()) {
				vitality = vitality + 6;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == ChampionArmoryModItems.HALF_ADAMANT_LEGGINGS.get()) {
				vitality = vitality + 5;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == ChampionArmoryModItems.HALF_ADAMANT_BOOTS.get()) {
				vitality = vitality + 2;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == ChampionArmoryModItems.MEDIUM_VOIDFORGED_HELMET.get()) {
				vitality = vitality + 4;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == ChampionArmoryModItems.MEDIUM_VOIDFORGED_CHESTPLATE.get()) {
				vitality = vitality + 12;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == ChampionArmoryModItems.MEDIUM_VOIDFORGED_LEGGINGS.get()) {
				vitality = vitality + 10;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == ChampionArmoryModItems.MEDIUM_VOIDFORGED_BOOTS.get()) {
				vitality = vitality + 4;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == ChampionArmoryModItems.ADAMANT_PLATE_HELMET.get()) {
				vitality = vitality + 3;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == ChampionArmoryModItems.ADAMANT_PLATE_CHESTPLATE.get()) {
				vitality = vitality + 8;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == ChampionArmoryModItems.ADAMANT_PLATE_LEGGINGS.get()) {
				vitality = vitality + 6;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == ChampionArmoryModItems.ADAMANT_PLATE_BOOTS.get()) {
				vitality = vitality + 3;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == ChampionArmoryModItems.VOIDFORGED_HEAVY_HELMET.get()) {
				vitality = vitality + 6;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == ChampionArmoryModItems.VOIDFORGED_HEAVY_CHESTPLATE.get()) {
				vitality = vitality + 16;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == ChampionArmoryModItems.VOIDFORGED_HEAVY_LEGGINGS.get()) {
				vitality = vitality + 12;
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == ChampionArmoryModItems.VOIDFORGED_HEAVY_BOOTS.get()) {
				vitality = vitality + 6;
			}
			// The amplifier is vitality minus one, so a mythril chain helmet and chestplate (2 + 4
			// = 6) give amplifier 5. The effect lasts 3 ticks with ambient and particles both off,
			// and the per-tick refresh keeps it alive while the armor is worn.
			if (vitality >= 1) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ChampionArmoryModMobEffects.VITALITY, 3, (int) (vitality - 1), false, false));
			}
			// The rule is read from the world's game rules on every tick. Toggling it takes effect
			// on the next tick, and effects already applied run out within three ticks.
			if ((world.getLevelData().getGameRules()).getBoolean(ChampionArmoryModGameRules.DO_ARMOR_WEIGHT)) {
				// Light pieces lower the weight, heavy pieces raise it
				weight = 0;
				// light_armor is tested before heavy_armor, so an item in both tags counts as
				// light. Mixed sets offset each other: a light helmet (-4) with a heavy chestplate
				// (+7) gives +3. A fully light set totals -20 and a fully heavy set +20.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("champion:light_armor")))) {
					weight = weight - 4;
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("champion:heavy_armor")))) {
					weight = weight + 4;
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("champion:light_armor")))) {
					weight = weight - 7;
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("champion:heavy_armor")))) {
					weight = weight + 7;
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("champion:light_armor")))) {
					weight = weight - 6;
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("champion:heavy_armor")))) {
					weight = weight + 6;
				}
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("champion:light_armor")))) {
					weight = weight - 3;
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).is(ItemTags.create(ResourceLocation.parse("champion:heavy_armor")))) {
					weight = weight + 3;
				}
				// Each empty armor slot reduces a positive weight by 10%
				if (weight > 0) {
					// Only a positive weight is reduced, and the factors compound. A heavy helmet
					// and chestplate with empty legs and feet give 11 × 0.9 × 0.9 = 8.91. A
					// negative weight is never shrunk by empty slots.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
						weight = weight * 0.9;
					}
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
						weight = weight * 0.9;
					}
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
						weight = weight * 0.9;
					}
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == Blocks.AIR.asItem()) {
						weight = weight * 0.9;
					}
				}
				// The int cast truncates toward zero, so 8.91 gives encumbrance amplifier 7. A
				// weight strictly between -1 and 1, such as 0 when no tagged armor is worn,
				// applies neither effect.
				if (weight >= 1) {
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(ChampionArmoryModMobEffects.ENCUMBER, 3, (int) (weight - 1), false, false));
				} else if (weight <= -1) {
					// Acceleration uses the magnitude of the weight, so a full light set at -20
					// gives amplifier 19. That is the highest this branch can reach, since four
					// light pieces total -20.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(ChampionArmoryModMobEffects.ACCELERATION, 3, (int) (Math.abs(weight) - 1), false, false));
				}
			}
		}
	}
}
