/*
 * Groups int constants named for texts such as loading, skip and continue. Because the fields are
 * compile-time constants, any code using them must be recompiled after a value changes.
 */
package app.ids;

public final class AdStringIds {


	public static final int AdMost_continue_to_app = 2131951680;

	public static final int AdMost_go_text = 2131951681;

	public static final int AdMost_loading = 2131951682;

	public static final int AdMost_text_ad_all_caps = 2131951683;

	public static final int AdMost_text_skip = 2131951684;

	public static final int AdMost_text_sponsored = 2131951685;

	public static final int AdMost_text_x = 2131951686;

	public static final int AdMost_video_close = 2131951687;

	public static final int AdMost_video_connection_explanation = 2131951688;

	public static final int AdMost_video_connection_title = 2131951689;

	public static final int AdMost_video_continue = 2131951690;
}
