/*
 * Registers a placeable BlockItem for each of the fourteen fire blocks, in the same order as the
 * block registry. The helper block() registers each item into this class's DeferredRegister under
 * a name taken from the block's id. The block itself is fetched lazily when items are created.
 */
package net.mcreator.technicolorflames.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Item.Properties;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnicolorFlamesModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> PURPLE_FIRE;
   public static final RegistryObject<Item> RED_FIRE;
   public static final RegistryObject<Item> LIME_FIRE;
   public static final RegistryObject<Item> YELLOW_FIRE;
   public static final RegistryObject<Item> BLACK_FIRE;
   public static final RegistryObject<Item> CYAN_FIRE;
   public static final RegistryObject<Item> WHITE_FIRE;
   public static final RegistryObject<Item> BROWN_FIRE;
   public static final RegistryObject<Item> MAGENTA_FIRE;
   public static final RegistryObject<Item> BLUE_FIRE;
   public static final RegistryObject<Item> GRAY_FIRE;
   public static final RegistryObject<Item> LIGHT_GRAY_FIRE;
   public static final RegistryObject<Item> PINK_FIRE;
   public static final RegistryObject<Item> GREEN_FIRE;

   static {
      // Created before the block() calls below, because block() registers into it.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "technicolor_flames");
      // Reading a field of TechnicolorFlamesModBlocks triggers that class's static initialiser
      // first, so its handles already exist (though still empty) when they are passed in here.
      PURPLE_FIRE = block(TechnicolorFlamesModBlocks.PURPLE_FIRE);
      RED_FIRE = block(TechnicolorFlamesModBlocks.RED_FIRE);
      LIME_FIRE = block(TechnicolorFlamesModBlocks.LIME_FIRE);
      YELLOW_FIRE = block(TechnicolorFlamesModBlocks.YELLOW_FIRE);
      BLACK_FIRE = block(TechnicolorFlamesModBlocks.BLACK_FIRE);
      CYAN_FIRE = block(TechnicolorFlamesModBlocks.CYAN_FIRE);
      WHITE_FIRE = block(TechnicolorFlamesModBlocks.WHITE_FIRE);
      BROWN_FIRE = block(TechnicolorFlamesModBlocks.BROWN_FIRE);
      MAGENTA_FIRE = block(TechnicolorFlamesModBlocks.MAGENTA_FIRE);
      BLUE_FIRE = block(TechnicolorFlamesModBlocks.BLUE_FIRE);
      GRAY_FIRE = block(TechnicolorFlamesModBlocks.GRAY_FIRE);
      LIGHT_GRAY_FIRE = block(TechnicolorFlamesModBlocks.LIGHT_GRAY_FIRE);
      PINK_FIRE = block(TechnicolorFlamesModBlocks.PINK_FIRE);
      GREEN_FIRE = block(TechnicolorFlamesModBlocks.GREEN_FIRE);
   }

   /**
    * Takes the block's handle rather than the block itself, because the block does not exist yet
    * while this class initialises.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // Keys the item by a string taken from the block's id through m_135815_, so the item's name
      // follows whatever name the block was registered under.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // block.get() runs inside the supplier, during item registration, which Forge performs
         // after blocks are registered. Calling it outside the lambda at class load would fail.
         // The item uses default Properties.
         return new BlockItem(block.get(), new Properties());
      });
   }
}
