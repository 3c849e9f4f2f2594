// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
   static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
   /**
    * One bus shared by all mods, unlike Forge.
    */
   final IEventBus modBus = new IEventBus();

   public static FMLJavaModLoadingContext get() {
      return INSTANCE;
   }

   public IEventBus getModEventBus() {
      return modBus;
   }
}
