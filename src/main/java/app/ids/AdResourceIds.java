/*
 * A plain holder of public static final int values with no methods. Readers get the values inlined
 * at compile time, so edits require rebuilding those readers.
 */
package app.ids;

public final class AdResourceIds {


	public static final int ad_button_admost = 2131230806;

	public static final int ad_button_amr = 2131230807;

	public static final int ad_close_admost = 2131230812;

	public static final int ad_close_timer = 2131230814;

	public static final int admost_right_arrow = 2131230831;

	public static final int amost_rounded_edge = 2131230832;

	public static final int amt_adchoices = 2131230833;

	public static final int amt_sound_off = 2131230834;

	public static final int amt_sound_on = 2131230835;

	public static final int pause_icon = 2131231221;
}
