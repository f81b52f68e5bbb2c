/*
 * The adamant plate armor set. One shared armor material sets defense per slot, toughness,
 * knockback resistance, equip sound, repair item and texture. The abstract base passes that
 * material to ArmorItem, and each of the four nested classes only picks a slot and a durability
 * computed from the multiplier 40.
 */
package net.mcreator.championarmory.item;

import java.util.List;
import java.util.Map;

import net.mcreator.championarmory.init.ChampionArmoryModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AdamantPlateItem extends ArmorItem {
	/**
	 * Defense helmet 3, chestplate 8, leggings 6, boots 3 (20 for the full set); enchantability
	 * 10, toughness 3 per piece, and 0.15 knockback resistance per piece (0.6 for all four). The
	 * layer id points to textures/models/armor/adamant_plate_layer_1 and _layer_2, and the
	 * supplier fetches the adamant ingot only when a repair is checked.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 10,
			SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(ChampionArmoryModItems.ADAMANT_INGOT.get()),
			List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("champion_armory", "adamant_plate"))), 3f, 0.15f));

	public AdamantPlateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AdamantPlateItem {
		public Helmet() {
			// getDurability scales the slot's base value: 11 × 40 = 440 for the helmet.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40)));
		}
	}

	public static class Chestplate extends AdamantPlateItem {
		public Chestplate() {
			// 16 × 40 = 640 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40)));
		}
	}

	public static class Leggings extends AdamantPlateItem {
		public Leggings() {
			// 15 × 40 = 600 uses.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(40)));
		}
	}

	public static class Boots extends AdamantPlateItem {
		public Boots() {
			// 13 × 40 = 520 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(40)));
		}
	}
}
