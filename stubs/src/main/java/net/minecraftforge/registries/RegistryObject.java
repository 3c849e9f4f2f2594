// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
   final ResourceLocation id;
   final Registry<? super T> registry;

   RegistryObject(ResourceLocation id, Registry<? super T> registry) {
      this.id = id;
      this.registry = registry;
   }

   @SuppressWarnings("unchecked")
   public T get() {
      T value = (T) registry.getValue(id);
      if (value == null)
         throw new NullPointerException("Registry Object not present: " + id);
      return value;
   }

   public ResourceLocation getId() {
      return id;
   }
}
