/*
 * Constructed by the mod loader. It attaches the block, item and sound deferred registers to the
 * mod event bus, which creates their entries when registration runs. It also registers the common
 * config spec.
 */
package net.mcreator.technicolorflames;

import net.mcreator.technicolorflames.configuration.FlameEffectConfigConfiguration;
import net.mcreator.technicolorflames.init.TechnicolorFlamesModBlocks;
import net.mcreator.technicolorflames.init.TechnicolorFlamesModItems;
import net.mcreator.technicolorflames.init.TechnicolorFlamesModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("technicolor_flames")
public class TechnicolorFlamesMod {
   public TechnicolorFlamesMod() {
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      TechnicolorFlamesModBlocks.REGISTRY.register(bus);
      TechnicolorFlamesModItems.REGISTRY.register(bus);
      TechnicolorFlamesModSounds.REGISTRY.register(bus);
      // The COMMON type names the file technicolor_flames-common.toml under the config folder,
      // which is the file TechnicolorFlamesModTest parses.
      ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, FlameEffectConfigConfiguration.SPEC);
   }
}
