package common;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Keeps a number field at or below max while it is typed. Values below min are let through,
 * since every number on the way to a valid one starts lower (the dialogs check min on OK).
 */
public class InputFilterMinMax implements InputFilter {
    private final int min;
    private final int max;

    public InputFilterMinMax(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        if (result.isEmpty()) {
            return null;
        }
        try {
            return Integer.parseInt(result) <= max ? null : "";
        } catch (NumberFormatException e) {
            return "";
        }
    }
}
