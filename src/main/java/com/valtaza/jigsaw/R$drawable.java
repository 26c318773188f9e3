/*
 * Holds the integer identifiers of drawable resources, one public static final int per drawable
 * name, so that code can name a drawable with a constant instead of a string. On Android such an
 * identifier is what the platform's Resources lookups take. Nothing is computed or shared at run
 * time: the class has no methods besides a private constructor, and each value is read directly.
 * The values rise in the same order as the alphabetically sorted names but are not contiguous. No
 * entry can therefore be found by adding an offset to another.
 */
package com.valtaza.jigsaw;

/**
 * Final, with only static members, so it cannot be subclassed and acts only as a namespace. Every
 * field is a compile-time constant, and Java copies such values into the classes that reference
 * them. Changing a number here therefore does not reach classes compiled against the old value
 * until they are rebuilt. Renaming or removing a field instead breaks every source reference at
 * compile time.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the table. From here to abc_vector_test the abc_ entries form
     * one unbroken run of 79 fields, each exactly one above the previous. For example, 2131230897
     * plus 78 gives 2131230975 on the last of them.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230897;
    public static final int abc_action_bar_item_background_material = 2131230898;
    public static final int abc_btn_borderless_material = 2131230899;
    public static final int abc_btn_check_material = 2131230900;
    public static final int abc_btn_check_material_anim = 2131230901;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230902;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230903;
    public static final int abc_btn_colored_material = 2131230904;
    public static final int abc_btn_default_mtrl_shape = 2131230905;
    public static final int abc_btn_radio_material = 2131230906;
    public static final int abc_btn_radio_material_anim = 2131230907;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230908;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230909;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230910;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230911;
    public static final int abc_cab_background_internal_bg = 2131230912;
    public static final int abc_cab_background_top_material = 2131230913;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230914;
    public static final int abc_control_background_material = 2131230915;
    public static final int abc_dialog_material_background = 2131230916;
    public static final int abc_edit_text_material = 2131230917;
    public static final int abc_ic_ab_back_material = 2131230918;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230919;
    public static final int abc_ic_clear_material = 2131230920;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230921;
    public static final int abc_ic_go_search_api_material = 2131230922;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230923;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230924;
    public static final int abc_ic_menu_overflow_material = 2131230925;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230926;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230927;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230928;
    public static final int abc_ic_search_api_material = 2131230929;
    public static final int abc_ic_voice_search_api_material = 2131230930;
    public static final int abc_item_background_holo_dark = 2131230931;
    public static final int abc_item_background_holo_light = 2131230932;
    public static final int abc_list_divider_material = 2131230933;
    public static final int abc_list_divider_mtrl_alpha = 2131230934;
    public static final int abc_list_focused_holo = 2131230935;
    public static final int abc_list_longpressed_holo = 2131230936;
    public static final int abc_list_pressed_holo_dark = 2131230937;
    public static final int abc_list_pressed_holo_light = 2131230938;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230939;
    public static final int abc_list_selector_background_transition_holo_light = 2131230940;
    public static final int abc_list_selector_disabled_holo_dark = 2131230941;
    public static final int abc_list_selector_disabled_holo_light = 2131230942;
    public static final int abc_list_selector_holo_dark = 2131230943;
    public static final int abc_list_selector_holo_light = 2131230944;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230945;
    public static final int abc_popup_background_mtrl_mult = 2131230946;
    public static final int abc_ratingbar_indicator_material = 2131230947;
    public static final int abc_ratingbar_material = 2131230948;
    public static final int abc_ratingbar_small_material = 2131230949;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230950;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230951;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230952;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230953;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230954;
    public static final int abc_seekbar_thumb_material = 2131230955;
    public static final int abc_seekbar_tick_mark_material = 2131230956;
    public static final int abc_seekbar_track_material = 2131230957;
    public static final int abc_spinner_mtrl_am_alpha = 2131230958;
    public static final int abc_spinner_textfield_background_material = 2131230959;
    public static final int abc_star_black_48dp = 2131230960;
    public static final int abc_star_half_black_48dp = 2131230961;
    public static final int abc_switch_thumb_material = 2131230962;
    public static final int abc_switch_track_mtrl_alpha = 2131230963;
    public static final int abc_tab_indicator_material = 2131230964;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230965;
    public static final int abc_text_cursor_material = 2131230966;
    public static final int abc_text_select_handle_left_mtrl = 2131230967;
    public static final int abc_text_select_handle_middle_mtrl = 2131230968;
    public static final int abc_text_select_handle_right_mtrl = 2131230969;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230970;
    public static final int abc_textfield_default_mtrl_alpha = 2131230971;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230972;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230973;
    public static final int abc_textfield_search_material = 2131230974;
    public static final int abc_vector_test = 2131230975;
    /**
     * The run breaks here: 2131230980 is five above abc_vector_test at 2131230975, so 2131230976
     * through 2131230979 have no name in this class. Code must use this constant rather than
     * arithmetic on a neighbouring entry.
     */
    public static final int ajiantouheh = 2131230980;
    public static final int avd_hide_password = 2131230984;
    public static final int avd_show_password = 2131230985;
    public static final int bar_arrows_left_black = 2131230998;
    public static final int bar_arrows_left_white = 2131230999;
    /**
     * Another gap: 2131231019 lies between 2131231018 and 2131231020 and is not declared. Entries
     * that share a name prefix are therefore not guaranteed to be adjacent.
     */
    public static final int bg_common_dark_stroke_corner_3 = 2131231018;
    public static final int bg_common_white_corner_10 = 2131231020;
    public static final int bg_common_white_stroke_corner_3 = 2131231021;
    public static final int bg_jigsaw_puzzle_layout_s = 2131231044;
    public static final int bg_text_switch_item = 2131231061;
    /**
     * The four checkbox entries run from 2131231070 to 2131231073. The radio entries below start
     * at 2131231076, which leaves 2131231074 and 2131231075 unnamed between the two groups.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231070;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231071;
    public static final int btn_checkbox_unchecked_mtrl = 2131231072;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231073;
    public static final int btn_radio_off_mtrl = 2131231076;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231077;
    public static final int btn_radio_on_mtrl = 2131231078;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231079;
    public static final int cb_agreement_read = 2131231089;
    /**
     * The five design_ entries are contiguous, from 2131231149 to 2131231153. The next entry,
     * dialog_loading_bg, jumps to 2131231167, a difference of 14.
     */
    public static final int design_fab_background = 2131231149;
    public static final int design_ic_visibility = 2131231150;
    public static final int design_ic_visibility_off = 2131231151;
    public static final int design_password_eye = 2131231152;
    public static final int design_snackbar_background = 2131231153;
    public static final int dialog_loading_bg = 2131231167;
    /**
     * This is the largest step between neighbours in the list. It rises from 2131231167 to
     * 2131231561, a difference of 394, so hundreds of numbers in between belong to no field here.
     */
    public static final int ic_baseline_more_horiz_white_32 = 2131231561;
    public static final int ic_clock_black_24dp = 2131231628;
    public static final int ic_com_agree_check_n = 2131231631;
    public static final int ic_com_agree_check_s = 2131231632;
    public static final int ic_common_baseline_arrow_black_back_24 = 2131231633;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231634;
    public static final int ic_common_baseline_arrow_black_forward_ios_24 = 2131231635;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131231636;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231637;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131231638;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231639;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231640;
    public static final int ic_common_baseline_close_24 = 2131231641;
    public static final int ic_common_baseline_gray_redo_32 = 2131231642;
    public static final int ic_common_baseline_gray_undo_32 = 2131231643;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231644;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231645;
    public static final int ic_common_baseline_more_vert_black_32 = 2131231646;
    public static final int ic_common_corner_spike = 2131231647;
    public static final int ic_common_gray_copy = 2131231648;
    public static final int ic_common_no_data = 2131231649;
    /**
     * These two rotate entries are adjacent, 2131231713 and 2131231714. They differ only in the
     * ccb and ccw parts of their names, so a swapped reference would still compile and show the
     * other drawable.
     */
    public static final int ic_jigsaw_baseline_rotate_90_degrees_ccb_24 = 2131231713;
    public static final int ic_jigsaw_baseline_rotate_90_degrees_ccw_24 = 2131231714;
    public static final int ic_keyboard_black_24dp = 2131231719;
    public static final int ic_mtrl_checked_circle = 2131231763;
    public static final int ic_mtrl_chip_checked_black = 2131231764;
    public static final int ic_mtrl_chip_checked_circle = 2131231765;
    public static final int ic_mtrl_chip_close_circle = 2131231766;
    /**
     * The value rises from 2131231766 on the previous line to 2131232318, a difference of 552.
     * Alphabetical neighbours can be far apart numerically.
     */
    public static final int material_cursor_drawable = 2131232318;
    public static final int material_ic_calendar_black_24dp = 2131232320;
    public static final int material_ic_clear_black_24dp = 2131232321;
    public static final int material_ic_edit_black_24dp = 2131232322;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232323;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232324;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232325;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232326;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232327;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232328;
    public static final int mtrl_dialog_background = 2131232355;
    public static final int mtrl_dropdown_arrow = 2131232356;
    public static final int mtrl_ic_arrow_drop_down = 2131232357;
    public static final int mtrl_ic_arrow_drop_up = 2131232358;
    public static final int mtrl_ic_cancel = 2131232359;
    public static final int mtrl_ic_error = 2131232360;
    public static final int mtrl_navigation_bar_item_background = 2131232361;
    public static final int mtrl_popupmenu_background = 2131232362;
    public static final int mtrl_popupmenu_background_dark = 2131232363;
    public static final int mtrl_tabs_default_indicator = 2131232364;
    /**
     * This entry and the twelve notification entries after it form a contiguous block of 13
     * values, from 2131232379 to 2131232391.
     */
    public static final int navigation_empty_icon = 2131232379;
    public static final int notification_action_background = 2131232380;
    public static final int notification_bg = 2131232381;
    public static final int notification_bg_low = 2131232382;
    public static final int notification_bg_low_normal = 2131232383;
    public static final int notification_bg_low_pressed = 2131232384;
    public static final int notification_bg_normal = 2131232385;
    public static final int notification_bg_normal_pressed = 2131232386;
    public static final int notification_icon_background = 2131232387;
    public static final int notification_template_icon_bg = 2131232388;
    public static final int notification_template_icon_low_bg = 2131232389;
    public static final int notification_tile_bg = 2131232390;
    public static final int notify_panel_notification_icon_bg = 2131232391;
    /**
     * The eight stk_ entries are contiguous, from 2131232534 to 2131232541. The numbered confirm
     * and header variants follow the same increasing order as their suffixes.
     */
    public static final int stk_agreement_no_agree_6 = 2131232534;
    public static final int stk_dlg_close = 2131232535;
    public static final int stk_xpopup_confirm_1 = 2131232536;
    public static final int stk_xpopup_confirm_2 = 2131232537;
    public static final int stk_xpopup_confirm_3 = 2131232538;
    public static final int stk_xpopup_header_1 = 2131232539;
    public static final int stk_xpopup_header_2 = 2131232540;
    public static final int stk_xpopup_header_3 = 2131232541;
    /**
     * The value is 2131232547, six above the last stk_ entry, so 2131232542 to 2131232546 are
     * unnamed.
     */
    public static final int test_custom_background = 2131232547;
    public static final int tooltip_frame_dark = 2131232557;
    public static final int tooltip_frame_light = 2131232558;
    /**
     * This is the highest value in the table. The span from 2131230897 to 2131232589 covers 1693
     * numbers, but only 177 fields are declared, so the constants cannot be treated as dense array
     * indices. A lookup table keyed by them needs a map or a switch.
     */
    public static final int utils_toast_bg = 2131232589;

    /**
     * Private and empty, so no code outside the class can create an instance. Since every member
     * is static, an instance would carry no data anyway.
     */
    private R$drawable() {
    }
}
