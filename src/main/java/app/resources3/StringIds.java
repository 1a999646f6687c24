/*
 * Maps names to fixed int constants, one public static final field per name, with no methods and
 * no instance state. Every value is a hex literal whose upper four digits are 0x7F13. The values
 * rise strictly as the names go in character order, so no two names share a value. Because each
 * field is a compile-time constant, Java copies the number into every class that reads it, and a
 * changed value only reaches those callers once they are recompiled.
 */
package app.resources3;

/**
 * Being final, the class cannot be subclassed; it declares no constructor, so the default one
 * exists, but an instance would hold nothing because every member is static.
 */
public final class StringIds {
    /**
     * The 27 entries from here through abc_toolbar_collapse_description have no gaps, running from
     * 0x7F13005E to 0x7F130078, and each value is one more than the line above (0x5E, 0x5F, 0x60
     * and so on), so no value between two neighbours in this run is free.
     */
    public static final int abc_action_bar_home_description = 0x7F13005E;
    public static final int abc_action_bar_up_description = 0x7F13005F;
    public static final int abc_action_menu_overflow_description = 0x7F130060;
    public static final int abc_action_mode_done = 0x7F130061;
    /**
     * The order is plain character order: after the shared "abc_acti", the o of "action" comes
     * before the v of "activity", which matches 0x7F130061 < 0x7F130062.
     */
    public static final int abc_activity_chooser_view_see_all = 0x7F130062;
    public static final int abc_activitychooserview_choose_application = 0x7F130063;
    public static final int abc_capital_off = 0x7F130064;
    public static final int abc_capital_on = 0x7F130065;
    public static final int abc_menu_alt_shortcut_label = 0x7F130066;
    public static final int abc_menu_ctrl_shortcut_label = 0x7F130067;
    public static final int abc_menu_delete_shortcut_label = 0x7F130068;
    public static final int abc_menu_enter_shortcut_label = 0x7F130069;
    public static final int abc_menu_function_shortcut_label = 0x7F13006A;
    public static final int abc_menu_meta_shortcut_label = 0x7F13006B;
    public static final int abc_menu_shift_shortcut_label = 0x7F13006C;
    public static final int abc_menu_space_shortcut_label = 0x7F13006D;
    public static final int abc_menu_sym_shortcut_label = 0x7F13006E;
    public static final int abc_prepend_shortcut_label = 0x7F13006F;
    public static final int abc_search_hint = 0x7F130070;
    public static final int abc_searchview_description_clear = 0x7F130071;
    public static final int abc_searchview_description_query = 0x7F130072;
    public static final int abc_searchview_description_search = 0x7F130073;
    public static final int abc_searchview_description_submit = 0x7F130074;
    public static final int abc_searchview_description_voice = 0x7F130075;
    public static final int abc_shareactionprovider_share_with = 0x7F130076;
    public static final int abc_shareactionprovider_share_with_application = 0x7F130077;
    public static final int abc_toolbar_collapse_description = 0x7F130078;
    /**
     * The value jumps from 0x7F130078 to 0x7F13008F, so the 22 values 0x7F130079 through
     * 0x7F13008E belong to no name here; gaps like this recur further down, and the rising order
     * holds across each of them.
     */
    public static final int androidx_startup = 0x7F13008F;
    public static final int app_name = 0x7F130091;
    /**
     * The underscore (0x5F) sorts below the letter b (0x62), so app_name comes before appbar_...,
     * matching 0x7F130091 < 0x7F130092; 0x7F130090 is skipped just above.
     */
    public static final int appbar_scrolling_view_behavior = 0x7F130092;
    public static final int bottom_sheet_behavior = 0x7F1300BB;
    public static final int bottomsheet_action_expand_halfway = 0x7F1300BC;
    /**
     * The five entries from here through clear_text_end_icon_content_description are consecutive,
     * 0x7F1300BF to 0x7F1300C3, after 0x7F1300BD and 0x7F1300BE are skipped.
     */
    public static final int character_counter_content_description = 0x7F1300BF;
    public static final int character_counter_overflowed_content_description = 0x7F1300C0;
    public static final int character_counter_pattern = 0x7F1300C1;
    public static final int chip_text = 0x7F1300C2;
    public static final int clear_text_end_icon_content_description = 0x7F1300C3;
    public static final int common_google_play_services_unknown_issue = 0x7F1300D0;
    /**
     * After 0x7F1300D0 on the line above, the next value is 0x7F13021A, which leaves 329 values in
     * between unused.
     */
    public static final int error_icon_content_description = 0x7F13021A;
    public static final int exposed_dropdown_menu_content_description = 0x7F130253;
    public static final int fab_transformation_scrim_behavior = 0x7F130254;
    public static final int fab_transformation_sheet_behavior = 0x7F130255;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7F13026F;
    public static final int icon_content_description = 0x7F130293;
    public static final int item_view_role_description = 0x7F13029D;
    public static final int label = 0x7F13029F;
    /**
     * From label at 0x7F13029F to this line at 0x7F130BC2, the values skip 2338 numbers, the
     * widest gap in the class. The m3_ names sort before material_ because the digit 3 comes
     * before the letter a, and the 15 m3_ entries run without gaps up to 0x7F130BD0.
     */
    public static final int m3_ref_typeface_brand_medium = 0x7F130BC2;
    public static final int m3_ref_typeface_brand_regular = 0x7F130BC3;
    public static final int m3_ref_typeface_plain_medium = 0x7F130BC4;
    public static final int m3_ref_typeface_plain_regular = 0x7F130BC5;
    public static final int m3_sys_motion_easing_emphasized = 0x7F130BC6;
    public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7F130BC7;
    public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7F130BC8;
    public static final int m3_sys_motion_easing_emphasized_path_data = 0x7F130BC9;
    public static final int m3_sys_motion_easing_legacy = 0x7F130BCA;
    public static final int m3_sys_motion_easing_legacy_accelerate = 0x7F130BCB;
    public static final int m3_sys_motion_easing_legacy_decelerate = 0x7F130BCC;
    public static final int m3_sys_motion_easing_linear = 0x7F130BCD;
    public static final int m3_sys_motion_easing_standard = 0x7F130BCE;
    public static final int m3_sys_motion_easing_standard_accelerate = 0x7F130BCF;
    public static final int m3_sys_motion_easing_standard_decelerate = 0x7F130BD0;
    /**
     * 0x7F130BD1 is skipped; after that, the 20 material_ entries run consecutively from
     * 0x7F130BD2 to 0x7F130BE5.
     */
    public static final int material_clock_display_divider = 0x7F130BD2;
    public static final int material_clock_toggle_content_description = 0x7F130BD3;
    public static final int material_hour_selection = 0x7F130BD4;
    public static final int material_hour_suffix = 0x7F130BD5;
    public static final int material_minute_selection = 0x7F130BD6;
    public static final int material_minute_suffix = 0x7F130BD7;
    public static final int material_motion_easing_accelerated = 0x7F130BD8;
    public static final int material_motion_easing_decelerated = 0x7F130BD9;
    public static final int material_motion_easing_emphasized = 0x7F130BDA;
    public static final int material_motion_easing_linear = 0x7F130BDB;
    public static final int material_motion_easing_standard = 0x7F130BDC;
    public static final int material_slider_range_end = 0x7F130BDD;
    public static final int material_slider_range_start = 0x7F130BDE;
    public static final int material_timepicker_am = 0x7F130BDF;
    public static final int material_timepicker_clock_mode_description = 0x7F130BE0;
    public static final int material_timepicker_hour = 0x7F130BE1;
    public static final int material_timepicker_minute = 0x7F130BE2;
    public static final int material_timepicker_pm = 0x7F130BE3;
    public static final int material_timepicker_select_time = 0x7F130BE4;
    public static final int material_timepicker_text_input_mode_description = 0x7F130BE5;
    /**
     * The eight values 0x7F130BE6 through 0x7F130BED are skipped; after that, the 36 mtrl_ entries
     * run without gaps from 0x7F130BEE to 0x7F130C11.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7F130BEE;
    public static final int mtrl_chip_close_icon_content_description = 0x7F130BEF;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7F130BF0;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7F130BF1;
    public static final int mtrl_picker_a11y_next_month = 0x7F130BF2;
    public static final int mtrl_picker_a11y_prev_month = 0x7F130BF3;
    public static final int mtrl_picker_announce_current_selection = 0x7F130BF4;
    public static final int mtrl_picker_cancel = 0x7F130BF5;
    public static final int mtrl_picker_confirm = 0x7F130BF6;
    public static final int mtrl_picker_date_header_selected = 0x7F130BF7;
    public static final int mtrl_picker_date_header_title = 0x7F130BF8;
    public static final int mtrl_picker_date_header_unselected = 0x7F130BF9;
    public static final int mtrl_picker_day_of_week_column_header = 0x7F130BFA;
    public static final int mtrl_picker_invalid_format = 0x7F130BFB;
    public static final int mtrl_picker_invalid_format_example = 0x7F130BFC;
    public static final int mtrl_picker_invalid_format_use = 0x7F130BFD;
    public static final int mtrl_picker_invalid_range = 0x7F130BFE;
    public static final int mtrl_picker_navigate_to_year_description = 0x7F130BFF;
    /**
     * This value is still adjacent to the line above: 0x7F130BFF plus 1 carries into the third hex
     * digit and gives 0x7F130C00.
     */
    public static final int mtrl_picker_out_of_range = 0x7F130C00;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7F130C01;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7F130C02;
    public static final int mtrl_picker_range_header_selected = 0x7F130C03;
    public static final int mtrl_picker_range_header_title = 0x7F130C04;
    public static final int mtrl_picker_range_header_unselected = 0x7F130C05;
    public static final int mtrl_picker_save = 0x7F130C06;
    public static final int mtrl_picker_text_input_date_hint = 0x7F130C07;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7F130C08;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7F130C09;
    public static final int mtrl_picker_text_input_day_abbr = 0x7F130C0A;
    public static final int mtrl_picker_text_input_month_abbr = 0x7F130C0B;
    public static final int mtrl_picker_text_input_year_abbr = 0x7F130C0C;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7F130C0D;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7F130C0E;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7F130C0F;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7F130C10;
    public static final int mtrl_timepicker_confirm = 0x7F130C11;
    /**
     * The four values 0x7F130C12 through 0x7F130C15 are skipped before these two adjacent entries,
     * 0x7F130C16 and 0x7F130C17.
     */
    public static final int nav_app_bar_navigate_up_description = 0x7F130C16;
    public static final int nav_app_bar_open_drawer_description = 0x7F130C17;
    public static final int password_toggle_content_description = 0x7F130C31;
    /**
     * 0x7F130C32 is skipped. A name that is a prefix of another sorts first, so path_password_eye
     * comes before its two _mask_ entries, and "eye" comes before "strike", giving 0x7F130C33 up
     * to 0x7F130C36.
     */
    public static final int path_password_eye = 0x7F130C33;
    public static final int path_password_eye_mask_strike_through = 0x7F130C34;
    public static final int path_password_eye_mask_visible = 0x7F130C35;
    public static final int path_password_strike_through = 0x7F130C36;
    /**
     * sc_0 is the first sc_ entry because the digit 0 sorts before the letter a in sc_age. The 58
     * entries from here through search_menu_title run without gaps from 0x7F130CE9 to 0x7F130D22.
     */
    public static final int sc_0 = 0x7F130CE9;
    public static final int sc_age = 0x7F130CEA;
    public static final int sc_all = 0x7F130CEB;
    public static final int sc_an_error_occurred_while_getting_value = 0x7F130CEC;
    public static final int sc_calculate = 0x7F130CED;
    public static final int sc_calculator = 0x7F130CEE;
    public static final int sc_calculator_text = 0x7F130CEF;
    public static final int sc_calorie = 0x7F130CF0;
    public static final int sc_calories_burned_today = 0x7F130CF1;
    public static final int sc_cm = 0x7F130CF2;
    public static final int sc_compilation_time_1_mile = 0x7F130CF3;
    public static final int sc_daily_goal = 0x7F130CF4;
    public static final int sc_daily_steps = 0x7F130CF5;
    public static final int sc_day = 0x7F130CF6;
    public static final int sc_day_by_day_steps = 0x7F130CF7;
    public static final int sc_details = 0x7F130CF8;
    public static final int sc_excellent = 0x7F130CF9;
    public static final int sc_fair = 0x7F130CFA;
    public static final int sc_female = 0x7F130CFB;
    public static final int sc_goal = 0x7F130CFC;
    public static final int sc_good = 0x7F130CFD;
    public static final int sc_heartrate_bpm = 0x7F130CFE;
    public static final int sc_height = 0x7F130CFF;
    public static final int sc_history = 0x7F130D00;
    public static final int sc_history_all = 0x7F130D01;
    public static final int sc_history_day = 0x7F130D02;
    public static final int sc_joule = 0x7F130D03;
    public static final int sc_kg = 0x7F130D04;
    public static final int sc_km = 0x7F130D05;
    public static final int sc_lbs = 0x7F130D06;
    public static final int sc_male = 0x7F130D07;
    public static final int sc_meter = 0x7F130D08;
    public static final int sc_meter_walked_today = 0x7F130D09;
    public static final int sc_mile = 0x7F130D0A;
    public static final int sc_minimum_step_threshold = 0x7F130D0B;
    public static final int sc_ok = 0x7F130D0C;
    public static final int sc_poor = 0x7F130D0D;
    public static final int sc_save = 0x7F130D0E;
    public static final int sc_settings = 0x7F130D0F;
    public static final int sc_sex = 0x7F130D10;
    /**
     * These two names differ in one letter, n against x, and still hold separate values,
     * 0x7F130D11 and 0x7F130D12, in that order because n comes before x.
     */
    public static final int sc_start_counting_steps_after_n_movement = 0x7F130D11;
    public static final int sc_start_counting_steps_after_x_movement = 0x7F130D12;
    public static final int sc_step_counter = 0x7F130D13;
    public static final int sc_step_distance = 0x7F130D14;
    public static final int sc_steps = 0x7F130D15;
    public static final int sc_steps_walked_today = 0x7F130D16;
    public static final int sc_superior = 0x7F130D17;
    public static final int sc_unit_of_energy = 0x7F130D18;
    public static final int sc_unit_of_length = 0x7F130D19;
    public static final int sc_value_can_not_be_blank = 0x7F130D1A;
    public static final int sc_value_can_not_be_greater_than = 0x7F130D1B;
    public static final int sc_value_can_not_be_lower_than = 0x7F130D1C;
    public static final int sc_very_poor = 0x7F130D1D;
    public static final int sc_weight = 0x7F130D1E;
    public static final int sc_write_permission_granted = 0x7F130D1F;
    public static final int sc_write_permission_not_granted = 0x7F130D20;
    public static final int sc_your_aerobic_capacity = 0x7F130D21;
    /**
     * After the shared s, the c of "sc_" sorts before the e of "search", so this entry follows
     * sc_your_aerobic_capacity and continues the run at 0x7F130D22.
     */
    public static final int search_menu_title = 0x7F130D22;
    public static final int share_with = 0x7F130D2B;
    public static final int status_bar_notification_info_overflow = 0x7F130D36;
    /**
     * The last three entries are consecutive, from 0x7F130D41 to 0x7F130D43. 0x7F130D43
     * (2131955011) is the largest value and 0x7F13005E (2131951710) the smallest, so the 187
     * constants sit inside a span of 3302 numbers. The leading hex digit 7 keeps the sign bit
     * clear, so each value is a positive int.
     */
    public static final int tedpermission_close = 0x7F130D41;
    public static final int tedpermission_confirm = 0x7F130D42;
    public static final int tedpermission_setting = 0x7F130D43;
}
