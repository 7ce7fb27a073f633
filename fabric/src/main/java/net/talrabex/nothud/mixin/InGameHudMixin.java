package net.talrabex.nothud.mixin;

import net.talrabex.nothud.Nohud;
import net.minecraft.class_329;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public class InGameHudMixin {

    // We inject at the start of `method_1753` so the HUD can be skipped while the toggle is on
    @Inject(
            method = "method_1753",
            at = @At("HEAD"),
            cancellable = true
    )
    private void hideHudKeepHand(class_332 context, float tickDelta, CallbackInfo ci) {
        // ci.cancel() works only because the injection is marked cancellable. The check runs on
        // every call, so turning the toggle off restores output on the next call.
        if (Nohud.renderOnlyHand) {
            ci.cancel();
        }
    }
}
