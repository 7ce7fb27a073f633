// Stand-in Forge client: starts the mod, clicks keys, posts input and overlay events.
package net.minecraft.client.main;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.talrabex.nothud.Nohud;

public class Main {
    /**
     * Unlike Minecraft's launcher, which parses launch options, this takes each argument as one
     * tick of pressed letters.
     */
    public static void main(String[] ticks) throws Exception {
        new Nohud();
        RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
        Nohud.ClientModEvents.onKeyRegister(keys);
        for (String tick : ticks) {
            for (char key : tick.toUpperCase().toCharArray()) {
                for (KeyMapping mapping : keys.mappings) {
                    if (mapping.key == key) {
                        mapping.clicks++;
                    }
                }
                MinecraftForge.EVENT_BUS.post(new InputEvent.Key());
            }
            RenderGuiOverlayEvent.Pre overlay = new RenderGuiOverlayEvent.Pre();
            MinecraftForge.EVENT_BUS.post(overlay);
            System.out.println(overlay.canceled ? "HUD hidden" : "HUD drawn");
        }
    }
}
