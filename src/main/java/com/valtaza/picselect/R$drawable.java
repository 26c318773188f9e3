/*
 * Maps drawable names to fixed integer Android resource IDs, so code can name each drawable by a
 * compile-time constant instead of by a string lookup. The class holds no state and no logic:
 * every member is a public static final int, and the only other member is a private constructor.
 * All IDs share the prefix 0x7f08 and differ only in their low 16 bits. Those bits rise strictly
 * as the names rise in character order, so no two names share a value.
 */
package com.valtaza.picselect;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated, so
 * it is read only through its static fields. Each field has a constant initializer, which makes it
 * a constant variable in the Java sense, so javac copies its value into every class that reads it.
 * Changing a value here does not reach callers compiled earlier until they are recompiled too.
 */
public final class R$drawable {
  /**
   * An Android resource ID packs three parts into one int: the high byte is the package, the next
   * byte is the resource type, and the low 16 bits are the entry. Here 0x7f0800ab splits into
   * package 0x7f, type 0x08 and entry 0x00ab, which is 171; the whole value is 2130706432 + 524288
   * + 171 = 2131230891.
   */
  public static final int aa_spjj_jz = 0x7f0800ab;

  /**
   * The value jumps from 0x7f0800ab to 0x7f0800b1, a step of 6, so IDs are not contiguous. One
   * drawable's ID must never be computed by adding an offset to another's; refer to each one by
   * its own name.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800b1;

  public static final int abc_action_bar_item_background_material = 0x7f0800b2;

  public static final int abc_btn_borderless_material = 0x7f0800b3;

  public static final int abc_btn_check_material = 0x7f0800b4;

  public static final int abc_btn_check_material_anim = 0x7f0800b5;

  /**
   * This and the next name end in 000 and 015, yet their IDs are 0xb6 and 0xb7, one apart, so
   * numeric suffixes in names say nothing about ID offsets.
   */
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
   * The entry goes from 0x00ff on the previous line to 0x0104 here. Because the entry field is 16
   * bits wide, the carry past one byte stays inside the low half and the type byte remains 0x08.
   */
  public static final int ajiantouheh = 0x7f080104;

  public static final int avd_hide_password = 0x7f080108;

  /**
   * This ID, 0x109, is one above the previous line's 0x108. The two names share the prefix avd_
   * and then differ at 'h' versus 's', so their order follows the characters of the names and
   * nothing else.
   */
  public static final int avd_show_password = 0x7f080109;

  public static final int bar_arrows_left_black = 0x7f080116;

  public static final int bar_arrows_left_white = 0x7f080117;

  public static final int bg_text_switch_item = 0x7f080155;

  public static final int btn_checkbox_checked_mtrl = 0x7f08015e;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08015f;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080160;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080161;

  public static final int btn_radio_off_mtrl = 0x7f080164;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080165;

  public static final int btn_radio_on_mtrl = 0x7f080166;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080167;

  public static final int cb_agreement_read = 0x7f080171;

  public static final int check_box_selector = 0x7f080175;

  public static final int custom_progress_circle_pbar = 0x7f0801ac;

  public static final int design_fab_background = 0x7f0801ad;

  public static final int design_ic_visibility = 0x7f0801ae;

  public static final int design_ic_visibility_off = 0x7f0801af;

  public static final int design_password_eye = 0x7f0801b0;

  public static final int design_snackbar_background = 0x7f0801b1;

  public static final int dialog_loading_bg = 0x7f0801bf;

  public static final int horizontal_progress_bar_bg = 0x7f08033a;

  public static final int ic_clock_black_24dp = 0x7f08038c;

  public static final int ic_com_agree_check_n = 0x7f08038f;

  public static final int ic_com_agree_check_s = 0x7f080390;

  public static final int ic_common_corner_spike = 0x7f08039f;

  public static final int ic_keyboard_black_24dp = 0x7f0803e7;

  public static final int ic_mtrl_checked_circle = 0x7f080413;

  public static final int ic_mtrl_chip_checked_black = 0x7f080414;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080415;

  public static final int ic_mtrl_chip_close_circle = 0x7f080416;

  /**
   * The icon_ names sort after every ic_ name because '_' (0x5f) is lower than 'o' (0x6f) in
   * character order. That is why these two IDs, 0x4cc and 0x4cd, come after the ic_mtrl_ group
   * that ends at 0x416.
   */
  public static final int icon_checkbox_selection_01 = 0x7f0804cc;

  public static final int icon_checkbox_selection_02 = 0x7f0804cd;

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

  public static final int picture_select_btn_selector = 0x7f080690;

  public static final int picture_select_tab_selector = 0x7f080691;

  public static final int shape_check_box_bg = 0x7f0806c5;

  public static final int shape_handler_video_dialog_bg = 0x7f0806d3;

  public static final int shape_select_item_bg = 0x7f0806e2;

  public static final int stk_agreement_no_agree_6 = 0x7f080716;

  public static final int stk_dlg_close = 0x7f080717;

  /**
   * The three stk_xpopup_confirm_ names and the three stk_xpopup_header_ names occupy six
   * consecutive IDs, 0x718 through 0x71d. The confirm names come first because 'c' sorts before
   * 'h', and within each group the digits 1 to 3 keep their order.
   */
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
   * This is the highest value in the class, 0x7f08074d, which equals 2131232589. Its top byte 0x7f
   * is below 0x80, so the sign bit is clear; every ID here is therefore a positive int and fits
   * without overflow.
   */
  public static final int utils_toast_bg = 0x7f08074d;

  /**
   * Declaring this empty private constructor stops the compiler from emitting a public default
   * one. Nothing outside the class can create an instance, and nothing inside it does.
   */
  private R$drawable() {
  }
}
