/*
 * Drives the mod's right-click handling through MinecraftForge.EVENT_BUS. Each case places a block
 * at POS, puts two of an item in the main hand and posts a RightClickBlock event. It then checks
 * the resulting block, the stack count and the level's log of particles, sounds, swings and
 * explosions. The cases cover dyeing and re-dyeing fire, gunpowder with and without the explosion
 * rule, creative players on server and client, and inputs that must change nothing. JUnit makes a
 * new instance for each test, so every test starts with its own level and player.
 */
package net.mcreator.technicolorflames.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.technicolorflames.init.TechnicolorFlamesModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DyeFireProcedureTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Instance fields, so each test starts with an empty log, no placed blocks and a survival
	 * player.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Main.load runs only once per JVM, so this path must match the one
		// TechnicolorFlamesModTest uses.
		Main.load(Path.of("target/run"));
	}

	/** Puts the block at POS and two of the item in the main hand, then right-clicks POS: true when the event was cancelled. */
	static boolean use(Player player, Block block, Item item, InteractionHand hand) throws Exception {
		player.m_9236_().m_7731_(POS, block.m_49966_(), 3);
		// Two items, so a consumed item leaves count 1 and a kept one leaves count 2, which is
		// what the tests check.
		player.mainHand = new ItemStack(item, 2);
		// post returns true only when a handler cancelled the event, which the tests read as the
		// handler having acted.
		return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, POS));
	}

	Block blockAt() {
		return level.m_8055_(POS).block();
	}

	@Test
	void dyeItemRecoloursFire() throws Exception {
		// Redstone (f_42451_) on Blocks.f_50083_ turns it into red fire and takes one of the two
		// items.
		assertTrue(use(player, Blocks.f_50083_, Items.f_42451_, InteractionHand.MAIN_HAND));
		assertSame(TechnicolorFlamesModBlocks.RED_FIRE.get(), blockAt());
		assertEquals(1, player.mainHand.count);
		// The order is fixed: particles, then the sound, then the swing. The particle position 0.5
		// 64.5 0.5 is POS (0, 64, 0) plus 0.5 on each axis.
		assertEquals(List.of("Particles minecraft:campfire_cosy_smoke x5 at 0.5 64.5 0.5", "Sound technicolor_flames:flame_change at " + POS, "ServerPlayer swings MAIN_HAND"), level.log);
		// The item of Blocks.f_50568_ is one of the four block items registered in Items; used on
		// red fire, it gives blue.
		use(player, TechnicolorFlamesModBlocks.RED_FIRE.get(), Blocks.f_50568_.m_5456_(), InteractionHand.MAIN_HAND);
		assertSame(TechnicolorFlamesModBlocks.BLUE_FIRE.get(), blockAt());
	}

	@Test
	void gunpowderExplodesByTheRuleOrPutsNormalFireBack() throws Exception {
		// No rule value is stored yet, so the default 2 applies; the explosion is logged at the
		// block's corner, 0.0 64.0 0.0.
		use(player, TechnicolorFlamesModBlocks.RED_FIRE.get(), Items.f_42403_, InteractionHand.MAIN_HAND);
		assertTrue(level.log.contains("Explosion of strength 2.0 at 0.0 64.0 0.0"));
		// The name must equal the registered key's name, or m_46215_ keeps returning the default
		// 2.
		level.m_6106_().m_5470_().set("doesGunpowderExplode", 0);
		// Cleared so the check below sees only what the second use logged.
		level.log.clear();
		use(player, TechnicolorFlamesModBlocks.RED_FIRE.get(), Items.f_42403_, InteractionHand.MAIN_HAND);
		// With strength 0 there is no explosion, and the red fire turns back into Blocks.f_50083_.
		assertSame(Blocks.f_50083_, blockAt());
		assertFalse(level.log.stream().anyMatch(line -> line.startsWith("Explosion")));
	}

	@Test
	void creativePlayersKeepTheItemOnServerAndClient() throws Exception {
		// On the server, creative mode is read from f_8941_; a new player starts in survival.
		player.f_8941_ = new ServerPlayer.GameMode(GameType.CREATIVE);
		use(player, Blocks.f_50083_, Items.f_42451_, InteractionHand.MAIN_HAND);
		assertEquals(2, player.mainHand.count);

		// On this client-side level, creative is looked up in the connection's player map by
		// profile id. unknown is never added, so it counts as not creative and loses one item.
		Level client = new Level(true);
		Player creative = new Player(client), unknown = new Player(client);
		Minecraft.m_91087_().m_91403_().players.put(creative.m_36316_().getId(), new Minecraft.PlayerInfo(GameType.CREATIVE));
		use(creative, Blocks.f_50083_, Items.f_42451_, InteractionHand.MAIN_HAND);
		assertEquals(2, creative.mainHand.count);
		// On the client the sound is the local one, logged with double coordinates rather than the
		// BlockPos.
		assertTrue(client.log.contains("Local sound technicolor_flames:flame_change at 0.0 64.0 0.0"));
		use(unknown, Blocks.f_50083_, Items.f_42451_, InteractionHand.MAIN_HAND);
		assertEquals(1, unknown.mainHand.count);
	}

	@Test
	void harmlessMistakesChangeNothing() throws Exception {
		// Blaze powder (f_42593_) triggers nothing, so the event stays uncancelled.
		assertFalse(use(player, Blocks.f_50083_, Items.f_42593_, InteractionHand.MAIN_HAND));
		// Redstone on Blocks.f_50568_ does nothing, and the block stays as placed.
		assertFalse(use(player, Blocks.f_50568_, Items.f_42451_, InteractionHand.MAIN_HAND));
		assertSame(Blocks.f_50568_, blockAt());
		// The off-hand click is ignored even though the main hand still holds redstone.
		assertFalse(use(player, Blocks.f_50083_, Items.f_42451_, InteractionHand.OFF_HAND));
		assertSame(Blocks.f_50083_, blockAt());
		// Count 2 shows that none of the three uses took an item.
		assertEquals(2, player.mainHand.count);
		// Both procedures must accept a null entity; the empty log below shows they produced no
		// particles, sounds, swings or explosions.
		DyeFireProcedure.execute(level, 0, 64, 0, null);
		SetFireToPlayerProcedure.execute(null);
		assertEquals(List.of(), level.log);
	}
}
