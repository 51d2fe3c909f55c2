/*
 * Gives each drawable resource a fixed int id, so Java code can name a drawable through a checked
 * field instead of looking it up by string at run time. Every field is a public static final int
 * set to a literal, which makes it a compile-time constant: Java copies the number into each class
 * that reads it, and no read of this class happens at run time. The ids form one unbroken
 * ascending run, and that run follows the names in character order. The class holds no mutable
 * state and can be neither subclassed nor instantiated, so it serves only as a namespace for these
 * constants.
 */
package cn.xg.video;

/**
 * Declared final and given only a private constructor, so the fields are reached statically and
 * never through an instance. Because each value is inlined into the classes that use it, changing,
 * adding or removing an entry changes the numbers that already-compiled callers carry. Every class
 * that reads a field must be rebuilt together with this one, or it keeps the old number and shows
 * a different drawable.
 */
public final class R$drawable {
  /**
   * Ids follow the standard Android resource layout. The top byte 0x7f marks the app's own
   * package, the next byte 0x07 is shared by every field here as the drawable type, and the low 16
   * bits are the entry index. This first entry has index 0, and each following field adds exactly
   * 1.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
  public static final int abc_action_bar_item_background_material = 0x7f070001;
  public static final int abc_btn_borderless_material = 0x7f070002;
  public static final int abc_btn_check_material = 0x7f070003;
  /**
   * An item ending in _anim gets its own id, separate from the plain entry before it. Referring to
   * one of them never resolves to the other, even though their names share a prefix and their
   * numbers differ by only 1.
   */
  public static final int abc_btn_check_material_anim = 0x7f070004;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;
  public static final int abc_btn_colored_material = 0x7f070007;
  public static final int abc_btn_default_mtrl_shape = 0x7f070008;
  public static final int abc_btn_radio_material = 0x7f070009;
  public static final int abc_btn_radio_material_anim = 0x7f07000a;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000b;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000c;
  /**
   * Names that differ only in a numeric suffix, such as 00001 and 00012, are ordered as text and
   * not by numeric value. Here they also happen to land in the same relative order.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000d;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000e;
  public static final int abc_cab_background_internal_bg = 0x7f07000f;
  public static final int abc_cab_background_top_material = 0x7f070010;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070011;
  public static final int abc_control_background_material = 0x7f070012;
  public static final int abc_dialog_material_background = 0x7f070013;
  public static final int abc_edit_text_material = 0x7f070014;
  public static final int abc_ic_ab_back_material = 0x7f070015;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070016;
  public static final int abc_ic_clear_material = 0x7f070017;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070018;
  public static final int abc_ic_go_search_api_material = 0x7f070019;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001a;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001b;
  public static final int abc_ic_menu_overflow_material = 0x7f07001c;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001d;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001e;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001f;
  public static final int abc_ic_search_api_material = 0x7f070020;
  public static final int abc_ic_voice_search_api_material = 0x7f070021;
  public static final int abc_item_background_holo_dark = 0x7f070022;
  public static final int abc_item_background_holo_light = 0x7f070023;
  public static final int abc_list_divider_material = 0x7f070024;
  public static final int abc_list_divider_mtrl_alpha = 0x7f070025;
  public static final int abc_list_focused_holo = 0x7f070026;
  public static final int abc_list_longpressed_holo = 0x7f070027;
  public static final int abc_list_pressed_holo_dark = 0x7f070028;
  public static final int abc_list_pressed_holo_light = 0x7f070029;
  /**
   * Index 0x2a, which is 42, sits between 0x29 and 0x2b with no gap. A caller that needs several
   * related drawables must still name each field, because nothing in this class promises that
   * neighbours will stay adjacent after entries are added.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002a;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f07002b;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f07002c;
  public static final int abc_list_selector_disabled_holo_light = 0x7f07002d;
  public static final int abc_list_selector_holo_dark = 0x7f07002e;
  public static final int abc_list_selector_holo_light = 0x7f07002f;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070030;
  public static final int abc_popup_background_mtrl_mult = 0x7f070031;
  public static final int abc_ratingbar_indicator_material = 0x7f070032;
  public static final int abc_ratingbar_material = 0x7f070033;
  public static final int abc_ratingbar_small_material = 0x7f070034;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070035;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070036;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070037;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070038;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070039;
  public static final int abc_seekbar_thumb_material = 0x7f07003a;
  public static final int abc_seekbar_tick_mark_material = 0x7f07003b;
  public static final int abc_seekbar_track_material = 0x7f07003c;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f07003d;
  public static final int abc_spinner_textfield_background_material = 0x7f07003e;
  public static final int abc_star_black_48dp = 0x7f07003f;
  public static final int abc_star_half_black_48dp = 0x7f070040;
  public static final int abc_switch_thumb_material = 0x7f070041;
  public static final int abc_switch_track_mtrl_alpha = 0x7f070042;
  public static final int abc_tab_indicator_material = 0x7f070043;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070044;
  public static final int abc_text_cursor_material = 0x7f070045;
  public static final int abc_text_select_handle_left_mtrl = 0x7f070046;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f070047;
  public static final int abc_text_select_handle_right_mtrl = 0x7f070048;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070049;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f07004a;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07004b;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07004c;
  public static final int abc_textfield_search_material = 0x7f07004d;
  /**
   * Worked index: 0x7f07004e has low part 0x4e, which is 78. Counting from the first field at
   * index 0, this is the 79th field, which agrees with the unbroken +1 run.
   */
  public static final int abc_vector_test = 0x7f07004e;
  /**
   * The btn_ group follows every abc_ name because 'b' sorts after 'a'. Its first index, 0x4f
   * (79), comes straight after the last abc_ entry at 0x4e.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07004f;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070050;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070051;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070052;
  public static final int btn_radio_off_mtrl = 0x7f070053;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070054;
  public static final int btn_radio_on_mtrl = 0x7f070055;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070056;
  /**
   * A lone name between the btn_ and notification_ groups still takes the next index in sequence,
   * 0x57 (87). Position in the run depends only on where the name sorts, not on which group it
   * seems to belong to.
   */
  public static final int launch_background = 0x7f070057;
  public static final int notification_action_background = 0x7f070058;
  public static final int notification_bg = 0x7f070059;
  /**
   * notification_bg_low sorts before notification_bg_low_normal, and that one before
   * notification_bg_low_pressed, because a shorter name that is a prefix of a longer one comes
   * first. A new name slotted into this run would renumber every field after it.
   */
  public static final int notification_bg_low = 0x7f07005a;
  public static final int notification_bg_low_normal = 0x7f07005b;
  public static final int notification_bg_low_pressed = 0x7f07005c;
  public static final int notification_bg_normal = 0x7f07005d;
  public static final int notification_bg_normal_pressed = 0x7f07005e;
  public static final int notification_icon_background = 0x7f07005f;
  public static final int notification_template_icon_bg = 0x7f070060;
  public static final int notification_template_icon_low_bg = 0x7f070061;
  public static final int notification_tile_bg = 0x7f070062;
  public static final int notify_panel_notification_icon_bg = 0x7f070063;
  /**
   * test_ sorts before tooltip_, and tooltip_ before tt_, by their second letters 'e', 'o' and
   * 't'. That puts this entry at 0x64 (100) and the two tooltip frames at 101 and 102.
   */
  public static final int test_level_drawable = 0x7f070064;
  public static final int tooltip_frame_dark = 0x7f070065;
  public static final int tooltip_frame_light = 0x7f070066;
  /**
   * The tt_ group starts at index 0x67 (103) and runs through 0x100 (256). It spans 154
   * consecutive ids, more than every other prefix here combined.
   */
  public static final int tt_ad_backup_bk = 0x7f070067;
  public static final int tt_ad_backup_bk2 = 0x7f070068;
  public static final int tt_ad_cover_btn_begin_bg = 0x7f070069;
  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f07006a;
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f07006b;
  public static final int tt_ad_logo = 0x7f07006c;
  public static final int tt_ad_logo_background = 0x7f07006d;
  public static final int tt_ad_logo_new = 0x7f07006e;
  public static final int tt_ad_logo_small = 0x7f07006f;
  public static final int tt_ad_skip_btn_bg = 0x7f070070;
  public static final int tt_adinfo_dialog_corner_bg = 0x7f070071;
  public static final int tt_adx_logo_bg = 0x7f070072;
  public static final int tt_app_detail_back_btn = 0x7f070073;
  public static final int tt_app_detail_bg = 0x7f070074;
  public static final int tt_app_detail_black = 0x7f070075;
  public static final int tt_app_detail_info = 0x7f070076;
  public static final int tt_appdownloader_action_bg = 0x7f070077;
  public static final int tt_appdownloader_action_new_bg = 0x7f070078;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070079;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07007a;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07007b;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07007c;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07007d;
  public static final int tt_back_video = 0x7f07007e;
  public static final int tt_backup_btn_1 = 0x7f07007f;
  public static final int tt_backup_btn_2 = 0x7f070080;
  public static final int tt_browser_download_selector = 0x7f070081;
  public static final int tt_browser_progress_style = 0x7f070082;
  public static final int tt_circle_solid_mian = 0x7f070083;
  public static final int tt_close_move_detail = 0x7f070084;
  public static final int tt_close_move_details_normal = 0x7f070085;
  public static final int tt_close_move_details_pressed = 0x7f070086;
  public static final int tt_comment_tv = 0x7f070087;
  public static final int tt_common_download_bg = 0x7f070088;
  public static final int tt_common_download_btn_bg = 0x7f070089;
  public static final int tt_custom_dialog_bg = 0x7f07008a;
  public static final int tt_custom_dialog_loading_bg = 0x7f07008b;
  public static final int tt_detail_video_btn_bg = 0x7f07008c;
  public static final int tt_dialog_circle_close_btn = 0x7f07008d;
  public static final int tt_dialog_close_btn = 0x7f07008e;
  public static final int tt_dislike_bottom_seletor = 0x7f07008f;
  public static final int tt_dislike_cancle_bg_selector = 0x7f070090;
  public static final int tt_dislike_dialog_bg = 0x7f070091;
  public static final int tt_dislike_flowlayout_tv_bg = 0x7f070092;
  public static final int tt_dislike_icon = 0x7f070093;
  /**
   * A digit suffix sorts before an underscore suffix, because '2' comes before '_' in character
   * order. So tt_dislike_icon2 (0x94) lands between tt_dislike_icon (0x93) and
   * tt_dislike_icon_inter_night (0x95).
   */
  public static final int tt_dislike_icon2 = 0x7f070094;
  public static final int tt_dislike_icon_inter_night = 0x7f070095;
  public static final int tt_dislike_icon_night = 0x7f070096;
  public static final int tt_dislike_middle_seletor = 0x7f070097;
  public static final int tt_dislike_son_tag = 0x7f070098;
  public static final int tt_dislike_top_bg = 0x7f070099;
  public static final int tt_dislike_top_seletor = 0x7f07009a;
  public static final int tt_dotted_divider = 0x7f07009b;
  public static final int tt_download_app_btn_bg = 0x7f07009c;
  public static final int tt_download_bottom_area_bg = 0x7f07009d;
  public static final int tt_download_btn_bg = 0x7f07009e;
  public static final int tt_download_corner_bg = 0x7f07009f;
  public static final int tt_download_dialog_btn_bg = 0x7f0700a0;
  public static final int tt_draw_back_bg = 0x7f0700a1;
  public static final int tt_enlarge_video = 0x7f0700a2;
  public static final int tt_forward_video = 0x7f0700a3;
  public static final int tt_install_bk = 0x7f0700a4;
  public static final int tt_install_btn_bk = 0x7f0700a5;
  /**
   * tt_leftback names come before tt_lefterback names because they first differ at 'b' versus 'e'.
   * This explains why the ids 0xa6 to 0xa8 precede 0xa9 to 0xac even though the latter look
   * shorter.
   */
  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f0700a6;
  public static final int tt_leftbackicon_selector = 0x7f0700a7;
  public static final int tt_leftbackicon_selector_for_dark = 0x7f0700a8;
  public static final int tt_lefterbackicon_titlebar = 0x7f0700a9;
  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f0700aa;
  public static final int tt_lefterbackicon_titlebar_press = 0x7f0700ab;
  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f0700ac;
  public static final int tt_live_ad_loading_btn_status = 0x7f0700ad;
  public static final int tt_live_ad_status_icon = 0x7f0700ae;
  public static final int tt_live_avatar_bg = 0x7f0700af;
  public static final int tt_live_feed_status_icon = 0x7f0700b0;
  public static final int tt_live_icon_red = 0x7f0700b1;
  public static final int tt_live_loading = 0x7f0700b2;
  public static final int tt_live_video_loading_progress = 0x7f0700b3;
  public static final int tt_mute = 0x7f0700b4;
  public static final int tt_mute_btn_bg = 0x7f0700b5;
  public static final int tt_new_pause_video = 0x7f0700b6;
  public static final int tt_new_pause_video_press = 0x7f0700b7;
  public static final int tt_new_play_video = 0x7f0700b8;
  public static final int tt_normalscreen_loading = 0x7f0700b9;
  public static final int tt_open_app_detail_download_btn_bg = 0x7f0700ba;
  public static final int tt_open_app_detail_list_item = 0x7f0700bb;
  public static final int tt_play_again = 0x7f0700bc;
  public static final int tt_play_movebar_textpage = 0x7f0700bd;
  public static final int tt_playable_btn_bk = 0x7f0700be;
  public static final int tt_playable_l_logo = 0x7f0700bf;
  public static final int tt_playable_progress_style = 0x7f0700c0;
  public static final int tt_previous_btn_bg = 0x7f0700c1;
  public static final int tt_ratingbar_empty_star2 = 0x7f0700c2;
  public static final int tt_ratingbar_full_star2 = 0x7f0700c3;
  public static final int tt_refreshing_video_textpage = 0x7f0700c4;
  public static final int tt_refreshing_video_textpage_normal = 0x7f0700c5;
  public static final int tt_refreshing_video_textpage_pressed = 0x7f0700c6;
  public static final int tt_reward_coin = 0x7f0700c7;
  public static final int tt_reward_countdown_bg = 0x7f0700c8;
  public static final int tt_reward_dislike_icon = 0x7f0700c9;
  public static final int tt_reward_full_live_ad_bg = 0x7f0700ca;
  public static final int tt_reward_full_live_ad_btn_bg = 0x7f0700cb;
  public static final int tt_reward_full_live_back_btn_bg = 0x7f0700cc;
  public static final int tt_reward_full_new_bar_bg = 0x7f0700cd;
  public static final int tt_reward_full_new_bar_btn_bg = 0x7f0700ce;
  public static final int tt_reward_full_video_backup_btn_bg = 0x7f0700cf;
  public static final int tt_reward_video_download_btn_bg = 0x7f0700d0;
  public static final int tt_right_arrow = 0x7f0700d1;
  public static final int tt_seek_progress = 0x7f0700d2;
  public static final int tt_seek_thumb = 0x7f0700d3;
  public static final int tt_seek_thumb_fullscreen = 0x7f0700d4;
  /**
   * _press sorts before _selector, and both come after the bare tt_seek_thumb_fullscreen. This
   * gives the three fullscreen thumb entries the ids 0xd4, 0xd5 and 0xd6 in that order.
   */
  public static final int tt_seek_thumb_fullscreen_press = 0x7f0700d5;
  public static final int tt_seek_thumb_fullscreen_selector = 0x7f0700d6;
  public static final int tt_seek_thumb_normal = 0x7f0700d7;
  public static final int tt_seek_thumb_press = 0x7f0700d8;
  public static final int tt_shadow_btn_back = 0x7f0700d9;
  public static final int tt_shadow_btn_back_withoutnight = 0x7f0700da;
  public static final int tt_shadow_fullscreen_top = 0x7f0700db;
  public static final int tt_shadow_lefterback_titlebar = 0x7f0700dc;
  public static final int tt_shadow_lefterback_titlebar_press = 0x7f0700dd;
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0700de;
  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0700df;
  public static final int tt_shrink_fullscreen = 0x7f0700e0;
  public static final int tt_shrink_video = 0x7f0700e1;
  public static final int tt_skip_text_bg = 0x7f0700e2;
  public static final int tt_splash_ad_backup_bg = 0x7f0700e3;
  public static final int tt_splash_ad_backup_btn_bg = 0x7f0700e4;
  public static final int tt_splash_arrow = 0x7f0700e5;
  public static final int tt_splash_click_bar_go = 0x7f0700e6;
  public static final int tt_splash_click_bar_style = 0x7f0700e7;
  public static final int tt_splash_click_bar_style_circle = 0x7f0700e8;
  public static final int tt_splash_hand = 0x7f0700e9;
  public static final int tt_splash_mute = 0x7f0700ea;
  public static final int tt_splash_rock = 0x7f0700eb;
  public static final int tt_splash_unmute = 0x7f0700ec;
  public static final int tt_star = 0x7f0700ed;
  public static final int tt_star_empty_bg = 0x7f0700ee;
  public static final int tt_star_full_bg = 0x7f0700ef;
  public static final int tt_star_thick = 0x7f0700f0;
  public static final int tt_stop_movebar_textpage = 0x7f0700f1;
  public static final int tt_suggestion_logo = 0x7f0700f2;
  public static final int tt_titlebar_close_drawable = 0x7f0700f3;
  public static final int tt_titlebar_close_for_dark = 0x7f0700f4;
  public static final int tt_titlebar_close_press = 0x7f0700f5;
  public static final int tt_titlebar_close_press_for_dark = 0x7f0700f6;
  public static final int tt_titlebar_close_seletor = 0x7f0700f7;
  public static final int tt_titlebar_close_seletor_for_dark = 0x7f0700f8;
  /**
   * Mute states are separate ids here: tt_mute at 0xb4 and tt_unmute at 0xf9. Toggling between
   * them means choosing between two unrelated numbers, not adding an offset.
   */
  public static final int tt_unmute = 0x7f0700f9;
  public static final int tt_video_black_desc_gradient = 0x7f0700fa;
  public static final int tt_video_close_drawable = 0x7f0700fb;
  public static final int tt_video_loading_progress_bar = 0x7f0700fc;
  public static final int tt_video_progress_drawable = 0x7f0700fd;
  public static final int tt_video_traffic_continue_play_bg = 0x7f0700fe;
  /**
   * Index 0xff (255) is followed by 0x100 (256) on the next line. The entry index uses the full
   * low 16 bits, so passing 255 carries within those bits and leaves the 0x07 type byte untouched.
   */
  public static final int tt_white_lefterbackicon_titlebar = 0x7f0700ff;
  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f070100;
  /**
   * ttdownloader_ names follow every tt_ name because '_' sorts before 'd'. This group therefore
   * begins at 0x101 (257), right after the last tt_ entry.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070101;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070102;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f070103;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070104;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070105;
  public static final int ttdownloader_bg_transparent = 0x7f070106;
  public static final int ttdownloader_bg_white_corner = 0x7f070107;
  public static final int ttdownloader_dash_line = 0x7f070108;
  public static final int ttdownloader_icon_back_arrow = 0x7f070109;
  public static final int ttdownloader_icon_download = 0x7f07010a;
  /**
   * Last entry, at index 0x10b (267). Counting from 0, that makes 268 drawable ids in this class,
   * and any new one would take the next free index only if its name sorted last.
   */
  public static final int ttdownloader_icon_yes = 0x7f07010b;

  /**
   * The private constructor blocks instantiation from outside the class. Together with the final
   * modifier, it leaves static field access as the only way to use these ids.
   */
  private R$drawable() {}
}
