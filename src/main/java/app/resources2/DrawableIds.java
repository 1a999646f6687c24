package app.resources2;

import com.obvitix.baby.motherhood.pregnancytrackerapp.R;

/** Drawable ids of the pregnancy tracker, as aapt numbers them in R.drawable. */
public final class DrawableIds {
    public static final int preg_checkbox_active = R.drawable.preg_checkbox_active;
    public static final int preg_checkbox_disactive = R.drawable.preg_checkbox_disactive;
    public static final int preg_ic_list_close = R.drawable.preg_ic_list_close;
    public static final int preg_ic_list_open = R.drawable.preg_ic_list_open;
    public static final int preg_notif_icon = R.drawable.preg_notif_icon;
}
