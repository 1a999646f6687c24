/*
 * Gathers int constants named after string resources for other code to use as ids; the class holds
 * no state and no methods. All but one are compile-time constants, which Java copies into the
 * class files of the code that reads them, so a changed value here reaches callers only when they
 * are recompiled. share_with is the exception: it is a blank final set in the static initializer,
 * so its value is read from this class at runtime, and the first such read initializes the class.
 */
package app.ids2;

/**
 * String resource ids.
 */
public final class StringResourceIds {

    /**
     * These shortcut labels are not in numeric order, e.g. ctrl (0x7f130067) comes after meta
     * (0x7f13006b); callers use names, so declaration order carries no meaning.
     */
    public static final int abc_menu_function_shortcut_label = 0x7f13006a;
    public static final int abc_menu_meta_shortcut_label = 0x7f13006b;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f130067;
    public static final int abc_menu_sym_shortcut_label = 0x7f13006e;
    public static final int abc_menu_shift_shortcut_label = 0x7f13006c;
    public static final int abc_menu_alt_shortcut_label = 0x7f130066;
    public static final int abc_menu_delete_shortcut_label = 0x7f130068;
    public static final int abc_menu_enter_shortcut_label = 0x7f130069;
    public static final int abc_menu_space_shortcut_label = 0x7f13006d;

    /**
     * Blank lines only group names with a shared prefix; they have no effect on the values.
     */
    public static final int abc_searchview_description_query = 0x7f130072;
    public static final int abc_searchview_description_search = 0x7f130073;
    public static final int abc_searchview_description_voice = 0x7f130075;
    public static final int abc_searchview_description_clear = 0x7f130071;
    public static final int abc_searchview_description_submit = 0x7f130074;

    /**
     * Every abc_ constant in the class has a value between 0x7f13005e and 0x7f130078, declared in
     * no particular order.
     */
    public static final int abc_action_bar_home_description = 0x7f13005e;
    public static final int abc_capital_off = 0x7f130064;
    public static final int abc_toolbar_collapse_description = 0x7f130078;
    public static final int abc_activity_chooser_view_see_all = 0x7f130062;
    public static final int abc_action_bar_up_description = 0x7f13005f;
    public static final int abc_action_menu_overflow_description = 0x7f130060;
    public static final int abc_prepend_shortcut_label = 0x7f13006f;
    public static final int abc_activitychooserview_choose_application = 0x7f130063;
    public static final int abc_capital_on = 0x7f130065;
    public static final int abc_search_hint = 0x7f130070;
    public static final int abc_shareactionprovider_share_with_application = 0x7f130077;

    /**
     * The four path_password_ constants take consecutive values from 0x7f130c33 to 0x7f130c36, but
     * are declared apart and out of order, with abc_action_mode_done among them.
     */
    public static final int path_password_strike_through = 0x7f130c36;

    public static final int path_password_eye_mask_strike_through = 0x7f130c34;
    public static final int abc_action_mode_done = 0x7f130061;
    public static final int path_password_eye = 0x7f130c33;
    public static final int path_password_eye_mask_visible = 0x7f130c35;

    public static final int abc_shareactionprovider_share_with = 0x7f130076;

    public static final int exposed_dropdown_menu_content_description = 0x7f130253;

    public static final int fab_transformation_sheet_behavior = 0x7f130255;

    /**
     * The three tedpermission_ constants are declared far apart (confirm and close are further
     * down), so search by prefix rather than by position.
     */
    public static final int tedpermission_setting = 0x7f130d43;

    /**
     * The four m3_ref_typeface_ values run consecutively from 0x7f130bc2 to 0x7f130bc5, with the
     * brand pair declared after the plain pair.
     */
    public static final int m3_ref_typeface_plain_medium = 0x7f130bc4;
    public static final int m3_ref_typeface_plain_regular = 0x7f130bc5;

    public static final int m3_ref_typeface_brand_regular = 0x7f130bc3;
    public static final int m3_ref_typeface_brand_medium = 0x7f130bc2;

    /**
     * The mtrl_picker_ constants, scattered from here to near the end of the class, take every
     * value from 0x7f130bf2 to 0x7f130c10 with no gaps.
     */
    public static final int mtrl_picker_date_header_selected = 0x7f130bf7;
    public static final int mtrl_picker_date_header_title = 0x7f130bf8;
    public static final int mtrl_picker_date_header_unselected = 0x7f130bf9;

    public static final int mtrl_picker_announce_current_selection = 0x7f130bf4;

    /**
     * The eleven m3_sys_motion_easing_ constants, spread down the class, fill 0x7f130bc6 to
     * 0x7f130bd0 with no gaps.
     */
    public static final int m3_sys_motion_easing_standard_accelerate = 0x7f130bcf;
    public static final int m3_sys_motion_easing_standard_decelerate = 0x7f130bd0;

    public static final int hide_bottom_view_on_scroll_behavior = 0x7f13026f;
    public static final int m3_sys_motion_easing_standard = 0x7f130bce;
    public static final int status_bar_notification_info_overflow = 0x7f130d36;

    public static final int app_name = 0x7f130091;

    public static final int mtrl_picker_day_of_week_column_header = 0x7f130bfa;

    public static final int icon_content_description = 0x7f130293;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f130bc7;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f130bc8;

    public static final int mtrl_picker_a11y_prev_month = 0x7f130bf3;
    public static final int tedpermission_confirm = 0x7f130d42;

    public static final int mtrl_picker_range_header_unselected = 0x7f130c05;

    public static final int mtrl_picker_cancel = 0x7f130bf5;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f130c02;

    public static final int mtrl_picker_range_header_title = 0x7f130c04;
    public static final int mtrl_picker_range_header_selected = 0x7f130c03;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f130c0b;

    public static final int mtrl_picker_range_header_only_end_selected = 0x7f130c01;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f130c0d;
    public static final int chip_text = 0x7f1300c2;
    public static final int m3_sys_motion_easing_linear = 0x7f130bcd;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f130c09;

    public static final int mtrl_timepicker_confirm = 0x7f130c11;

    public static final int mtrl_picker_text_input_date_hint = 0x7f130c07;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f130c0a;

    public static final int mtrl_picker_text_input_year_abbr = 0x7f130c0c;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f130bff;

    /**
     * Its value, 0x7f130bf1, sits directly after mtrl_exceed_max_badge_number_content_description,
     * which is declared further down.
     */
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f130bf1;

    public static final int mtrl_picker_toggle_to_day_selection = 0x7f130c0e;
    public static final int mtrl_picker_out_of_range = 0x7f130c00;

    public static final int password_toggle_content_description = 0x7f130c31;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f130c08;

    public static final int m3_sys_motion_easing_emphasized = 0x7f130bc6;
    public static final int mtrl_picker_confirm = 0x7f130bf6;

    public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f130bc9;

    public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f130bcc;
    public static final int m3_sys_motion_easing_legacy = 0x7f130bca;

    public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f130bcb;

    public static final int mtrl_picker_invalid_format_use = 0x7f130bfd;

    public static final int mtrl_picker_invalid_format = 0x7f130bfb;

    public static final int mtrl_picker_invalid_range = 0x7f130bfe;

    public static final int mtrl_picker_invalid_format_example = 0x7f130bfc;

    public static final int mtrl_picker_a11y_next_month = 0x7f130bf2;

    public static final int item_view_role_description = 0x7f13029d;

    public static final int label = 0x7f13029f;

    /**
     * From here to the end the names are in alphabetical order and their values rise in the same
     * order, unlike the declarations above.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f130092;
    public static final int bottom_sheet_behavior = 0x7f1300bb;
    public static final int bottomsheet_action_expand_halfway = 0x7f1300bc;
    public static final int character_counter_content_description = 0x7f1300bf;
    public static final int character_counter_overflowed_content_description = 0x7f1300c0;
    public static final int character_counter_pattern = 0x7f1300c1;
    public static final int clear_text_end_icon_content_description = 0x7f1300c3;
    public static final int common_google_play_services_unknown_issue = 0x7f1300d0;
    public static final int error_icon_content_description = 0x7f13021a;
    public static final int fab_transformation_scrim_behavior = 0x7f130254;
    public static final int material_clock_display_divider = 0x7f130bd2;
    public static final int material_clock_toggle_content_description = 0x7f130bd3;
    public static final int material_hour_selection = 0x7f130bd4;
    public static final int material_hour_suffix = 0x7f130bd5;
    public static final int material_minute_selection = 0x7f130bd6;
    public static final int material_minute_suffix = 0x7f130bd7;
    public static final int material_motion_easing_accelerated = 0x7f130bd8;
    public static final int material_motion_easing_decelerated = 0x7f130bd9;
    public static final int material_motion_easing_emphasized = 0x7f130bda;
    public static final int material_motion_easing_linear = 0x7f130bdb;
    public static final int material_motion_easing_standard = 0x7f130bdc;
    public static final int material_slider_range_end = 0x7f130bdd;
    public static final int material_slider_range_start = 0x7f130bde;
    public static final int material_timepicker_am = 0x7f130bdf;
    public static final int material_timepicker_clock_mode_description = 0x7f130be0;
    public static final int material_timepicker_hour = 0x7f130be1;
    public static final int material_timepicker_minute = 0x7f130be2;
    public static final int material_timepicker_pm = 0x7f130be3;
    public static final int material_timepicker_select_time = 0x7f130be4;
    public static final int material_timepicker_text_input_mode_description = 0x7f130be5;
    public static final int mtrl_badge_numberless_content_description = 0x7f130bee;
    public static final int mtrl_chip_close_icon_content_description = 0x7f130bef;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f130bf0;
    public static final int mtrl_picker_save = 0x7f130c06;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f130c0f;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f130c10;
    public static final int nav_app_bar_navigate_up_description = 0x7f130c16;
    public static final int nav_app_bar_open_drawer_description = 0x7f130c17;
    public static final int search_menu_title = 0x7f130d22;
    /**
     * Declared without a value, so it is not a constant variable: readers fetch it from this class
     * at runtime instead of holding a copy, and it cannot serve as a switch case label.
     */
    public static final int share_with;
    public static final int tedpermission_close = 0x7f130d41;

    static {
        // A blank static final must be assigned exactly once by the end of the static initializer
        // or the class fails to compile; this is that single assignment.
        share_with = 0x7f130d2b;
    }
}
