// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class ForgeConfigSpec {
   final List<ConfigValue<?>> values;
   CommentedFileConfig config;

   ForgeConfigSpec(List<ConfigValue<?>> values) {
      this.values = values;
      values.forEach(value -> value.spec = this);
   }

   public void load(Path file) throws IOException {
      Files.createDirectories(file.getParent());
      config = CommentedFileConfig.builder(file, TomlFormat.instance()).preserveInsertionOrder().build();
      config.load();
      for (ConfigValue<?> value : values) {
         // Only missing keys get their default; Forge also resets stored values that fail their
         // type or range check.
         if (!config.contains(value.path))
            config.set(value.path, value.defaultValue);
         config.setComment(value.path, value.comment);
      }
      config.save();
   }

   public static class Builder {
      final List<String> path = new ArrayList<>();
      final List<ConfigValue<?>> values = new ArrayList<>();
      String comment;

      public Builder push(String name) {
         path.add(name);
         return this;
      }

      public Builder pop() {
         path.remove(path.size() - 1);
         return this;
      }

      public Builder comment(String... lines) {
         comment = String.join("\n", lines);
         return this;
      }

      public <T> ConfigValue<T> define(String name, T defaultValue) {
         List<String> valuePath = new ArrayList<>(path);
         valuePath.add(name);
         ConfigValue<T> value = new ConfigValue<>(valuePath, defaultValue, comment);
         values.add(value);
         comment = null;
         return value;
      }

      public ForgeConfigSpec build() {
         return new ForgeConfigSpec(values);
      }
   }

   public static class ConfigValue<T> {
      final List<String> path;
      final T defaultValue;
      final String comment;
      ForgeConfigSpec spec;

      ConfigValue(List<String> path, T defaultValue, String comment) {
         this.path = path;
         this.defaultValue = defaultValue;
         this.comment = comment;
      }

      /**
       * Before load this throws NullPointerException, where Forge throws IllegalStateException.
       */
      public T get() {
         return spec.config.get(path);
      }
   }
}
