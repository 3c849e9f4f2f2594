/*
 * Registers fourteen coloured fire blocks under the "technicolor_flames" namespace through one
 * Forge DeferredRegister. Each public RegistryObject is a handle whose block is created later,
 * when Forge runs block registration. The registry names given here are reused by the item
 * registry, which looks each block's id up from these handles.
 */
package net.mcreator.technicolorflames.init;

import net.mcreator.technicolorflames.block.BlackFireBlock;
import net.mcreator.technicolorflames.block.BlueFireBlock;
import net.mcreator.technicolorflames.block.BrownFireBlock;
import net.mcreator.technicolorflames.block.CyanFireBlock;
import net.mcreator.technicolorflames.block.GrayFireBlock;
import net.mcreator.technicolorflames.block.GreenFireBlock;
import net.mcreator.technicolorflames.block.LightGrayFireBlock;
import net.mcreator.technicolorflames.block.LimeFireBlock;
import net.mcreator.technicolorflames.block.MagentaFireBlock;
import net.mcreator.technicolorflames.block.PinkFireBlock;
import net.mcreator.technicolorflames.block.PurpleFireBlock;
import net.mcreator.technicolorflames.block.RedFireBlock;
import net.mcreator.technicolorflames.block.WhiteFireBlock;
import net.mcreator.technicolorflames.block.YellowFireBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnicolorFlamesModBlocks {
   public static final DeferredRegister<Block> REGISTRY;
   public static final RegistryObject<Block> PURPLE_FIRE;
   public static final RegistryObject<Block> RED_FIRE;
   public static final RegistryObject<Block> LIME_FIRE;
   public static final RegistryObject<Block> YELLOW_FIRE;
   public static final RegistryObject<Block> BLACK_FIRE;
   public static final RegistryObject<Block> CYAN_FIRE;
   public static final RegistryObject<Block> WHITE_FIRE;
   public static final RegistryObject<Block> BROWN_FIRE;
   public static final RegistryObject<Block> MAGENTA_FIRE;
   public static final RegistryObject<Block> BLUE_FIRE;
   public static final RegistryObject<Block> GRAY_FIRE;
   public static final RegistryObject<Block> LIGHT_GRAY_FIRE;
   public static final RegistryObject<Block> PINK_FIRE;
   public static final RegistryObject<Block> GREEN_FIRE;

   static {
      // Created before any register call because each of them adds to it. Its entries take effect
      // only once REGISTRY has been registered with the mod event bus.
      REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "technicolor_flames");
      // The lambda is only stored at this point, so the block's constructor runs during Forge's
      // block registration, not when this class loads. Calling get() on the handle before then
      // fails.
      PURPLE_FIRE = REGISTRY.register("purple_fire", () -> {
         return new PurpleFireBlock();
      });
      // The name string becomes the block's registry path in the mod namespace, and the item for
      // this block is keyed from that id as well.
      RED_FIRE = REGISTRY.register("red_fire", () -> {
         return new RedFireBlock();
      });
      LIME_FIRE = REGISTRY.register("lime_fire", () -> {
         return new LimeFireBlock();
      });
      YELLOW_FIRE = REGISTRY.register("yellow_fire", () -> {
         return new YellowFireBlock();
      });
      BLACK_FIRE = REGISTRY.register("black_fire", () -> {
         return new BlackFireBlock();
      });
      CYAN_FIRE = REGISTRY.register("cyan_fire", () -> {
         return new CyanFireBlock();
      });
      WHITE_FIRE = REGISTRY.register("white_fire", () -> {
         return new WhiteFireBlock();
      });
      BROWN_FIRE = REGISTRY.register("brown_fire", () -> {
         return new BrownFireBlock();
      });
      MAGENTA_FIRE = REGISTRY.register("magenta_fire", () -> {
         return new MagentaFireBlock();
      });
      BLUE_FIRE = REGISTRY.register("blue_fire", () -> {
         return new BlueFireBlock();
      });
      GRAY_FIRE = REGISTRY.register("gray_fire", () -> {
         return new GrayFireBlock();
      });
      LIGHT_GRAY_FIRE = REGISTRY.register("light_gray_fire", () -> {
         return new LightGrayFireBlock();
      });
      PINK_FIRE = REGISTRY.register("pink_fire", () -> {
         return new PinkFireBlock();
      });
      // The same lazy pattern holds for each entry: the handle is assigned now and filled when
      // registration runs.
      GREEN_FIRE = REGISTRY.register("green_fire", () -> {
         return new GreenFireBlock();
      });
   }
}
