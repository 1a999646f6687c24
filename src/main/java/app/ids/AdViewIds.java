/*
 * Holds int constants named after views such as a headline, body, call-to-action, close control
 * and progress indicator. Nothing here reads them, so their meaning depends wholly on the code
 * that looks them up. The class is final with only static fields, so it cannot be extended, and
 * any instance made through its implicit public constructor holds no state. The fields are
 * compile-time constants, so callers receive copies of the values at build time and must be
 * rebuilt after any change.
 */
package app.ids;

public final class AdViewIds {


	public static final int activity_main = 2131361927;

	public static final int ad_app_icon = 2131361928;

	public static final int ad_attribution = 2131361929;

	public static final int ad_back = 2131361930;

	public static final int ad_body = 2131361931;

	public static final int ad_call_to_action = 2131361932;

	public static final int ad_headline = 2131361938;

	public static final int ad_image = 2131361939;

	public static final int ad_linearLayout = 2131361940;

	public static final int ad_privacy_icon = 2131361942;

	public static final int ad_progress = 2131361943;

	public static final int ad_sound = 2131361945;

	public static final int amr_ad_body = 2131361968;

	public static final int amr_ad_close = 2131361969;

	public static final int amr_ad_close_text = 2131361970;

	public static final int amr_ad_extra_layout = 2131361971;

	public static final int amr_ad_headline = 2131361972;

	public static final int amr_ad_skip_text = 2131361973;

	public static final int amr_pauseIcon = 2131361976;

	public static final int app_icon_openads = 2131361995;

	public static final int app_open_view = 2131361997;

	public static final int banner_container = 2131362019;

	public static final int loading_video = 2131362561;

	public static final int privacy_icon = 2131362778;

	public static final int simpleVideoView = 2131362874;

	public static final int sponsored_text = 2131362902;

	public static final int topPart = 2131363012;

	public static final int webView1 = 2131363180;
}
