/*
 * Registers eight blocks in one deferred register under the champion_armory namespace, each
 * pairing a registry path with a constructor that runs only when the register fires.
 */
package net.mcreator.championarmory.init;

import net.mcreator.championarmory.block.AdamantBlockBlock;
import net.mcreator.championarmory.block.AdamantOreBlock;
import net.mcreator.championarmory.block.MythrilBlockBlock;
import net.mcreator.championarmory.block.MythrilOreBlock;
import net.mcreator.championarmory.block.RawAdamantBlockBlock;
import net.mcreator.championarmory.block.RawMythrilBlockBlock;
import net.mcreator.championarmory.block.VoidforgedBlockBlock;
import net.mcreator.championarmory.block.VoidforgedBricksBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChampionArmoryModBlocks {
	/**
	 * Nothing is registered until this register is attached to the mod event bus; until then none
	 * of the suppliers below run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("champion_armory");
	/**
	 * DeferredBlock is a lazy handle with id champion_armory:mythril_ore; calling get() before
	 * block registration has happened throws.
	 */
	public static final DeferredBlock<Block> MYTHRIL_ORE = REGISTRY.register("mythril_ore", MythrilOreBlock::new);
	/**
	 * Field order only sets the order of entries; each block is built later, once, by its
	 * supplier.
	 */
	public static final DeferredBlock<Block> RAW_MYTHRIL_BLOCK = REGISTRY.register("raw_mythril_block",
			RawMythrilBlockBlock::new);
	public static final DeferredBlock<Block> MYTHRIL_BLOCK = REGISTRY.register("mythril_block", MythrilBlockBlock::new);
	public static final DeferredBlock<Block> RAW_ADAMANT_BLOCK = REGISTRY.register("raw_adamant_block",
			RawAdamantBlockBlock::new);
	public static final DeferredBlock<Block> ADAMANT_BLOCK = REGISTRY.register("adamant_block", AdamantBlockBlock::new);
	public static final DeferredBlock<Block> ADAMANT_ORE = REGISTRY.register("adamant_ore", AdamantOreBlock::new);
	public static final DeferredBlock<Block> VOIDFORGED_BLOCK = REGISTRY.register("voidforged_block",
			VoidforgedBlockBlock::new);
	public static final DeferredBlock<Block> VOIDFORGED_BRICKS = REGISTRY.register("voidforged_bricks",
			VoidforgedBricksBlock::new);
}
