/*
 * Sponge Mixin into class_1297 that adds a callback at the start of method_5825.
 */
package net.dalvirel.tridentsreturnfromthevoid.mixin;

import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Hooks tickInVoid; other entities keep Minecraft's own void handling. */
@Mixin(class_1297.class)
public class EntityMixin {
    /**
     * HEAD runs the callback before method_5825's own body, and cancellable = true lets
     * ci.cancel() skip that body.
     */
    @Inject(method = "method_5825", at = @At("HEAD"), cancellable = true)
    protected void tickInVoid(CallbackInfo ci) {
    }
}
