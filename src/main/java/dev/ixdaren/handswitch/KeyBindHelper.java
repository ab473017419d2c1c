/*
 * Registers a client key binding, default J, under its own category, and at the end of each client
 * tick flips the main-hand option between left and right for each queued press, saving each
 * change.
 */
package dev.ixdaren.handswitch;

import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.HumanoidArm;
import org.lwjgl.glfw.GLFW;

public class KeyBindHelper {

    public static KeyMapping.Category CATEGORY;
    public static KeyMapping switchHandKey;

    /**
     * Must run once before any tick, since both fields stay null until then.
     */
    public static void init() {
        CATEGORY = KeyMapping.Category.register(Identifier.fromNamespaceAndPath(MainHandSwitcher.MOD_ID, "keys"));
        switchHandKey =
            KeyMappingHelper.registerKeyMapping(new KeyMapping(
                "key.main-hand-switcher.switch_hand",
                InputConstants.Type.KEYSYM,
                GLFW.GLFW_KEY_J,
                CATEGORY
            ));
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Drains every press queued since the last tick, so two quick presses flip twice and
            // end unchanged.
            while (switchHandKey.consumeClick()) {
                // Without a player the handler returns at once, ending this tick's loop.
                if (client.player == null) {
                    return;
                }
                HumanoidArm current = client.options.mainHand().get();
                HumanoidArm next = (current == HumanoidArm.LEFT) ? HumanoidArm.RIGHT : HumanoidArm.LEFT;
                client.options.mainHand().set(next);
                client.options.save();
            }
        });
    }
}
