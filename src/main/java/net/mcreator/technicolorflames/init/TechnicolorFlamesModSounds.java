/*
 * Registers two sound events, "flame_change" and "magic_flame", in the "technicolor_flames"
 * namespace. Each is created lazily from a ResourceLocation built with that namespace and the same
 * path as its registry name.
 */
package net.mcreator.technicolorflames.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnicolorFlamesModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY;
   public static final RegistryObject<SoundEvent> FLAME_CHANGE;
   public static final RegistryObject<SoundEvent> MAGIC_FLAME;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "technicolor_flames");
      FLAME_CHANGE = REGISTRY.register("flame_change", () -> {
         // The path passed to ResourceLocation is repeated by hand, so renaming the registry entry
         // also needs this string changed to keep the two in step.
         return SoundEvent.m_262824_(new ResourceLocation("technicolor_flames", "flame_change"));
      });
      MAGIC_FLAME = REGISTRY.register("magic_flame", () -> {
         return SoundEvent.m_262824_(new ResourceLocation("technicolor_flames", "magic_flame"));
      });
   }
}
