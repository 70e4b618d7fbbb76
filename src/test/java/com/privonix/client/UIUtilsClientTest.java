/*
 * Checks what the HUD prints each frame: the client is initialized once, each test starts with a
 * player object and "Boss" at 30 seconds, then captures one frame's printed draw calls. UIUtils
 * and client state are shared across tests, so each test leaves them as others expect.
 */
package com.privonix.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.privonix.UIUtils;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class UIUtilsClientTest {
    private static final class_310 client = class_310.method_1551();

    @BeforeClass
    public static void start() {
        // Runs once per class because the HUD event keeps its listeners in a static list that is
        // never cleared.
        new UIUtilsClient().onInitializeClient();
    }

    @Before
    public void joinAndShow() {
        // A non-null player field is needed for anything to be drawn, as noPlayerDrawsNothing
        // shows.
        client.field_1724 = new Object();
        UIUtils.show("Boss", 30);
    }

    private static String frame() {
        PrintStream out = System.out;
        ByteArrayOutputStream drawn = new ByteArrayOutputStream();
        // Draw calls print to System.out, so swapping in a buffer captures exactly one frame's
        // output.
        System.setOut(new PrintStream(drawn));
        client.method_1514();
        System.setOut(out);
        return drawn.toString();
    }

    @Test
    public void showDrawsPanelThenText() {
        // The fill is printed before the text, so the panel lies under the text.
        assertEquals("fill 5,5 120,25 AA000000\ntext \"Boss: 30s\" 10,10 FFFFFF\n", frame());
    }

    @Test
    public void setTimeChangesNextFrame() {
        UIUtils.setTime(12);
        assertTrue(frame().contains("\"Boss: 12s\""));
    }

    @Test
    public void hideDrawsNothingUntilShown() {
        UIUtils.hide();
        assertEquals("", frame());
        UIUtils.show("Wave", 5);
        assertTrue(frame().contains("\"Wave: 5s\""));
    }

    @Test
    public void noPlayerDrawsNothing() {
        client.field_1724 = null;
        assertEquals("", frame());
    }

    @Test
    public void setColorColoursNextText() {
        UIUtils.setColor(0xFF0000);
        assertTrue(frame().contains("10,10 FF0000"));
        // Restores white so that later tests expecting FFFFFF are not affected by the shared
        // colour.
        UIUtils.setColor(0xFFFFFF);
    }
}
