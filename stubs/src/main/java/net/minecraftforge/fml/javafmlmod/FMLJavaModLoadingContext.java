// Stand-in of Forge 28.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public EventBus getModEventBus() { return modEventBus; }

	public static class EventBus {
		private final List<Object> targets = new ArrayList<>();

		/**
		 * Passing a Class registers nothing here, since only the object's own class is scanned;
		 * Forge's bus would register that class's static handlers.
		 */
		public void register(Object target) { targets.add(target); }

		// A registry event goes only to handlers of that registry's type.
		public void post(Object event) {
			for (Object target : targets)
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && takesRegistry(method, event))
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
		}

		private static boolean takesRegistry(Method method, Object event) {
			return !(event instanceof RegistryEvent.Register)
					|| method.getGenericParameterTypes()[0].getTypeName().replace("<?>", "").endsWith("<" + ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType().getName() + ">");
		}
	}
}
