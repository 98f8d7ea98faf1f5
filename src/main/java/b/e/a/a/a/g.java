/*
 * Holds a larger table of named int constants, read by field name elsewhere, that repeats every
 * entry of j with the same numbers and adds drawer, launcher, toolbar, md, navigation and picker
 * entries. Nothing is computed, and no state changes after class initialization. Fields with an
 * initializer are compile-time constants that referencing classes embed directly. The blank finals
 * get their value in the static block, so reading any of them triggers that block once, after
 * which the values stay fixed. Values increase strictly in declaration order across both kinds of
 * field.
 */
package b.e.a.a.a;

/**
 * Final, with only static members. Its contents are a superset of j, so any name found in j can be
 * read from here with the same value, but the reverse does not hold.
 */
public final class g {
    /**
     * Start of the block shared with j, running from 2131230779 up to abc_vector_test at
     * 2131230863, with the same gaps at 2131230781 and 2131230820. A value changed here and not in
     * j would make the two tables disagree.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230779;
    public static final int abc_action_bar_item_background_material = 2131230780;
    public static final int abc_btn_borderless_material = 2131230782;
    public static final int abc_btn_check_material = 2131230783;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230784;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230785;
    public static final int abc_btn_colored_material = 2131230786;
    public static final int abc_btn_default_mtrl_shape = 2131230787;
    public static final int abc_btn_radio_material = 2131230788;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230789;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230790;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230791;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230792;
    public static final int abc_cab_background_internal_bg = 2131230793;
    public static final int abc_cab_background_top_material = 2131230794;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230795;
    public static final int abc_control_background_material = 2131230796;
    public static final int abc_dialog_material_background = 2131230797;
    public static final int abc_edit_text_material = 2131230798;
    public static final int abc_ic_ab_back_material = 2131230799;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230800;
    public static final int abc_ic_clear_material = 2131230801;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230802;
    public static final int abc_ic_go_search_api_material = 2131230803;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230804;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230805;
    public static final int abc_ic_menu_overflow_material = 2131230806;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230807;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230808;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230809;
    public static final int abc_ic_search_api_material = 2131230810;
    public static final int abc_ic_star_black_16dp = 2131230811;
    public static final int abc_ic_star_black_36dp = 2131230812;
    public static final int abc_ic_star_black_48dp = 2131230813;
    public static final int abc_ic_star_half_black_16dp = 2131230814;
    public static final int abc_ic_star_half_black_36dp = 2131230815;
    public static final int abc_ic_star_half_black_48dp = 2131230816;
    public static final int abc_ic_voice_search_api_material = 2131230817;
    public static final int abc_item_background_holo_dark = 2131230818;
    public static final int abc_item_background_holo_light = 2131230819;
    public static final int abc_list_divider_mtrl_alpha = 2131230821;
    public static final int abc_list_focused_holo = 2131230822;
    public static final int abc_list_longpressed_holo = 2131230823;
    public static final int abc_list_pressed_holo_dark = 2131230824;
    public static final int abc_list_pressed_holo_light = 2131230825;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230826;
    public static final int abc_list_selector_background_transition_holo_light = 2131230827;
    public static final int abc_list_selector_disabled_holo_dark = 2131230828;
    public static final int abc_list_selector_disabled_holo_light = 2131230829;
    public static final int abc_list_selector_holo_dark = 2131230830;
    public static final int abc_list_selector_holo_light = 2131230831;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230832;
    public static final int abc_popup_background_mtrl_mult = 2131230833;
    public static final int abc_ratingbar_indicator_material = 2131230834;
    public static final int abc_ratingbar_material = 2131230835;
    public static final int abc_ratingbar_small_material = 2131230836;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230837;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230838;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230839;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230840;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230841;
    public static final int abc_seekbar_thumb_material = 2131230842;
    public static final int abc_seekbar_tick_mark_material = 2131230843;
    public static final int abc_seekbar_track_material = 2131230844;
    public static final int abc_spinner_mtrl_am_alpha = 2131230845;
    public static final int abc_spinner_textfield_background_material = 2131230846;
    public static final int abc_switch_thumb_material = 2131230847;
    public static final int abc_switch_track_mtrl_alpha = 2131230848;
    public static final int abc_tab_indicator_material = 2131230849;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230850;
    public static final int abc_text_cursor_material = 2131230851;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230852;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230853;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230854;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230855;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230856;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230857;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230858;
    public static final int abc_textfield_default_mtrl_alpha = 2131230859;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230860;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230861;
    public static final int abc_textfield_search_material = 2131230862;
    public static final int abc_vector_test = 2131230863;
    public static final int avd_hide_password = 2131231534;
    public static final int avd_show_password = 2131231535;
    /**
     * Here the cafebar entries are initialized in the declaration, while j sets the same values in
     * its static block. Code reading them from g gets them embedded at compile time, and code
     * reading them from j fetches them at run time; the numbers, 2131232175 to 2131232177, match
     * either way.
     */
    public static final int cafebar_action_button_selector = 2131232175;
    public static final int cafebar_action_button_selector_dark = 2131232176;
    public static final int cafebar_shadow_top = 2131232177;
    public static final int design_bottom_navigation_item_background = 2131233393;
    public static final int design_fab_background = 2131233394;
    public static final int design_ic_visibility = 2131233395;
    public static final int design_ic_visibility_off = 2131233396;
    public static final int design_password_eye = 2131233397;
    public static final int design_snackbar_background = 2131233398;
    /**
     * First blank final in this class. It and the other fields without an initializer are filled
     * in by the static block, so none of them can be used as a switch case label or an annotation
     * value, and a changed value reaches callers without recompiling them. drawer_shadow gets
     * 2131233600, between design_snackbar_background at 2131233398 and ic_app_default at
     * 2131235202.
     */
    public static final int drawer_shadow;
    public static final int ic_app_default;
    public static final int ic_changelog_dot;
    /**
     * The ic_drawer run continues the numbering of the two blank finals above: ic_app_default is
     * 2131235202 and ic_changelog_dot is 2131235203. The eight drawer entries then take 2131235204
     * to 2131235211 with no gap, so mixing the two kinds of field leaves the sequence unbroken.
     */
    public static final int ic_drawer_about = 2131235204;
    public static final int ic_drawer_apply = 2131235205;
    public static final int ic_drawer_faqs = 2131235206;
    public static final int ic_drawer_home = 2131235207;
    public static final int ic_drawer_icons = 2131235208;
    public static final int ic_drawer_request = 2131235209;
    public static final int ic_drawer_settings = 2131235210;
    public static final int ic_drawer_wallpapers = 2131235211;
    /**
     * These three are set in the static block to 2131235212, 2131235213 and 2131235214, exactly
     * the numbers between ic_drawer_wallpapers and ic_launcher_abc.
     */
    public static final int ic_fab_send;
    public static final int ic_google_play_more_apps;
    public static final int ic_home_app_muzei;
    /**
     * Twenty-three launcher entries with consecutive values: 2131235237 minus 2131235215 is 22,
     * and adding one for the first entry gives 23, so no number in this run is skipped.
     */
    public static final int ic_launcher_abc = 2131235215;
    public static final int ic_launcher_action = 2131235216;
    public static final int ic_launcher_adw = 2131235217;
    public static final int ic_launcher_apex = 2131235218;
    public static final int ic_launcher_atom = 2131235219;
    public static final int ic_launcher_aviate = 2131235220;
    public static final int ic_launcher_cm = 2131235221;
    public static final int ic_launcher_evie = 2131235222;
    public static final int ic_launcher_go = 2131235223;
    public static final int ic_launcher_holo = 2131235224;
    public static final int ic_launcher_holohd = 2131235225;
    public static final int ic_launcher_lg = 2131235226;
    public static final int ic_launcher_lucid = 2131235227;
    public static final int ic_launcher_m = 2131235228;
    public static final int ic_launcher_mini = 2131235229;
    public static final int ic_launcher_next = 2131235230;
    public static final int ic_launcher_nougat = 2131235231;
    public static final int ic_launcher_nova = 2131235232;
    public static final int ic_launcher_smart = 2131235233;
    public static final int ic_launcher_solo = 2131235234;
    public static final int ic_launcher_v = 2131235235;
    public static final int ic_launcher_zenui = 2131235236;
    public static final int ic_launcher_zero = 2131235237;
    /**
     * 2131235239 follows ic_launcher_zero at 2131235237, so 2131235238 is the one number skipped
     * before the toolbar entries.
     */
    public static final int ic_splash_screen = 2131235239;
    /**
     * The toolbar entries are split between the two kinds of field. Everything from here to
     * ic_toolbar_rate is a blank final taking 2131235240 to 2131235269 in the static block, the
     * next two are inline constants at 2131235270 and 2131235271, and the rest are blank finals
     * again from 2131235272 to 2131235279. Moving a field from one kind to the other changes
     * whether callers embed it, not its number.
     */
    public static final int ic_toolbar_apply_launcher;
    public static final int ic_toolbar_apply_options;
    public static final int ic_toolbar_arrow_up;
    public static final int ic_toolbar_back;
    public static final int ic_toolbar_behance;
    public static final int ic_toolbar_circle;
    public static final int ic_toolbar_close;
    public static final int ic_toolbar_dashboard;
    public static final int ic_toolbar_default_profile;
    public static final int ic_toolbar_donate;
    public static final int ic_toolbar_download;
    public static final int ic_toolbar_dribbble;
    public static final int ic_toolbar_email;
    public static final int ic_toolbar_facebook;
    public static final int ic_toolbar_github;
    public static final int ic_toolbar_google_plus;
    public static final int ic_toolbar_homescreen;
    public static final int ic_toolbar_icon_request;
    public static final int ic_toolbar_instagram;
    public static final int ic_toolbar_language;
    public static final int ic_toolbar_lockscreen;
    public static final int ic_toolbar_navigation;
    public static final int ic_toolbar_navigation_2;
    public static final int ic_toolbar_navigation_3;
    public static final int ic_toolbar_navigation_4;
    public static final int ic_toolbar_others;
    public static final int ic_toolbar_people;
    public static final int ic_toolbar_pinterest;
    public static final int ic_toolbar_premium_request;
    public static final int ic_toolbar_rate;
    /**
     * These two are the only toolbar entries with inline values, so unlike their neighbours they
     * are embedded in callers at compile time.
     */
    public static final int ic_toolbar_save = 2131235270;
    public static final int ic_toolbar_search = 2131235271;
    /**
     * Resumes the blank-final toolbar run at 2131235272, directly after ic_toolbar_search at
     * 2131235271.
     */
    public static final int ic_toolbar_select_all;
    public static final int ic_toolbar_select_all_selected;
    public static final int ic_toolbar_share;
    public static final int ic_toolbar_storage;
    public static final int ic_toolbar_theme;
    public static final int ic_toolbar_twitter;
    public static final int ic_toolbar_wallpapers;
    public static final int ic_toolbar_website;
    /**
     * The md entries run from 2131236253 to 2131236267 but skip 2131236260 and 2131236264, so
     * thirteen fields cover fifteen numbers.
     */
    public static final int md_btn_selected = 2131236253;
    public static final int md_btn_selected_dark = 2131236254;
    public static final int md_btn_selector = 2131236255;
    public static final int md_btn_selector_dark = 2131236256;
    public static final int md_btn_selector_ripple = 2131236257;
    public static final int md_btn_selector_ripple_dark = 2131236258;
    public static final int md_btn_shape = 2131236259;
    public static final int md_item_selected = 2131236261;
    public static final int md_item_selected_dark = 2131236262;
    public static final int md_nav_back = 2131236263;
    public static final int md_selector = 2131236265;
    public static final int md_selector_dark = 2131236266;
    public static final int md_transparent = 2131236267;
    /**
     * Shared with j at 2131237005. The two blank finals after it take 2131237007 and 2131237008
     * from the static block, which leaves 2131237006 out of this table.
     */
    public static final int navigation_empty_icon = 2131237005;
    public static final int navigation_view_item_background;
    public static final int navigation_view_item_background_dark;
    /**
     * Same notification block as in j, from 2131237190 to 2131237209, with the same skipped
     * numbers.
     */
    public static final int notification_action_background = 2131237190;
    public static final int notification_bg = 2131237192;
    public static final int notification_bg_low = 2131237193;
    public static final int notification_bg_low_normal = 2131237194;
    public static final int notification_bg_low_pressed = 2131237195;
    public static final int notification_bg_normal = 2131237196;
    public static final int notification_bg_normal_pressed = 2131237197;
    public static final int notification_icon_background = 2131237200;
    public static final int notification_template_icon_bg = 2131237202;
    public static final int notification_template_icon_low_bg = 2131237203;
    public static final int notification_tile_bg = 2131237204;
    public static final int notify_panel_notification_icon_bg = 2131237209;
    /**
     * Two more blank finals, set to 2131237236 and 2131237237, which sit between
     * notify_panel_notification_icon_bg at 2131237209 and progressbar_track at 2131238037.
     */
    public static final int numberpicker_divider;
    public static final int numberpicker_divider_dark;
    /**
     * The steps between these inline constants are large, for example 2131238037 to 2131238376 for
     * the first two, so entries that look related by name need not be numerically close.
     */
    public static final int progressbar_track = 2131238037;
    public static final int reverse_shadow = 2131238376;
    public static final int tab_text = 2131239534;
    public static final int toolbar_shadow = 2131239840;
    public static final int tooltip_frame_dark = 2131239843;
    /**
     * Highest value in this class, 2131239844, equal to the field of the same name in j.
     */
    public static final int tooltip_frame_light = 2131239844;

    static {
        // Assigns every blank final declared above, each exactly once, in the same order as the
        // declarations. Java runs this block once during class initialization, which happens on
        // the first read of any of these fields, and rejects the class if a blank final is left
        // unassigned or assigned twice.
        drawer_shadow = 2131233600;
        ic_app_default = 2131235202;
        ic_changelog_dot = 2131235203;
        ic_fab_send = 2131235212;
        ic_google_play_more_apps = 2131235213;
        ic_home_app_muzei = 2131235214;
        ic_toolbar_apply_launcher = 2131235240;
        ic_toolbar_apply_options = 2131235241;
        ic_toolbar_arrow_up = 2131235242;
        ic_toolbar_back = 2131235243;
        ic_toolbar_behance = 2131235244;
        ic_toolbar_circle = 2131235245;
        ic_toolbar_close = 2131235246;
        ic_toolbar_dashboard = 2131235247;
        ic_toolbar_default_profile = 2131235248;
        ic_toolbar_donate = 2131235249;
        ic_toolbar_download = 2131235250;
        ic_toolbar_dribbble = 2131235251;
        ic_toolbar_email = 2131235252;
        ic_toolbar_facebook = 2131235253;
        ic_toolbar_github = 2131235254;
        ic_toolbar_google_plus = 2131235255;
        ic_toolbar_homescreen = 2131235256;
        ic_toolbar_icon_request = 2131235257;
        ic_toolbar_instagram = 2131235258;
        ic_toolbar_language = 2131235259;
        ic_toolbar_lockscreen = 2131235260;
        ic_toolbar_navigation = 2131235261;
        ic_toolbar_navigation_2 = 2131235262;
        ic_toolbar_navigation_3 = 2131235263;
        ic_toolbar_navigation_4 = 2131235264;
        ic_toolbar_others = 2131235265;
        ic_toolbar_people = 2131235266;
        ic_toolbar_pinterest = 2131235267;
        ic_toolbar_premium_request = 2131235268;
        ic_toolbar_rate = 2131235269;
        ic_toolbar_select_all = 2131235272;
        ic_toolbar_select_all_selected = 2131235273;
        ic_toolbar_share = 2131235274;
        ic_toolbar_storage = 2131235275;
        ic_toolbar_theme = 2131235276;
        ic_toolbar_twitter = 2131235277;
        ic_toolbar_wallpapers = 2131235278;
        ic_toolbar_website = 2131235279;
        navigation_view_item_background = 2131237007;
        navigation_view_item_background_dark = 2131237008;
        numberpicker_divider = 2131237236;
        numberpicker_divider_dark = 2131237237;
    }

    /**
     * No instance state exists; callers use the static fields directly.
     */
    public g() {
    }
}
