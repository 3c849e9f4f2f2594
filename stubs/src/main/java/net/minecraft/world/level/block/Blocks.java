// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
   public static final Block f_50016_ = block("air");
   public static final Block f_50083_ = block("fire");
   public static final Block f_50084_ = block("soul_fire");
   /**
    * Every block here gets the same empty properties, unlike the game's own settings for each
    * block.
    */
   public static final Block f_50070_ = block("wither_rose");
   public static final Block f_220856_ = block("sculk_vein");
   public static final Block f_50135_ = block("soul_sand");
   public static final Block f_50568_ = block("blue_ice");

   static Block block(String name) {
      return ForgeRegistries.BLOCKS.register(new ResourceLocation(name), new Block(BlockBehaviour.Properties.m_284310_()));
   }
}
