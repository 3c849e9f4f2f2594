// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
   public static final ItemStack f_41583_ = new ItemStack(null, 0);
   final Item item;
   public int count;

   public ItemStack(Item item, int count) {
      this.item = item;
      this.count = count;
   }

   /**
    * Gives null for the empty stack; the game gives air.
    */
   public Item m_41720_() {
      return item;
   }

   public boolean m_204117_(TagKey<Item> tag) {
      return tag.has(ForgeRegistries.ITEMS.m_7981_(item));
   }

   public void m_41774_(int amount) {
      count -= amount;
   }

   public String toString() {
      return count + " " + ForgeRegistries.ITEMS.m_7981_(item);
   }
}
