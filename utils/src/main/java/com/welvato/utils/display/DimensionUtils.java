/*
 * Converts between pixels and density-independent pixels using the display density read from the
 * given Resources on each call.
 */
package com.welvato.utils.display;

import android.content.res.Resources;
import android.support.annotation.NonNull;

public class DimensionUtils {

    @NonNull
    private final Resources resources;

    public DimensionUtils(@NonNull Resources resources) {
        this.resources = resources;
    }

    /**
     * Divides by density: 300px at density 2.0 gives 150dip.
     */
    public float convertPxToDip(float pixels) {
        return pixels / getScreenDensity();
    }

    /**
     * Multiplies, inverting convertPxToDip.
     */
    public float convertDipToPx(float dip) {
        return dip * getScreenDensity();
    }

    private float getScreenDensity() {
        return resources.getDisplayMetrics().density;
    }
}
