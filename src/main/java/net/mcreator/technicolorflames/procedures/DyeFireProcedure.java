/*
 * Turns a fire block into a coloured or vanilla variant when a player right-clicks it while
 * holding an item from the technicolor_flames:color_changer tag. The Forge right-click handler
 * passes its event into the shared private routine, and a public overload runs the same routine
 * with no event. The routine checks the tag and the fire block, swaps the block according to the
 * exact held item, then plays particles and a sound, swings the arm, and takes one item unless the
 * player is in creative mode. Finally it cancels the event so the click has no further effect.
 */
package net.mcreator.technicolorflames.procedures;

import javax.annotation.Nullable;

import net.mcreator.technicolorflames.init.TechnicolorFlamesModBlocks;
import net.mcreator.technicolorflames.init.TechnicolorFlamesModGameRules;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DyeFireProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge posts this event once for each hand, so only the post whose hand matches the
		// entity's reported hand goes on; without this check one click could be handled twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The event is passed along so the shared routine can cancel it once the fire is
		// recoloured.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point without an event, so nothing is cancelled or denied at the end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both the held item must carry the color_changer tag and the clicked block must be in the
		// minecraft:fire tag. A non-living entity is given the empty stack, which fails the tag
		// test, so nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("technicolor_flames:color_changer")))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fire")))) {
			// These are separate ifs, not else-ifs, but the held stack stays the same while the
			// block is set, so at most one branch matches. An item that is in the tag but matches
			// no branch still gets the particles, sound and item use below. Flag 3 on each block
			// change sends the update to clients and neighbours.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TechnicolorFlamesModBlocks.PURPLE_FIRE.get().m_49966_(), 3);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TechnicolorFlamesModBlocks.RED_FIRE.get().m_49966_(), 3);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151051_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TechnicolorFlamesModBlocks.LIME_FIRE.get().m_49966_(), 3);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42525_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TechnicolorFlamesModBlocks.YELLOW_FIRE.get().m_49966_(), 3);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50070_.m_5456_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TechnicolorFlamesModBlocks.BLACK_FIRE.get().m_49966_(), 3);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_220856_.m_5456_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TechnicolorFlamesModBlocks.CYAN_FIRE.get().m_49966_(), 3);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42403_) {
				// A positive game-rule value causes an explosion at the block's corner with that
				// value as its power. The explosion happens only where the level is not
				// client-side, so it is never run twice. A value of zero or less places a plain
				// block instead.
				if (world.m_6106_().m_5470_().m_46215_(TechnicolorFlamesModGameRules.GUNPOWDER_EXPLODE_STRENGTH) > 0) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, world.m_6106_().m_5470_().m_46215_(TechnicolorFlamesModGameRules.GUNPOWDER_EXPLODE_STRENGTH),
								Level.ExplosionInteraction.BLOCK);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
				}
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50135_.m_5456_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50084_.m_49966_(), 3);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TechnicolorFlamesModBlocks.BROWN_FIRE.get().m_49966_(), 3);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TechnicolorFlamesModBlocks.GRAY_FIRE.get().m_49966_(), 3);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42501_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TechnicolorFlamesModBlocks.LIGHT_GRAY_FIRE.get().m_49966_(), 3);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42730_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TechnicolorFlamesModBlocks.MAGENTA_FIRE.get().m_49966_(), 3);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50568_.m_5456_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TechnicolorFlamesModBlocks.BLUE_FIRE.get().m_49966_(), 3);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42586_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TechnicolorFlamesModBlocks.PINK_FIRE.get().m_49966_(), 3);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), TechnicolorFlamesModBlocks.GREEN_FIRE.get().m_49966_(), 3);
			}
			// Five particles at the block centre with zero spread and speed 0.5, sent only from
			// the server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0.5);
			if (world instanceof Level _level) {
				// On the server the sound goes out with no source player, so everyone nearby hears
				// it. On the client it is played locally only.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("technicolor_flames:flame_change")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("technicolor_flames:flame_change")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Server players are checked by their game mode directly. A client player is looked up
			// in the connection's player list, and a missing entry counts as not creative. Any
			// other entity also counts as not creative, so it loses one item from the main hand.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity)) {
				(entity instanceof LivingEntity _livingEntity1 ? _livingEntity1.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			}
			// Cancelling stops the usual handling of the click on the fire block. The DENY result
			// applies only to an event that cannot be cancelled but has a result.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
		}
	}
}
