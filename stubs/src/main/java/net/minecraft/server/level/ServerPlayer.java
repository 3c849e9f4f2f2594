// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
   /**
    * Always starts in survival, unlike the game's per-player mode.
    */
   public GameMode f_8941_ = new GameMode(GameType.SURVIVAL);

   public ServerPlayer(ServerLevel level) {
      super(level);
   }

   public record GameMode(GameType m_9290_) {
   }
}
