// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.DeferredRegister;

public class IEventBus {
   final List<Method> listeners = new ArrayList<>();
   public final List<DeferredRegister<?>> registers = new ArrayList<>();

   public void register(Class<?> target) throws ClassNotFoundException {
      Class.forName(target.getName(), true, target.getClassLoader());
      for (Method method : target.getMethods())
         if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
            listeners.add(method);
   }

   public boolean post(Event event) throws ReflectiveOperationException {
      // Listeners run in registration order even after cancellation; Forge sorts by priority and
      // skips canceled events.
      for (Method method : listeners)
         if (method.getParameterTypes()[0].isInstance(event))
            method.invoke(null, event);
      return event.isCanceled();
   }
}
