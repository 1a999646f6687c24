/*
 * Declares one public static final int per name, with no methods and no state, so callers only
 * read these fields by name. Each initializer is a constant expression, so the compiler copies the
 * number into every class that reads the field; changing a value here does not reach those classes
 * until they are recompiled. Every value is distinct and positive, so all fields can serve
 * together as case labels in one switch, and zero or a negative number never matches any of them.
 * The fields are listed by name, not by value, and the values skip many numbers.
 */
package app.resources;

/**
 * String resource ids.
 */
public final class StringRes {

    /**
     * The leading underscore on this name and the next ten is required, because a Java identifier
     * cannot begin with a digit; callers must write the underscore too.
     */
    public static final int _1 = 2131951692;

    public static final int _18_h_before = 2131951693;

    public static final int _1_day_before = 2131951694;

    public static final int _1_h_30_min_before = 2131951695;

    public static final int _1_h_before = 2131951696;

    public static final int _1_hours = 2131951697;

    public static final int _1_week_before = 2131951698;

    public static final int _21_days = 2131951699;

    public static final int _2_days = 2131951700;

    public static final int _2_days_before = 2131951701;

    /**
     * The next field jumps from 2131951702 to 2131951710, a gap of 8, so counting upward from _1
     * by one reaches numbers that no field here holds; look an id up by name, never by offset.
     */
    public static final int _30_min_before = 2131951702;

    /**
     * These twenty-seven abc_ fields, down to abc_toolbar_collapse_description, take every value
     * from 2131951710 to 2131951736 with no gap, because (2131951736 − 2131951710) + 1 = 27;
     * inserting a field inside this run with a value already used would break the uniqueness a
     * switch over these ids depends on.
     */
    public static final int abc_action_bar_home_description = 2131951710;

    public static final int abc_action_bar_up_description = 2131951711;

    public static final int abc_action_menu_overflow_description = 2131951712;

    public static final int abc_action_mode_done = 2131951713;

    public static final int abc_activity_chooser_view_see_all = 2131951714;

    public static final int abc_activitychooserview_choose_application = 2131951715;

    public static final int abc_capital_off = 2131951716;

    public static final int abc_capital_on = 2131951717;

    public static final int abc_menu_alt_shortcut_label = 2131951718;

    public static final int abc_menu_ctrl_shortcut_label = 2131951719;

    public static final int abc_menu_delete_shortcut_label = 2131951720;

    public static final int abc_menu_enter_shortcut_label = 2131951721;

    public static final int abc_menu_function_shortcut_label = 2131951722;

    public static final int abc_menu_meta_shortcut_label = 2131951723;

    public static final int abc_menu_shift_shortcut_label = 2131951724;

    public static final int abc_menu_space_shortcut_label = 2131951725;

    public static final int abc_menu_sym_shortcut_label = 2131951726;

    public static final int abc_prepend_shortcut_label = 2131951727;

    public static final int abc_search_hint = 2131951728;

    public static final int abc_searchview_description_clear = 2131951729;

    public static final int abc_searchview_description_query = 2131951730;

    public static final int abc_searchview_description_search = 2131951731;

    public static final int abc_searchview_description_submit = 2131951732;

    public static final int abc_searchview_description_voice = 2131951733;

    public static final int abc_shareactionprovider_share_with = 2131951734;

    public static final int abc_shareactionprovider_share_with_application = 2131951735;

    public static final int abc_toolbar_collapse_description = 2131951736;

    /**
     * add starts at 2131951743, seven past the last abc_ value, so the abc_ run ends at 2131951736
     * and no field uses 2131951737 to 2131951742.
     */
    public static final int add = 2131951743;

    public static final int add_appointment = 2131951744;

    public static final int add_first_reminder = 2131951745;

    public static final int add_health_care = 2131951746;

    public static final int add_health_care_professional = 2131951747;

    public static final int add_medication = 2131951748;

    public static final int add_reminder = 2131951749;

    public static final int add_reminder_time = 2131951750;

    public static final int address = 2131951751;

    public static final int ampoule_s = 2131951758;

    public static final int app_name = 2131951761;

    public static final int appbar_scrolling_view_behavior = 2131951762;

    public static final int application_s = 2131951763;

    public static final int appointments = 2131951764;

    public static final int as_needed = 2131951766;

    public static final int bottom_sheet_behavior = 2131951803;

    public static final int bottomsheet_action_expand_halfway = 2131951804;

    /**
     * Like every value in the class, this number is positive and well below Integer.MAX_VALUE
     * (2147483647), so it fits an int without sign problems and cannot collide with a zero or
     * negative value a caller may use to mean "no id".
     */
    public static final int cancel = 2131951805;

    public static final int capsule_s = 2131951806;

    public static final int character_counter_content_description = 2131951807;

    public static final int character_counter_overflowed_content_description = 2131951808;

    public static final int character_counter_pattern = 2131951809;

    public static final int chip_text = 2131951810;

    public static final int clear_text_end_icon_content_description = 2131951811;

    public static final int common_google_play_services_unknown_issue = 2131951824;

    public static final int confirmed = 2131951836;

    public static final int custom_reminder = 2131951839;

    public static final int cycle_x_days_active_y_days_inactive = 2131951840;

    public static final int daily = 2131951841;

    public static final int daily_every = 2131951842;

    public static final int daily_every_x_hours = 2131951843;

    public static final int date = 2131951844;

    public static final int days = 2131951846;

    public static final int days_active = 2131951847;

    public static final int days_inactive = 2131951848;

    /**
     * Here the values leap from 2131951848 for days_inactive to 2131952108, a gap of 260, which
     * shows that the alphabetical order of the names tells nothing about how far apart their
     * numbers are.
     */
    public static final int do_you_want_to_delete = 2131952108;

    public static final int done = 2131952109;

    public static final int dose = 2131952110;

    public static final int drop_s = 2131952112;

    public static final int duration = 2131952114;

    public static final int e_mail = 2131952151;

    public static final int end = 2131952152;

    public static final int error_icon_content_description = 2131952154;

    public static final int every = 2131952155;

    public static final int every_x_days = 2131952156;

    public static final int exposed_dropdown_menu_content_description = 2131952211;

    public static final int fab_transformation_scrim_behavior = 2131952212;

    public static final int fab_transformation_sheet_behavior = 2131952213;

    public static final int female = 2131952221;

    public static final int first_intake = 2131952222;

    public static final int for_x_days = 2131952223;

    public static final int frequency_intake = 2131952224;

    public static final int friday = 2131952225;

    public static final int gender = 2131952227;

    public static final int get_started = 2131952228;

    public static final int gram_s = 2131952234;

    public static final int hide_bottom_view_on_scroll_behavior = 2131952239;

    public static final int home = 2131952240;

    public static final int hours = 2131952242;

    public static final int icon_content_description = 2131952275;

    public static final int info_app = 2131952279;

    public static final int info_appointment = 2131952280;

    public static final int info_health_care = 2131952281;

    public static final int information = 2131952282;

    public static final int injection_s = 2131952283;

    public static final int inventory = 2131952284;

    public static final int item_view_role_description = 2131952285;

    public static final int iu = 2131952286;

    public static final int label = 2131952287;

    public static final int last_intake = 2131952288;

    /**
     * The m3_ fields start at 2131954626, a gap of 2338 after last_intake at 2131952288 and the
     * largest jump in the class; the fifteen m3_ fields then run without a gap to 2131954640.
     */
    public static final int m3_ref_typeface_brand_medium = 2131954626;

    public static final int m3_ref_typeface_brand_regular = 2131954627;

    public static final int m3_ref_typeface_plain_medium = 2131954628;

    public static final int m3_ref_typeface_plain_regular = 2131954629;

    public static final int m3_sys_motion_easing_emphasized = 2131954630;

    public static final int m3_sys_motion_easing_emphasized_accelerate = 2131954631;

    public static final int m3_sys_motion_easing_emphasized_decelerate = 2131954632;

    public static final int m3_sys_motion_easing_emphasized_path_data = 2131954633;

    public static final int m3_sys_motion_easing_legacy = 2131954634;

    public static final int m3_sys_motion_easing_legacy_accelerate = 2131954635;

    public static final int m3_sys_motion_easing_legacy_decelerate = 2131954636;

    public static final int m3_sys_motion_easing_linear = 2131954637;

    public static final int m3_sys_motion_easing_standard = 2131954638;

    public static final int m3_sys_motion_easing_standard_accelerate = 2131954639;

    public static final int m3_sys_motion_easing_standard_decelerate = 2131954640;

    public static final int male = 2131954641;

    /**
     * The twenty material_ fields, down to material_timepicker_text_input_mode_description, cover
     * 2131954642 to 2131954661 with no gap: (2131954661 − 2131954642) + 1 = 20.
     */
    public static final int material_clock_display_divider = 2131954642;

    public static final int material_clock_toggle_content_description = 2131954643;

    public static final int material_hour_selection = 2131954644;

    public static final int material_hour_suffix = 2131954645;

    public static final int material_minute_selection = 2131954646;

    public static final int material_minute_suffix = 2131954647;

    public static final int material_motion_easing_accelerated = 2131954648;

    public static final int material_motion_easing_decelerated = 2131954649;

    public static final int material_motion_easing_emphasized = 2131954650;

    public static final int material_motion_easing_linear = 2131954651;

    public static final int material_motion_easing_standard = 2131954652;

    public static final int material_slider_range_end = 2131954653;

    public static final int material_slider_range_start = 2131954654;

    public static final int material_timepicker_am = 2131954655;

    public static final int material_timepicker_clock_mode_description = 2131954656;

    public static final int material_timepicker_hour = 2131954657;

    public static final int material_timepicker_minute = 2131954658;

    public static final int material_timepicker_pm = 2131954659;

    public static final int material_timepicker_select_time = 2131954660;

    public static final int material_timepicker_text_input_mode_description = 2131954661;

    public static final int medical_speciality = 2131954662;

    public static final int medication_name = 2131954664;

    public static final int medication_reminder = 2131954665;

    public static final int milligram_s = 2131954666;

    public static final int milliliter_s = 2131954667;

    public static final int monday = 2131954668;

    /**
     * mtrl_ begins at 2131954670, skipping 2131954669 after monday at 2131954668, and its
     * thirty-six fields run without a gap up to mtrl_timepicker_confirm at 2131954705.
     */
    public static final int mtrl_badge_numberless_content_description = 2131954670;

    public static final int mtrl_chip_close_icon_content_description = 2131954671;

    public static final int mtrl_exceed_max_badge_number_content_description = 2131954672;

    public static final int mtrl_exceed_max_badge_number_suffix = 2131954673;

    public static final int mtrl_picker_a11y_next_month = 2131954674;

    public static final int mtrl_picker_a11y_prev_month = 2131954675;

    public static final int mtrl_picker_announce_current_selection = 2131954676;

    public static final int mtrl_picker_cancel = 2131954677;

    public static final int mtrl_picker_confirm = 2131954678;

    public static final int mtrl_picker_date_header_selected = 2131954679;

    public static final int mtrl_picker_date_header_title = 2131954680;

    public static final int mtrl_picker_date_header_unselected = 2131954681;

    public static final int mtrl_picker_day_of_week_column_header = 2131954682;

    public static final int mtrl_picker_invalid_format = 2131954683;

    public static final int mtrl_picker_invalid_format_example = 2131954684;

    public static final int mtrl_picker_invalid_format_use = 2131954685;

    public static final int mtrl_picker_invalid_range = 2131954686;

    public static final int mtrl_picker_navigate_to_year_description = 2131954687;

    public static final int mtrl_picker_out_of_range = 2131954688;

    public static final int mtrl_picker_range_header_only_end_selected = 2131954689;

    public static final int mtrl_picker_range_header_only_start_selected = 2131954690;

    public static final int mtrl_picker_range_header_selected = 2131954691;

    public static final int mtrl_picker_range_header_title = 2131954692;

    public static final int mtrl_picker_range_header_unselected = 2131954693;

    public static final int mtrl_picker_save = 2131954694;

    public static final int mtrl_picker_text_input_date_hint = 2131954695;

    public static final int mtrl_picker_text_input_date_range_end_hint = 2131954696;

    public static final int mtrl_picker_text_input_date_range_start_hint = 2131954697;

    public static final int mtrl_picker_text_input_day_abbr = 2131954698;

    public static final int mtrl_picker_text_input_month_abbr = 2131954699;

    public static final int mtrl_picker_text_input_year_abbr = 2131954700;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131954701;

    public static final int mtrl_picker_toggle_to_day_selection = 2131954702;

    public static final int mtrl_picker_toggle_to_text_input_mode = 2131954703;

    public static final int mtrl_picker_toggle_to_year_selection = 2131954704;

    public static final int mtrl_timepicker_confirm = 2131954705;

    public static final int name = 2131954706;

    public static final int nav_app_bar_navigate_up_description = 2131954710;

    public static final int nav_app_bar_open_drawer_description = 2131954711;

    public static final int new_appointment = 2131954713;

    public static final int next = 2131954714;

    public static final int no_end_date = 2131954717;

    public static final int none = 2131954718;

    public static final int note = 2131954720;

    public static final int notify_me_when_only = 2131954725;

    public static final int ok = 2131954734;

    public static final int packet_s = 2131954736;

    public static final int password_toggle_content_description = 2131954737;

    /**
     * The four path_password_ fields hold 2131954739 to 2131954742, but 2131954738 belongs to
     * patch_es, declared after them, so a value-ordered walk must not assume the next declared
     * field has a larger number.
     */
    public static final int path_password_eye = 2131954739;

    public static final int path_password_eye_mask_strike_through = 2131954740;

    public static final int path_password_eye_mask_visible = 2131954741;

    public static final int path_password_strike_through = 2131954742;

    /**
     * This is one of the places where declaration order and value order disagree: 2131954738 is
     * smaller than the 2131954742 declared just above, and it fills the slot between
     * password_toggle_content_description at 2131954737 and path_password_eye at 2131954739. A
     * binary search over the fields in declared order would therefore miss values here; sort by
     * value first.
     */
    public static final int patch_es = 2131954738;

    public static final int pessary_ies = 2131954744;

    public static final int phone_number = 2131954745;

    public static final int piece_s = 2131954746;

    public static final int pill_s = 2131954747;

    public static final int place = 2131954748;

    public static final int please_fill_all_fields = 2131954749;

    public static final int please_fill_required_fields = 2131954750;

    /**
     * professionals jumps to 2131954888 from please_fill_required_fields at 2131954750, a gap of
     * 138, so the numbers around it stay unused in this class.
     */
    public static final int professionals = 2131954888;

    public static final int progress = 2131954889;

    public static final int puff_s = 2131954891;

    public static final int receive_reminders_about_medication = 2131954899;

    public static final int reminder = 2131954900;

    public static final int reminder_every = 2131954901;

    public static final int reminders = 2131954902;

    public static final int reset_reminders = 2131954903;

    public static final int sample_date = 2131954916;

    public static final int sample_inventory = 2131954917;

    public static final int sample_time = 2131954918;

    public static final int saturday = 2131954919;

    public static final int save = 2131954920;

    public static final int search_menu_title = 2131954978;

    public static final int select = 2131954979;

    public static final int select_date = 2131954980;

    public static final int separator = 2131954982;

    public static final int set_custom_reminder = 2131954983;

    public static final int share_with = 2131954987;

    public static final int skipped = 2131954991;

    public static final int specific_days_of_week = 2131954992;

    public static final int spray_s = 2131954993;

    public static final int start = 2131954994;

    public static final int start_date = 2131954995;

    public static final int status = 2131954997;

    public static final int status_bar_notification_info_overflow = 2131954998;

    public static final int street = 2131955000;

    public static final int sunday = 2131955002;

    public static final int suppository_ies = 2131955003;

    public static final int tablespoon_s = 2131955006;

    public static final int team = 2131955007;

    /**
     * The three tedpermission_ fields hold 2131955009 to 2131955011; the teaspoon_s field declared
     * after them takes 2131955008, which comes before all three in value.
     */
    public static final int tedpermission_close = 2131955009;

    public static final int tedpermission_confirm = 2131955010;

    public static final int tedpermission_setting = 2131955011;

    /**
     * This is the second place where a later field has a smaller value: 2131955008 sits between
     * team at 2131955007 and tedpermission_close at 2131955009, although it is declared after
     * tedpermission_setting at 2131955011.
     */
    public static final int teaspoon_s = 2131955008;

    public static final int thursday = 2131955017;

    public static final int time = 2131955018;

    public static final int to_intake = 2131955024;

    public static final int today = 2131955025;

    public static final int today_is_cycle_day = 2131955026;

    public static final int tomorrow = 2131955028;

    public static final int treatment = 2131955029;

    public static final int tuesday = 2131955030;

    /**
     * unit and unit_s hold the neighbouring values 2131955038 and 2131955039; the values are
     * distinct, so code can tell the two apart by id alone, even though their names differ only by
     * the suffix.
     */
    public static final int unit = 2131955038;

    public static final int unit_s = 2131955039;

    public static final int until = 2131955041;

    public static final int until_date = 2131955042;

    public static final int vaginal_capsule_s = 2131955043;

    public static final int vaginal_insert_s = 2131955044;

    public static final int vaginal_tablet_s = 2131955045;

    public static final int website = 2131955048;

    public static final int wednesday = 2131955049;

    /**
     * This field holds 2131955051, the largest value in the class, which puts 3359 between it and
     * the smallest, _1 at 2131951692. Callers must use the name exactly as written; renaming it,
     * or any field here, breaks every reference at compile time rather than at run time.
     */
    public static final int year_fo_birth = 2131955051;
}
