/*
 * Client entry point that logs a load message, then sets up the key binding and its tick handler
 * when the client starts.
 */
package dev.ixdaren.handswitch;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MainHandSwitcher implements ClientModInitializer {
    public static final String MOD_ID = "main-hand-switcher";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitializeClient() {
        LOGGER.info("Loaded Main Hand Switcher");
        KeyBindHelper.init();
    }
}
