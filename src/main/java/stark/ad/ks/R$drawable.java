/*
 * Gives drawable resources fixed integer IDs as compile-time constants, so other code can name a
 * drawable, such as R$drawable.ksad_logo_gray, wherever an Android resource ID is expected instead
 * of writing the raw number. Every value shares the high half 0x7f08. Under the Android ID layout
 * 0xPPTTEEEE, that is one package byte 0x7f and one type byte 0x08, and the low 16 bits pick the
 * entry within that type. There is no state, no method and no call order: callers only read the
 * static fields.
 */
package stark.ad.ks;

/**
 * The class is final and its only constructor is private, so it serves purely as a namespace for
 * constants. The dollar sign is part of this top-level class's own name, so every reference must
 * spell it as R$drawable.
 */
public final class R$drawable {

    /**
     * The entry is the low 16 bits of the value: 0x7f0800b1 gives 0x00b1, which is 177. As a whole
     * int it is 0x7f080000 (2131230720) plus 177, so 2131230897. None of the values is 0, which
     * Android reserves to mean no resource.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800b1;

    /**
     * Each field is a static final int set from a literal, so javac copies the number into every
     * class that reads it. Editing a value here does not reach callers that were compiled earlier;
     * both sides must be rebuilt together or they will disagree about which drawable an ID names.
     */
    public static final int abc_action_bar_item_background_material = 0x7f0800b2;

    public static final int abc_btn_borderless_material = 0x7f0800b3;

    /**
     * From 0x7f0800b1 through 0x7f0800ff, the abc_ fields go up by exactly one per field. That
     * gives 79 entries, 177 to 255, and 255 minus 177 plus 1 is 79.
     */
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

    /**
     * The _00001 and _00012 suffixes are part of the names and do not change the numbering. This
     * field is entry 0xbe (190) and the next is 0xbf (191).
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800be;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800bf;

    /**
     * With the top byte 0x7f, the sign bit stays clear, so every ID in this class is a positive
     * int. A check such as id > 0 therefore holds for all of them.
     */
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

    /**
     * Long names cost nothing at run time. Only the int value travels into compiled callers, so
     * renaming a field breaks source that uses the old name but leaves compiled callers
     * unaffected.
     */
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

    /**
     * Entry 0xef is 239. The remaining abc_ fields continue one step apart up to 0xff.
     */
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

    /**
     * 0x7f0800ff is entry 255, the last abc_ value and the end of the first dense run.
     */
    public static final int abc_vector_test = 0x7f0800ff;

    /**
     * The values are not dense here: after 0x7f0800ff the next value is 0x7f080104, so entries
     * 0x100 to 0x103 (256 to 259) have no field in this class. Never derive one ID from another by
     * adding an offset; read the field you need.
     */
    public static final int ajiantouheh = 0x7f080104;

    /**
     * This field and the next sit at 0x108 and 0x109 (264 and 265). Entries 0x105 to 0x107 lie
     * between the previous field and this one.
     */
    public static final int avd_hide_password = 0x7f080108;

    public static final int avd_show_password = 0x7f080109;

    /**
     * The value jumps from 0x109 to 0x116 here, so 12 entries, 0x10a through 0x115, are unlisted.
     * The two bar_arrows_left_ fields then take 0x116 and 0x117.
     */
    public static final int bar_arrows_left_black = 0x7f080116;

    public static final int bar_arrows_left_white = 0x7f080117;

    /**
     * Entry 0x12b (299) follows 0x117 (279). That leaves 19 unlisted entries, 280 through 298.
     */
    public static final int bg_common_top_desc = 0x7f08012b;

    /**
     * Entry 0x155 (341) follows 0x12b (299), a gap of 41 unlisted entries.
     */
    public static final int bg_text_switch_item = 0x7f080155;

    /**
     * The btn_checkbox_ fields run 0x15e to 0x161 one apart. The btn_radio_ fields resume at
     * 0x164, so 0x162 and 0x163 have no field here.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f08015e;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08015f;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f080160;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080161;

    public static final int btn_radio_off_mtrl = 0x7f080164;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080165;

    public static final int btn_radio_on_mtrl = 0x7f080166;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080167;

    /**
     * Entry 0x171 is 369, standing alone between 0x167 and the design_ fields.
     */
    public static final int cb_agreement_read = 0x7f080171;

    /**
     * The five design_ fields occupy 0x1ad to 0x1b1 (429 to 433) with no gap.
     */
    public static final int design_fab_background = 0x7f0801ad;

    public static final int design_ic_visibility = 0x7f0801ae;

    public static final int design_ic_visibility_off = 0x7f0801af;

    public static final int design_password_eye = 0x7f0801b0;

    public static final int design_snackbar_background = 0x7f0801b1;

    /**
     * Entry 0x1bf is 447, the last value before the largest jump in the class.
     */
    public static final int dialog_loading_bg = 0x7f0801bf;

    /**
     * The value jumps from 0x1bf (447) to 0x38c (908), so 460 entries lie unlisted between them.
     * This is the clearest case showing that field order says nothing about distance between
     * values.
     */
    public static final int ic_clock_black_24dp = 0x7f08038c;

    /**
     * ic_com_agree_check_n and ic_com_agree_check_s are adjacent at 0x38f and 0x390 (911 and 912).
     * 0x38d and 0x38e come before them unlisted.
     */
    public static final int ic_com_agree_check_n = 0x7f08038f;

    public static final int ic_com_agree_check_s = 0x7f080390;

    public static final int ic_common_corner_spike = 0x7f08039f;

    public static final int ic_keyboard_black_24dp = 0x7f0803e7;

    /**
     * The four ic_mtrl_ fields run 0x413 to 0x416 (1043 to 1046) one apart.
     */
    public static final int ic_mtrl_checked_circle = 0x7f080413;

    public static final int ic_mtrl_chip_checked_black = 0x7f080414;

    public static final int ic_mtrl_chip_checked_circle = 0x7f080415;

    public static final int ic_mtrl_chip_close_circle = 0x7f080416;

    /**
     * The ksad_ run is dense: 205 fields from 0x564 (1380) to 0x630 (1584), and 1584 minus 1380
     * plus 1 is 205, one entry per field with no gaps.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080564;

    public static final int ksad_ad_dislike_gray = 0x7f080565;

    public static final int ksad_ad_dislike_white = 0x7f080566;

    public static final int ksad_ad_hand = 0x7f080567;

    public static final int ksad_ad_live_end = 0x7f080568;

    /**
     * ksad_api_default_app_icon at 0x569 and ksad_default_app_icon at 0x571 are different IDs
     * despite the similar names. Code must pick the field it means, since the values never
     * coincide.
     */
    public static final int ksad_api_default_app_icon = 0x7f080569;

    public static final int ksad_arrow_left = 0x7f08056a;

    public static final int ksad_author_icon_bg = 0x7f08056b;

    public static final int ksad_click_wave_bg = 0x7f08056c;

    public static final int ksad_compliance_view_bg = 0x7f08056d;

    public static final int ksad_compliance_white_bg = 0x7f08056e;

    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08056f;

    public static final int ksad_coupon_dialog_bg = 0x7f080570;

    public static final int ksad_default_app_icon = 0x7f080571;

    public static final int ksad_download_progress_mask_bg = 0x7f080572;

    public static final int ksad_draw_bottom_bg = 0x7f080573;

    public static final int ksad_draw_card_close = 0x7f080574;

    public static final int ksad_draw_card_white_bg = 0x7f080575;

    public static final int ksad_draw_concert_light_bg = 0x7f080576;

    public static final int ksad_draw_convert_light_press = 0x7f080577;

    public static final int ksad_draw_convert_light_unpress = 0x7f080578;

    public static final int ksad_draw_convert_normal_bg = 0x7f080579;

    public static final int ksad_draw_download_progress = 0x7f08057a;

    public static final int ksad_feed_app_download_before_bg = 0x7f08057b;

    public static final int ksad_feed_download_progress = 0x7f08057c;

    public static final int ksad_feed_immerse_image_bg = 0x7f08057d;

    public static final int ksad_feed_immerse_video_bg = 0x7f08057e;

    public static final int ksad_feed_shake_bg = 0x7f08057f;

    public static final int ksad_feed_webview_bg = 0x7f080580;

    public static final int ksad_ic_arrow_right = 0x7f080581;

    public static final int ksad_ic_arrow_right_main_color = 0x7f080582;

    public static final int ksad_ic_clock = 0x7f080583;

    public static final int ksad_ic_clock_grey = 0x7f080584;

    public static final int ksad_ic_default_user_avatar = 0x7f080585;

    public static final int ksad_ic_fire = 0x7f080586;

    public static final int ksad_ic_reflux_recommend = 0x7f080587;

    public static final int ksad_ic_rotate_line = 0x7f080588;

    public static final int ksad_ic_rotate_phone = 0x7f080589;

    public static final int ksad_ic_shake_hand = 0x7f08058a;

    public static final int ksad_ic_shake_phone = 0x7f08058b;

    public static final int ksad_icon_auto_close = 0x7f08058c;

    /**
     * The sweep1 and sweep2 fields are consecutive at 0x58d and 0x58e. Their numbering follows
     * their place in the list, not the digit in the name.
     */
    public static final int ksad_image_player_sweep1 = 0x7f08058d;

    public static final int ksad_image_player_sweep2 = 0x7f08058e;

    public static final int ksad_install_dialog_bg = 0x7f08058f;

    public static final int ksad_install_tips_bg = 0x7f080590;

    public static final int ksad_install_tips_bottom_bg = 0x7f080591;

    public static final int ksad_install_tips_btn_install_bg = 0x7f080592;

    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080593;

    public static final int ksad_install_tips_ic_close = 0x7f080594;

    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080595;

    public static final int ksad_interstitial_btn_bg = 0x7f080596;

    public static final int ksad_interstitial_btn_voice = 0x7f080597;

    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080598;

    public static final int ksad_interstitial_close = 0x7f080599;

    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08059a;

    public static final int ksad_interstitial_left_arrow = 0x7f08059b;

    public static final int ksad_interstitial_left_slide_bg = 0x7f08059c;

    public static final int ksad_interstitial_mute = 0x7f08059d;

    public static final int ksad_interstitial_playable_timer_bg = 0x7f08059e;

    public static final int ksad_interstitial_right_arrow = 0x7f08059f;

    public static final int ksad_interstitial_right_slide_bg = 0x7f0805a0;

    public static final int ksad_interstitial_toast_bg = 0x7f0805a1;

    public static final int ksad_interstitial_toast_logo = 0x7f0805a2;

    public static final int ksad_interstitial_unmute = 0x7f0805a3;

    public static final int ksad_interstitial_video_play = 0x7f0805a4;

    public static final int ksad_jinniu_light_sweep = 0x7f0805a5;

    /**
     * ksad_ksad_reward_btn_blue_bg is spelled with a repeated prefix, and callers must use that
     * exact spelling. Its value is 0x5a6 (1446).
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0805a6;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0805a7;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0805a8;

    public static final int ksad_live_icon_corner_badge_bg = 0x7f0805a9;

    public static final int ksad_live_top_back = 0x7f0805aa;

    public static final int ksad_logo_bg_big_radius = 0x7f0805ab;

    public static final int ksad_logo_gray = 0x7f0805ac;

    public static final int ksad_logo_white = 0x7f0805ad;

    public static final int ksad_main_color_card_bg = 0x7f0805ae;

    public static final int ksad_message_toast_2_bg = 0x7f0805af;

    public static final int ksad_message_toast_bg = 0x7f0805b0;

    public static final int ksad_native_video_duration_bg = 0x7f0805b1;

    public static final int ksad_navi_back_selector = 0x7f0805b2;

    public static final int ksad_navi_close_selector = 0x7f0805b3;

    public static final int ksad_navigation_back = 0x7f0805b4;

    public static final int ksad_navigation_back_pressed = 0x7f0805b5;

    public static final int ksad_navigation_close = 0x7f0805b6;

    public static final int ksad_navigation_close_pressed = 0x7f0805b7;

    public static final int ksad_notification_control_btn_bg_checked = 0x7f0805b8;

    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0805b9;

    public static final int ksad_notification_default_icon = 0x7f0805ba;

    public static final int ksad_notification_install_bg = 0x7f0805bb;

    public static final int ksad_notification_progress = 0x7f0805bc;

    public static final int ksad_notification_small_icon = 0x7f0805bd;

    public static final int ksad_page_close = 0x7f0805be;

    public static final int ksad_photo_video_play_icon_2 = 0x7f0805bf;

    public static final int ksad_play_again_dialog_img = 0x7f0805c0;

    public static final int ksad_play_again_dialog_img_bg = 0x7f0805c1;

    public static final int ksad_playable_pre_tips_bg = 0x7f0805c2;

    public static final int ksad_reward_apk_stars_divider = 0x7f0805c3;

    public static final int ksad_reward_apk_tags_divider = 0x7f0805c4;

    public static final int ksad_reward_call_bg = 0x7f0805c5;

    public static final int ksad_reward_card_bg = 0x7f0805c6;

    public static final int ksad_reward_card_close = 0x7f0805c7;

    public static final int ksad_reward_card_tag_bg = 0x7f0805c8;

    public static final int ksad_reward_card_tag_white_bg = 0x7f0805c9;

    public static final int ksad_reward_deep_task_icon_bg = 0x7f0805ca;

    public static final int ksad_reward_deep_task_view_bg = 0x7f0805cb;

    public static final int ksad_reward_follow_add = 0x7f0805cc;

    public static final int ksad_reward_follow_arrow_down = 0x7f0805cd;

    public static final int ksad_reward_gift = 0x7f0805ce;

    public static final int ksad_reward_install_btn_bg = 0x7f0805cf;

    public static final int ksad_reward_jinniu_close = 0x7f0805d0;

    public static final int ksad_reward_live_action_bottom_bg = 0x7f0805d1;

    public static final int ksad_reward_live_app_download_bg = 0x7f0805d2;

    public static final int ksad_reward_live_download_progress = 0x7f0805d3;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0805d4;

    public static final int ksad_reward_live_end_bottom_bg = 0x7f0805d5;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0805d6;

    public static final int ksad_reward_open_land_page_time_bg = 0x7f0805d7;

    public static final int ksad_reward_order_card_coupon_divider = 0x7f0805d8;

    /**
     * The spelling origrin in this name and the next must be kept as is in any reference. The
     * values are 0x5d9 and 0x5da.
     */
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0805d9;

    public static final int ksad_reward_origrin_live_button_bg = 0x7f0805da;

    public static final int ksad_reward_preview_bottom_bg = 0x7f0805db;

    public static final int ksad_reward_preview_close = 0x7f0805dc;

    public static final int ksad_reward_preview_top_gift = 0x7f0805dd;

    public static final int ksad_reward_preview_topbar_progress = 0x7f0805de;

    public static final int ksad_reward_red_right_arrow = 0x7f0805df;

    public static final int ksad_reward_reflux_recommand = 0x7f0805e0;

    public static final int ksad_reward_reflux_title_close = 0x7f0805e1;

    public static final int ksad_reward_step_big_icon_forground = 0x7f0805e2;

    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0805e3;

    public static final int ksad_reward_step_icon_checked = 0x7f0805e4;

    public static final int ksad_reward_task_dialog_bg = 0x7f0805e5;

    /**
     * Entry 0x5e6 is 1510, roughly midway through the ksad_ run. Nothing here ties it to the later
     * ksad_splash_logo at 0x600.
     */
    public static final int ksad_sdk_logo = 0x7f0805e6;

    public static final int ksad_seconed_confirm_bg = 0x7f0805e7;

    public static final int ksad_seekbar_btn_slider = 0x7f0805e8;

    public static final int ksad_seekbar_btn_slider_gray = 0x7f0805e9;

    public static final int ksad_shake_center_bg = 0x7f0805ea;

    public static final int ksad_shake_layout_bg = 0x7f0805eb;

    public static final int ksad_shake_tips_bg = 0x7f0805ec;

    public static final int ksad_shake_tips_icon_bg = 0x7f0805ed;

    public static final int ksad_skip_view_bg = 0x7f0805ee;

    public static final int ksad_slide_hand = 0x7f0805ef;

    public static final int ksad_slide_hand_bg = 0x7f0805f0;

    public static final int ksad_splash_actionbar_bg = 0x7f0805f1;

    public static final int ksad_splash_bg_slide = 0x7f0805f2;

    public static final int ksad_splash_default_bgimg = 0x7f0805f3;

    public static final int ksad_splash_default_icon = 0x7f0805f4;

    public static final int ksad_splash_endcard_btn_bg = 0x7f0805f5;

    public static final int ksad_splash_endcard_close = 0x7f0805f6;

    public static final int ksad_splash_endcard_close_bg = 0x7f0805f7;

    public static final int ksad_splash_endcard_giftbox = 0x7f0805f8;

    public static final int ksad_splash_endcard_title = 0x7f0805f9;

    public static final int ksad_splash_float_white_bg = 0x7f0805fa;

    /**
     * The five ksad_splash_hand fields take 0x5fb to 0x5ff one apart, so a caller choosing among
     * them must name each field, not add to the first one.
     */
    public static final int ksad_splash_hand = 0x7f0805fb;

    public static final int ksad_splash_hand_lb = 0x7f0805fc;

    public static final int ksad_splash_hand_lt = 0x7f0805fd;

    public static final int ksad_splash_hand_rb = 0x7f0805fe;

    public static final int ksad_splash_hand_rt = 0x7f0805ff;

    public static final int ksad_splash_logo = 0x7f080600;

    public static final int ksad_splash_logo_bg = 0x7f080601;

    public static final int ksad_splash_mute = 0x7f080602;

    public static final int ksad_splash_mute_pressed = 0x7f080603;

    public static final int ksad_splash_side_bg = 0x7f080604;

    public static final int ksad_splash_sound_selector = 0x7f080605;

    public static final int ksad_splash_unmute = 0x7f080606;

    public static final int ksad_splash_unmute_pressed = 0x7f080607;

    public static final int ksad_splash_vplus_close = 0x7f080608;

    public static final int ksad_split_mini_video_close_btn = 0x7f080609;

    public static final int ksad_star_checked = 0x7f08060a;

    public static final int ksad_star_half = 0x7f08060b;

    public static final int ksad_star_unchecked = 0x7f08060c;

    public static final int ksad_tips_card_bg = 0x7f08060d;

    public static final int ksad_toast_corner_bg = 0x7f08060e;

    public static final int ksad_toast_text = 0x7f08060f;

    public static final int ksad_video_actionbar_app_progress = 0x7f080610;

    public static final int ksad_video_actionbar_cover_bg = 0x7f080611;

    public static final int ksad_video_actionbar_cover_normal = 0x7f080612;

    public static final int ksad_video_actionbar_cover_pressed = 0x7f080613;

    public static final int ksad_video_actionbar_h5_bg = 0x7f080614;

    public static final int ksad_video_app_12_bg = 0x7f080615;

    public static final int ksad_video_app_16_bg = 0x7f080616;

    public static final int ksad_video_app_20_bg = 0x7f080617;

    public static final int ksad_video_btn_bg = 0x7f080618;

    public static final int ksad_video_closedialog_bg = 0x7f080619;

    public static final int ksad_video_install_bg = 0x7f08061a;

    /**
     * ksad_video_play_165 and ksad_video_play_176 are 0x61b and 0x61c. The digits in the names do
     * not relate to their values.
     */
    public static final int ksad_video_play_165 = 0x7f08061b;

    public static final int ksad_video_play_176 = 0x7f08061c;

    public static final int ksad_video_player_back_btn = 0x7f08061d;

    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08061e;

    public static final int ksad_video_player_fullscreen_btn = 0x7f08061f;

    public static final int ksad_video_player_pause_btn = 0x7f080620;

    public static final int ksad_video_player_pause_center = 0x7f080621;

    public static final int ksad_video_player_play_btn = 0x7f080622;

    public static final int ksad_video_progress = 0x7f080623;

    public static final int ksad_video_progress_normal = 0x7f080624;

    public static final int ksad_video_reward_deep_task_icon = 0x7f080625;

    public static final int ksad_video_reward_icon = 0x7f080626;

    public static final int ksad_video_skip_icon = 0x7f080627;

    public static final int ksad_video_sound_close = 0x7f080628;

    public static final int ksad_video_sound_open = 0x7f080629;

    public static final int ksad_video_sound_selector = 0x7f08062a;

    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08062b;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08062c;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08062d;

    public static final int ksad_web_reward_task_img = 0x7f08062e;

    public static final int ksad_web_reward_task_text_bg = 0x7f08062f;

    /**
     * 0x630 (1584) closes the dense ksad_ run. The next field skips 0x631 to 0x63d, 13 entries.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f080630;

    /**
     * Entry 0x63e is 1598. The next field is 0x640, so 0x63f has no field.
     */
    public static final int material_cursor_drawable = 0x7f08063e;

    public static final int material_ic_calendar_black_24dp = 0x7f080640;

    /**
     * From 0x640 the material_ic_ fields run one apart through 0x648. That is 9 fields for entries
     * 1600 to 1608.
     */
    public static final int material_ic_clear_black_24dp = 0x7f080641;

    public static final int material_ic_edit_black_24dp = 0x7f080642;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080643;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080644;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080645;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080646;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080647;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080648;

    /**
     * The mtrl_ fields are dense: 10 fields from 0x663 (1635) to 0x66c (1644).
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

    /**
     * Entry 0x67b (1659) is followed without a gap by the twelve notification_ and notify_ fields,
     * 0x67c through 0x687.
     */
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

    /**
     * 0x687 is 1671, the end of that dense run. The next value, 0x716, skips 142 entries.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f080687;

    /**
     * The stk_ fields are dense: 8 fields from 0x716 (1814) to 0x71d (1821).
     */
    public static final int stk_agreement_no_agree_6 = 0x7f080716;

    public static final int stk_dlg_close = 0x7f080717;

    public static final int stk_xpopup_confirm_1 = 0x7f080718;

    public static final int stk_xpopup_confirm_2 = 0x7f080719;

    public static final int stk_xpopup_confirm_3 = 0x7f08071a;

    public static final int stk_xpopup_header_1 = 0x7f08071b;

    public static final int stk_xpopup_header_2 = 0x7f08071c;

    public static final int stk_xpopup_header_3 = 0x7f08071d;

    /**
     * Entry 0x723 is 1827. It stands alone between the stk_ fields and the tooltip pair.
     */
    public static final int test_custom_background = 0x7f080723;

    /**
     * tooltip_frame_dark and tooltip_frame_light are adjacent at 0x72d and 0x72e (1837 and 1838).
     */
    public static final int tooltip_frame_dark = 0x7f08072d;

    public static final int tooltip_frame_light = 0x7f08072e;

    /**
     * 0x74d (1869) is the largest value in the class. Across all fields, values rise strictly in
     * declaration order from 0x7f0800b1 up to this one.
     */
    public static final int utils_toast_bg = 0x7f08074d;

    /**
     * An empty private constructor means no instance can be made, and together with final it keeps
     * the fields reachable only as R$drawable.name.
     */
    private R$drawable() {}
}
