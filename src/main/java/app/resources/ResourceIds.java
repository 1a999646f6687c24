/*
 * Holds a fixed table of 683 named int constants, one per field, with no methods, no instance
 * state and no logic. Other code reads a value by name, for example ResourceIds.btn_save, and gets
 * back the literal written here. The names are sorted as plain strings, with upper-case names
 * first, and the values rise strictly with that order, so no two names share a number. Because
 * every field is static, final and set from a literal, Java treats each one as a compile-time
 * constant. Classes that use a field get a copy of the number built into them, so a changed value
 * here only reaches them after they are recompiled too.
 */
package app.resources;

/**
 * Declared final and given only static fields, so it is never subclassed and is only used through
 * the class name. Adding a field keeps the table working only if the new value is different from
 * every value already listed, because code comparing an int against these constants cannot tell
 * two equal values apart.
 */
public final class ResourceIds {

    /**
     * Upper-case names come before all lower-case ones because the list follows plain character
     * order, in which capital letters sort first. BOTTOM_END is 2131361793 and BOTTOM_START is
     * 2131361794, one apart, matching their alphabetical order.
     */
    public static final int BOTTOM_END = 2131361793;
    public static final int BOTTOM_START = 2131361794;
    /**
     * These fourteen MR_ names take the unbroken run 2131361799 to 2131361812, one value per name
     * in alphabetical order. So MR_AddAppointmentFragment is 2131361799 and MR_TreatmentFragment,
     * the fourteenth, is 2131361812. The action_ names further down embed pairs of these same
     * names.
     */
    public static final int MR_AddAppointmentFragment = 2131361799;
    public static final int MR_AddHealthCareFragment = 2131361800;
    public static final int MR_AddMedicationFragment = 2131361801;
    public static final int MR_DoctorAppointmentFragment = 2131361802;
    public static final int MR_DoctorProfileFragment = 2131361803;
    public static final int MR_DurationFragment = 2131361804;
    public static final int MR_EditDoctorFragment = 2131361805;
    public static final int MR_FrequencyIntakeFragment = 2131361806;
    public static final int MR_HomeFragment = 2131361807;
    public static final int MR_OpeningFragment = 2131361808;
    public static final int MR_ProgressFragment = 2131361809;
    public static final int MR_RegisterFragment = 2131361810;
    public static final int MR_TeamFragment = 2131361811;
    public static final int MR_TreatmentFragment = 2131361812;
    /**
     * The numbering is not dense. NO_DEBUG is 2131361813 and SHOW_ALL is 2131361816, so 2131361814
     * and 2131361815 belong to no name in this class. Code must not assume that the next or
     * previous integer is another valid constant here.
     */
    public static final int NO_DEBUG = 2131361813;
    public static final int SHOW_ALL = 2131361816;
    public static final int SHOW_PATH = 2131361817;
    public static final int SHOW_PROGRESS = 2131361818;
    public static final int TOP_END = 2131361820;
    public static final int TOP_START = 2131361821;
    /**
     * The lower-case names begin here at 2131361834, which is 13 above TOP_START at 2131361821.
     * That gap shows again that order, not spacing, is the only thing the numbers keep.
     */
    public static final int accelerate = 2131361834;
    public static final int accessibility_action_clickable_span = 2131361835;
    /**
     * The 32 accessibility_custom_action_ names fill the unbroken run 2131361836 to 2131361867.
     * Because they are sorted as strings, their numbers are not in numeric order. _0 is
     * 2131361836, _1 is 2131361837, and _10 is 2131361838, while _2 only comes at 2131361848,
     * after _19. Code that picks one by index cannot add the index to
     * accessibility_custom_action_0; for index 2 that sum gives 2131361838, which is _10.
     */
    public static final int accessibility_custom_action_0 = 2131361836;
    public static final int accessibility_custom_action_1 = 2131361837;
    public static final int accessibility_custom_action_10 = 2131361838;
    public static final int accessibility_custom_action_11 = 2131361839;
    public static final int accessibility_custom_action_12 = 2131361840;
    public static final int accessibility_custom_action_13 = 2131361841;
    public static final int accessibility_custom_action_14 = 2131361842;
    public static final int accessibility_custom_action_15 = 2131361843;
    public static final int accessibility_custom_action_16 = 2131361844;
    public static final int accessibility_custom_action_17 = 2131361845;
    public static final int accessibility_custom_action_18 = 2131361846;
    public static final int accessibility_custom_action_19 = 2131361847;
    public static final int accessibility_custom_action_2 = 2131361848;
    public static final int accessibility_custom_action_20 = 2131361849;
    public static final int accessibility_custom_action_21 = 2131361850;
    public static final int accessibility_custom_action_22 = 2131361851;
    public static final int accessibility_custom_action_23 = 2131361852;
    public static final int accessibility_custom_action_24 = 2131361853;
    public static final int accessibility_custom_action_25 = 2131361854;
    public static final int accessibility_custom_action_26 = 2131361855;
    public static final int accessibility_custom_action_27 = 2131361856;
    public static final int accessibility_custom_action_28 = 2131361857;
    public static final int accessibility_custom_action_29 = 2131361858;
    public static final int accessibility_custom_action_3 = 2131361859;
    public static final int accessibility_custom_action_30 = 2131361860;
    public static final int accessibility_custom_action_31 = 2131361861;
    public static final int accessibility_custom_action_4 = 2131361862;
    public static final int accessibility_custom_action_5 = 2131361863;
    public static final int accessibility_custom_action_6 = 2131361864;
    public static final int accessibility_custom_action_7 = 2131361865;
    public static final int accessibility_custom_action_8 = 2131361866;
    public static final int accessibility_custom_action_9 = 2131361867;
    /**
     * action0 sorts before actionDown because the digit 0 comes before capital letters. Both sort
     * before action_ because capital letters come before the underscore. That is why the
     * camel-case names sit between action0 and the action_MR_ run.
     */
    public static final int action0 = 2131361868;
    public static final int actionDown = 2131361869;
    public static final int actionDownUp = 2131361870;
    public static final int actionUp = 2131361871;
    /**
     * These 32 names take the unbroken run 2131361872 to 2131361903. Each name joins two of the
     * MR_ names above with _to_ between them. They are ordered by the first MR_ name and then by
     * the second. So the three names that start with action_MR_AddMedicationFragment_to_ come out
     * as Duration, FrequencyIntake and then Treatment, at 2131361875 to 2131361877.
     */
    public static final int action_MR_AddAppointmentFragment_to_MR_TeamFragment = 2131361872;
    public static final int action_MR_AddHealthCareFragment_to_MR_DoctorProfileFragment = 2131361873;
    public static final int action_MR_AddHealthCareFragment_to_MR_TeamFragment = 2131361874;
    public static final int action_MR_AddMedicationFragment_to_MR_DurationFragment = 2131361875;
    public static final int action_MR_AddMedicationFragment_to_MR_FrequencyIntakeFragment = 2131361876;
    public static final int action_MR_AddMedicationFragment_to_MR_TreatmentFragment = 2131361877;
    public static final int action_MR_DoctorAppointmentFragment_to_MR_DoctorProfileFragment = 2131361878;
    public static final int action_MR_DoctorAppointmentFragment_to_MR_TeamFragment = 2131361879;
    public static final int action_MR_DoctorProfileFragment_to_MR_DoctorAppointmentFragment = 2131361880;
    public static final int action_MR_DoctorProfileFragment_to_MR_EditDoctorFragment = 2131361881;
    public static final int action_MR_DoctorProfileFragment_to_MR_TeamFragment = 2131361882;
    public static final int action_MR_DurationFragment_to_MR_AddMedicationFragment = 2131361883;
    public static final int action_MR_EditDoctorFragment_to_MR_DoctorProfileFragment = 2131361884;
    public static final int action_MR_FrequencyIntakeFragment_to_MR_AddMedicationFragment = 2131361885;
    public static final int action_MR_HomeFragment_to_MR_AddMedicationFragment = 2131361886;
    public static final int action_MR_HomeFragment_to_MR_ProgressFragment = 2131361887;
    public static final int action_MR_HomeFragment_to_MR_TeamFragment = 2131361888;
    public static final int action_MR_HomeFragment_to_MR_TreatmentFragment = 2131361889;
    public static final int action_MR_OpeningFragment_to_MR_RegisterFragment = 2131361890;
    public static final int action_MR_ProgressFragment_to_MR_HomeFragment = 2131361891;
    public static final int action_MR_ProgressFragment_to_MR_TeamFragment = 2131361892;
    public static final int action_MR_ProgressFragment_to_MR_TreatmentFragment = 2131361893;
    public static final int action_MR_RegisterFragment_to_MR_HomeFragment = 2131361894;
    public static final int action_MR_TeamFragment_to_MR_AddAppointmentFragment = 2131361895;
    public static final int action_MR_TeamFragment_to_MR_AddHealthCareFragment = 2131361896;
    public static final int action_MR_TeamFragment_to_MR_HomeFragment = 2131361897;
    public static final int action_MR_TeamFragment_to_MR_ProgressFragment = 2131361898;
    public static final int action_MR_TeamFragment_to_MR_TreatmentFragment = 2131361899;
    public static final int action_MR_TreatmentFragment_to_MR_AddMedicationFragment = 2131361900;
    public static final int action_MR_TreatmentFragment_to_MR_HomeFragment = 2131361901;
    public static final int action_MR_TreatmentFragment_to_MR_ProgressFragment = 2131361902;
    public static final int action_MR_TreatmentFragment_to_MR_TeamFragment = 2131361903;
    /**
     * The plain action_ names resume right after the MR_ pairs, at 2131361904, because the
     * underscore-and-letter sequences that follow sort after action_MR_. Some values in this run
     * are skipped: action_divider is 2131361913 and action_image is 2131361915.
     */
    public static final int action_bar = 2131361904;
    public static final int action_bar_activity_content = 2131361905;
    public static final int action_bar_container = 2131361906;
    public static final int action_bar_root = 2131361907;
    public static final int action_bar_spinner = 2131361908;
    public static final int action_bar_subtitle = 2131361909;
    public static final int action_bar_title = 2131361910;
    public static final int action_container = 2131361911;
    public static final int action_context_bar = 2131361912;
    public static final int action_divider = 2131361913;
    public static final int action_image = 2131361915;
    public static final int action_menu_divider = 2131361916;
    public static final int action_menu_presenter = 2131361917;
    public static final int action_mode_bar = 2131361919;
    public static final int action_mode_bar_stub = 2131361920;
    public static final int action_mode_close_button = 2131361921;
    public static final int action_text = 2131361924;
    public static final int actions = 2131361925;
    public static final int activity_chooser_view_content = 2131361926;
    public static final int add = 2131361949;
    public static final int alertTitle = 2131361960;
    public static final int aligned = 2131361961;
    public static final int allStates = 2131361963;
    public static final int animateToEnd = 2131361979;
    public static final int animateToStart = 2131361980;
    public static final int antiClockwise = 2131361982;
    public static final int anticipate = 2131361983;
    /**
     * appointment_recycler_view sits among general layout names only because of alphabetical
     * order. Its value, 2131362000, comes right after a long gap from anticipate at 2131361983.
     */
    public static final int appointment_recycler_view = 2131362000;
    public static final int arc = 2131362001;
    public static final int asConfigured = 2131362003;
    public static final int async = 2131362004;
    public static final int auto = 2131362006;
    public static final int autoComplete = 2131362007;
    public static final int autoCompleteToEnd = 2131362008;
    public static final int autoCompleteToStart = 2131362009;
    public static final int barrier = 2131362020;
    public static final int baseline = 2131362021;
    public static final int bestChoice = 2131362025;
    public static final int blocking = 2131362029;
    public static final int bottom = 2131362037;
    public static final int bottomBannerContainer = 2131362038;
    public static final int bottom_navigation = 2131362041;
    public static final int bounce = 2131362042;
    /**
     * The btn_ names that contain numbers are sorted as text, not by the length of time they spell
     * out. btn_18_h_before is 2131362069, before btn_1_day_before at 2131362070, because the
     * character 8 sorts before the underscore. Code that needs these choices from shortest to
     * longest has to supply its own order rather than rely on the numbers.
     */
    public static final int btn_18_h_before = 2131362069;
    public static final int btn_1_day_before = 2131362070;
    public static final int btn_1_h_30_min_before = 2131362071;
    public static final int btn_1_h_before = 2131362072;
    public static final int btn_1_week_before = 2131362073;
    public static final int btn_2_days_before = 2131362074;
    public static final int btn_30_min_before = 2131362075;
    /**
     * From here the btn_ values keep rising in name order but skip some numbers. btn_back is
     * 2131362082 after btn_application at 2131362080, and btn_cancel at 2131362084 is followed by
     * btn_capsule at 2131362085. So no btn_ value can be worked out from a neighbouring one.
     */
    public static final int btn_add_appointment = 2131362076;
    public static final int btn_add_reminder = 2131362077;
    public static final int btn_add_reminder_time = 2131362078;
    public static final int btn_ampoule = 2131362079;
    public static final int btn_application = 2131362080;
    public static final int btn_back = 2131362082;
    public static final int btn_birth_select = 2131362083;
    public static final int btn_cancel = 2131362084;
    public static final int btn_capsule = 2131362085;
    public static final int btn_confirm = 2131362087;
    public static final int btn_cycle = 2131362089;
    public static final int btn_cycle_day = 2131362090;
    public static final int btn_daily = 2131362091;
    public static final int btn_daily_every_x_hours = 2131362092;
    public static final int btn_days_active = 2131362093;
    public static final int btn_days_inactive = 2131362094;
    public static final int btn_delete = 2131362095;
    public static final int btn_done = 2131362096;
    public static final int btn_dose = 2131362097;
    public static final int btn_drop = 2131362099;
    public static final int btn_duration = 2131362100;
    public static final int btn_edit = 2131362101;
    public static final int btn_every = 2131362102;
    public static final int btn_every_x_days = 2131362103;
    /**
     * btn_fab and btn_female are neighbours only because of their spelling. Their values,
     * 2131362104 and 2131362105, say nothing about any grouping of the controls.
     */
    public static final int btn_fab = 2131362104;
    public static final int btn_female = 2131362105;
    public static final int btn_first_intake = 2131362106;
    public static final int btn_frequency_intake = 2131362107;
    public static final int btn_gender_select = 2131362108;
    public static final int btn_get_started = 2131362109;
    public static final int btn_gram = 2131362110;
    public static final int btn_health_care = 2131362111;
    public static final int btn_injection = 2131362113;
    public static final int btn_iu = 2131362114;
    public static final int btn_last_intake = 2131362115;
    public static final int btn_less = 2131362116;
    public static final int btn_male = 2131362117;
    public static final int btn_milligram = 2131362119;
    public static final int btn_milliliter = 2131362120;
    public static final int btn_more = 2131362121;
    public static final int btn_next = 2131362122;
    public static final int btn_no_end_date = 2131362123;
    public static final int btn_none = 2131362124;
    public static final int btn_ok = 2131362125;
    public static final int btn_packet = 2131362126;
    public static final int btn_patch = 2131362127;
    public static final int btn_pessary = 2131362128;
    public static final int btn_pick_date = 2131362129;
    public static final int btn_pick_time = 2131362130;
    public static final int btn_piece = 2131362131;
    public static final int btn_pill = 2131362132;
    /**
     * btn_puff at 2131362136 follows btn_pill at 2131362132, so three values between them belong
     * to no name here.
     */
    public static final int btn_puff = 2131362136;
    public static final int btn_reminder = 2131362137;
    public static final int btn_reminder_every = 2131362138;
    public static final int btn_save = 2131362140;
    public static final int btn_skip = 2131362141;
    public static final int btn_specific_days_of_week = 2131362142;
    public static final int btn_spray = 2131362143;
    public static final int btn_start_date = 2131362145;
    public static final int btn_suppository = 2131362147;
    public static final int btn_tablespoon = 2131362148;
    public static final int btn_teaspoon = 2131362149;
    public static final int btn_unit = 2131362150;
    public static final int btn_until = 2131362151;
    public static final int btn_until_date = 2131362152;
    public static final int btn_vaginal_capsule = 2131362153;
    public static final int btn_vaginal_insert = 2131362154;
    public static final int btn_vaginal_tablet = 2131362155;
    /**
     * buttonPanel sorts after every btn_ name because the letter u comes after t. Its value,
     * 2131362157, is higher than btn_vaginal_tablet at 2131362155.
     */
    public static final int buttonPanel = 2131362157;
    public static final int callMeasure = 2131362161;
    public static final int cancel_action = 2131362163;
    public static final int cancel_button = 2131362164;
    public static final int carryVelocity = 2131362166;
    public static final int center = 2131362167;
    public static final int centerCrop = 2131362168;
    public static final int centerInside = 2131362169;
    public static final int chain = 2131362174;
    public static final int chain2 = 2131362175;
    public static final int checkbox = 2131362180;
    /**
     * The seven weekday checkboxes take the unbroken run 2131362181 to 2131362187, but in
     * alphabetical order rather than calendar order. checkbox_friday is 2131362181,
     * checkbox_monday is 2131362182 and checkbox_wednesday is 2131362187. Mapping a day number to
     * one of these needs an explicit lookup; adding a day offset to checkbox_monday would give the
     * wrong checkbox.
     */
    public static final int checkbox_friday = 2131362181;
    public static final int checkbox_monday = 2131362182;
    public static final int checkbox_saturday = 2131362183;
    public static final int checkbox_sunday = 2131362184;
    public static final int checkbox_thursday = 2131362185;
    public static final int checkbox_tuesday = 2131362186;
    public static final int checkbox_wednesday = 2131362187;
    public static final int checked = 2131362188;
    public static final int chip = 2131362189;
    /**
     * chip1 to chip3 are 2131362190 to 2131362192, consecutive, with plain chip just before them
     * at 2131362189.
     */
    public static final int chip1 = 2131362190;
    public static final int chip2 = 2131362191;
    public static final int chip3 = 2131362192;
    public static final int chip_group = 2131362193;
    public static final int chronometer = 2131362194;
    public static final int circle_center = 2131362195;
    public static final int clear_text = 2131362196;
    public static final int clockwise = 2131362199;
    public static final int closest = 2131362204;
    public static final int compress = 2131362213;
    public static final int confirm_button = 2131362214;
    public static final int constraint = 2131362217;
    public static final int container = 2131362219;
    /**
     * The nine container names, from container at 2131362219 to container_until_date at
     * 2131362227, are unbroken. Several of them pair by suffix with btn_ names, such as
     * container_cycle with btn_cycle and container_until_date with btn_until_date. Their numbers
     * have no fixed distance from those btn_ values.
     */
    public static final int container_add = 2131362220;
    public static final int container_appointments = 2131362221;
    public static final int container_cycle = 2131362222;
    public static final int container_daily_every_x_hours = 2131362223;
    public static final int container_every_x_days = 2131362224;
    public static final int container_fab = 2131362225;
    public static final int container_specific_days_of_week = 2131362226;
    public static final int container_until_date = 2131362227;
    public static final int content = 2131362228;
    public static final int contentPanel = 2131362230;
    public static final int contiguous = 2131362233;
    public static final int continuousVelocity = 2131362237;
    public static final int coordinator = 2131362238;
    public static final int cos = 2131362239;
    public static final int counterclockwise = 2131362240;
    public static final int currentState = 2131362241;
    public static final int custom = 2131362242;
    public static final int customPanel = 2131362243;
    public static final int cut = 2131362244;
    public static final int dataBinding = 2131362247;
    public static final int dateView = 2131362251;
    public static final int date_picker = 2131362252;
    public static final int date_picker_actions = 2131362253;
    public static final int day = 2131362254;
    public static final int dayView = 2131362255;
    public static final int decelerate = 2131362256;
    public static final int decelerateAndComplete = 2131362257;
    public static final int decor_content_parent = 2131362258;
    public static final int default_activity_button = 2131362259;
    public static final int deltaRelative = 2131362261;
    public static final int design_bottom_sheet = 2131362264;
    public static final int design_menu_item_action_area = 2131362265;
    public static final int design_menu_item_action_area_stub = 2131362266;
    public static final int design_menu_item_text = 2131362267;
    public static final int design_navigation_view = 2131362268;
    public static final int dialog_button = 2131362270;
    public static final int disjoint = 2131362279;
    public static final int dot = 2131362280;
    public static final int dragAnticlockwise = 2131362282;
    public static final int dragClockwise = 2131362283;
    public static final int dragDown = 2131362284;
    public static final int dragEnd = 2131362285;
    public static final int dragLeft = 2131362286;
    public static final int dragRight = 2131362287;
    public static final int dragStart = 2131362288;
    public static final int dragUp = 2131362289;
    public static final int dropdown_editable = 2131362291;
    public static final int dropdown_menu = 2131362292;
    public static final int dropdown_noneditable = 2131362293;
    public static final int easeIn = 2131362296;
    public static final int easeInOut = 2131362297;
    public static final int easeOut = 2131362298;
    public static final int east = 2131362299;
    public static final int edit_query = 2131362306;
    public static final int edittext_dropdown_editable = 2131362307;
    public static final int edittext_dropdown_noneditable = 2131362308;
    public static final int elastic = 2131362309;
    public static final int end = 2131362311;
    public static final int endToStart = 2131362312;
    public static final int end_padder = 2131362313;
    /**
     * The six et_ names take 2131362318 to 2131362323 in a row. Most of them share a suffix with a
     * txt_ name further down, for example et_email with txt_email at 2131363121, but there is no
     * arithmetic link between the two values.
     */
    public static final int et_address = 2131362318;
    public static final int et_email = 2131362319;
    public static final int et_medical_speciality = 2131362320;
    public static final int et_name = 2131362321;
    public static final int et_phone_number = 2131362322;
    public static final int et_website = 2131362323;
    public static final int expand_activities_button = 2131362374;
    public static final int expanded_menu = 2131362375;
    public static final int fade = 2131362381;
    public static final int fill = 2131362384;
    public static final int filled = 2131362387;
    public static final int fitCenter = 2131362390;
    public static final int fitEnd = 2131362391;
    public static final int fitStart = 2131362392;
    public static final int fitXY = 2131362394;
    public static final int fixed = 2131362395;
    public static final int flip = 2131362398;
    public static final int floating = 2131362399;
    public static final int forever = 2131362400;
    public static final int fragment_container_view_tag = 2131362401;
    public static final int frameLayout = 2131362402;
    public static final int frost = 2131362405;
    public static final int fullscreen_header = 2131362406;
    public static final int ghost_view = 2131362409;
    public static final int ghost_view_holder = 2131362410;
    public static final int gone = 2131362412;
    public static final int group_divider = 2131362417;
    public static final int guideline = 2131362420;
    public static final int header_title = 2131362424;
    public static final int home = 2131362429;
    public static final int honorRequest = 2131362432;
    public static final int horizontal_only = 2131362433;
    public static final int icon = 2131362439;
    public static final int icon_group = 2131362440;
    public static final int ignore = 2131362443;
    public static final int ignoreRequest = 2131362444;
    public static final int image = 2131362445;
    public static final int imageView = 2131362446;
    /**
     * imageView10, imageView11 and imageView12 come before imageView2 because the names are
     * compared character by character. Their values are 2131362447 to 2131362449, and imageView2
     * is 2131362451, with 2131362450 belonging to no name. There is no imageView1 in this class.
     */
    public static final int imageView10 = 2131362447;
    public static final int imageView11 = 2131362448;
    public static final int imageView12 = 2131362449;
    public static final int imageView2 = 2131362451;
    public static final int imageView3 = 2131362452;
    public static final int imageView4 = 2131362453;
    public static final int imageView5 = 2131362454;
    public static final int imageView6 = 2131362455;
    public static final int imageView7 = 2131362456;
    public static final int imageView8 = 2131362457;
    public static final int imageView9 = 2131362458;
    public static final int immediateStop = 2131362495;
    public static final int included = 2131362497;
    public static final int info = 2131362498;
    public static final int invisible = 2131362500;
    public static final int inward = 2131362501;
    public static final int italic = 2131362508;
    /**
     * The fifteen item_ names take the unbroken run 2131362509 to 2131362523. item_image_2 is
     * 2131362515, right after item_image at 2131362514, because appending characters to a name
     * sorts it directly after that name.
     */
    public static final int item_alarm = 2131362509;
    public static final int item_date = 2131362510;
    public static final int item_delete = 2131362511;
    public static final int item_doctor_name = 2131362512;
    public static final int item_dose = 2131362513;
    public static final int item_image = 2131362514;
    public static final int item_image_2 = 2131362515;
    public static final int item_medication_speciality = 2131362516;
    public static final int item_name = 2131362517;
    public static final int item_status = 2131362518;
    public static final int item_status_text = 2131362519;
    public static final int item_time = 2131362520;
    public static final int item_touch_helper_previous_elevation = 2131362521;
    public static final int item_unit = 2131362522;
    public static final int item_view = 2131362523;
    public static final int jumpToEnd = 2131362524;
    public static final int jumpToStart = 2131362525;
    public static final int labeled = 2131362527;
    public static final int layout = 2131362528;
    /**
     * layout_activity_main, layout_empty_reminder and layout_full_reminder are 2131362531 to
     * 2131362533. They are consecutive only because nothing else sorts between them.
     */
    public static final int layout_activity_main = 2131362531;
    public static final int layout_empty_reminder = 2131362532;
    public static final int layout_full_reminder = 2131362533;
    public static final int left = 2131362534;
    public static final int leftToRight = 2131362535;
    public static final int line1 = 2131362547;
    public static final int line3 = 2131362548;
    public static final int linear = 2131362549;
    public static final int linearLayout = 2131362550;
    public static final int listMode = 2131362553;
    public static final int list_item = 2131362555;
    public static final int masked = 2131362566;
    public static final int match_constraint = 2131362567;
    public static final int match_parent = 2131362568;
    /**
     * The nineteen material_ names fill 2131362569 to 2131362587 with no gaps. The clock, period,
     * hour, minute and timepicker names are placed by spelling, so material_hour_tv at 2131362576
     * lies between the period toggle and material_label.
     */
    public static final int material_clock_display = 2131362569;
    public static final int material_clock_face = 2131362570;
    public static final int material_clock_hand = 2131362571;
    public static final int material_clock_period_am_button = 2131362572;
    public static final int material_clock_period_pm_button = 2131362573;
    public static final int material_clock_period_toggle = 2131362574;
    public static final int material_hour_text_input = 2131362575;
    public static final int material_hour_tv = 2131362576;
    public static final int material_label = 2131362577;
    public static final int material_minute_text_input = 2131362578;
    public static final int material_minute_tv = 2131362579;
    public static final int material_textinput_timepicker = 2131362580;
    public static final int material_timepicker_cancel_button = 2131362581;
    public static final int material_timepicker_container = 2131362582;
    public static final int material_timepicker_edit_text = 2131362583;
    public static final int material_timepicker_mode_button = 2131362584;
    public static final int material_timepicker_ok_button = 2131362585;
    public static final int material_timepicker_view = 2131362586;
    public static final int material_value_index = 2131362587;
    public static final int matrix = 2131362588;
    public static final int media_actions = 2131362589;
    /**
     * medication_recycler_view is 2131362591. It is one of the *_recycler_view names; the others
     * are appointment, progress and treatment, at 2131362000, 2131362784 and 2131363021. Each sits
     * wherever its first word falls in alphabetical order, so the four are spread far apart.
     */
    public static final int medication_recycler_view = 2131362591;
    public static final int message = 2131362592;
    public static final int middle = 2131362593;
    public static final int mini = 2131362595;
    public static final int month = 2131362604;
    public static final int monthView = 2131362605;
    public static final int month_grid = 2131362606;
    public static final int month_navigation_bar = 2131362607;
    public static final int month_navigation_fragment_toggle = 2131362608;
    public static final int month_navigation_next = 2131362609;
    public static final int month_navigation_previous = 2131362610;
    public static final int month_title = 2131362611;
    public static final int month_year = 2131362612;
    public static final int motion_base = 2131362613;
    /**
     * mr_nav_graph is lower case, so it sorts here, well away from the upper-case MR_ names at the
     * top. Its value, 2131362614, is unrelated to that block.
     */
    public static final int mr_nav_graph = 2131362614;
    /**
     * The 23 mtrl_ names take the unbroken run 2131362615 to 2131362637. Within them, the
     * calendar, card, picker and view_tag names follow plain string order.
     */
    public static final int mtrl_anchor_parent = 2131362615;
    public static final int mtrl_calendar_day_selector_frame = 2131362616;
    public static final int mtrl_calendar_days_of_week = 2131362617;
    public static final int mtrl_calendar_frame = 2131362618;
    public static final int mtrl_calendar_main_pane = 2131362619;
    public static final int mtrl_calendar_months = 2131362620;
    public static final int mtrl_calendar_selection_frame = 2131362621;
    public static final int mtrl_calendar_text_input_frame = 2131362622;
    public static final int mtrl_calendar_year_selector_frame = 2131362623;
    public static final int mtrl_card_checked_layer_id = 2131362624;
    public static final int mtrl_child_content_container = 2131362625;
    public static final int mtrl_internal_children_alpha_tag = 2131362626;
    public static final int mtrl_motion_snapshot_view = 2131362627;
    public static final int mtrl_picker_fullscreen = 2131362628;
    public static final int mtrl_picker_header = 2131362629;
    public static final int mtrl_picker_header_selection_text = 2131362630;
    public static final int mtrl_picker_header_title_and_selection = 2131362631;
    public static final int mtrl_picker_header_toggle = 2131362632;
    public static final int mtrl_picker_text_input_date = 2131362633;
    public static final int mtrl_picker_text_input_range_end = 2131362634;
    public static final int mtrl_picker_text_input_range_start = 2131362635;
    public static final int mtrl_picker_title_text = 2131362636;
    public static final int mtrl_view_tag_bottom_padding = 2131362637;
    public static final int multiply = 2131362638;
    public static final int nav_controller_view_tag = 2131362645;
    /**
     * The nav_ values are not contiguous. nav_home to nav_host_fragment_container are 2131362649
     * to 2131362651, but nav_progress jumps to 2131362677, and nav_team and nav_treatment are
     * 2131362685 and 2131362686. Treat each of these as its own fixed number, never as an offset
     * from nav_home.
     */
    public static final int nav_home = 2131362649;
    public static final int nav_host_fragment = 2131362650;
    public static final int nav_host_fragment_container = 2131362651;
    public static final int nav_progress = 2131362677;
    public static final int nav_team = 2131362685;
    public static final int nav_treatment = 2131362686;
    /**
     * The six navigation_bar_item_ names run 2131362688 to 2131362693. navigation_header_container
     * takes 2131362694 because bar sorts before header.
     */
    public static final int navigation_bar_item_active_indicator_view = 2131362688;
    public static final int navigation_bar_item_icon_container = 2131362689;
    public static final int navigation_bar_item_icon_view = 2131362690;
    public static final int navigation_bar_item_labels_group = 2131362691;
    public static final int navigation_bar_item_large_label_view = 2131362692;
    public static final int navigation_bar_item_small_label_view = 2131362693;
    public static final int navigation_header_container = 2131362694;
    public static final int neverCompleteToEnd = 2131362706;
    public static final int neverCompleteToStart = 2131362707;
    public static final int noState = 2131362713;
    public static final int none = 2131362714;
    public static final int normal = 2131362715;
    public static final int north = 2131362716;
    public static final int notification_background = 2131362718;
    public static final int notification_main_column = 2131362719;
    public static final int notification_main_column_container = 2131362720;
    public static final int off = 2131362721;
    public static final int on = 2131362731;
    public static final int onAttachStateChangeListener = 2131362732;
    public static final int onDateChanged = 2131362733;
    public static final int outline = 2131362739;
    public static final int outward = 2131362740;
    public static final int overshoot = 2131362741;
    public static final int packed = 2131362742;
    public static final int parallax = 2131362743;
    public static final int parent = 2131362744;
    public static final int parentPanel = 2131362745;
    public static final int parentRelative = 2131362746;
    public static final int parent_matrix = 2131362747;
    public static final int password_toggle = 2131362748;
    public static final int path = 2131362749;
    public static final int pathRelative = 2131362750;
    public static final int percent = 2131362753;
    public static final int picker_year = 2131362754;
    public static final int pin = 2131362755;
    public static final int position = 2131362760;
    public static final int postLayout = 2131362761;
    public static final int progress_circular = 2131362782;
    public static final int progress_horizontal = 2131362783;
    public static final int progress_recycler_view = 2131362784;
    public static final int radio = 2131362785;
    /**
     * The four radio_group_ names take 2131362790 to 2131362793 in the order duration, frequency,
     * gender, unit. Each has its own value, so code telling the groups apart can compare against
     * each constant directly.
     */
    public static final int radio_group_duration = 2131362790;
    public static final int radio_group_frequency = 2131362791;
    public static final int radio_group_gender = 2131362792;
    public static final int radio_group_unit = 2131362793;
    public static final int rectangles = 2131362803;
    public static final int reverseSawtooth = 2131362817;
    public static final int right = 2131362818;
    public static final int rightToLeft = 2131362819;
    public static final int right_icon = 2131362820;
    public static final int right_side = 2131362821;
    public static final int rootView = 2131362824;
    public static final int rounded = 2131362825;
    public static final int row_index_key = 2131362826;
    public static final int save_non_transition_alpha = 2131362829;
    public static final int save_overlay_view = 2131362830;
    public static final int sawtooth = 2131362831;
    public static final int scale = 2131362836;
    public static final int screen = 2131362837;
    public static final int scrollIndicatorDown = 2131362839;
    public static final int scrollIndicatorUp = 2131362840;
    public static final int scrollView = 2131362841;
    public static final int scrollable = 2131362844;
    public static final int search_badge = 2131362849;
    public static final int search_bar = 2131362850;
    public static final int search_button = 2131362851;
    public static final int search_close_btn = 2131362852;
    public static final int search_edit_frame = 2131362853;
    public static final int search_go_btn = 2131362854;
    public static final int search_mag_icon = 2131362855;
    public static final int search_plate = 2131362856;
    public static final int search_src_text = 2131362857;
    public static final int search_voice_btn = 2131362858;
    public static final int select_dialog_listview = 2131362862;
    public static final int selected = 2131362863;
    public static final int selection_type = 2131362864;
    public static final int sharedValueSet = 2131362867;
    public static final int sharedValueUnset = 2131362868;
    public static final int shortcut = 2131362869;
    public static final int sin = 2131362875;
    public static final int skipped = 2131362877;
    public static final int slide = 2131362878;
    public static final int sliding_pane_detail_container = 2131362879;
    public static final int sliding_pane_layout = 2131362880;
    public static final int snackbar_action = 2131362881;
    public static final int snackbar_text = 2131362882;
    public static final int south = 2131362886;
    public static final int spacer = 2131362887;
    public static final int special_effects_controller_view_tag = 2131362888;
    public static final int spline = 2131362900;
    public static final int split_action_bar = 2131362901;
    public static final int spread = 2131362903;
    public static final int spread_inside = 2131362904;
    public static final int spring = 2131362905;
    public static final int spring_dot = 2131362906;
    public static final int square = 2131362907;
    public static final int src_atop = 2131362908;
    public static final int src_in = 2131362909;
    public static final int src_over = 2131362910;
    public static final int standard = 2131362911;
    public static final int start = 2131362917;
    public static final int startHorizontal = 2131362918;
    public static final int startToEnd = 2131362921;
    public static final int startVertical = 2131362922;
    public static final int staticLayout = 2131362923;
    public static final int staticPostLayout = 2131362924;
    public static final int status_bar_latest_event_content = 2131362927;
    public static final int stop = 2131362929;
    public static final int stretch = 2131362930;
    public static final int submenuarrow = 2131362931;
    public static final int submit_area = 2131362932;
    public static final int tabMode = 2131362942;
    /**
     * The thirteen tag_ names fill 2131362943 to 2131362955 without gaps, in plain string order.
     * For example, tag_on_apply_window_listener comes before tag_on_receive_content_listener.
     */
    public static final int tag_accessibility_actions = 2131362943;
    public static final int tag_accessibility_clickable_spans = 2131362944;
    public static final int tag_accessibility_heading = 2131362945;
    public static final int tag_accessibility_pane_title = 2131362946;
    public static final int tag_on_apply_window_listener = 2131362947;
    public static final int tag_on_receive_content_listener = 2131362948;
    public static final int tag_on_receive_content_mime_types = 2131362949;
    public static final int tag_screen_reader_focusable = 2131362950;
    public static final int tag_state_description = 2131362951;
    public static final int tag_transition_group = 2131362952;
    public static final int tag_unhandled_key_event_manager = 2131362953;
    public static final int tag_unhandled_key_listeners = 2131362954;
    public static final int tag_window_insets_animation_callback = 2131362955;
    /**
     * The four test_ names run 2131362957 to 2131362960. The checkbox pair comes before the
     * radiobutton pair, and within each pair android sorts before app.
     */
    public static final int test_checkbox_android_button_tint = 2131362957;
    public static final int test_checkbox_app_button_tint = 2131362958;
    public static final int test_radiobutton_android_button_tint = 2131362959;
    public static final int test_radiobutton_app_button_tint = 2131362960;
    public static final int text = 2131362961;
    public static final int text2 = 2131362962;
    public static final int textSpacerNoButtons = 2131362964;
    public static final int textSpacerNoTitle = 2131362965;
    /**
     * The textView names skip textView4 and textView6, and their values skip too. textView2 is
     * 2131362976, textView3 is 2131362978 and textView5 is 2131362980. As with imageView,
     * textView10 to textView14 (2131362969 to 2131362973) come before textView2 because of string
     * order.
     */
    public static final int textView = 2131362968;
    public static final int textView10 = 2131362969;
    public static final int textView11 = 2131362970;
    public static final int textView12 = 2131362971;
    public static final int textView13 = 2131362972;
    public static final int textView14 = 2131362973;
    public static final int textView2 = 2131362976;
    public static final int textView3 = 2131362978;
    public static final int textView5 = 2131362980;
    public static final int textView7 = 2131362982;
    public static final int textView8 = 2131362983;
    public static final int textView9 = 2131362984;
    public static final int textWatcher = 2131362987;
    public static final int text_input_end_icon = 2131362988;
    public static final int text_input_error_icon = 2131362989;
    public static final int text_input_start_icon = 2131362990;
    public static final int textinput_counter = 2131362991;
    public static final int textinput_error = 2131362992;
    public static final int textinput_helper_text = 2131362993;
    public static final int textinput_placeholder = 2131362994;
    public static final int textinput_prefix_text = 2131362995;
    public static final int textinput_suffix_text = 2131362996;
    public static final int time = 2131362999;
    public static final int timelineView = 2131363000;
    public static final int title = 2131363001;
    public static final int titleDividerNoCustom = 2131363003;
    public static final int title_template = 2131363004;
    public static final int toolbar_title = 2131363007;
    public static final int top = 2131363008;
    public static final int topBannerContainer = 2131363009;
    public static final int topPanel = 2131363011;
    public static final int touch_outside = 2131363013;
    public static final int transition_current_scene = 2131363016;
    public static final int transition_layout_save = 2131363017;
    public static final int transition_position = 2131363018;
    public static final int transition_scene_layoutid_cache = 2131363019;
    public static final int transition_transform = 2131363020;
    public static final int treatment_recycler_view = 2131363021;
    public static final int triangle = 2131363022;
    /**
     * The 31 txt_ names fill the unbroken run 2131363111 to 2131363141. txt_cycle_Day, at
     * 2131363115, keeps its capital D, and that capital does not move it out of place: the c in
     * cycle already puts it after txt_button_reminder and before txt_date.
     */
    public static final int txt_add_reminder = 2131363111;
    public static final int txt_address = 2131363112;
    public static final int txt_appointments = 2131363113;
    public static final int txt_button_reminder = 2131363114;
    public static final int txt_cycle_Day = 2131363115;
    public static final int txt_date = 2131363116;
    public static final int txt_days_active = 2131363117;
    public static final int txt_days_inactive = 2131363118;
    public static final int txt_dose = 2131363119;
    public static final int txt_duration = 2131363120;
    public static final int txt_email = 2131363121;
    public static final int txt_every = 2131363122;
    public static final int txt_first_intake = 2131363123;
    public static final int txt_frequency_intake = 2131363124;
    public static final int txt_gender = 2131363125;
    public static final int txt_last_intake = 2131363126;
    public static final int txt_medical_speciality = 2131363127;
    public static final int txt_medication_name = 2131363128;
    public static final int txt_name = 2131363129;
    public static final int txt_note = 2131363130;
    public static final int txt_phone_number = 2131363131;
    public static final int txt_place = 2131363132;
    public static final int txt_quantity = 2131363133;
    public static final int txt_reminder = 2131363134;
    public static final int txt_reminder_every = 2131363135;
    public static final int txt_start_date = 2131363136;
    public static final int txt_time = 2131363137;
    public static final int txt_unit = 2131363138;
    public static final int txt_until = 2131363139;
    public static final int txt_website = 2131363140;
    public static final int txt_year_of_birth = 2131363141;
    /**
     * The values after the txt_ run keep rising with gaps. unchecked is 2131363143 and uniform is
     * 2131363144, while up is 2131363149 and vertical_only is 2131363154.
     */
    public static final int unchecked = 2131363143;
    public static final int uniform = 2131363144;
    public static final int unlabeled = 2131363148;
    public static final int up = 2131363149;
    public static final int vertical_only = 2131363154;
    /**
     * The view_ names are 2131363167, 2131363170, 2131363171, 2131363173 and 2131363174. Gaps
     * remain even inside a run that shares a prefix, so a name cannot be assumed to sit one above
     * its neighbour.
     */
    public static final int view_offset_helper = 2131363167;
    public static final int view_transition = 2131363170;
    public static final int view_tree_lifecycle_owner = 2131363171;
    public static final int view_tree_saved_state_registry_owner = 2131363173;
    public static final int view_tree_view_model_store_owner = 2131363174;
    public static final int visible = 2131363175;
    public static final int visible_removing_fragment_view_tag = 2131363176;
    public static final int west = 2131363185;
    public static final int withinBounds = 2131363189;
    /**
     * worm_dot, at 2131363190, sorts after withinBounds because o comes after i. It is unrelated
     * in value to spring_dot at 2131362906 or to dot at 2131362280.
     */
    public static final int worm_dot = 2131363190;
    public static final int wrap = 2131363192;
    public static final int wrap_content = 2131363193;
    public static final int wrap_content_constrained = 2131363194;
    /**
     * x_left and x_right are 2131363196 and 2131363197. They are separate constants from left and
     * right at 2131362534 and 2131362818, even though the names overlap.
     */
    public static final int x_left = 2131363196;
    public static final int x_right = 2131363197;
    public static final int year = 2131363199;
    /**
     * zero_corner_chip is the last name alphabetically and has the largest value, 2131363200. It
     * is 1407 above BOTTOM_END at 2131361793, the smallest. Every value in the class lies in that
     * range, well under the int maximum of 2147483647, so all of them are positive.
     */
    public static final int zero_corner_chip = 2131363200;
}
