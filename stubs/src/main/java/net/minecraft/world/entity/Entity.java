// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
   final Level level;
   public int remainingFireTicks;

   public Entity(Level level) {
      this.level = level;
   }

   public Level m_9236_() {
      return level;
   }

   public void m_20254_(int seconds) {
      // Always overwrites; the game keeps the longer remaining burn.
      remainingFireTicks = seconds * 20;
      level.log(getClass().getSimpleName() + " is on fire for " + seconds + " s");
   }
}
