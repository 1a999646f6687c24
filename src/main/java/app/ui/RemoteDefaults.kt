/*
 * Holds a fixed map from setting keys to default values for ad unit ids and toggles, interstitial
 * frequency, periodic notification content and hour, onboarding and button variants, and a paywall
 * switch.
 */
package app.ui

object RemoteDefaults {
    /**
     * Values mix String, Boolean and Int, so the map's value type is Any and readers must cast by
     * key.
     */
    val defaults = mapOf(
        "admost_app_id" to "YOUR_ADMOST_APP_ID",
        "admost_app_open_inters_id" to "YOUR_ADMOST_APP_OPEN_INTERS_ID",
        "admost_inters_id" to "",
        "enable_inters_app_open" to false,
        "enable_inters_tutorial" to false,
        "enable_inters_menu" to false,
        "menu_inters_frequency" to 3,
        "periodic_notification_enable" to true,
        "periodic_notification_title" to "🤰📈 Track your pregnancy journey with ease!",
        "periodic_notification_text" to "💗 Stay informed and connected to your baby.🎉",
        "periodic_notification_hour" to 24,
        "onboarding_frequency" to "onboarding_once",
        "next_button_color" to "next_button_color_option_1",
        "next_button_position" to "next_button_position_right",
        "native_button_color" to "native_button_color_option_1",
        "enable_paywall" to true,
    )

}
