/*
 * Checks what loading the mod produces, after Main.load has run once before all tests to construct
 * the mod, fill the registries and load the config from target/run. The first test counts fourteen
 * blocks and fourteen items in the mod namespace and requires each block's item to be the very
 * item registered under the same id. It also checks that both sound events exist, that the
 * gunpowder rule defaults to 2 and what the config file holds. The second test puts a player into
 * red fire and checks how long it burns.
 */
package net.mcreator.technicolorflames;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlFormat;
import java.nio.file.Path;
import java.util.List;
import net.mcreator.technicolorflames.block.RedFireBlock;
import net.mcreator.technicolorflames.configuration.FlameEffectConfigConfiguration;
import net.mcreator.technicolorflames.init.TechnicolorFlamesModBlocks;
import net.mcreator.technicolorflames.init.TechnicolorFlamesModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TechnicolorFlamesModTest {
   /**
    * Main.load resolves the config file under this folder, and the first test parses the same file
    * from here, so both must use one path.
    */
   static final Path GAME_DIR = Path.of("target/run");

   @BeforeAll
   static void load() throws Exception {
      // Main.load returns at once after its first call in the JVM, so whichever test class loads
      // first fixes the game directory.
      Main.load(GAME_DIR);
   }

   @Test
   void loadingRegistersBlocksItemsSoundsRuleAndConfig() {
      // Filtering by namespace leaves out the vanilla blocks and items that are also registered.
      List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.byId.keySet().stream().filter(id -> id.namespace().equals("technicolor_flames")).toList();
      assertEquals(14, blocks.size());
      assertEquals(14, ForgeRegistries.ITEMS.byId.keySet().stream().filter(id -> id.namespace().equals("technicolor_flames")).count());
      for (ResourceLocation id : blocks) {
         Block block = ForgeRegistries.BLOCKS.getValue(id);
         assertNotNull(block.m_5456_(), id.toString());
         // assertSame: the block's item must be the same object the item registry holds under that
         // id, not merely an equal one.
         assertSame(block.m_5456_(), ForgeRegistries.ITEMS.getValue(id));
      }
      assertInstanceOf(RedFireBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("technicolor_flames:red_fire")));
      for (String sound : List.of("flame_change", "magic_flame"))
         assertEquals(new ResourceLocation("technicolor_flames", sound), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("technicolor_flames", sound)).location());
      // A fresh level has no stored rule values, so m_46215_ falls back to the key's IntegerValue,
      // here 2.
      assertEquals(2, new ServerLevel().m_6106_().m_5470_().m_46215_(TechnicolorFlamesModGameRules.GUNPOWDER_EXPLODE_STRENGTH));

      // THROW_ERROR makes a missing config file fail the test instead of parsing as an empty
      // config.
      Config file = TomlFormat.instance().createParser().parse(GAME_DIR.resolve("config/technicolor_flames-common.toml"), FileNotFoundAction.THROW_ERROR);
      assertEquals("minecraft:wither_rose", file.get(List.of("Flame Effects", "Black", "Black Dye Item")));
      // Keys are looked up by exact path, so renaming a section or entry in the spec breaks these
      // lookups.
      assertEquals(false, file.get(List.of("Flame Effects", "Yellow", "???")));
      assertEquals("minecraft:gunpowder", FlameEffectConfigConfiguration.FIRE_DYE_ITEM.get());
      assertFalse(FlameEffectConfigConfiguration.BLACK_EFFECT.get());
   }

   @Test
   void colouredFireSetsAnEntityInItOnFireFor8Seconds() {
      ServerLevel level = new ServerLevel();
      ServerPlayer player = new ServerPlayer(level);
      BlockState fire = TechnicolorFlamesModBlocks.RED_FIRE.get().m_49966_();
      fire.block().m_7892_(fire, level, new BlockPos(0, 64, 0), player);
      // The entity stores seconds times 20 as ticks, so 8 seconds gives 8 × 20 = 160.
      assertEquals(160, player.remainingFireTicks);
   }
}
