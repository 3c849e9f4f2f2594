/*
 * Declares the mod's configuration file as one "Flame Effects" section holding a subsection per
 * flame colour plus "SoulFire" and "Fire" subsections. The static block writes every entry through
 * the shared BUILDER in order and then builds SPEC from it. Each colour gets a string entry naming
 * the item that dyes and a boolean effect switch that defaults to false. Soul fire and plain fire
 * get only an item entry. Other code reads the current values through the public ConfigValue
 * fields once the file is loaded.
 */
package net.mcreator.technicolorflames.configuration;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.Builder;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;

public class FlameEffectConfigConfiguration {
   /**
    * BUILDER is shared state: each push opens a nested section, and each define lands in whatever
    * sections are open at that moment, so the order of statements in the static block fixes the
    * layout of the file.
    */
   public static final Builder BUILDER = new Builder();
   /**
    * Assigned only at the very end of the static block, after every entry has been defined,
    * because entries added after build are not part of the built spec.
    */
   public static final ForgeConfigSpec SPEC;
   public static final ConfigValue<String> BLACK_DYE_ITEM;
   public static final ConfigValue<Boolean> BLACK_EFFECT;
   public static final ConfigValue<String> GRAY_DYE_ITEM;
   public static final ConfigValue<Boolean> GRAY_EFFECT;
   public static final ConfigValue<String> LIGHT_GRAY_DYE_ITEM;
   public static final ConfigValue<Boolean> LIGHT_GRAY_EFFECT;
   public static final ConfigValue<String> WHITE_DYE_ITEM;
   public static final ConfigValue<Boolean> WHITE_EFFECT;
   public static final ConfigValue<String> GREEN_DYE_ITEM;
   public static final ConfigValue<Boolean> GREEN_EFFECT;
   public static final ConfigValue<String> RED_DYE_ITEM;
   public static final ConfigValue<Boolean> RED_EFFECT;
   public static final ConfigValue<String> BROWN_DYE_ITEM;
   public static final ConfigValue<Boolean> BROWN_EFFECT;
   public static final ConfigValue<String> BLUE_DYE_ITEM;
   public static final ConfigValue<Boolean> BLUE_EFFECT;
   public static final ConfigValue<String> PINK_DYE_ITEM;
   public static final ConfigValue<Boolean> PINK_EFFECT;
   public static final ConfigValue<String> LIME_DYE_ITEM;
   public static final ConfigValue<Boolean> LIME_EFFECT;
   public static final ConfigValue<String> MAGENTA_DYE_ITEM;
   public static final ConfigValue<Boolean> MAGENTA_EFFECT;
   public static final ConfigValue<String> CYAN_DYE_ITEM;
   public static final ConfigValue<Boolean> CYAN_EFFECT;
   public static final ConfigValue<String> YELLOW_DYE_ITEM;
   public static final ConfigValue<Boolean> YELLOW_EFFECT;
   public static final ConfigValue<String> SOUL_FIRE_DYE_ITEM;
   public static final ConfigValue<String> FIRE_DYE_ITEM;

   static {
      // The outer section stays open until the final pop, so every colour subsection below nests
      // inside "Flame Effects".
      BUILDER.push("Flame Effects");
      BUILDER.push("Black");
      // The default is found by looking the object up in BuiltInRegistries.f_257033_ with m_7981_
      // and turning the result into text, so the stored default is an identifier string, not an
      // item reference. Here the object comes from a block through m_5456_, as it also does for
      // Blue, Cyan and Soul Fire. The other sections pass an Items field directly.
      BLACK_DYE_ITEM = BUILDER.comment("Item that dyes").define("Black Dye Item", BuiltInRegistries.f_257033_.m_7981_(Blocks.f_50070_.m_5456_()).toString());
      // The key text, question mark included, is what appears in the file, and values are matched
      // by key, so renaming a key makes an existing file's setting for it go unread.
      BLACK_EFFECT = BUILDER.comment("Should this fire give an effect?").define("Black Does Darkness?", false);
      // Each pop must pair with the push before it. Without it the next colour would nest inside
      // this one, and the final pop would no longer close "Flame Effects".
      BUILDER.pop();
      BUILDER.push("Gray");
      GRAY_DYE_ITEM = BUILDER.comment("Item that dyes").define("Gray Dye Item", BuiltInRegistries.f_257033_.m_7981_(Items.f_42416_).toString());
      GRAY_EFFECT = BUILDER.comment("Should this fire give an effect?").define("Gray Does Haste?", false);
      BUILDER.pop();
      BUILDER.push("Light Gray");
      LIGHT_GRAY_DYE_ITEM = BUILDER.comment("Item that dyes").define("Light Gray Dye Item", BuiltInRegistries.f_257033_.m_7981_(Items.f_42501_).toString());
      LIGHT_GRAY_EFFECT = BUILDER.comment("Should this fire give an effect?").define("Light Gray Does Speed?", false);
      BUILDER.pop();
      BUILDER.push("White");
      WHITE_DYE_ITEM = BUILDER.comment("Item that dyes").define("White Dye Item", BuiltInRegistries.f_257033_.m_7981_(Items.f_42593_).toString());
      WHITE_EFFECT = BUILDER.comment("Should this fire give an effect?").define("White Does Nightvision?", false);
      BUILDER.pop();
      BUILDER.push("Green");
      GREEN_DYE_ITEM = BUILDER.comment("Item that dyes").define("Green Dye Item", BuiltInRegistries.f_257033_.m_7981_(Items.f_42499_).toString());
      GREEN_EFFECT = BUILDER.comment("Should this fire give an effect?").define("Green Does Bonemeal?", false);
      BUILDER.pop();
      BUILDER.push("Red");
      RED_DYE_ITEM = BUILDER.comment("Item that dyes").define("Red Dye Item", BuiltInRegistries.f_257033_.m_7981_(Items.f_42451_).toString());
      RED_EFFECT = BUILDER.comment("Should this fire give an effect?").define("Red Does Redstone Signal?", false);
      BUILDER.pop();
      BUILDER.push("Brown");
      BROWN_DYE_ITEM = BUILDER.comment("Item that dyes").define("Brown Dye Item", BuiltInRegistries.f_257033_.m_7981_(Items.f_42583_).toString());
      BROWN_EFFECT = BUILDER.comment("Should this fire give an effect?").define("Brown Does Nausea?", false);
      BUILDER.pop();
      BUILDER.push("Blue");
      BLUE_DYE_ITEM = BUILDER.comment("Item that dyes").define("Blue Dye Item", BuiltInRegistries.f_257033_.m_7981_(Blocks.f_50568_.m_5456_()).toString());
      BLUE_EFFECT = BUILDER.comment("Should this fire give an effect?").define("Blue Does Cold?", false);
      BUILDER.pop();
      BUILDER.push("Pink");
      PINK_DYE_ITEM = BUILDER.comment("Item that dyes").define("Pink Dye Item", BuiltInRegistries.f_257033_.m_7981_(Items.f_42586_).toString());
      PINK_EFFECT = BUILDER.comment("Should this fire give an effect?").define("Pink Heals?", false);
      BUILDER.pop();
      BUILDER.push("Lime");
      LIME_DYE_ITEM = BUILDER.comment("Item that dyes").define("Lime Dye Item", BuiltInRegistries.f_257033_.m_7981_(Items.f_151051_).toString());
      LIME_EFFECT = BUILDER.comment("Should this fire give an effect?").define("Lime Oxidizes Copper?", false);
      BUILDER.pop();
      BUILDER.push("Magenta");
      MAGENTA_DYE_ITEM = BUILDER.comment("Item that dyes").define("Magenta Dye Item", BuiltInRegistries.f_257033_.m_7981_(Items.f_42730_).toString());
      MAGENTA_EFFECT = BUILDER.comment("Should this fire give an effect?").define("Magenta Does Magic Damage?", false);
      BUILDER.pop();
      BUILDER.push("Cyan");
      CYAN_DYE_ITEM = BUILDER.comment("Item that dyes").define("Cyan Dye Item", BuiltInRegistries.f_257033_.m_7981_(Blocks.f_220856_.m_5456_()).toString());
      CYAN_EFFECT = BUILDER.comment("Should this fire give an effect?").define("Cyan Makes Enemies Glow?", false);
      BUILDER.pop();
      BUILDER.push("Yellow");
      YELLOW_DYE_ITEM = BUILDER.comment("Item that dyes").define("Yellow Dye Item", BuiltInRegistries.f_257033_.m_7981_(Items.f_42525_).toString());
      // The key "???" is used as it stands. Like the other switches, it defaults to false.
      YELLOW_EFFECT = BUILDER.comment("Should this fire give an effect?").define("???", false);
      BUILDER.pop();
      // This subsection and "Fire" hold only an item entry and have no effect switch.
      BUILDER.push("SoulFire");
      SOUL_FIRE_DYE_ITEM = BUILDER.comment("Makes soul fire").define("Soul Fire Dye Item", BuiltInRegistries.f_257033_.m_7981_(Blocks.f_50135_.m_5456_()).toString());
      BUILDER.pop();
      BUILDER.push("Fire");
      FIRE_DYE_ITEM = BUILDER.comment("Returns to normal fire").define("Fire Dye Item", BuiltInRegistries.f_257033_.m_7981_(Items.f_42403_).toString());
      BUILDER.pop();
      // Closes "Flame Effects". Counted over the whole block, there are 16 pushes (1 outer, 13
      // colours, SoulFire, Fire) and 16 pops, so nothing is left open when build runs.
      BUILDER.pop();
      SPEC = BUILDER.build();
   }
}
