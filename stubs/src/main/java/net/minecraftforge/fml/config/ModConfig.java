// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.fml.config;

public class ModConfig {
   public enum Type {
      COMMON
   }
}
