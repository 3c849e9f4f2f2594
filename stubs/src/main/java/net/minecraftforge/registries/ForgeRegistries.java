// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
   /**
    * These start empty and never freeze, unlike Forge's registries.
    */
   public static final Registry<Block> BLOCKS = new Registry<>();
   public static final Registry<Item> ITEMS = new Registry<>();
   public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
}
