// Stand-in for Forge's RenderGuiOverlayEvent.
package net.minecraftforge.client.event;

public class RenderGuiOverlayEvent {
    /**
     * Carries no overlay, unlike Forge's, which names one.
     */
    public static class Pre extends RenderGuiOverlayEvent {
        public boolean canceled;

        public void setCanceled(boolean canceled) {
            this.canceled = canceled;
        }
    }
}
