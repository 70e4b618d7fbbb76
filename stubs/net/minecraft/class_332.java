// Stand-in for Minecraft's draw context: prints each call in place of drawing.
package net.minecraft;

public class class_332 {
    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        System.out.printf("fill %d,%d %d,%d %06X%n", x1, y1, x2, y2, color);
    }

    public void method_51433(Object textRenderer, String text, int x, int y, int color, boolean shadow) {
        System.out.printf("text \"%s\" %d,%d %06X%n", text, x, y, color);
    }
}
