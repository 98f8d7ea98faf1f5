/*
 * Holds a flat table of named int constants that other code reads by field name; nothing is
 * computed and there is no mutable state. Most fields get their value in their declaration, which
 * makes them compile-time constants copied into any class that references them. Three are blank
 * finals filled in by the static block, so readers of those fetch the value at run time and cause
 * this class to be initialized first. Values rise strictly in declaration order.
 */
package b.d.b;

/**
 * Final and made only of static members, so nothing here depends on an instance and no subclass
 * can extend the table; a new entry has to be declared here, with a value that keeps the ascending
 * order below.
 */
public final class j {
    /**
     * Lowest value in the table. Every later field is larger than the one before it, though not
     * always by one: 2131230781, for example, is skipped between the action-bar entry at
     * 2131230780 and the borderless entry at 2131230782.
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
    /**
     * 2131230820 is skipped here, between 2131230819 above and 2131230821; the numbering is
     * sparse, so a value cannot be worked out by counting fields.
     */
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
    /**
     * The run jumps from 2131230863 to 2131231534 here, so these two entries sit far from the abc
     * block while staying adjacent to each other.
     */
    public static final int avd_hide_password = 2131231534;
    public static final int avd_show_password = 2131231535;
    /**
     * Declared without an initializer, so this field and the next two are not constant variables.
     * The compiler cannot copy them into callers, they cannot serve as switch case labels or
     * annotation values, and each read is a field access that first runs the static block. Their
     * values, 2131232175 to 2131232177, still fall between avd_show_password and
     * design_bottom_navigation_item_background in the ascending order.
     */
    public static final int cafebar_action_button_selector;
    public static final int cafebar_action_button_selector_dark;
    public static final int cafebar_shadow_top;
    public static final int design_bottom_navigation_item_background = 2131233393;
    public static final int design_fab_background = 2131233394;
    public static final int design_ic_visibility = 2131233395;
    public static final int design_ic_visibility_off = 2131233396;
    public static final int design_password_eye = 2131233397;
    public static final int design_snackbar_background = 2131233398;
    /**
     * Same value, 2131237005, as the field of the same name in g; the names this table shares with
     * g carry the same numbers there.
     */
    public static final int navigation_empty_icon = 2131237005;
    /**
     * The notification group skips 2131237191, 2131237198, 2131237199, 2131237201 and 2131237205
     * to 2131237208.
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
     * Highest values in the table, 2131239843 and 2131239844; keeping the ascending order needs
     * any entry placed after them to be larger.
     */
    public static final int tooltip_frame_dark = 2131239843;
    public static final int tooltip_frame_light = 2131239844;

    static {
        // Each blank final above is assigned exactly once, here, as Java requires. Deleting one of
        // these lines stops the class compiling, and so would also giving that field an
        // initializer in its declaration.
        cafebar_action_button_selector = 2131232175;
        cafebar_action_button_selector_dark = 2131232176;
        cafebar_shadow_top = 2131232177;
    }

    /**
     * Instances carry no state; every value is read through the static fields.
     */
    public j() {
    }
}
