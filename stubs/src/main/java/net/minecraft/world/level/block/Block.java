// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
   final BlockState defaultState = new BlockState(this);

   /**
    * Properties are ignored, so settings such as no collision have no effect here.
    */
   public Block(Properties properties) {
   }

   public BlockState m_49966_() {
      return defaultState;
   }

   public Item m_5456_() {
      return Item.BY_BLOCK.get(this);
   }

   public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
   }
}
