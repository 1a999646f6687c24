package rearresources;

import com.jalvibex.designrear.R;

/**
 * The layouts of the design_rear library that its DataBinderMapperImpl maps to bindings.
 */
public final class RearLayoutIds {
    public static final int rear_ad_container = R.layout.rear_ad_container;
    public static final int rear_dialog_consent = R.layout.rear_dialog_consent;
    public static final int rear_dialog_market_question = R.layout.rear_dialog_market_question;
    public static final int rear_dialog_rate = R.layout.rear_dialog_rate;
    public static final int rear_rate_star_widget = R.layout.rear_rate_star_widget;

    private RearLayoutIds() {
    }
}
