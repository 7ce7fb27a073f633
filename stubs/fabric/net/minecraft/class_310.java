// Stand-in Fabric client (MinecraftClient): starts the mod, presses keys, ticks and draws the HUD.
package net.minecraft;

import java.lang.reflect.Method;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.talrabex.nothud.Nohud;
import net.talrabex.nothud.mixin.InGameHudMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_310 {
    /**
     * Minecraft's client class has no main; this one reads each argument as one tick whose letters
     * press the bindings with matching codes.
     */
    public static void main(String[] ticks) throws Exception {
        new Nohud().onInitialize();
        class_310 client = new class_310();
        Method render = InGameHudMixin.class.getDeclaredMethod("hideHudKeepHand", class_332.class, float.class, CallbackInfo.class);
        render.setAccessible(true);
        for (String tick : ticks) {
            for (char key : tick.toUpperCase().toCharArray()) {
                for (class_304 binding : KeyBindingHelper.BINDINGS) {
                    if (binding.code == key) {
                        binding.presses++;
                    }
                }
            }
            for (ClientTickEvents.EndTick listener : ClientTickEvents.END_CLIENT_TICK.listeners) {
                listener.onEndTick(client);
            }
            CallbackInfo ci = new CallbackInfo("method_1753", true);
            render.invoke(new InGameHudMixin(), new class_332(), 1f, ci);
            System.out.println(ci.isCancelled() ? "HUD hidden" : "HUD drawn");
        }
    }
}
