/*
 * Holds only int constants with no behavior. As compile-time constants, their values are copied
 * into every class that reads them, so a change here takes effect only after those classes are
 * recompiled.
 */
package app.ids;

public final class AdMostLayoutIds {


	public static final int admost_admost_ad_banner = 2131558441;

	public static final int admost_adserver_end_card = 2131558442;

	public static final int admost_adserver_end_card_landscape = 2131558443;

	public static final int admost_adserver_native_250 = 2131558444;

	public static final int admost_adserver_native_50 = 2131558445;

	public static final int admost_adserver_video = 2131558446;

	public static final int admost_interstitial = 2131558458;

	public static final int admost_interstitial_cp = 2131558459;

	public static final int admost_interstitial_cp_open_ads = 2131558460;

	public static final int admost_interstitial_omma = 2131558461;

	public static final int admost_interstitial_tag = 2131558462;
}
