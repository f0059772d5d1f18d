package com.huantansheng.easyphotos;

/**
 * Holds the integer ids of drawable resources, one public static field per drawable. Each value
 * must equal the id in the aapt comment above its declaration. Lookups at run time go by the
 * number alone, so an edited value resolves to a different drawable or to none. Values rise in
 * field order and all share the high half 0x7f08. Gaps between neighbours, such as 0x7f080045 to
 * 0x7f080048, are left as they are because no field here takes those values.
 */
public final class R$drawable {

  // aapt resource value: 0x7f080007
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  // aapt resource value: 0x7f080008
  public static final int abc_action_bar_item_background_material = 0x7f080008;

  // aapt resource value: 0x7f080009
  public static final int abc_btn_borderless_material = 0x7f080009;

  // aapt resource value: 0x7f08000a
  public static final int abc_btn_check_material = 0x7f08000a;

  // aapt resource value: 0x7f08000b
  public static final int abc_btn_check_material_anim = 0x7f08000b;

  // aapt resource value: 0x7f08000c
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  // aapt resource value: 0x7f08000d
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  // aapt resource value: 0x7f08000e
  public static final int abc_btn_colored_material = 0x7f08000e;

  // aapt resource value: 0x7f08000f
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  // aapt resource value: 0x7f080010
  public static final int abc_btn_radio_material = 0x7f080010;

  // aapt resource value: 0x7f080011
  public static final int abc_btn_radio_material_anim = 0x7f080011;

  // aapt resource value: 0x7f080012
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  // aapt resource value: 0x7f080013
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  // aapt resource value: 0x7f080014
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  // aapt resource value: 0x7f080015
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  // aapt resource value: 0x7f080016
  public static final int abc_cab_background_internal_bg = 0x7f080016;

  // aapt resource value: 0x7f080017
  public static final int abc_cab_background_top_material = 0x7f080017;

  // aapt resource value: 0x7f080018
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  // aapt resource value: 0x7f080019
  public static final int abc_control_background_material = 0x7f080019;

  // aapt resource value: 0x7f08001a
  public static final int abc_dialog_material_background = 0x7f08001a;

  // aapt resource value: 0x7f08001b
  public static final int abc_edit_text_material = 0x7f08001b;

  // aapt resource value: 0x7f08001c
  public static final int abc_ic_ab_back_material = 0x7f08001c;

  // aapt resource value: 0x7f08001d
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  // aapt resource value: 0x7f08001e
  public static final int abc_ic_clear_material = 0x7f08001e;

  // aapt resource value: 0x7f08001f
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  // aapt resource value: 0x7f080020
  public static final int abc_ic_go_search_api_material = 0x7f080020;

  // aapt resource value: 0x7f080021
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  // aapt resource value: 0x7f080022
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  // aapt resource value: 0x7f080023
  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  // aapt resource value: 0x7f080024
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  // aapt resource value: 0x7f080025
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  // aapt resource value: 0x7f080026
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  // aapt resource value: 0x7f080027
  public static final int abc_ic_search_api_material = 0x7f080027;

  // aapt resource value: 0x7f080028
  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  // aapt resource value: 0x7f080029
  public static final int abc_item_background_holo_dark = 0x7f080029;

  // aapt resource value: 0x7f08002a
  public static final int abc_item_background_holo_light = 0x7f08002a;

  // aapt resource value: 0x7f08002b
  public static final int abc_list_divider_material = 0x7f08002b;

  // aapt resource value: 0x7f08002c
  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  // aapt resource value: 0x7f08002d
  public static final int abc_list_focused_holo = 0x7f08002d;

  // aapt resource value: 0x7f08002e
  public static final int abc_list_longpressed_holo = 0x7f08002e;

  // aapt resource value: 0x7f08002f
  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  // aapt resource value: 0x7f080030
  public static final int abc_list_pressed_holo_light = 0x7f080030;

  // aapt resource value: 0x7f080031
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  // aapt resource value: 0x7f080032
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  // aapt resource value: 0x7f080033
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  // aapt resource value: 0x7f080034
  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  // aapt resource value: 0x7f080035
  public static final int abc_list_selector_holo_dark = 0x7f080035;

  // aapt resource value: 0x7f080036
  public static final int abc_list_selector_holo_light = 0x7f080036;

  // aapt resource value: 0x7f080037
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  // aapt resource value: 0x7f080038
  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  // aapt resource value: 0x7f080039
  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  // aapt resource value: 0x7f08003a
  public static final int abc_ratingbar_material = 0x7f08003a;

  // aapt resource value: 0x7f08003b
  public static final int abc_ratingbar_small_material = 0x7f08003b;

  // aapt resource value: 0x7f08003c
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  // aapt resource value: 0x7f08003d
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  // aapt resource value: 0x7f08003e
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  // aapt resource value: 0x7f08003f
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  // aapt resource value: 0x7f080040
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  // aapt resource value: 0x7f080041
  public static final int abc_seekbar_thumb_material = 0x7f080041;

  // aapt resource value: 0x7f080042
  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  // aapt resource value: 0x7f080043
  public static final int abc_seekbar_track_material = 0x7f080043;

  // aapt resource value: 0x7f080044
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  // aapt resource value: 0x7f080045
  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  // aapt resource value: 0x7f080048
  public static final int abc_switch_thumb_material = 0x7f080048;

  // aapt resource value: 0x7f080049
  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  // aapt resource value: 0x7f08004a
  public static final int abc_tab_indicator_material = 0x7f08004a;

  // aapt resource value: 0x7f08004b
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  // aapt resource value: 0x7f08004c
  public static final int abc_text_cursor_material = 0x7f08004c;

  // aapt resource value: 0x7f080050
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  // aapt resource value: 0x7f080051
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  // aapt resource value: 0x7f080052
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  // aapt resource value: 0x7f080053
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  // aapt resource value: 0x7f080054
  public static final int abc_textfield_search_material = 0x7f080054;

  // aapt resource value: 0x7f080055
  public static final int abc_vector_test = 0x7f080055;

  // aapt resource value: 0x7f080056
  public static final int avd_hide_password = 0x7f080056;

  // aapt resource value: 0x7f080057
  public static final int avd_show_password = 0x7f080057;

  // aapt resource value: 0x7f080059
  public static final int bg_dialog_album_items_background_easy_photos = 0x7f080059;

  // aapt resource value: 0x7f08005a
  public static final int bg_dialog_loading_easy_photos = 0x7f08005a;

  // aapt resource value: 0x7f08005b
  public static final int bg_menu_done_easy_photos = 0x7f08005b;

  // aapt resource value: 0x7f08005e
  public static final int bg_second_level_menu_easy_photos = 0x7f08005e;

  // aapt resource value: 0x7f08005f
  public static final int bg_seek_bar_alpha_easy_photos = 0x7f08005f;

  // aapt resource value: 0x7f080060
  public static final int bg_select_false_easy_photos;

  // aapt resource value: 0x7f080061
  public static final int bg_select_false_unable_easy_photos;

  // aapt resource value: 0x7f080062
  public static final int bg_select_true_easy_photos;

  // aapt resource value: 0x7f080063
  public static final int bg_selected_frame_easy_photos = 0x7f080063;

  // aapt resource value: 0x7f080064
  public static final int bg_selected_frame_puzzle_easy_photos = 0x7f080064;

  // aapt resource value: 0x7f080065
  public static final int bg_text_sticker_editor_easy_photos = 0x7f080065;

  // aapt resource value: 0x7f080067
  public static final int btn_checkbox_checked_mtrl = 0x7f080067;

  // aapt resource value: 0x7f080068
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080068;

  // aapt resource value: 0x7f080069
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080069;

  // aapt resource value: 0x7f08006a
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08006a;

  // aapt resource value: 0x7f08006b
  public static final int btn_radio_off_mtrl = 0x7f08006b;

  // aapt resource value: 0x7f08006c
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08006c;

  // aapt resource value: 0x7f08006d
  public static final int btn_radio_on_mtrl = 0x7f08006d;

  // aapt resource value: 0x7f08006e
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08006e;

  // aapt resource value: 0x7f08006f
  public static final int design_fab_background = 0x7f08006f;

  // aapt resource value: 0x7f080070
  public static final int design_ic_visibility = 0x7f080070;

  // aapt resource value: 0x7f080071
  public static final int design_ic_visibility_off = 0x7f080071;

  // aapt resource value: 0x7f080072
  public static final int design_password_eye = 0x7f080072;

  // aapt resource value: 0x7f080073
  public static final int design_snackbar_background = 0x7f080073;

  // aapt resource value: 0x7f0800d5
  public static final int ic_album_item_choose_easy_photos = 0x7f0800d5;

  // aapt resource value: 0x7f0800d6
  public static final int ic_album_items_name_easy_photos = 0x7f0800d6;

  // aapt resource value: 0x7f0800d7
  public static final int ic_arrow_back_easy_photos = 0x7f0800d7;

  // aapt resource value: 0x7f0800d8
  public static final int ic_arrow_down_easy_photos;

  // aapt resource value: 0x7f0800d9
  public static final int ic_arrow_up_easy_photos;

  // aapt resource value: 0x7f0800e3
  public static final int ic_black_easy_photos = 0x7f0800e3;

  // aapt resource value: 0x7f0800e4
  public static final int ic_blue_easy_photos = 0x7f0800e4;

  // aapt resource value: 0x7f0800e7
  public static final int ic_camera_easy_photos = 0x7f0800e7;

  // aapt resource value: 0x7f0800e8
  public static final int ic_clear_easy_photos = 0x7f0800e8;

  // aapt resource value: 0x7f0800ea
  public static final int ic_cyan_easy_photos = 0x7f0800ea;

  // aapt resource value: 0x7f0800eb
  public static final int ic_delete_easyy_photos = 0x7f0800eb;

  // aapt resource value: 0x7f0800ec
  public static final int ic_edit_easy_photos = 0x7f0800ec;

  // aapt resource value: 0x7f0800ed
  public static final int ic_gray_easy_photos = 0x7f0800ed;

  // aapt resource value: 0x7f0800ee
  public static final int ic_green_easy_photos = 0x7f0800ee;

  // aapt resource value: 0x7f0800f2
  public static final int ic_mtrl_checked_circle = 0x7f0800f2;

  // aapt resource value: 0x7f0800f3
  public static final int ic_mtrl_chip_checked_black = 0x7f0800f3;

  // aapt resource value: 0x7f0800f4
  public static final int ic_mtrl_chip_checked_circle = 0x7f0800f4;

  // aapt resource value: 0x7f0800f5
  public static final int ic_mtrl_chip_close_circle = 0x7f0800f5;

  // aapt resource value: 0x7f0800f6
  public static final int ic_notifications_easy_photos = 0x7f0800f6;

  // aapt resource value: 0x7f0800f7
  public static final int ic_orange_easy_photos = 0x7f0800f7;

  // aapt resource value: 0x7f0800f8
  public static final int ic_play_easy_photos = 0x7f0800f8;

  // aapt resource value: 0x7f0800f9
  public static final int ic_purple_easy_photos = 0x7f0800f9;

  // aapt resource value: 0x7f0800fa
  public static final int ic_puzzle_corner_easy_photos = 0x7f0800fa;

  // aapt resource value: 0x7f0800fb
  public static final int ic_puzzle_flip_easy_photos = 0x7f0800fb;

  // aapt resource value: 0x7f0800fc
  public static final int ic_puzzle_mirror_easy_photos = 0x7f0800fc;

  // aapt resource value: 0x7f0800fd
  public static final int ic_puzzle_padding_easy_photos = 0x7f0800fd;

  // aapt resource value: 0x7f0800fe
  public static final int ic_puzzle_replace_easy_photos = 0x7f0800fe;

  // aapt resource value: 0x7f0800ff
  public static final int ic_puzzle_rotate_easy_photos = 0x7f0800ff;

  // aapt resource value: 0x7f080100
  public static final int ic_red_easy_photos = 0x7f080100;

  // aapt resource value: 0x7f080101
  public static final int ic_selector_easy_photos;

  // aapt resource value: 0x7f080102
  public static final int ic_selector_true_easy_photos;

  // aapt resource value: 0x7f080103
  public static final int ic_settings_easy_photos = 0x7f080103;

  // aapt resource value: 0x7f080106
  public static final int ic_white_easy_photos = 0x7f080106;

  // aapt resource value: 0x7f080107
  public static final int ic_yelow_easy_photos = 0x7f080107;

  // aapt resource value: 0x7f0801e3
  public static final int mtrl_dialog_background = 0x7f0801e3;

  // aapt resource value: 0x7f0801e4
  public static final int mtrl_dropdown_arrow = 0x7f0801e4;

  // aapt resource value: 0x7f0801e5
  public static final int mtrl_ic_arrow_drop_down = 0x7f0801e5;

  // aapt resource value: 0x7f0801e6
  public static final int mtrl_ic_arrow_drop_up = 0x7f0801e6;

  // aapt resource value: 0x7f0801e7
  public static final int mtrl_ic_cancel = 0x7f0801e7;

  // aapt resource value: 0x7f0801e8
  public static final int mtrl_ic_error = 0x7f0801e8;

  // aapt resource value: 0x7f0801ea
  public static final int mtrl_popupmenu_background = 0x7f0801ea;

  // aapt resource value: 0x7f0801eb
  public static final int mtrl_popupmenu_background_dark = 0x7f0801eb;

  // aapt resource value: 0x7f0801ec
  public static final int mtrl_tabs_default_indicator = 0x7f0801ec;

  // aapt resource value: 0x7f0801ed
  public static final int navigation_empty_icon = 0x7f0801ed;

  // aapt resource value: 0x7f0801ee
  public static final int notification_action_background = 0x7f0801ee;

  // aapt resource value: 0x7f0801ef
  public static final int notification_bg = 0x7f0801ef;

  // aapt resource value: 0x7f0801f0
  public static final int notification_bg_low = 0x7f0801f0;

  // aapt resource value: 0x7f0801f1
  public static final int notification_bg_low_normal = 0x7f0801f1;

  // aapt resource value: 0x7f0801f2
  public static final int notification_bg_low_pressed = 0x7f0801f2;

  // aapt resource value: 0x7f0801f3
  public static final int notification_bg_normal = 0x7f0801f3;

  // aapt resource value: 0x7f0801f4
  public static final int notification_bg_normal_pressed = 0x7f0801f4;

  // aapt resource value: 0x7f0801f5
  public static final int notification_icon_background = 0x7f0801f5;

  // aapt resource value: 0x7f0801f6
  public static final int notification_template_icon_bg = 0x7f0801f6;

  // aapt resource value: 0x7f0801f7
  public static final int notification_template_icon_low_bg = 0x7f0801f7;

  // aapt resource value: 0x7f0801f8
  public static final int notification_tile_bg = 0x7f0801f8;

  // aapt resource value: 0x7f0801f9
  public static final int notify_panel_notification_icon_bg = 0x7f0801f9;

  // aapt resource value: 0x7f0801fd
  public static final int progress_bar_easy_photos = 0x7f0801fd;

  // aapt resource value: 0x7f080220
  public static final int test_custom_background = 0x7f080220;

  // aapt resource value: 0x7f080221
  public static final int thumb_seek_bar_alpha_easy_photos = 0x7f080221;

  // aapt resource value: 0x7f080222
  public static final int tooltip_frame_dark = 0x7f080222;

  // aapt resource value: 0x7f080223
  public static final int tooltip_frame_light = 0x7f080223;

  static {
    // These seven fields are blank finals, so Java requires each to be assigned exactly once in
    // this block. Dropping a line or assigning one twice fails compilation. Their values are not
    // compile-time constants, so other classes read them when this class is initialized rather
    // than copying the number in. They also cannot serve as switch case labels or annotation
    // arguments, unlike the fields initialized with "= 0x..." in their declarations. Moving one of
    // these to an inline initializer makes it a constant, so code using it would then hold the
    // number itself.
    bg_select_false_easy_photos = 0x7f080060;
    bg_select_false_unable_easy_photos = 0x7f080061;
    bg_select_true_easy_photos = 0x7f080062;
    // The two arrow ids are adjacent, 0x7f0800d8 and 0x7f0800d9, as their declaration comments
    // state. If either declaration comment changes, the matching value here must change with it.
    ic_arrow_down_easy_photos = 0x7f0800d8;
    ic_arrow_up_easy_photos = 0x7f0800d9;
    // The two selector ids are adjacent too, 0x7f080101 and 0x7f080102. They must stay equal to
    // the values in the comments on their declarations.
    ic_selector_easy_photos = 0x7f080101;
    ic_selector_true_easy_photos = 0x7f080102;
  }

  /**
   * With the class final and the constructor private, nothing can create or extend it, so its
   * fields are only ever reached statically.
   */
  private R$drawable() {}
}
