// Stand-in for Minecraft/Forge, not the game: the host that loads the mod, and a console.
package net.minecraft.server;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlFormat;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
   static String modId;

   public static void load(Path gameDir) throws Exception {
      if (modId != null)
         return;
      Class.forName("net.minecraft.world.item.Items");
      ClassLoader loader = Main.class.getClassLoader();
      URL modsToml = loader.getResource("META-INF/mods.toml");
      List<Config> mods = TomlFormat.instance().createParser().parse(modsToml).get("mods");
      modId = mods.get(0).get("modId");
      Path root = Path.of(modsToml.toURI()).getParent().getParent();
      List<Class<?>> classes = new ArrayList<>();
      try (Stream<Path> files = Files.walk(root)) {
         for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString().replace(File.separatorChar, '.');
            classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
         }
      }
      IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
      for (Class<?> type : classes)
         if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
            type.getConstructor().newInstance();
      for (Class<?> type : classes)
         if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
            (type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
      for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS))
         for (DeferredRegister<?> register : modBus.registers)
            if (register.registry == registry)
               register.createEntries();
      ModLoadingContext.get().configs.forEach((spec, type) -> {
         try {
            spec.load(gameDir.resolve("config").resolve(modId + "-" + type.name().toLowerCase() + ".toml"));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      });
   }

   /**
    * Unlike the game's server entry point, which starts a dedicated server, this runs console
    * commands (setblock, give, gamemode, gamerule, use, enter) against one in-memory level and
    * player.
    */
   public static void main(String[] args) throws Exception {
      Path gameDir = Path.of(args.length > 0 ? args[0] : "run");
      load(gameDir);
      System.out.println("Loaded " + modId + ": " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, "
            + count(ForgeRegistries.SOUND_EVENTS) + " sounds, rules " + GameRules.RULES.values() + ", config in " + gameDir.resolve("config"));
      ServerLevel level = new ServerLevel();
      ServerPlayer player = new ServerPlayer(level);
      BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
      for (String line; (line = in.readLine()) != null; ) {
         String[] words = line.trim().split("\\s+");
         try {
            switch (words[0]) {
               case "setblock" -> level.m_7731_(pos(words), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[4])).m_49966_(), 3);
               case "give" -> player.mainHand = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1])), Integer.parseInt(words[2]));
               case "gamemode" -> player.f_8941_ = new ServerPlayer.GameMode(GameType.valueOf(words[1].toUpperCase()));
               case "gamerule" -> level.m_6106_().m_5470_().set(words[1], Integer.parseInt(words[2]));
               case "use" -> {
                  if (!MinecraftForge.EVENT_BUS.post(new RightClickBlock(player, InteractionHand.MAIN_HAND, pos(words))))
                     MinecraftForge.EVENT_BUS.post(new RightClickBlock(player, InteractionHand.OFF_HAND, pos(words)));
               }
               case "enter" -> {
                  BlockState state = level.m_8055_(pos(words));
                  state.block().m_7892_(state, level, pos(words), player);
               }
               default -> throw new IllegalArgumentException("unknown command");
            }
            System.out.println("Done: " + line + " (main hand: " + player.mainHand + (words.length > 3 ? ", block: " + level.m_8055_(pos(words)) : "") + ")");
         } catch (Exception e) {
            System.out.println("Failed: " + line + " (" + e + ")");
         }
      }
   }

   static BlockPos pos(String[] words) {
      return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
   }

   static long count(Registry<?> registry) {
      return registry.byId.keySet().stream().filter(id -> id.namespace().equals(modId)).count();
   }
}
