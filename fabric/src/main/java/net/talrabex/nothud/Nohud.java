/*
 * Registers a key binding on the O key when the mod starts, then checks it at the end of every
 * client tick and flips the public renderOnlyHand flag once for each reported press. The HUD mixin
 * reads that flag, so the toggle's state lives only in this static field.
 */
package net.talrabex.nothud;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Nohud implements ModInitializer {
    public static final String MOD_ID = "nohud";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // This is the toggle state
    public static boolean renderOnlyHand = false;

    /**
     * Assigned in onInitialize before the tick callback that reads it is registered.
     */
    private static class_304 toggleHudKey;

    @Override
    public void onInitialize() {
        LOGGER.info("NoHUD Initialized!");

        // Register a keybind to toggle the HUD
        toggleHudKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.nothud.toggle",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_O,
                "category.nothud"
        ));

        // Check for key presses every tick
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Loops while method_1436 returns true and flips the flag on each pass, so an even
            // number of passes in one tick leaves it unchanged.
            while (toggleHudKey.method_1436()) {
                renderOnlyHand = !renderOnlyHand;
            }
        });
    }
}
