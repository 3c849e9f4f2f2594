/*
 * Creates one integer game rule key named "doesGunpowderExplode" in the PLAYER category with a
 * default of 2. The key is registered through m_46189_ when the field initializer runs at class
 * load.
 */
package net.mcreator.technicolorflames.init;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameRules.Category;
import net.minecraft.world.level.GameRules.IntegerValue;
import net.minecraft.world.level.GameRules.Key;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;

@EventBusSubscriber(
   bus = Bus.MOD
)
public class TechnicolorFlamesModGameRules {
   public static final Key<IntegerValue> GUNPOWDER_EXPLODE_STRENGTH = GameRules.m_46189_("doesGunpowderExplode", Category.PLAYER, IntegerValue.m_46312_(2));
}
