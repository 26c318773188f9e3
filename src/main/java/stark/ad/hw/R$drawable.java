/*
 * Holds Android drawable resource IDs as int constants, one per drawable name, so code can refer
 * to a drawable by field instead of by number. The class has no logic and no mutable state: 223
 * public static final fields, listed in alphabetical name order with strictly rising values, so no
 * two names share an ID. Each value follows the usual Android resource ID layout 0xPPTTEEEE
 * (package byte, type byte, 16-bit entry index), and every field here shares the prefix 0x7f08.
 * Because the fields are compile-time constants, classes that read them get the number copied in
 * when they are compiled.
 */
package stark.ad.hw;

/**
 * Final with a private constructor, so it serves only as a namespace of static constants. Changing
 * a value here does not reach already-compiled callers, since Java inlines static final primitive
 * constants at their use sites; callers must be recompiled with it.
 */
public final class R$drawable {
    /**
     * Worked layout example: 0x7f0800b1 splits into package 0x7f, type 0x08 and entry 0x00b1,
     * which is 177. The abc_ run from here through abc_vector_test is contiguous: 0x7f0800b1 to
     * 0x7f0800ff is 0xff - 0xb1 + 1 = 79 IDs, matching its 79 fields, so a new name inserted
     * inside the run would shift later values unless the IDs are assigned again together.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800b1;
    public static final int abc_action_bar_item_background_material = 0x7f0800b2;
    public static final int abc_btn_borderless_material = 0x7f0800b3;
    public static final int abc_btn_check_material = 0x7f0800b4;
    public static final int abc_btn_check_material_anim = 0x7f0800b5;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800b6;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800b7;
    public static final int abc_btn_colored_material = 0x7f0800b8;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800b9;
    public static final int abc_btn_radio_material = 0x7f0800ba;
    public static final int abc_btn_radio_material_anim = 0x7f0800bb;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800bc;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800bd;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800be;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800bf;
    public static final int abc_cab_background_internal_bg = 0x7f0800c0;
    public static final int abc_cab_background_top_material = 0x7f0800c1;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800c2;
    public static final int abc_control_background_material = 0x7f0800c3;
    public static final int abc_dialog_material_background = 0x7f0800c4;
    public static final int abc_edit_text_material = 0x7f0800c5;
    public static final int abc_ic_ab_back_material = 0x7f0800c6;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800c7;
    public static final int abc_ic_clear_material = 0x7f0800c8;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800c9;
    public static final int abc_ic_go_search_api_material = 0x7f0800ca;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800cb;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800cc;
    public static final int abc_ic_menu_overflow_material = 0x7f0800cd;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800ce;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800cf;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800d0;
    public static final int abc_ic_search_api_material = 0x7f0800d1;
    public static final int abc_ic_voice_search_api_material = 0x7f0800d2;
    public static final int abc_item_background_holo_dark = 0x7f0800d3;
    public static final int abc_item_background_holo_light = 0x7f0800d4;
    public static final int abc_list_divider_material = 0x7f0800d5;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800d6;
    public static final int abc_list_focused_holo = 0x7f0800d7;
    public static final int abc_list_longpressed_holo = 0x7f0800d8;
    public static final int abc_list_pressed_holo_dark = 0x7f0800d9;
    public static final int abc_list_pressed_holo_light = 0x7f0800da;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800db;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800dc;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800dd;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800de;
    public static final int abc_list_selector_holo_dark = 0x7f0800df;
    public static final int abc_list_selector_holo_light = 0x7f0800e0;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800e1;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800e2;
    public static final int abc_ratingbar_indicator_material = 0x7f0800e3;
    public static final int abc_ratingbar_material = 0x7f0800e4;
    public static final int abc_ratingbar_small_material = 0x7f0800e5;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800e6;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800e7;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800e8;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800e9;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800ea;
    public static final int abc_seekbar_thumb_material = 0x7f0800eb;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800ec;
    public static final int abc_seekbar_track_material = 0x7f0800ed;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800ee;
    public static final int abc_spinner_textfield_background_material = 0x7f0800ef;
    public static final int abc_star_black_48dp = 0x7f0800f0;
    public static final int abc_star_half_black_48dp = 0x7f0800f1;
    public static final int abc_switch_thumb_material = 0x7f0800f2;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800f3;
    public static final int abc_tab_indicator_material = 0x7f0800f4;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800f5;
    public static final int abc_text_cursor_material = 0x7f0800f6;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800f7;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800f8;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800f9;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800fa;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800fb;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800fc;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800fd;
    public static final int abc_textfield_search_material = 0x7f0800fe;
    public static final int abc_vector_test = 0x7f0800ff;
    /**
     * The values skip here, from 0x7f0800ff to 0x7f080101, so 0x7f080100 belongs to no field in
     * this class; values cannot be inferred from a field's position, and code should always read
     * the named field rather than a literal.
     */
    public static final int ad_share_dialog_bg = 0x7f080101;
    public static final int ajiantouheh = 0x7f080104;
    public static final int avd_hide_password = 0x7f080108;
    public static final int avd_show_password = 0x7f080109;
    public static final int bar_arrows_left_black = 0x7f080116;
    public static final int bar_arrows_left_white = 0x7f080117;
    public static final int bg_common_top_desc = 0x7f08012b;
    public static final int bg_text_switch_item = 0x7f080155;
    /**
     * The four checkbox and four radio entries come in state and animation pairs; the checkbox run
     * 0x7f08015e to 0x7f080161 is contiguous, then the values skip to 0x7f080164 for the radio
     * run.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f08015e;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08015f;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080160;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080161;
    public static final int btn_radio_off_mtrl = 0x7f080164;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080165;
    public static final int btn_radio_on_mtrl = 0x7f080166;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080167;
    public static final int cb_agreement_read = 0x7f080171;
    public static final int design_fab_background = 0x7f0801ad;
    public static final int design_ic_visibility = 0x7f0801ae;
    public static final int design_ic_visibility_off = 0x7f0801af;
    public static final int design_password_eye = 0x7f0801b0;
    public static final int design_snackbar_background = 0x7f0801b1;
    /**
     * After this entry the next value jumps from 0x7f0801bf to 0x7f0802e7, a gap of 0x128 (296)
     * entry indexes with no field here.
     */
    public static final int dialog_loading_bg = 0x7f0801bf;
    /**
     * The hiad_ run is contiguous from 0x7f0802e7 to 0x7f080322: 0x322 - 0x2e7 + 1 = 60 IDs for
     * its 60 fields. Several names come in plain and _hm pairs with adjacent values, such as
     * 0x7f0802e7 and 0x7f0802e8 just below; the pairing is only by name, and nothing in this class
     * links the two.
     */
    public static final int hiad_app_down_btn_installing = 0x7f0802e7;
    public static final int hiad_app_down_btn_installing_hm = 0x7f0802e8;
    public static final int hiad_app_down_btn_normal = 0x7f0802e9;
    public static final int hiad_app_down_btn_normal_hm = 0x7f0802ea;
    public static final int hiad_app_down_btn_processing = 0x7f0802eb;
    public static final int hiad_app_down_btn_processing_hm = 0x7f0802ec;
    public static final int hiad_app_down_cancel_btn = 0x7f0802ed;
    public static final int hiad_app_down_cancel_btn_dark = 0x7f0802ee;
    public static final int hiad_arrow_down = 0x7f0802ef;
    public static final int hiad_arrow_scan = 0x7f0802f0;
    public static final int hiad_banner_close_btn = 0x7f0802f1;
    public static final int hiad_banner_skip_whythisad = 0x7f0802f2;
    public static final int hiad_bg_ad_label = 0x7f0802f3;
    public static final int hiad_bg_ad_source = 0x7f0802f4;
    public static final int hiad_bg_permission_circle = 0x7f0802f5;
    public static final int hiad_bg_skip_text = 0x7f0802f6;
    public static final int hiad_box_checked = 0x7f0802f7;
    public static final int hiad_box_uncheck = 0x7f0802f8;
    public static final int hiad_btn_continue = 0x7f0802f9;
    public static final int hiad_btn_continue_pressed = 0x7f0802fa;
    public static final int hiad_btn_splash = 0x7f0802fb;
    public static final int hiad_chevron_right = 0x7f0802fc;
    public static final int hiad_choices_adchoice = 0x7f0802fd;
    public static final int hiad_choices_feedback_background = 0x7f0802fe;
    public static final int hiad_choices_feedback_close = 0x7f0802ff;
    public static final int hiad_choices_feedback_focus = 0x7f080300;
    public static final int hiad_choices_feedback_normal = 0x7f080301;
    public static final int hiad_choices_feedback_press = 0x7f080302;
    public static final int hiad_choices_feedback_special = 0x7f080303;
    public static final int hiad_choices_feedback_x = 0x7f080304;
    public static final int hiad_choices_whythisad_x = 0x7f080305;
    public static final int hiad_complain_icon = 0x7f080306;
    public static final int hiad_compliance_icon = 0x7f080307;
    public static final int hiad_default_dsp_logo = 0x7f080308;
    public static final int hiad_default_slogan = 0x7f080309;
    public static final int hiad_dsa_icon = 0x7f08030a;
    public static final int hiad_feedback_item = 0x7f08030b;
    public static final int hiad_feedback_right_arrow = 0x7f08030c;
    public static final int hiad_feedback_sharp = 0x7f08030d;
    public static final int hiad_feedback_view_bg = 0x7f08030e;
    public static final int hiad_feedback_view_row = 0x7f08030f;
    public static final int hiad_hm_bg_ad_label = 0x7f080310;
    public static final int hiad_hm_bg_skip_text = 0x7f080311;
    public static final int hiad_hm_close_btn = 0x7f080312;
    public static final int hiad_hm_info = 0x7f080313;
    /**
     * Entry indexes cross from the 0x02xx range into 0x03xx within this run (0x7f0802ff to
     * 0x7f080300 earlier), which is just carry in the 16-bit entry part; the type byte 0x08 never
     * changes.
     */
    public static final int hiad_ic_pro_icon = 0x7f080314;
    public static final int hiad_native_tpt_list_page_btn = 0x7f080315;
    public static final int hiad_pause = 0x7f080316;
    public static final int hiad_play = 0x7f080317;
    public static final int hiad_scan = 0x7f080318;
    public static final int hiad_selector_bg_btn_continue = 0x7f080319;
    public static final int hiad_selector_ic_sound_check = 0x7f08031a;
    public static final int hiad_shake_phone = 0x7f08031b;
    public static final int hiad_splash_circle_bg = 0x7f08031c;
    public static final int hiad_splash_pro_bg = 0x7f08031d;
    public static final int hiad_splash_pro_bg_scan = 0x7f08031e;
    public static final int hiad_swipe_arrow = 0x7f08031f;
    public static final int hiad_video_buffer_progress = 0x7f080320;
    public static final int hiad_video_mute = 0x7f080321;
    public static final int hiad_video_unmute = 0x7f080322;
    /**
     * Unlike the runs above, the ic_ and icon_ values are scattered (0x7f08038c, 0x7f08038f,
     * 0x7f080390, 0x7f08039f, 0x7f0803e7 and on), so neighbouring names here do not have
     * neighbouring IDs.
     */
    public static final int ic_clock_black_24dp = 0x7f08038c;
    public static final int ic_com_agree_check_n = 0x7f08038f;
    public static final int ic_com_agree_check_s = 0x7f080390;
    public static final int ic_common_corner_spike = 0x7f08039f;
    public static final int ic_keyboard_black_24dp = 0x7f0803e7;
    public static final int ic_mtrl_checked_circle = 0x7f080413;
    public static final int ic_mtrl_chip_checked_black = 0x7f080414;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080415;
    public static final int ic_mtrl_chip_close_circle = 0x7f080416;
    public static final int icon_more = 0x7f0804ed;
    public static final int icon_qq = 0x7f0804f5;
    public static final int icon_qq_qzone = 0x7f0804f6;
    public static final int icon_weibo = 0x7f080517;
    public static final int icon_welink = 0x7f080518;
    public static final int icon_wx = 0x7f080519;
    public static final int icon_wx_moments = 0x7f08051a;
    /**
     * The material_ run skips one index, going from 0x7f08063e straight to 0x7f080640; the
     * following nine fields up to 0x7f080648 are contiguous.
     */
    public static final int material_cursor_drawable = 0x7f08063e;
    public static final int material_ic_calendar_black_24dp = 0x7f080640;
    public static final int material_ic_clear_black_24dp = 0x7f080641;
    public static final int material_ic_edit_black_24dp = 0x7f080642;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080643;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080644;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080645;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080646;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080647;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080648;
    /**
     * The mtrl_ run 0x7f080663 to 0x7f08066c is contiguous, 0x66c - 0x663 + 1 = 10 IDs for 10
     * fields, and the navigation_ and notification_ entries after it continue without a gap from
     * 0x7f08067b to 0x7f080687.
     */
    public static final int mtrl_dialog_background = 0x7f080663;
    public static final int mtrl_dropdown_arrow = 0x7f080664;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080665;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080666;
    public static final int mtrl_ic_cancel = 0x7f080667;
    public static final int mtrl_ic_error = 0x7f080668;
    public static final int mtrl_navigation_bar_item_background = 0x7f080669;
    public static final int mtrl_popupmenu_background = 0x7f08066a;
    public static final int mtrl_popupmenu_background_dark = 0x7f08066b;
    public static final int mtrl_tabs_default_indicator = 0x7f08066c;
    public static final int navigation_empty_icon = 0x7f08067b;
    public static final int notification_action_background = 0x7f08067c;
    public static final int notification_bg = 0x7f08067d;
    public static final int notification_bg_low = 0x7f08067e;
    public static final int notification_bg_low_normal = 0x7f08067f;
    public static final int notification_bg_low_pressed = 0x7f080680;
    public static final int notification_bg_normal = 0x7f080681;
    public static final int notification_bg_normal_pressed = 0x7f080682;
    public static final int notification_icon_background = 0x7f080683;
    public static final int notification_template_icon_bg = 0x7f080684;
    public static final int notification_template_icon_low_bg = 0x7f080685;
    public static final int notification_tile_bg = 0x7f080686;
    public static final int notify_panel_notification_icon_bg = 0x7f080687;
    /**
     * The stk_ run covers 0x7f080716 to 0x7f08071d, 0x71d - 0x716 + 1 = 8 IDs for 8 fields; the
     * numbered confirm and header variants follow name order, so _1, _2, _3 get rising values.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f080716;
    public static final int stk_dlg_close = 0x7f080717;
    public static final int stk_xpopup_confirm_1 = 0x7f080718;
    public static final int stk_xpopup_confirm_2 = 0x7f080719;
    public static final int stk_xpopup_confirm_3 = 0x7f08071a;
    public static final int stk_xpopup_header_1 = 0x7f08071b;
    public static final int stk_xpopup_header_2 = 0x7f08071c;
    public static final int stk_xpopup_header_3 = 0x7f08071d;
    public static final int test_custom_background = 0x7f080723;
    public static final int tooltip_frame_dark = 0x7f08072d;
    public static final int tooltip_frame_light = 0x7f08072e;
    /**
     * Last and highest value in the class, entry index 0x074d (1869); every ID here stays below
     * 0x80000000, so each constant is a positive int.
     */
    public static final int utils_toast_bg = 0x7f08074d;

    /**
     * Private and empty so no instance can be created; callers read the fields statically, for
     * example R$drawable.utils_toast_bg, and pass the int to an Android API that takes a drawable
     * resource ID, such as Resources.getDrawable.
     */
    private R$drawable() {
    }
}
