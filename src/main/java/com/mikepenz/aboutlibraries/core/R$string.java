/*
 * Holds int identifiers for string resources as public constants, each named after its resource;
 * other code reads them by name and never builds the class, whose only constructor is private.
 */
package com.mikepenz.aboutlibraries.core;

public final class R$string {

    /**
     * The abc_ entries run in consecutive values from here to abc_toolbar_collapse_description;
     * code should refer to them by name rather than depend on that order or on any value.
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

    public static final int aboutlibrary_lib_version = 2131951737;

    /**
     * These are static final with constant initialisers, so Java copies the values into any class
     * that reads them when that class compiles. Changing a value here does not reach classes that
     * were not recompiled.
     */
    public static final int define_AboutLibraries = 2131951852;

    /**
     * The library_AboutLibraries_ group runs in consecutive values up to
     * library_AboutLibraries_year, one constant per field such as author, licence id or year.
     */
    public static final int library_AboutLibraries_author = 2131952291;

    public static final int library_AboutLibraries_authorWebsite = 2131952292;

    public static final int library_AboutLibraries_isOpenSource = 2131952293;

    public static final int library_AboutLibraries_libraryDescription = 2131952294;

    public static final int library_AboutLibraries_libraryName = 2131952295;

    public static final int library_AboutLibraries_libraryVersion = 2131952296;

    public static final int library_AboutLibraries_libraryWebsite = 2131952297;

    public static final int library_AboutLibraries_licenseId = 2131952298;

    public static final int library_AboutLibraries_owner = 2131952299;

    public static final int library_AboutLibraries_repositoryLink = 2131952300;

    public static final int library_AboutLibraries_year = 2131952301;

    /**
     * These last two stand apart from the groups above, with values of their own.
     */
    public static final int search_menu_title = 2131954978;

    public static final int status_bar_notification_info_overflow = 2131954998;

    /**
     * Private so that no instance can be created; the class only holds constants.
     */
    private R$string() {
    }
}
