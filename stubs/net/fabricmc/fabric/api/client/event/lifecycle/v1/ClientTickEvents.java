// Stand-in for Fabric API's tick event; the game calls invoker.accept(client) after each tick.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.client.Minecraft;

public class ClientTickEvents {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

    public Consumer<Minecraft> invoker = client -> { };

    public void register(Consumer<Minecraft> listener) {
        invoker = invoker.andThen(listener);
    }
}
