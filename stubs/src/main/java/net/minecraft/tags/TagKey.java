// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.tags;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String folder, ResourceLocation location) {
   static final Map<TagKey<?>, Set<String>> LOADED = new HashMap<>();

   public boolean has(ResourceLocation id) {
      // Entries are read as plain ids here; the game also expands #tag references and accepts
      // id/required objects, which this stub does not handle.
      return LOADED.computeIfAbsent(this, TagKey::load).contains(String.valueOf(id));
   }

   static Set<String> load(TagKey<?> tag) {
      Set<String> values = new HashSet<>();
      String file = "data/" + tag.location.namespace() + "/tags/" + tag.folder + "/" + tag.location.path() + ".json";
      try {
         for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file))) {
            try (Reader reader = new InputStreamReader(url.openStream())) {
               JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
            }
         }
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
      return values;
   }
}
