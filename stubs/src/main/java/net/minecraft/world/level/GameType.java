// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level;

public enum GameType {
   SURVIVAL,
   CREATIVE
}
