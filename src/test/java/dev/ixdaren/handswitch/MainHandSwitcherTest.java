/*
 * Checks that one switch-hand key press, handled at a simulated tick end, moves the main hand from
 * its default right to left.
 */
package dev.ixdaren.handswitch;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.HumanoidArm;
import org.junit.Test;

public class MainHandSwitcherTest {

    @Test
    public void pressSwitchesMainHand() {
        new MainHandSwitcher().onInitializeClient();
        Minecraft client = new Minecraft();
        client.player = new Object();
        KeyBindHelper.switchHandKey.clickCount++;
        // Fires the end-of-tick listeners by hand.
        ClientTickEvents.END_CLIENT_TICK.invoker.accept(client);
        assertEquals(HumanoidArm.LEFT, client.options.mainHand().get());
    }
}
