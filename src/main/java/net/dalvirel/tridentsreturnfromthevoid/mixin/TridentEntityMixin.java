package net.dalvirel.tridentsreturnfromthevoid.mixin;

import net.minecraft.class_1685;
import net.minecraft.class_2940;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * This targeted mixin make it so that the trident is deleted when in the void instead of returning in the void for an eternity.
 */
@Mixin(class_1685.class)
public class TridentEntityMixin extends EntityMixin {
    @Shadow @Final private static class_2940<Byte> field_7647;

    @Override
    protected void tickInVoid(CallbackInfo ci) {
        // The cast goes through Object because this mixin class is not a subtype of class_1685
        // until applied.
        class_1685 trident = ((class_1685) (Object) this);

        // Check whether the trident is in the void and has a way to return.
        if (!trident.method_7441() && trident.method_5841().method_12789(field_7647) <= 0) {
            // No way to return, kill trident.
            trident.method_31472();
        } else {
            // Trident in void, but has a way to return, don't tick as normal but still tick other fixes.
            trident.method_7433(true);
            // Cancelling stops the injected method here, so its normal void handling never runs
            // for a returning trident.
            ci.cancel();
        }
    }
}
