/*
 * Lets a key toggle a static flag, and while the flag is set every GUI overlay render event is
 * cancelled. The nested class listens on the mod bus to create and register the key mapping, bound
 * to O by default. The instance handlers on the Forge bus read that key and flip or check the
 * flag.
 */
package net.talrabex.nothud;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod("nohud")
public class Nohud {
    /**
     * Written by the key handler and read by the render handler; false at start, so the HUD shows
     * until the first toggle.
     */
    public static boolean renderOnlyHand = false;
    public static KeyMapping toggleHudKey;

    public Nohud() {
        // This registers only the instance handlers below; the nested class's static handler is
        // attached to the mod bus through its annotation.
        MinecraftForge.EVENT_BUS.register(this);
    }
    
    @Mod.EventBusSubscriber(modid = "nohud", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onKeyRegister(RegisterKeyMappingsEvent event) {
            Nohud.toggleHudKey = new KeyMapping("key.nothud.toggle", InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_O, "category.nothud");
            event.register(Nohud.toggleHudKey);
        }
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.Key event) {
        // The key stays null until the registration event has run, so any key input before then is
        // ignored.
        if (toggleHudKey != null && toggleHudKey.m_90859_()) {
            renderOnlyHand = !renderOnlyHand;
        }
    }
    
    // While toggled on, every GUI overlay is suppressed before it renders.
    @SubscribeEvent
    public void onRenderGui(RenderGuiOverlayEvent.Pre event) {
        if (renderOnlyHand) {
            event.setCanceled(true);
        }
    }
}
