// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
   public final Registry<T> registry;
   final String modid;
   final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

   DeferredRegister(Registry<T> registry, String modid) {
      this.registry = registry;
      this.modid = modid;
   }

   public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
      return new DeferredRegister<>(registry, modid);
   }

   public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
      ResourceLocation id = new ResourceLocation(modid, name);
      // A duplicate name silently replaces the earlier supplier; Forge throws
      // IllegalArgumentException.
      entries.put(id, supplier);
      return new RegistryObject<>(id, registry);
   }

   public void register(IEventBus bus) {
      // Forge instead adds a listener that registers entries.
      bus.registers.add(this);
   }

   public void createEntries() {
      entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
   }
}
