/*
 * Holds overlay state in static fields that the client render callback reads every frame, so a
 * change from any caller shows on the next draw. show sets text, seconds and visibility together,
 * while setTime and setColor leave visibility as it is.
 */
package com.privonix;

import net.fabricmc.api.ModInitializer;

public class UIUtils implements ModInitializer {
    public static String text = "";
    public static int secondsRemaining = 0;
    public static int color = 0xFFFFFF;
    public static boolean visible = false;

    public void onInitialize() {}

    /* ================================
       Public API
       ================================ */

    public static void show(String title, int seconds){
        text = title;
        secondsRemaining = seconds;
        visible = true;
    }

    public static void hide(){
        visible = false;
    }

    public static void setTime(int seconds){
        secondsRemaining = seconds;
    }

    public static void setColor(int rgb){
        color = rgb;
    }
}
