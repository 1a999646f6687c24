package resources;

import com.obvitix.baby.motherhood.pregnancytrackerapp.R;

/** Style ids of the pregnancy tracker, as aapt numbers them in R.style. */
public final class StyleResources {
    public static final int PregnancyTrackerAppThemeFullScreen = R.style.PregnancyTrackerAppThemeFullScreen;
}
