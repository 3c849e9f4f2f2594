// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
   public static final Item f_151049_ = item("amethyst_shard");
   public static final Item f_42451_ = item("redstone");
   public static final Item f_151051_ = item("raw_copper");
   public static final Item f_42525_ = item("glowstone_dust");
   public static final Item f_42403_ = item("gunpowder");
   public static final Item f_42583_ = item("rotten_flesh");
   public static final Item f_42416_ = item("iron_ingot");
   public static final Item f_42501_ = item("sugar");
   public static final Item f_42730_ = item("chorus_fruit");
   public static final Item f_42586_ = item("ghast_tear");
   public static final Item f_42499_ = item("bone_meal");
   public static final Item f_42593_ = item("blaze_powder");

   static {
      // Only these four blocks get items here, unlike the game, where most blocks have one.
      for (Block block : new Block[]{Blocks.f_50070_, Blocks.f_220856_, Blocks.f_50135_, Blocks.f_50568_})
         ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.m_7981_(block), new BlockItem(block, new Item.Properties()));
   }

   static Item item(String name) {
      return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties()));
   }
}
