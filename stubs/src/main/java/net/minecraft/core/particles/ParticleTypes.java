// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.core.particles;

public class ParticleTypes {
   public static final String f_123777_ = "minecraft:campfire_cosy_smoke";
}
