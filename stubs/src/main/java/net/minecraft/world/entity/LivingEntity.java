// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
   public ItemStack mainHand = ItemStack.f_41583_;

   public LivingEntity(Level level) {
      super(level);
   }

   public ItemStack m_21205_() {
      return mainHand;
   }

   public InteractionHand m_7655_() {
      // Always MAIN_HAND here; the game returns the hand in use.
      return InteractionHand.MAIN_HAND;
   }

   public void m_21011_(InteractionHand hand, boolean updateSelf) {
      level.log(getClass().getSimpleName() + " swings " + hand);
   }
}
