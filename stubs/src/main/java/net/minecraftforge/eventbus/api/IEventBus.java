// Forge stand-in.
package net.minecraftforge.eventbus.api;
public class IEventBus {
    java.util.List<Object> listeners = new java.util.ArrayList<>();
    public void register(Object listener) { listeners.add(listener); }
    /**
     * Forge also delivers events to listeners of their supertypes; this stub calls a method only
     * when its first parameter is the event's exact class.
     */
    public void post(Object event) throws Exception {
        for(var listener : listeners) for(var method : listener.getClass().getMethods())
            if(method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(listener, event);
    }
}
