/*
 * Injects a handler at the start of class_310's method_1514 and is active only in the client
 * environment. The handler's body is empty, so each call runs the target method as it was.
 */
package com.privonix.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public class ExampleClientMixin {
    @Inject(at = @At("HEAD"), method = "method_1514")
    private void init(CallbackInfo info) {
    }
}
