package water;

import android.content.Context;

import model.BottleSizeMode;
import prefs.WaterSettings;

/**
 * The bottle label the home screen shows, e.g. "200 ml"; a custom bottle shows its stored value.
 */
public final class WaterFormatter {

    private WaterFormatter() {
    }

    public static CharSequence format(Context context, BottleSizeMode.BottleSize size) {
        int amount = size == BottleSizeMode.BottleSize.CUSTOM ? WaterSettings.getCustomValue(context) : size.getAmount();
        return amount + " " + WaterSettings.getUnit(context);
    }
}
