// Stand-in for Forge's event bus (not Forge): listeners get each event posted.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

    void addListener(Consumer<Object> listener);

    void post(Object event);
}
