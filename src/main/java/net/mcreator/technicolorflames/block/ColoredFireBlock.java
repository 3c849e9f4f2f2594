package net.mcreator.technicolorflames.block;

import net.mcreator.technicolorflames.procedures.SetFireToPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * What every coloured fire block shares: no collision, and an entity standing in it is set on fire.
 */
public class ColoredFireBlock extends Block {
   public ColoredFireBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60910_());
   }

   @Override
   public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
      SetFireToPlayerProcedure.execute(entity);
   }
}
