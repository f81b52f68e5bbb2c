/*
 * A half-diamond armor set built on one shared material that sets defense, toughness, sound,
 * repair item and texture. The abstract base hands that material to ArmorItem, and each nested
 * class picks its slot and a durability from the multiplier 25. Repair uses the vanilla diamond,
 * not a mod ingot.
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

public abstract class HalfDiamondItem extends ArmorItem {
	/**
	 * Defense 2/6/5/2 by slot (15 for the full set), enchantability 10, toughness 1 per piece and
	 * no knockback resistance. The diamond equip sound plays on wearing, and textures resolve to
	 * textures/models/armor/half_diamond_layer_1 and _layer_2.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 2), 10,
			SoundEvents.ARMOR_EQUIP_DIAMOND, () -> Ingredient.of(Items.DIAMOND),
			List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("champion_armory", "half_diamond"))), 1f, 0f));

	public HalfDiamondItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends HalfDiamondItem {
		public Helmet() {
			// Helmet base 11 times 25 gives 275 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends HalfDiamondItem {
		public Chestplate() {
			// 16 × 25 = 400 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends HalfDiamondItem {
		public Leggings() {
			// 15 × 25 = 375 uses.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends HalfDiamondItem {
		public Boots() {
			// 13 × 25 = 325 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
