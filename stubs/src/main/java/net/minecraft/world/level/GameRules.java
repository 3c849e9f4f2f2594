// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
   public static final Map<String, Key<IntegerValue>> RULES = new LinkedHashMap<>();
   final Map<String, Integer> values = new HashMap<>();

   public static Key<IntegerValue> m_46189_(String name, Category category, IntegerValue type) {
      Key<IntegerValue> key = new Key<>(name, type);
      RULES.put(name, key);
      return key;
   }

   public int m_46215_(Key<IntegerValue> key) {
      return values.getOrDefault(key.name(), key.type().value());
   }

   /**
    * Any name is stored unchecked, while the gamerule command rejects unknown rules.
    */
   public void set(String name, int value) {
      values.put(name, value);
   }

   public enum Category {
      PLAYER
   }

   public record Key<T>(String name, T type) {
   }

   public record IntegerValue(int value) {
      public static IntegerValue m_46312_(int value) {
         return new IntegerValue(value);
      }
   }
}
