/*
 * The netherite chain armor set. A shared material fixes per-slot defense, toughness, knockback
 * resistance, chain equip sound, repair item and texture, and the abstract base forwards it to
 * ArmorItem. The four nested classes pick a slot and a durability from the multiplier 30. Repairs
 * use the vanilla netherite ingot.
 */
package net.mcreator.championarmory.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class NetheriteChainItem extends ArmorItem {
	/**
	 * Defense 2/5/4/2 (13 for the set), enchantability 15, toughness 2 per piece, and 0.05
	 * knockback resistance per piece (0.2 with all four). Textures are read from
	 * textures/models/armor/netherite_chain_layer_1 and _layer_2.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 5, ArmorItem.Type.LEGGINGS, 4, ArmorItem.Type.BOOTS, 2), 15,
			SoundEvents.ARMOR_EQUIP_CHAIN, () -> Ingredient.of(Items.NETHERITE_INGOT),
			List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("champion_armory", "netherite_chain"))), 2f, 0.05f));

	public NetheriteChainItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends NetheriteChainItem {
		public Helmet() {
			// Helmet base 11 × 30 = 330 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(30)));
		}
	}

	public static class Chestplate extends NetheriteChainItem {
		public Chestplate() {
			// 16 × 30 = 480 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(30)));
		}
	}

	public static class Leggings extends NetheriteChainItem {
		public Leggings() {
			// 15 × 30 = 450 uses.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(30)));
		}
	}

	public static class Boots extends NetheriteChainItem {
		public Boots() {
			// 13 × 30 = 390 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(30)));
		}
	}
}
