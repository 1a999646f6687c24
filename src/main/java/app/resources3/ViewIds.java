package app.resources3;

/**
 * View IDs
 */
public final class ViewIds {
  /** View ID constants */
  public static final int BOTTOM_END = 0x7f0a0001;
  /** View ID constants */
  public static final int BOTTOM_START = 0x7f0a0002;
  /** View ID constants */
  public static final int NO_DEBUG = 0x7f0a0015;
  /** View ID constants */
  public static final int SHOW_ALL = 0x7f0a0018;
  /** View ID constants */
  public static final int SHOW_PATH = 0x7f0a0019;
  /** View ID constants */
  public static final int SHOW_PROGRESS = 0x7f0a001a;
  /** View ID constants */
  public static final int TOP_END = 0x7f0a001c;
  /** View ID constants */
  public static final int TOP_START = 0x7f0a001d;
  /** View ID constants */
  public static final int accelerate = 0x7f0a002a;
  /** View ID constants */
  public static final int accessibility_action_clickable_span = 0x7f0a002b;
  /** View ID constants */
  public static final int accessibility_custom_action_0 = 0x7f0a002c;
  /** View ID constants */
  public static final int accessibility_custom_action_1 = 0x7f0a002d;
  /** View ID constants */
  public static final int accessibility_custom_action_10 = 0x7f0a002e;
  /** View ID constants */
  public static final int accessibility_custom_action_11 = 0x7f0a002f;
  /** View ID constants */
  public static final int accessibility_custom_action_12 = 0x7f0a0030;
  /** View ID constants */
  public static final int accessibility_custom_action_13 = 0x7f0a0031;
  /** View ID constants */
  public static final int accessibility_custom_action_14 = 0x7f0a0032;
  /** View ID constants */
  public static final int accessibility_custom_action_15 = 0x7f0a0033;
  /** View ID constants */
  public static final int accessibility_custom_action_16 = 0x7f0a0034;
  /** View ID constants */
  public static final int accessibility_custom_action_17 = 0x7f0a0035;
  /** View ID constants */
  public static final int accessibility_custom_action_18 = 0x7f0a0036;
  /** View ID constants */
  public static final int accessibility_custom_action_19 = 0x7f0a0037;
  /** View ID constants */
  public static final int accessibility_custom_action_2 = 0x7f0a0038;
  /** View ID constants */
  public static final int accessibility_custom_action_20 = 0x7f0a0039;
  /** View ID constants */
  public static final int accessibility_custom_action_21 = 0x7f0a003a;
  /** View ID constants */
  public static final int accessibility_custom_action_22 = 0x7f0a003b;
  /** View ID constants */
  public static final int accessibility_custom_action_23 = 0x7f0a003c;
  /** View ID constants */
  public static final int accessibility_custom_action_24 = 0x7f0a003d;
  /** View ID constants */
  public static final int accessibility_custom_action_25 = 0x7f0a003e;
  /** View ID constants */
  public static final int accessibility_custom_action_26 = 0x7f0a003f;
  /** View ID constants */
  public static final int accessibility_custom_action_27 = 0x7f0a0040;
  /** View ID constants */
  public static final int accessibility_custom_action_28 = 0x7f0a0041;
  /** View ID constants */
  public static final int accessibility_custom_action_29 = 0x7f0a0042;
  /** View ID constants */
  public static final int accessibility_custom_action_3 = 0x7f0a0043;
  /** View ID constants */
  public static final int accessibility_custom_action_30 = 0x7f0a0044;
  /** View ID constants */
  public static final int accessibility_custom_action_31 = 0x7f0a0045;
  /** View ID constants */
  public static final int accessibility_custom_action_4 = 0x7f0a0046;
  /** View ID constants */
  public static final int accessibility_custom_action_5 = 0x7f0a0047;
  /** View ID constants */
  public static final int accessibility_custom_action_6 = 0x7f0a0048;
  /** View ID constants */
  public static final int accessibility_custom_action_7 = 0x7f0a0049;
  /** View ID constants */
  public static final int accessibility_custom_action_8 = 0x7f0a004a;
  /** View ID constants */
  public static final int accessibility_custom_action_9 = 0x7f0a004b;
  /** View ID constants */
  public static final int action0 = 0x7f0a004c;
  /** View ID constants */
  public static final int actionDown = 0x7f0a004d;
  /** View ID constants */
  public static final int actionDownUp = 0x7f0a004e;
  /** View ID constants */
  public static final int actionUp = 0x7f0a004f;
  /** View ID constants */
  public static final int action_bar = 0x7f0a0070;
  /** View ID constants */
  public static final int action_bar_activity_content = 0x7f0a0071;
  /** View ID constants */
  public static final int action_bar_container = 0x7f0a0072;
  /** View ID constants */
  public static final int action_bar_root = 0x7f0a0073;
  /** View ID constants */
  public static final int action_bar_spinner = 0x7f0a0074;
  /** View ID constants */
  public static final int action_bar_subtitle = 0x7f0a0075;
  /** View ID constants */
  public static final int action_bar_title = 0x7f0a0076;
  /** View ID constants */
  public static final int action_container = 0x7f0a0077;
  /** View ID constants */
  public static final int action_context_bar = 0x7f0a0078;
  /** View ID constants */
  public static final int action_divider = 0x7f0a0079;
  /** View ID constants */
  public static final int action_image = 0x7f0a007b;
  /** View ID constants */
  public static final int action_menu_divider = 0x7f0a007c;
  /** View ID constants */
  public static final int action_menu_presenter = 0x7f0a007d;
  /** View ID constants */
  public static final int action_mode_bar = 0x7f0a007f;
  /** View ID constants */
  public static final int action_mode_bar_stub = 0x7f0a0080;
  /** View ID constants */
  public static final int action_mode_close_button = 0x7f0a0081;
  /** View ID constants */
  public static final int action_settings = 0x7f0a0083;
  /** View ID constants */
  public static final int action_text = 0x7f0a0084;
  /** View ID constants */
  public static final int actions = 0x7f0a0085;
  /** View ID constants */
  public static final int activity_chooser_view_content = 0x7f0a0086;
  /** View ID constants */
  public static final int add = 0x7f0a009d;
  /** View ID constants */
  public static final int ageLayout = 0x7f0a00a7;
  /** View ID constants */
  public static final int app_bar_step_counter = 0x7f0a00ca;
  /** View ID constants */
  public static final int alertTitle = 0x7f0a00a8;
  /** View ID constants */
  public static final int aligned = 0x7f0a00a9;
  /** View ID constants */
  public static final int allStates = 0x7f0a00ab;
  /** View ID constants */
  public static final int animateToEnd = 0x7f0a00bb;
  /** View ID constants */
  public static final int animateToStart = 0x7f0a00bc;
  /** View ID constants */
  public static final int antiClockwise = 0x7f0a00be;
  /** View ID constants */
  public static final int anticipate = 0x7f0a00bf;
  /** View ID constants */
  public static final int arc = 0x7f0a00d1;
  /** View ID constants */
  public static final int asConfigured = 0x7f0a00d3;
  /** View ID constants */
  public static final int async = 0x7f0a00d4;
  /** View ID constants */
  public static final int auto = 0x7f0a00d6;
  /** View ID constants */
  public static final int autoComplete = 0x7f0a00d7;
  /** View ID constants */
  public static final int autoCompleteToEnd = 0x7f0a00d8;
  /** View ID constants */
  public static final int autoCompleteToStart = 0x7f0a00d9;
  /** View ID constants */
  public static final int barrier = 0x7f0a00e4;
  /** View ID constants */
  public static final int baseline = 0x7f0a00e5;
  /** View ID constants */
  public static final int bestChoice = 0x7f0a00e9;
  /** View ID constants */
  public static final int blocking = 0x7f0a00ed;
  /** View ID constants */
  public static final int bottom = 0x7f0a00f5;
  /** View ID constants */
  public static final int bounce = 0x7f0a00fa;
  /** View ID constants */
  public static final int btnCalculate = 0x7f0a0106;
  /** View ID constants */
  public static final int btnDate = 0x7f0a0107;
  /** View ID constants */
  public static final int btnOk = 0x7f0a010b;
  /** View ID constants */
  public static final int btnSaveChart = 0x7f0a0110;
  /** View ID constants */
  public static final int buttonPanel = 0x7f0a016d;
  /** View ID constants */
  public static final int callMeasure = 0x7f0a0171;
  /** View ID constants */
  public static final int cancel_action = 0x7f0a0173;
  /** View ID constants */
  public static final int cancel_button = 0x7f0a0174;
  /** View ID constants */
  public static final int carryVelocity = 0x7f0a0176;
  /** View ID constants */
  public static final int center = 0x7f0a0177;
  /** View ID constants */
  public static final int centerCrop = 0x7f0a0178;
  /** View ID constants */
  public static final int centerInside = 0x7f0a0179;
  /** View ID constants */
  public static final int chain = 0x7f0a017e;
  /** View ID constants */
  public static final int chain2 = 0x7f0a017f;
  /** View ID constants */
  public static final int chart1 = 0x7f0a0182;
  /** View ID constants */
  public static final int checkbox = 0x7f0a0184;
  /** View ID constants */
  public static final int checked = 0x7f0a018c;
  /** View ID constants */
  public static final int chip = 0x7f0a018d;
  /** View ID constants */
  public static final int chip1 = 0x7f0a018e;
  /** View ID constants */
  public static final int chip2 = 0x7f0a018f;
  /** View ID constants */
  public static final int chip3 = 0x7f0a0190;
  /** View ID constants */
  public static final int chip_group = 0x7f0a0191;
  /** View ID constants */
  public static final int chronometer = 0x7f0a0192;
  /** View ID constants */
  public static final int circle_center = 0x7f0a0193;
  /** View ID constants */
  public static final int clear_text = 0x7f0a0194;
  /** View ID constants */
  public static final int clockwise = 0x7f0a0197;
  /** View ID constants */
  public static final int closest = 0x7f0a019c;
  /** View ID constants */
  public static final int compress = 0x7f0a01a5;
  /** View ID constants */
  public static final int confirm_button = 0x7f0a01a6;
  /** View ID constants */
  public static final int constraint = 0x7f0a01a9;
  /** View ID constants */
  public static final int container = 0x7f0a01ab;
  /** View ID constants */
  public static final int content = 0x7f0a01b4;
  /** View ID constants */
  public static final int contentLayoutStepCounter = 0x7f0a01b5;
  /** View ID constants */
  public static final int contentPanel = 0x7f0a01b6;
  /** View ID constants */
  public static final int contiguous = 0x7f0a01b9;
  /** View ID constants */
  public static final int continuousVelocity = 0x7f0a01bd;
  /** View ID constants */
  public static final int coordinator = 0x7f0a01be;
  /** View ID constants */
  public static final int cos = 0x7f0a01bf;
  /** View ID constants */
  public static final int counterclockwise = 0x7f0a01c0;
  /** View ID constants */
  public static final int currentState = 0x7f0a01c1;
  /** View ID constants */
  public static final int custom = 0x7f0a01c2;
  /** View ID constants */
  public static final int customPanel = 0x7f0a01c3;
  /** View ID constants */
  public static final int cut = 0x7f0a01c4;
  /** View ID constants */
  public static final int dailyGoalLayout = 0x7f0a01c5;
  /** View ID constants */
  public static final int dataBinding = 0x7f0a01c7;
  /** View ID constants */
  public static final int date_picker_actions = 0x7f0a01cd;
  /** View ID constants */
  public static final int decelerate = 0x7f0a01d0;
  /** View ID constants */
  public static final int decelerateAndComplete = 0x7f0a01d1;
  /** View ID constants */
  public static final int decor_content_parent = 0x7f0a01d2;
  /** View ID constants */
  public static final int default_activity_button = 0x7f0a01d3;
  /** View ID constants */
  public static final int deltaRelative = 0x7f0a01d5;
  /** View ID constants */
  public static final int design_bottom_sheet = 0x7f0a01d8;
  /** View ID constants */
  public static final int design_menu_item_action_area = 0x7f0a01d9;
  /** View ID constants */
  public static final int design_menu_item_action_area_stub = 0x7f0a01da;
  /** View ID constants */
  public static final int design_menu_item_text = 0x7f0a01db;
  /** View ID constants */
  public static final int design_navigation_view = 0x7f0a01dc;
  /** View ID constants */
  public static final int dialog_button = 0x7f0a01de;
  /** View ID constants */
  public static final int disjoint = 0x7f0a01e7;
  /** View ID constants */
  public static final int dot = 0x7f0a01e8;
  /** View ID constants */
  public static final int dragAnticlockwise = 0x7f0a01ea;
  /** View ID constants */
  public static final int dragClockwise = 0x7f0a01eb;
  /** View ID constants */
  public static final int dragDown = 0x7f0a01ec;
  /** View ID constants */
  public static final int dragEnd = 0x7f0a01ed;
  /** View ID constants */
  public static final int dragLeft = 0x7f0a01ee;
  /** View ID constants */
  public static final int dragRight = 0x7f0a01ef;
  /** View ID constants */
  public static final int dragStart = 0x7f0a01f0;
  /** View ID constants */
  public static final int dragUp = 0x7f0a01f1;
  /** View ID constants */
  public static final int drawer_layout = 0x7f0a01f2;
  /** View ID constants */
  public static final int dropdown_editable = 0x7f0a01f3;
  /** View ID constants */
  public static final int dropdown_menu = 0x7f0a01f4;
  /** View ID constants */
  public static final int dropdown_noneditable = 0x7f0a01f5;
  /** View ID constants */
  public static final int easeIn = 0x7f0a01f8;
  /** View ID constants */
  public static final int easeInOut = 0x7f0a01f9;
  /** View ID constants */
  public static final int easeOut = 0x7f0a01fa;
  /** View ID constants */
  public static final int east = 0x7f0a01fb;
  /** View ID constants */
  public static final int edit_query = 0x7f0a0202;
  /** View ID constants */
  public static final int edittext_dropdown_editable = 0x7f0a0203;
  /** View ID constants */
  public static final int edittext_dropdown_noneditable = 0x7f0a0204;
  /** View ID constants */
  public static final int elastic = 0x7f0a0205;
  /** View ID constants */
  public static final int end = 0x7f0a0207;
  /** View ID constants */
  public static final int endToStart = 0x7f0a0208;
  /** View ID constants */
  public static final int end_padder = 0x7f0a0209;
  /** View ID constants */
  public static final int expand_activities_button = 0x7f0a0246;
  /** View ID constants */
  public static final int expanded_menu = 0x7f0a0247;
  /** View ID constants */
  public static final int fade = 0x7f0a024d;
  /** View ID constants */
  public static final int fill = 0x7f0a0250;
  /** View ID constants */
  public static final int filled = 0x7f0a0253;
  /** View ID constants */
  public static final int fitCenter = 0x7f0a0256;
  /** View ID constants */
  public static final int fitEnd = 0x7f0a0257;
  /** View ID constants */
  public static final int fitStart = 0x7f0a0258;
  /** View ID constants */
  public static final int fitXY = 0x7f0a025a;
  /** View ID constants */
  public static final int fixed = 0x7f0a025b;
  /** View ID constants */
  public static final int flip = 0x7f0a025e;
  /** View ID constants */
  public static final int floating = 0x7f0a025f;
  /** View ID constants */
  public static final int forever = 0x7f0a0260;
  /** View ID constants */
  public static final int fragment_container_view_tag = 0x7f0a0261;
  /** View ID constants */
  public static final int frost = 0x7f0a0265;
  /** View ID constants */
  public static final int fullscreen_header = 0x7f0a0266;
  /** View ID constants */
  public static final int ghost_view = 0x7f0a0269;
  /** View ID constants */
  public static final int ghost_view_holder = 0x7f0a026a;
  /** View ID constants */
  public static final int gone = 0x7f0a026c;
  /** View ID constants */
  public static final int group_divider = 0x7f0a0271;
  /** View ID constants */
  public static final int guideline = 0x7f0a0274;
  /** View ID constants */
  public static final int header_title = 0x7f0a0278;
  /** View ID constants */
  public static final int heightLayout = 0x7f0a0279;
  /** View ID constants */
  public static final int home = 0x7f0a027d;
  /** View ID constants */
  public static final int honorRequest = 0x7f0a0280;
  /** View ID constants */
  public static final int horizontal_only = 0x7f0a0281;
  /** View ID constants */
  public static final int icon = 0x7f0a0287;
  /** View ID constants */
  public static final int icon_group = 0x7f0a0288;
  /** View ID constants */
  public static final int ignore = 0x7f0a028b;
  /** View ID constants */
  public static final int ignoreRequest = 0x7f0a028c;
  /** View ID constants */
  public static final int image = 0x7f0a028d;
  /** View ID constants */
  public static final int img2Layout = 0x7f0a029c;
  /** View ID constants */
  public static final int imgBg = 0x7f0a02a0;
  /** View ID constants */
  public static final int imgLayout = 0x7f0a02ab;
  /** View ID constants */
  public static final int imgPlay = 0x7f0a02b6;
  /** View ID constants */
  public static final int immediateStop = 0x7f0a02bf;
  /** View ID constants */
  public static final int included = 0x7f0a02c1;
  /** View ID constants */
  public static final int info = 0x7f0a02c2;
  /** View ID constants */
  public static final int invisible = 0x7f0a02c4;
  /** View ID constants */
  public static final int inward = 0x7f0a02c5;
  /** View ID constants */
  public static final int italic = 0x7f0a02cc;
  /** View ID constants */
  public static final int item_touch_helper_previous_elevation = 0x7f0a02d9;
  /** View ID constants */
  public static final int jumpToEnd = 0x7f0a02dc;
  /** View ID constants */
  public static final int jumpToStart = 0x7f0a02dd;
  /** View ID constants */
  public static final int labeled = 0x7f0a02df;
  /** View ID constants */
  public static final int layout = 0x7f0a02e0;
  /** View ID constants */
  public static final int left = 0x7f0a02e6;
  /** View ID constants */
  public static final int leftToRight = 0x7f0a02e7;
  /** View ID constants */
  public static final int line1 = 0x7f0a02f3;
  /** View ID constants */
  public static final int line3 = 0x7f0a02f4;
  /** View ID constants */
  public static final int linear = 0x7f0a02f5;
  /** View ID constants */
  public static final int listMode = 0x7f0a02f9;
  /** View ID constants */
  public static final int list_item = 0x7f0a02fb;
  /** View ID constants */
  public static final int masked = 0x7f0a0306;
  /** View ID constants */
  public static final int match_constraint = 0x7f0a0307;
  /** View ID constants */
  public static final int match_parent = 0x7f0a0308;
  /** View ID constants */
  public static final int material_clock_display = 0x7f0a0309;
  /** View ID constants */
  public static final int material_clock_face = 0x7f0a030a;
  /** View ID constants */
  public static final int material_clock_hand = 0x7f0a030b;
  /** View ID constants */
  public static final int material_clock_period_am_button = 0x7f0a030c;
  /** View ID constants */
  public static final int material_clock_period_pm_button = 0x7f0a030d;
  /** View ID constants */
  public static final int material_clock_period_toggle = 0x7f0a030e;
  /** View ID constants */
  public static final int material_hour_text_input = 0x7f0a030f;
  /** View ID constants */
  public static final int material_hour_tv = 0x7f0a0310;
  /** View ID constants */
  public static final int material_label = 0x7f0a0311;
  /** View ID constants */
  public static final int material_minute_text_input = 0x7f0a0312;
  /** View ID constants */
  public static final int material_minute_tv = 0x7f0a0313;
  /** View ID constants */
  public static final int material_textinput_timepicker = 0x7f0a0314;
  /** View ID constants */
  public static final int material_timepicker_cancel_button = 0x7f0a0315;
  /** View ID constants */
  public static final int material_timepicker_container = 0x7f0a0316;
  /** View ID constants */
  public static final int material_timepicker_edit_text = 0x7f0a0317;
  /** View ID constants */
  public static final int material_timepicker_mode_button = 0x7f0a0318;
  /** View ID constants */
  public static final int material_timepicker_ok_button = 0x7f0a0319;
  /** View ID constants */
  public static final int material_timepicker_view = 0x7f0a031a;
  /** View ID constants */
  public static final int material_value_index = 0x7f0a031b;
  /** View ID constants */
  public static final int matrix = 0x7f0a031c;
  /** View ID constants */
  public static final int media_actions = 0x7f0a031d;
  /** View ID constants */
  public static final int message = 0x7f0a0320;
  /** View ID constants */
  public static final int middle = 0x7f0a0321;
  /** View ID constants */
  public static final int minStepThresholdLayout = 0x7f0a0322;
  /** View ID constants */
  public static final int mini = 0x7f0a0323;
  /** View ID constants */
  public static final int mobile_navigation_step_counter = 0x7f0a0329;
  /** View ID constants */
  public static final int month_grid = 0x7f0a032e;
  /** View ID constants */
  public static final int month_navigation_bar = 0x7f0a032f;
  /** View ID constants */
  public static final int month_navigation_fragment_toggle = 0x7f0a0330;
  /** View ID constants */
  public static final int month_navigation_next = 0x7f0a0331;
  /** View ID constants */
  public static final int month_navigation_previous = 0x7f0a0332;
  /** View ID constants */
  public static final int month_title = 0x7f0a0333;
  /** View ID constants */
  public static final int motion_base = 0x7f0a0335;
  /** View ID constants */
  public static final int mtrl_anchor_parent = 0x7f0a0337;
  /** View ID constants */
  public static final int mtrl_calendar_day_selector_frame = 0x7f0a0338;
  /** View ID constants */
  public static final int mtrl_calendar_days_of_week = 0x7f0a0339;
  /** View ID constants */
  public static final int mtrl_calendar_frame = 0x7f0a033a;
  /** View ID constants */
  public static final int mtrl_calendar_main_pane = 0x7f0a033b;
  /** View ID constants */
  public static final int mtrl_calendar_months = 0x7f0a033c;
  /** View ID constants */
  public static final int mtrl_calendar_selection_frame = 0x7f0a033d;
  /** View ID constants */
  public static final int mtrl_calendar_text_input_frame = 0x7f0a033e;
  /** View ID constants */
  public static final int mtrl_calendar_year_selector_frame = 0x7f0a033f;
  /** View ID constants */
  public static final int mtrl_card_checked_layer_id = 0x7f0a0340;
  /** View ID constants */
  public static final int mtrl_child_content_container = 0x7f0a0341;
  /** View ID constants */
  public static final int mtrl_internal_children_alpha_tag = 0x7f0a0342;
  /** View ID constants */
  public static final int mtrl_motion_snapshot_view = 0x7f0a0343;
  /** View ID constants */
  public static final int mtrl_picker_fullscreen = 0x7f0a0344;
  /** View ID constants */
  public static final int mtrl_picker_header = 0x7f0a0345;
  /** View ID constants */
  public static final int mtrl_picker_header_selection_text = 0x7f0a0346;
  /** View ID constants */
  public static final int mtrl_picker_header_title_and_selection = 0x7f0a0347;
  /** View ID constants */
  public static final int mtrl_picker_header_toggle = 0x7f0a0348;
  /** View ID constants */
  public static final int mtrl_picker_text_input_date = 0x7f0a0349;
  /** View ID constants */
  public static final int mtrl_picker_text_input_range_end = 0x7f0a034a;
  /** View ID constants */
  public static final int mtrl_picker_text_input_range_start = 0x7f0a034b;
  /** View ID constants */
  public static final int mtrl_picker_title_text = 0x7f0a034c;
  /** View ID constants */
  public static final int mtrl_view_tag_bottom_padding = 0x7f0a034d;
  /** View ID constants */
  public static final int multiply = 0x7f0a034e;
  /** View ID constants */
  public static final int native_container = 0x7f0a0350;
  /** View ID constants */
  public static final int nav_controller_view_tag = 0x7f0a0355;
  /** View ID constants */
  public static final int nav_host_fragment_container = 0x7f0a035b;
  /** View ID constants */
  public static final int nav_host_fragment_content_step_counter = 0x7f0a035f;
  /** View ID constants */
  public static final int nav_sc_calculator = 0x7f0a0377;
  /** View ID constants */
  public static final int nav_sc_history_all = 0x7f0a0378;
  /** View ID constants */
  public static final int nav_sc_history_day = 0x7f0a0379;
  /** View ID constants */
  public static final int nav_sc_home = 0x7f0a037a;
  /** View ID constants */
  public static final int nav_sc_settings = 0x7f0a037b;
  /** View ID constants */
  public static final int nav_view = 0x7f0a037f;
  /** View ID constants */
  public static final int navigation_bar_item_active_indicator_view = 0x7f0a0380;
  /** View ID constants */
  public static final int navigation_bar_item_icon_container = 0x7f0a0381;
  /** View ID constants */
  public static final int navigation_bar_item_icon_view = 0x7f0a0382;
  /** View ID constants */
  public static final int navigation_bar_item_labels_group = 0x7f0a0383;
  /** View ID constants */
  public static final int navigation_bar_item_large_label_view = 0x7f0a0384;
  /** View ID constants */
  public static final int navigation_bar_item_small_label_view = 0x7f0a0385;
  /** View ID constants */
  public static final int navigation_header_container = 0x7f0a0386;
  /** View ID constants */
  public static final int neverCompleteToEnd = 0x7f0a0392;
  /** View ID constants */
  public static final int neverCompleteToStart = 0x7f0a0393;
  /** View ID constants */
  public static final int noState = 0x7f0a0399;
  /** View ID constants */
  public static final int none = 0x7f0a039a;
  /** View ID constants */
  public static final int normal = 0x7f0a039b;
  /** View ID constants */
  public static final int north = 0x7f0a039c;
  /** View ID constants */
  public static final int notification_background = 0x7f0a039e;
  /** View ID constants */
  public static final int notification_main_column = 0x7f0a039f;
  /** View ID constants */
  public static final int notification_main_column_container = 0x7f0a03a0;
  /** View ID constants */
  public static final int off = 0x7f0a03a1;
  /** View ID constants */
  public static final int on = 0x7f0a03ab;
  /** View ID constants */
  public static final int onAttachStateChangeListener = 0x7f0a03ac;
  /** View ID constants */
  public static final int onDateChanged = 0x7f0a03ad;
  /** View ID constants */
  public static final int outline = 0x7f0a03b3;
  /** View ID constants */
  public static final int outward = 0x7f0a03b4;
  /** View ID constants */
  public static final int overshoot = 0x7f0a03b5;
  /** View ID constants */
  public static final int packed = 0x7f0a03b6;
  /** View ID constants */
  public static final int parallax = 0x7f0a03b7;
  /** View ID constants */
  public static final int parent = 0x7f0a03b8;
  /** View ID constants */
  public static final int parentPanel = 0x7f0a03b9;
  /** View ID constants */
  public static final int parentRelative = 0x7f0a03ba;
  /** View ID constants */
  public static final int parent_matrix = 0x7f0a03bb;
  /** View ID constants */
  public static final int password_toggle = 0x7f0a03bc;
  /** View ID constants */
  public static final int path = 0x7f0a03bd;
  /** View ID constants */
  public static final int pathRelative = 0x7f0a03be;
  /** View ID constants */
  public static final int percent = 0x7f0a03c1;
  /** View ID constants */
  public static final int pin = 0x7f0a03c3;
  /** View ID constants */
  public static final int playLayout = 0x7f0a03c6;
  /** View ID constants */
  public static final int position = 0x7f0a03c8;
  /** View ID constants */
  public static final int postLayout = 0x7f0a03c9;
  /** View ID constants */
  public static final int progress_circular = 0x7f0a03de;
  /** View ID constants */
  public static final int progress_horizontal = 0x7f0a03df;
  /** View ID constants */
  public static final int radio = 0x7f0a03e1;
  /** View ID constants */
  public static final int radioGroupEnergy = 0x7f0a03e2;
  /** View ID constants */
  public static final int radioGroupLength = 0x7f0a03e3;
  /** View ID constants */
  public static final int radioGroupSex = 0x7f0a03e4;
  /** View ID constants */
  public static final int rbtnCalorie = 0x7f0a03eb;
  /** View ID constants */
  public static final int rbtnFemale = 0x7f0a03ec;
  /** View ID constants */
  public static final int rbtnJoule = 0x7f0a03ed;
  /** View ID constants */
  public static final int rbtnKm = 0x7f0a03ef;
  /** View ID constants */
  public static final int rbtnMale = 0x7f0a03f0;
  /** View ID constants */
  public static final int rbtnMile = 0x7f0a03f1;
  /** View ID constants */
  public static final int rectangles = 0x7f0a03f3;
  /** View ID constants */
  public static final int reverseSawtooth = 0x7f0a0401;
  /** View ID constants */
  public static final int right = 0x7f0a0402;
  /** View ID constants */
  public static final int rightToLeft = 0x7f0a0403;
  /** View ID constants */
  public static final int right_icon = 0x7f0a0404;
  /** View ID constants */
  public static final int right_side = 0x7f0a0405;
  /** View ID constants */
  public static final int rootLayout = 0x7f0a0407;
  /** View ID constants */
  public static final int rounded = 0x7f0a0409;
  /** View ID constants */
  public static final int row_index_key = 0x7f0a040a;
  /** View ID constants */
  public static final int save_non_transition_alpha = 0x7f0a040d;
  /** View ID constants */
  public static final int save_overlay_view = 0x7f0a040e;
  /** View ID constants */
  public static final int sawtooth = 0x7f0a040f;
  /** View ID constants */
  public static final int scale = 0x7f0a0414;
  /** View ID constants */
  public static final int screen = 0x7f0a0415;
  /** View ID constants */
  public static final int scrollIndicatorDown = 0x7f0a0417;
  /** View ID constants */
  public static final int scrollIndicatorUp = 0x7f0a0418;
  /** View ID constants */
  public static final int scrollView = 0x7f0a0419;
  /** View ID constants */
  public static final int scrollable = 0x7f0a041c;
  /** View ID constants */
  public static final int sc_home_to_history_all = 0x7f0a0410;
  /** View ID constants */
  public static final int sc_home_to_history_day = 0x7f0a0411;
  /** View ID constants */
  public static final int sc_home_to_settings = 0x7f0a0412;
  /** View ID constants */
  public static final int sc_settings_to_calculator = 0x7f0a0413;
  /** View ID constants */
  public static final int search_badge = 0x7f0a0421;
  /** View ID constants */
  public static final int search_bar = 0x7f0a0422;
  /** View ID constants */
  public static final int search_button = 0x7f0a0423;
  /** View ID constants */
  public static final int search_close_btn = 0x7f0a0424;
  /** View ID constants */
  public static final int search_edit_frame = 0x7f0a0425;
  /** View ID constants */
  public static final int search_go_btn = 0x7f0a0426;
  /** View ID constants */
  public static final int search_mag_icon = 0x7f0a0427;
  /** View ID constants */
  public static final int search_plate = 0x7f0a0428;
  /** View ID constants */
  public static final int search_src_text = 0x7f0a0429;
  /** View ID constants */
  public static final int search_voice_btn = 0x7f0a042a;
  /** View ID constants */
  public static final int select_dialog_listview = 0x7f0a042e;
  /** View ID constants */
  public static final int selected = 0x7f0a042f;
  /** View ID constants */
  public static final int selection_type = 0x7f0a0430;
  /** View ID constants */
  public static final int settingsLayout = 0x7f0a0431;
  /** View ID constants */
  public static final int sexLayout = 0x7f0a0432;
  /** View ID constants */
  public static final int sharedValueSet = 0x7f0a0433;
  /** View ID constants */
  public static final int sharedValueUnset = 0x7f0a0434;
  /** View ID constants */
  public static final int shortcut = 0x7f0a0435;
  /** View ID constants */
  public static final int sin = 0x7f0a043b;
  /** View ID constants */
  public static final int skipped = 0x7f0a043d;
  /** View ID constants */
  public static final int slide = 0x7f0a043e;
  /** View ID constants */
  public static final int sliding_pane_detail_container = 0x7f0a043f;
  /** View ID constants */
  public static final int sliding_pane_layout = 0x7f0a0440;
  /** View ID constants */
  public static final int snackbar_action = 0x7f0a0441;
  /** View ID constants */
  public static final int snackbar_text = 0x7f0a0442;
  /** View ID constants */
  public static final int south = 0x7f0a0446;
  /** View ID constants */
  public static final int spacer = 0x7f0a0447;
  /** View ID constants */
  public static final int special_effects_controller_view_tag = 0x7f0a0448;
  /** View ID constants */
  public static final int spinnerCompilationTime = 0x7f0a044b;
  /** View ID constants */
  public static final int spinnerGender = 0x7f0a044d;
  /** View ID constants */
  public static final int spinnerHeartrate = 0x7f0a044f;
  /** View ID constants */
  public static final int spinnerWeightUnit = 0x7f0a0452;
  /** View ID constants */
  public static final int spline = 0x7f0a0454;
  /** View ID constants */
  public static final int split_action_bar = 0x7f0a0455;
  /** View ID constants */
  public static final int spread = 0x7f0a0457;
  /** View ID constants */
  public static final int spread_inside = 0x7f0a0458;
  /** View ID constants */
  public static final int spring = 0x7f0a0459;
  /** View ID constants */
  public static final int spring_dot = 0x7f0a045a;
  /** View ID constants */
  public static final int square = 0x7f0a045b;
  /** View ID constants */
  public static final int src_atop = 0x7f0a045c;
  /** View ID constants */
  public static final int src_in = 0x7f0a045d;
  /** View ID constants */
  public static final int src_over = 0x7f0a045e;
  /** View ID constants */
  public static final int standard = 0x7f0a045f;
  /** View ID constants */
  public static final int start = 0x7f0a0465;
  /** View ID constants */
  public static final int startHorizontal = 0x7f0a0466;
  /** View ID constants */
  public static final int startToEnd = 0x7f0a0469;
  /** View ID constants */
  public static final int startVertical = 0x7f0a046a;
  /** View ID constants */
  public static final int staticLayout = 0x7f0a046b;
  /** View ID constants */
  public static final int staticPostLayout = 0x7f0a046c;
  /** View ID constants */
  public static final int statisticsLayout = 0x7f0a046d;
  /** View ID constants */
  public static final int status_bar_latest_event_content = 0x7f0a046f;
  /** View ID constants */
  public static final int stepDistanceLayout = 0x7f0a0470;
  /** View ID constants */
  public static final int stop = 0x7f0a0471;
  /** View ID constants */
  public static final int stretch = 0x7f0a0472;
  /** View ID constants */
  public static final int submenuarrow = 0x7f0a0473;
  /** View ID constants */
  public static final int submit_area = 0x7f0a0474;
  /** View ID constants */
  public static final int tabMode = 0x7f0a047e;
  /** View ID constants */
  public static final int tag_accessibility_actions = 0x7f0a047f;
  /** View ID constants */
  public static final int tag_accessibility_clickable_spans = 0x7f0a0480;
  /** View ID constants */
  public static final int tag_accessibility_heading = 0x7f0a0481;
  /** View ID constants */
  public static final int tag_accessibility_pane_title = 0x7f0a0482;
  /** View ID constants */
  public static final int tag_on_apply_window_listener = 0x7f0a0483;
  /** View ID constants */
  public static final int tag_on_receive_content_listener = 0x7f0a0484;
  /** View ID constants */
  public static final int tag_on_receive_content_mime_types = 0x7f0a0485;
  /** View ID constants */
  public static final int tag_screen_reader_focusable = 0x7f0a0486;
  /** View ID constants */
  public static final int tag_state_description = 0x7f0a0487;
  /** View ID constants */
  public static final int tag_transition_group = 0x7f0a0488;
  /** View ID constants */
  public static final int tag_unhandled_key_event_manager = 0x7f0a0489;
  /** View ID constants */
  public static final int tag_unhandled_key_listeners = 0x7f0a048a;
  /** View ID constants */
  public static final int tag_window_insets_animation_callback = 0x7f0a048b;
  /** View ID constants */
  public static final int test_checkbox_android_button_tint = 0x7f0a048d;
  /** View ID constants */
  public static final int test_checkbox_app_button_tint = 0x7f0a048e;
  /** View ID constants */
  public static final int test_radiobutton_android_button_tint = 0x7f0a048f;
  /** View ID constants */
  public static final int test_radiobutton_app_button_tint = 0x7f0a0490;
  /** View ID constants */
  public static final int text = 0x7f0a0491;
  /** View ID constants */
  public static final int text2 = 0x7f0a0492;
  /** View ID constants */
  public static final int textSpacerNoButtons = 0x7f0a0494;
  /** View ID constants */
  public static final int textSpacerNoTitle = 0x7f0a0495;
  /** View ID constants */
  public static final int textWatcher = 0x7f0a04ab;
  /** View ID constants */
  public static final int text_input_end_icon = 0x7f0a04ac;
  /** View ID constants */
  public static final int text_input_error_icon = 0x7f0a04ad;
  /** View ID constants */
  public static final int text_input_start_icon = 0x7f0a04ae;
  /** View ID constants */
  public static final int textinput_counter = 0x7f0a04af;
  /** View ID constants */
  public static final int textinput_error = 0x7f0a04b0;
  /** View ID constants */
  public static final int textinput_helper_text = 0x7f0a04b1;
  /** View ID constants */
  public static final int textinput_placeholder = 0x7f0a04b2;
  /** View ID constants */
  public static final int textinput_prefix_text = 0x7f0a04b3;
  /** View ID constants */
  public static final int textinput_suffix_text = 0x7f0a04b4;
  /** View ID constants */
  public static final int time = 0x7f0a04b7;
  /** View ID constants */
  public static final int title = 0x7f0a04b9;
  /** View ID constants */
  public static final int titleDividerNoCustom = 0x7f0a04bb;
  /** View ID constants */
  public static final int title_template = 0x7f0a04bc;
  /** View ID constants */
  public static final int toolbar = 0x7f0a04be;
  /** View ID constants */
  public static final int top = 0x7f0a04c0;
  /** View ID constants */
  public static final int topPanel = 0x7f0a04c3;
  /** View ID constants */
  public static final int touch_outside = 0x7f0a04c5;
  /** View ID constants */
  public static final int transition_current_scene = 0x7f0a04c8;
  /** View ID constants */
  public static final int transition_layout_save = 0x7f0a04c9;
  /** View ID constants */
  public static final int transition_position = 0x7f0a04ca;
  /** View ID constants */
  public static final int transition_scene_layoutid_cache = 0x7f0a04cb;
  /** View ID constants */
  public static final int transition_transform = 0x7f0a04cc;
  /** View ID constants */
  public static final int triangle = 0x7f0a04ce;
  /** View ID constants */
  public static final int tvContent = 0x7f0a04d6;
  /** View ID constants */
  public static final int txtAge = 0x7f0a04d7;
  /** View ID constants */
  public static final int txtBurned = 0x7f0a04dd;
  /** View ID constants */
  public static final int txtCalculator = 0x7f0a04de;
  /** View ID constants */
  public static final int txtDailyGoal = 0x7f0a04e3;
  /** View ID constants */
  public static final int txtDailyGoalSteps = 0x7f0a04e4;
  /** View ID constants */
  public static final int txtDescription = 0x7f0a04ed;
  /** View ID constants */
  public static final int txtHeight = 0x7f0a04f2;
  /** View ID constants */
  public static final int txtLengthWalked = 0x7f0a04f8;
  /** View ID constants */
  public static final int txtMinMax = 0x7f0a04fa;
  /** View ID constants */
  public static final int txtMinMaxUnit = 0x7f0a04fb;
  /** View ID constants */
  public static final int txtMinStepThreshold = 0x7f0a04fc;
  /** View ID constants */
  public static final int txtStatus = 0x7f0a0508;
  /** View ID constants */
  public static final int txtStepDistance = 0x7f0a0509;
  /** View ID constants */
  public static final int txtStepsWalked = 0x7f0a050a;
  /** View ID constants */
  public static final int txtTotalBurned = 0x7f0a050d;
  /** View ID constants */
  public static final int txtTotalDistance = 0x7f0a050e;
  /** View ID constants */
  public static final int txtTotalSteps = 0x7f0a0510;
  /** View ID constants */
  public static final int txtValue = 0x7f0a051d;
  /** View ID constants */
  public static final int txtWeight = 0x7f0a0525;
  /** View ID constants */
  public static final int unchecked = 0x7f0a0547;
  /** View ID constants */
  public static final int uniform = 0x7f0a0548;
  /** View ID constants */
  public static final int unitOfEnergyLayout = 0x7f0a054a;
  /** View ID constants */
  public static final int unitOfLengthLayout = 0x7f0a054b;
  /** View ID constants */
  public static final int unlabeled = 0x7f0a054c;
  /** View ID constants */
  public static final int up = 0x7f0a054d;
  /** View ID constants */
  public static final int vertical_only = 0x7f0a0552;
  /** View ID constants */
  public static final int view_offset_helper = 0x7f0a055f;
  /** View ID constants */
  public static final int view_transition = 0x7f0a0562;
  /** View ID constants */
  public static final int view_tree_lifecycle_owner = 0x7f0a0563;
  /** View ID constants */
  public static final int view_tree_saved_state_registry_owner = 0x7f0a0565;
  /** View ID constants */
  public static final int view_tree_view_model_store_owner = 0x7f0a0566;
  /** View ID constants */
  public static final int visible = 0x7f0a0567;
  /** View ID constants */
  public static final int visible_removing_fragment_view_tag = 0x7f0a0568;
  /** View ID constants */
  public static final int weightLayout = 0x7f0a056f;
  /** View ID constants */
  public static final int west = 0x7f0a0571;
  /** View ID constants */
  public static final int withinBounds = 0x7f0a0575;
  /** View ID constants */
  public static final int worm_dot = 0x7f0a0576;
  /** View ID constants */
  public static final int wrap = 0x7f0a0578;
  /** View ID constants */
  public static final int wrap_content = 0x7f0a0579;
  /** View ID constants */
  public static final int wrap_content_constrained = 0x7f0a057a;
  /** View ID constants */
  public static final int x_left = 0x7f0a057c;
  /** View ID constants */
  public static final int x_right = 0x7f0a057d;
  /** View ID constants */
  public static final int zero_corner_chip = 0x7f0a0580;
}
