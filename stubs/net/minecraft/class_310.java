// Stand-in for the Minecraft client: each run draws one HUD frame through the registered callbacks.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    private static final class_310 instance = new class_310();
    public Object field_1724;
    public final Object field_1772 = new Object();

    public static class_310 method_1551() {
        return instance;
    }

    public void method_1514() {
        class_332 drawContext = new class_332();
        HudRenderCallback.EVENT.listeners.forEach(listener -> listener.onHudRender(drawContext, null));
    }
}
