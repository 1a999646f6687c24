package app.resources2;

import com.obvitix.baby.motherhood.pregnancytrackerapp.R;

/** Layout ids of the pregnancy tracker screens, as aapt numbers them in R.layout. */
public final class LayoutIds {
    public static final int activity_pregnancy_tracker = R.layout.activity_pregnancy_tracker;
}
