/*
 * Formats an int color as uppercase #RRGGBB text.
 */
package com.welvato.utils.display;

public class ColorUtils {

    public ColorUtils() {
    }

    public String rgbColorToHexString(int rgbColor) {
        // Drops alpha: 0x80FF0000 gives #FF0000.
        rgbColor &= 0xFFFFFF;
        return String.format("#%06X", rgbColor);
    }
}
