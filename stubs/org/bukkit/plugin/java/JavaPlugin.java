// Bukkit stand-in: the plug-in is also its own server.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.ArrayList;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    private final ArrayList<Listener> listeners = new ArrayList<>();

    public void onEnable() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public void callEvent(Object event) throws ReflectiveOperationException {
        for (Listener listener : listeners)
            for (Method method : listener.getClass().getDeclaredMethods())
                if (method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
    }
}
