/*
 * Defines a stone-sounding ore block that drops only when mined with the correct tool and lets no
 * light through.
 */
package net.mcreator.championarmory.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MythrilOreBlock extends Block {
	public MythrilOreBlock() {
		// strength(9f) sets both hardness and blast resistance to 9.
		super(BlockBehaviour.Properties.of()
				.sound(SoundType.STONE).strength(9f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
