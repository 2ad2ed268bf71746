/*
 * Robolectric tests under an xhdpi configuration covering hex colour formatting, pixel and dip
 * conversion, and Void.instance returning a new object each time.
 */
package com.welvato.utils.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.res.Resources;
import com.welvato.utils.lang.Void;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class UtilsTest {

    @Test
    public void rgbColorToHexStringDropsAlpha() {
        // The top byte is alpha and is left out of the string.
        assertEquals("#336699", new ColorUtils().rgbColorToHexString(0xFF336699));
    }

    @Test
    public void convertsAtTheCurrentDensity() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        DimensionUtils dimensionUtils = new DimensionUtils(resources);
        // At xhdpi the density is 2, so 48 px becomes 24 dip and 24 dip becomes 48 px.
        assertEquals(24f, dimensionUtils.convertPxToDip(48f), 0f);
        assertEquals(48f, dimensionUtils.convertDipToPx(24f), 0f);

        // The same DimensionUtils now gives 72, so it reads the density on each call.
        resources.getDisplayMetrics().density = 3f;
        assertEquals(72f, dimensionUtils.convertDipToPx(24f), 0f);
    }

    @Test
    public void voidInstanceIsNewEachCall() {
        assertNotSame(Void.instance(), Void.instance());
    }
}
