// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record BlockState(Block block) {
   public boolean m_204336_(TagKey<Block> tag) {
      return tag.has(ForgeRegistries.BLOCKS.m_7981_(block));
   }

   /**
    * Prints only the block id, unlike the game's output.
    */
   public String toString() {
      return String.valueOf(ForgeRegistries.BLOCKS.m_7981_(block));
   }
}
