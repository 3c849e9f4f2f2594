// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.world.level.GameType;

public class Minecraft {
   static final Minecraft INSTANCE = new Minecraft();
   final ClientPacketListener connection = new ClientPacketListener();

   public static Minecraft m_91087_() {
      return INSTANCE;
   }

   /**
    * Never null in this stub, unlike the game outside a world.
    */
   public ClientPacketListener m_91403_() {
      return connection;
   }

   public static class ClientPacketListener {
      public final Map<UUID, PlayerInfo> players = new HashMap<>();

      public PlayerInfo m_104949_(UUID id) {
         return players.get(id);
      }
   }

   public record PlayerInfo(GameType m_105325_) {
   }
}
