// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
   public ServerLevel() {
      super(false);
   }

   /**
    * Returns count, unlike the game, which returns how many players the particles were sent to.
    */
   public int m_8767_(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
      log("Particles " + type + " x" + count + " at " + x + " " + y + " " + z);
      return count;
   }
}
