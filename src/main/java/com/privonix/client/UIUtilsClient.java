/*
 * Registers a render callback at client start that draws the shared UIUtils state on every HUD
 * render. Each call returns early while the client's field_1724 is null or UIUtils.visible is
 * false. Otherwise it draws a box and then the text over it, reading the fields fresh on each
 * frame.
 */
package com.privonix.client;

import com.privonix.UIUtils;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class UIUtilsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        System.out.println("UIUtilsClient loaded!");

        // Visibility starts on, so before any show call the box reads ": 0s" from the empty text
        // and zero seconds.
        UIUtils.visible = true;

        HudRenderCallback.EVENT.register((drawContext, tickCounter) -> {

            class_310 client = class_310.method_1551();
            if (client.field_1724 == null) return;

            //will be visible only if the bool visible is true

            if (!UIUtils.visible) {
                return; // not showing here
            }

            // The text drawn below starts at 10,10, which falls inside this box.
            drawContext.method_25294(5, 5, 120, 25, 0xAA000000);

            drawContext.method_51433(
                    client.field_1772,
                    UIUtils.text + ": " + UIUtils.secondsRemaining + "s",
                    10,
                    10,
                    UIUtils.color,
                    false
            );
        });
    }
}
