/*
 * Defines a FlowerBlock-based plant that gives its parent an effect supplier and the value 300,
 * reports a Nether plant type to Forge, burns readily and adds one fixed tooltip line. When an
 * entity touches it, the parent's contact handling runs first and the entity is then passed to a
 * separate procedure.
 */
package net.mcreator.theshroomlingsmod.block;

import java.util.List;

import net.mcreator.theshroomlingsmod.procedures.ViciousMushroomMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class ViciousMushroomBlock extends FlowerBlock {
	public ViciousMushroomBlock() {
		// The effect is passed as a lambda, so MobEffects.f_19615_ is read only when the parent
		// asks for it; the 300 here matches what m_53522_ returns.
		super(() -> MobEffects.f_19615_, 300,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE)
						.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		return 300;
	}

	/**
	 * Forge fire hooks: with the arguments ignored, flammability 100 and spread speed 60 apply to
	 * every face and position.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter iblockgetter, List<Component> list, TooltipFlag tooltipFlag) {
		super.m_5871_(itemstack, iblockgetter, list, tooltipFlag);
		// Added after super's entries, so this literal line always comes last in the list.
		list.add(Component.m_237113_("Grants Wither When Walked On.."));
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.NETHER;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the parent's contact handling and receives only the entity; the state, level
		// and position are not passed on.
		ViciousMushroomMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
