// Stand-in for the game client.
package net.minecraft.client;

import java.util.concurrent.atomic.AtomicReference;
import net.minecraft.world.entity.HumanoidArm;

public class Minecraft {
    public Object player;
    public final Options options = new Options(new AtomicReference<>(HumanoidArm.RIGHT));

    public record Options(AtomicReference<HumanoidArm> mainHand) {
        /**
         * Empty here; the game's saves options.
         */
        public void save() {
        }
    }
}
