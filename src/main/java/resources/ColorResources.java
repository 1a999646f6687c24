package resources;

import com.obvitix.baby.motherhood.pregnancytrackerapp.R;

/** Color ids of the pregnancy tracker, as aapt numbers them in R.color. */
public final class ColorResources {
    public static final int preg_color_lock_useful_advice_title = R.color.preg_color_lock_useful_advice_title;
    public static final int preg_color_turn_off = R.color.preg_color_turn_off;
}
