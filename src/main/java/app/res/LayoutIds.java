/*
 * Exposes the heart-rate module's layout ids as static fields, each copied from the R.layout entry
 * of the same name when the class loads.
 */
package app.res;

/**
 * The module's R.layout ids under the names the code reads (aliases of com.jalvibex.heart_rate.R.layout).
 */
public final class LayoutIds {

    public static final int activity_heart_rate = com.jalvibex.heart_rate.R.layout.activity_heart_rate;
    public static final int hr_fragment_home = com.jalvibex.heart_rate.R.layout.hr_fragment_home;
    public static final int hr_fragment_process = com.jalvibex.heart_rate.R.layout.hr_fragment_process;
    public static final int hr_fragment_result = com.jalvibex.heart_rate.R.layout.hr_fragment_result;
    public static final int hr_fragment_history = com.jalvibex.heart_rate.R.layout.hr_fragment_history;
    public static final int hr_item_history = com.jalvibex.heart_rate.R.layout.hr_item_history;
}
