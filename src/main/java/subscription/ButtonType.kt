package subscription

/** The buttons of the plan-list paywall, with the event each tap logs. */
enum class ButtonType(val eventName: String) {
    CLOSE("paywall_close_clicked"),
    RESTORE("paywall_restore_clicked"),
    CONTINUE("paywall_continue_clicked"),
    PRIVACY_POLICY("paywall_privacy_policy_clicked")
}
