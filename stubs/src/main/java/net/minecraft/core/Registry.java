// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
   public final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
   final Map<T, ResourceLocation> ids = new HashMap<>();

   /**
    * A repeated id silently overwrites here; the game's registries reject duplicates.
    */
   public <V extends T> V register(ResourceLocation id, V value) {
      byId.put(id, value);
      ids.put(value, id);
      return value;
   }

   public T getValue(ResourceLocation id) {
      return byId.get(id);
   }

   public ResourceLocation m_7981_(T value) {
      return ids.get(value);
   }
}
