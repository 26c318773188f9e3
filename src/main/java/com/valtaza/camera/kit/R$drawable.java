/*
 * Holds fixed int identifiers for named drawables, one public static final field per name, with no
 * methods and no instances. Most fields get a literal value where they are declared, while
 * twenty-four are left blank and assigned in the static initializer further down. Callers only
 * read fields by name, and nothing changes a value after class initialization. Every value shares
 * the high half 0x7f08 and differs only in the low sixteen bits. The values rise in the same order
 * as the fields are declared, which is also alphabetical order by name.
 */
package com.valtaza.camera.kit;

/**
 * The class is final and its constructor is private, so it is never subclassed or instantiated and
 * serves only as a namespace for these constants. Code outside this class's own initializer never
 * sees a blank field at its default of 0, because the JVM finishes initializing the class before
 * the first read of such a field.
 */
public final class R$drawable {
    /**
     * Values rise strictly from 0x7f0800b1 here to 0x7f080765 in the last field, so no two fields
     * share a value. A new entry needs a value not already used, and keeping it in numeric order
     * keeps the list easy to scan for clashes.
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
    /**
     * The abc_ entries from 0x7f0800b1 through 0x7f0800ff form one unbroken run with no gap
     * between neighbours, for example 0x7f0800be here and 0x7f0800bf on the next line.
     */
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
     * The step from abc_vector_test at 0x7f0800ff to ajiantouheh at 0x7f080104 is 5, so the four
     * values 0x7f080100 through 0x7f080103 are not used by any field in this class.
     */
    public static final int ajiantouheh = 0x7f080104;
    public static final int avd_hide_password = 0x7f080108;
    public static final int avd_show_password = 0x7f080109;
    public static final int bar_arrows_left_black = 0x7f080116;
    public static final int bar_arrows_left_white = 0x7f080117;
    public static final int bg_ck_rl_filter = 0x7f080120;
    public static final int bg_common_dark_stroke_corner_3 = 0x7f08012a;
    public static final int bg_common_white_corner_10 = 0x7f08012c;
    public static final int bg_common_white_stroke_corner_3 = 0x7f08012d;
    public static final int bg_text_switch_item = 0x7f080155;
    public static final int btn_checkbox_checked_mtrl = 0x7f08015e;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08015f;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080160;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080161;
    public static final int btn_radio_off_mtrl = 0x7f080164;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080165;
    public static final int btn_radio_on_mtrl = 0x7f080166;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080167;
    /**
     * The two cameraview_ entries take adjacent values 0x7f08016a and 0x7f08016b. The next entry
     * jumps to 0x7f080171, leaving five values in between unused here.
     */
    public static final int cameraview_focus_marker_fill = 0x7f08016a;
    public static final int cameraview_focus_marker_outline = 0x7f08016b;
    public static final int cb_agreement_read = 0x7f080171;
    public static final int design_fab_background = 0x7f0801ad;
    public static final int design_ic_visibility = 0x7f0801ae;
    public static final int design_ic_visibility_off = 0x7f0801af;
    public static final int design_password_eye = 0x7f0801b0;
    public static final int design_snackbar_background = 0x7f0801b1;
    public static final int dialog_loading_bg = 0x7f0801bf;
    /**
     * The literal-initialized fields, like this one, are compile-time constant variables. Other
     * classes get the value copied in when they compile, so changing it has no effect on them
     * until they are recompiled. They also do not trigger this class's initialization when they
     * read it.
     */
    public static final int ic_baseline_more_horiz_white_32 = 0x7f080349;
    /**
     * This is the first blank final field, and its value arrives only in the static block. Java
     * requires each such field to be assigned exactly once there, so dropping or repeating an
     * assignment is a compile error. Because it is not a constant expression, it cannot serve as a
     * switch case label or an annotation value, and callers read it at run time rather than
     * inlining it.
     */
    public static final int ic_ck_altimeter_help1;
    public static final int ic_ck_altimeter_help2;
    /**
     * ic_ck_am_back at 0x7f08035d follows ic_ck_altimeter_help2, which gets 0x7f08035c in the
     * static block. This shows that the numeric order runs across both the literal fields and the
     * blank ones.
     */
    public static final int ic_ck_am_back = 0x7f08035d;
    public static final int ic_ck_am_help = 0x7f08035e;
    /**
     * ic_ck_baseline_filter_24 gets 0x7f08035f in the static block, which slots between
     * ic_ck_am_help at 0x7f08035e and ic_ck_baxin at 0x7f080360.
     */
    public static final int ic_ck_baseline_filter_24;
    public static final int ic_ck_baxin = 0x7f080360;
    public static final int ic_ck_black_camera_kit = 0x7f080361;
    public static final int ic_ck_blue_camera_kit = 0x7f080362;
    public static final int ic_ck_brightness = 0x7f080363;
    public static final int ic_ck_brightness_thumb = 0x7f080364;
    /**
     * The three ic_ck_bx_ fields get 0x7f080365 through 0x7f080367 in the static block. This fills
     * the space between ic_ck_brightness_thumb at 0x7f080364 and ic_ck_circle_record_flag at
     * 0x7f080368.
     */
    public static final int ic_ck_bx_dibu;
    public static final int ic_ck_bx_dingbu;
    public static final int ic_ck_bx_ground;
    public static final int ic_ck_circle_record_flag = 0x7f080368;
    public static final int ic_ck_cirle_err = 0x7f080369;
    public static final int ic_ck_cirle_right = 0x7f08036a;
    public static final int ic_ck_dark_circle_close = 0x7f08036b;
    public static final int ic_ck_edit = 0x7f08036c;
    public static final int ic_ck_filter = 0x7f08036d;
    /**
     * The ten blank fields from here through ic_ck_idcard_p take the contiguous values 0x7f08036e
     * through 0x7f080377. That is exactly ten values, from 0x36e to 0x377 inclusive.
     */
    public static final int ic_ck_flash_auto;
    public static final int ic_ck_flash_close;
    public static final int ic_ck_flash_off;
    public static final int ic_ck_flash_on;
    public static final int ic_ck_flash_open;
    public static final int ic_ck_flash_torch;
    public static final int ic_ck_id_drive;
    public static final int ic_ck_id_yyzz;
    public static final int ic_ck_idcard_n;
    public static final int ic_ck_idcard_p;
    /**
     * ic_ck_input_height_tip at 0x7f080378 returns to a literal value directly after
     * ic_ck_idcard_p's 0x7f080377, so there is no gap between the two styles here.
     */
    public static final int ic_ck_input_height_tip = 0x7f080378;
    public static final int ic_ck_jiao_shang = 0x7f080379;
    public static final int ic_ck_jiao_xia = 0x7f08037a;
    public static final int ic_ck_measure_done = 0x7f08037b;
    /**
     * ic_ck_measure_done_s and ic_ck_pic_mode get 0x7f08037c and 0x7f08037d in the static block,
     * right after ic_ck_measure_done at 0x7f08037b.
     */
    public static final int ic_ck_measure_done_s;
    public static final int ic_ck_pic_mode;
    public static final int ic_ck_pre_step = 0x7f08037e;
    public static final int ic_ck_red_camera_kit = 0x7f08037f;
    /**
     * ic_ck_start_record and ic_ck_stop_record take 0x7f080380 and 0x7f080381 in the static block.
     * They sit between ic_ck_red_camera_kit at 0x7f08037f and ic_ck_switch_camera at 0x7f080382.
     */
    public static final int ic_ck_start_record;
    public static final int ic_ck_stop_record;
    public static final int ic_ck_switch_camera = 0x7f080382;
    public static final int ic_ck_take_button = 0x7f080383;
    /**
     * The three blank fields ic_ck_take_pic, ic_ck_tap_off and ic_ck_tap_on receive 0x7f080384
     * through 0x7f080386, directly after ic_ck_take_button at 0x7f080383.
     */
    public static final int ic_ck_take_pic;
    public static final int ic_ck_tap_off;
    public static final int ic_ck_tap_on;
    public static final int ic_ck_transparent_blue = 0x7f080387;
    /**
     * ic_ck_video_mode gets 0x7f080388 in the static block, placing it between
     * ic_ck_transparent_blue at 0x7f080387 and ic_ck_white_camera_kit at 0x7f080389.
     */
    public static final int ic_ck_video_mode;
    public static final int ic_ck_white_camera_kit = 0x7f080389;
    public static final int ic_ck_yellow_camera_kit = 0x7f08038a;
    public static final int ic_clock_black_24dp = 0x7f08038c;
    public static final int ic_com_agree_check_n = 0x7f08038f;
    public static final int ic_com_agree_check_s = 0x7f080390;
    public static final int ic_common_baseline_arrow_black_back_24 = 0x7f080391;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f080392;
    /**
     * The value 0x7f080393 between the previous line's 0x7f080392 and this line's 0x7f080394 is
     * not assigned to any field here.
     */
    public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f080394;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f080395;
    public static final int ic_common_baseline_arrow_white_back_24 = 0x7f080396;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f080397;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f080398;
    public static final int ic_common_baseline_close_24 = 0x7f080399;
    public static final int ic_common_baseline_gray_redo_32 = 0x7f08039a;
    public static final int ic_common_baseline_gray_undo_32 = 0x7f08039b;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f08039c;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f08039d;
    public static final int ic_common_baseline_more_vert_black_32 = 0x7f08039e;
    public static final int ic_common_corner_spike = 0x7f08039f;
    public static final int ic_common_gray_copy = 0x7f0803a0;
    public static final int ic_common_no_data = 0x7f0803a1;
    /**
     * The jump from ic_common_no_data at 0x7f0803a1 to ic_keyboard_black_24dp at 0x7f0803e7 is 70,
     * the largest gap among the ic_ entries.
     */
    public static final int ic_keyboard_black_24dp = 0x7f0803e7;
    public static final int ic_mtrl_checked_circle = 0x7f080413;
    public static final int ic_mtrl_chip_checked_black = 0x7f080414;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080415;
    public static final int ic_mtrl_chip_close_circle = 0x7f080416;
    /**
     * The jz_ entries form one unbroken run from 0x7f080534 to 0x7f080561. That covers 0x561 minus
     * 0x534 plus 1, which is 46 values, one for each of the 46 jz_ fields.
     */
    public static final int jz_add_volume = 0x7f080534;
    public static final int jz_back_normal = 0x7f080535;
    public static final int jz_back_pressed = 0x7f080536;
    public static final int jz_back_tiny_normal = 0x7f080537;
    public static final int jz_back_tiny_pressed = 0x7f080538;
    public static final int jz_backward_icon = 0x7f080539;
    /**
     * The numeric suffixes in the jz_battery_level_ names are not in numeric order: 100 sits
     * between 10 and 30, because values follow the text order of the names.
     */
    public static final int jz_battery_level_10 = 0x7f08053a;
    public static final int jz_battery_level_100 = 0x7f08053b;
    public static final int jz_battery_level_30 = 0x7f08053c;
    public static final int jz_battery_level_50 = 0x7f08053d;
    public static final int jz_battery_level_70 = 0x7f08053e;
    public static final int jz_battery_level_90 = 0x7f08053f;
    public static final int jz_bottom_bg = 0x7f080540;
    public static final int jz_bottom_progress = 0x7f080541;
    public static final int jz_bottom_seek_poster = 0x7f080542;
    public static final int jz_bottom_seek_progress = 0x7f080543;
    public static final int jz_brightness_video = 0x7f080544;
    public static final int jz_clarity_popwindow_bg = 0x7f080545;
    public static final int jz_click_back_selector = 0x7f080546;
    public static final int jz_click_back_tiny_selector = 0x7f080547;
    public static final int jz_click_pause_selector = 0x7f080548;
    public static final int jz_click_play_selector = 0x7f080549;
    public static final int jz_click_replay_selector = 0x7f08054a;
    public static final int jz_click_share_selector = 0x7f08054b;
    public static final int jz_close_volume = 0x7f08054c;
    public static final int jz_dialog_progress = 0x7f08054d;
    public static final int jz_dialog_progress_bg = 0x7f08054e;
    public static final int jz_enlarge = 0x7f08054f;
    public static final int jz_forward_icon = 0x7f080550;
    public static final int jz_loading = 0x7f080551;
    public static final int jz_loading_bg = 0x7f080552;
    public static final int jz_pause_normal = 0x7f080553;
    public static final int jz_pause_pressed = 0x7f080554;
    public static final int jz_play_normal = 0x7f080555;
    public static final int jz_play_pressed = 0x7f080556;
    public static final int jz_restart_normal = 0x7f080557;
    public static final int jz_restart_pressed = 0x7f080558;
    public static final int jz_retry = 0x7f080559;
    public static final int jz_seek_poster_normal = 0x7f08055a;
    public static final int jz_seek_poster_pressed = 0x7f08055b;
    public static final int jz_share_normal = 0x7f08055c;
    public static final int jz_share_pressed = 0x7f08055d;
    public static final int jz_shrink = 0x7f08055e;
    public static final int jz_title_bg = 0x7f08055f;
    public static final int jz_volume_icon = 0x7f080560;
    public static final int jz_volume_progress_bg = 0x7f080561;
    /**
     * material_cursor_drawable at 0x7f08063e is followed by 0x7f080640, so 0x7f08063f is not used
     * here.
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
    /**
     * The twelve notification_ and notify_ entries from here to 0x7f080687 are contiguous, running
     * from 0x7f08067c through 0x7f080687 with no gaps.
     */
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
    public static final int rsb_default_thumb = 0x7f0806ae;
    /**
     * The stk_ entries run contiguously from 0x7f080716 to 0x7f08071d, giving eight values for the
     * eight stk_ fields.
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
    public static final int utils_toast_bg = 0x7f08074d;
    /**
     * wood holds 0x7f080765, the largest value in the class, so any entry placed after it in name
     * order needs a higher value to keep the ascending order.
     */
    public static final int wood = 0x7f080765;

    static {
        // This block runs once, when the class is initialized, and assigns each of the twenty-four
        // blank finals declared above. No assignment reads another field, so the statements can be
        // reordered freely. Each value still sits at its field's place in the ascending sequence.
        ic_ck_altimeter_help1 = 0x7f08035b;
        ic_ck_altimeter_help2 = 0x7f08035c;
        ic_ck_baseline_filter_24 = 0x7f08035f;
        ic_ck_bx_dibu = 0x7f080365;
        ic_ck_bx_dingbu = 0x7f080366;
        ic_ck_bx_ground = 0x7f080367;
        // These six flash assignments take 0x7f08036e through 0x7f080373 in step, matching the
        // alphabetical order auto, close, off, on, open, torch.
        ic_ck_flash_auto = 0x7f08036e;
        ic_ck_flash_close = 0x7f08036f;
        ic_ck_flash_off = 0x7f080370;
        ic_ck_flash_on = 0x7f080371;
        ic_ck_flash_open = 0x7f080372;
        ic_ck_flash_torch = 0x7f080373;
        // The next four assignments continue that run with 0x7f080374 through 0x7f080377 and close
        // the ten-field block ending just before ic_ck_input_height_tip.
        ic_ck_id_drive = 0x7f080374;
        ic_ck_id_yyzz = 0x7f080375;
        ic_ck_idcard_n = 0x7f080376;
        ic_ck_idcard_p = 0x7f080377;
        ic_ck_measure_done_s = 0x7f08037c;
        ic_ck_pic_mode = 0x7f08037d;
        // These two record values, 0x7f080380 and 0x7f080381, fill the single gap between
        // 0x7f08037f and 0x7f080382 among the literal fields.
        ic_ck_start_record = 0x7f080380;
        ic_ck_stop_record = 0x7f080381;
        ic_ck_take_pic = 0x7f080384;
        ic_ck_tap_off = 0x7f080385;
        ic_ck_tap_on = 0x7f080386;
        // This last assignment fills 0x7f080388, the only value between ic_ck_transparent_blue and
        // ic_ck_white_camera_kit. After this, every blank field has been assigned once, as Java
        // requires.
        ic_ck_video_mode = 0x7f080388;
    }

    /**
     * The private constructor, with no other constructor present, means no code outside this class
     * can create an instance.
     */
    private R$drawable() {
    }
}
