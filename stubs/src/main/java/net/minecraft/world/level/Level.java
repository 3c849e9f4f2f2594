// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
   final boolean clientSide;
   final Map<BlockPos, BlockState> blocks = new HashMap<>();
   final LevelData data = new LevelData(new GameRules());
   public final List<String> log = new ArrayList<>();

   public Level(boolean clientSide) {
      this.clientSide = clientSide;
   }

   public boolean m_5776_() {
      return clientSide;
   }

   public BlockState m_8055_(BlockPos pos) {
      return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
   }

   /**
    * Ignores flags and always returns true; the game sends updates according to the flags and
    * returns false when nothing changed.
    */
   public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
      blocks.put(pos, state);
      return true;
   }

   public LevelData m_6106_() {
      return data;
   }

   /**
    * Only logs; the game also breaks blocks.
    */
   public void m_254849_(Entity source, double x, double y, double z, float strength, ExplosionInteraction interaction) {
      log("Explosion of strength " + strength + " at " + x + " " + y + " " + z);
   }

   public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
      log("Sound " + sound.location() + " at " + pos);
   }

   public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
      log("Local sound " + sound.location() + " at " + x + " " + y + " " + z);
   }

   public void log(String line) {
      log.add(line);
      System.out.println(line);
   }

   public enum ExplosionInteraction {
      BLOCK
   }
}
