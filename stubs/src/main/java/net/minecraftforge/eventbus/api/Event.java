// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.eventbus.api;

public class Event {
   boolean canceled;
   Result result = Result.DEFAULT;

   public boolean isCancelable() {
      return false;
   }

   public boolean isCanceled() {
      return canceled;
   }

   /**
    * No cancelable check here; Forge throws for non-cancelable events.
    */
   public void setCanceled(boolean canceled) {
      this.canceled = canceled;
   }

   public boolean hasResult() {
      return false;
   }

   public void setResult(Result result) {
      this.result = result;
   }

   public enum Result {
      DENY,
      DEFAULT,
      ALLOW
   }
}
