/*
 * Defines a block built with the same property chain as the green one; m_7753_ ignores its
 * arguments and returns 15 every time.
 */
package net.mcreator.theshroomlingsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleMushroomBlockBlock extends Block {
	public PurpleMushroomBlockBlock() {
		// Same chain as the green block; the blue block ends with m_60956_(1.4f) here instead.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60999_().m_60967_(1.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
