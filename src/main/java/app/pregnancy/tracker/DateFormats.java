/*
 * Holds one shared "dd MMM yyyy" date formatter built with the device's default locale.
 */
package app.pregnancy.tracker;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormats {
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
}
