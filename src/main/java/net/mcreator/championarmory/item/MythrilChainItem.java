/*
 * The mythril chain armor set. One shared material sets each slot's defense, toughness, chain
 * equip sound, repair item and texture, and the abstract base gives it to ArmorItem. Each nested
 * class selects its slot and a durability from the multiplier 28; the set has low defense but the
 * highest enchantability in the mod's armor, 22.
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

public abstract class MythrilChainItem extends ArmorItem {
	/**
	 * Defense 2/5/4/2, 13 in total; enchantability 22, toughness 1 per piece and no knockback
	 * resistance. The mythril ingot for repair is obtained through a deferred supplier, and
	 * textures resolve to textures/models/armor/mythril_chain_layer_1 and _layer_2.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 5, ArmorItem.Type.LEGGINGS, 4, ArmorItem.Type.BOOTS, 2), 22,
			SoundEvents.ARMOR_EQUIP_CHAIN, () -> Ingredient.of(ChampionArmoryModItems.MYTHRIL_INGOT.get()),
			List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("champion_armory", "mythril_chain"))), 1f, 0f));

	public MythrilChainItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MythrilChainItem {
		public Helmet() {
			// Helmet base 11 scaled by 28 gives 308 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(28)));
		}
	}

	public static class Chestplate extends MythrilChainItem {
		public Chestplate() {
			// 16 × 28 = 448 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(28)));
		}
	}

	public static class Leggings extends MythrilChainItem {
		public Leggings() {
			// 15 × 28 = 420 uses.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(28)));
		}
	}

	public static class Boots extends MythrilChainItem {
		public Boots() {
			// 13 × 28 = 364 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(28)));
		}
	}
}
