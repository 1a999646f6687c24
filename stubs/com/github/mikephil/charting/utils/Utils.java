// Stand-in for MPAndroidChart's com.github.mikephil.charting.utils.Utils (com.github.PhilJay:MPAndroidChart,
// not served by the registry): only the dp-to-pixel conversion the other stand-ins use.
package com.github.mikephil.charting.utils;

import android.content.res.Resources;

public abstract class Utils {

    public static float convertDpToPixel(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
