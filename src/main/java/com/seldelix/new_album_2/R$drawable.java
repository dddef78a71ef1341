/*
 * Declares 1106 int constants, one per drawable resource, for use wherever an int marked as a
 * drawable resource id is expected. The class has no state, methods or logic. Every field is
 * public static final and set from a literal. The values start at 2131165551 on the first field
 * and rise by exactly one per field, ending at 2131166656 on the last. The field names appear in
 * sorted text order, so a field's value follows from where its name sorts; because the values are
 * compile-time constants, Java copies them into the classes that reference them when those classes
 * are compiled.
 */
package com.seldelix.new_album_2;

import androidx.annotation.DrawableRes;

/**
 * Only static members are declared, and the private constructor at the end means no instance can
 * exist, so fields are read as R$drawable.name with no object. This is a top-level class whose
 * name contains a dollar sign, so source refers to it literally as R$drawable. Writing R.drawable
 * would instead name a nested class drawable inside a class R, which is a different type. The
 * final modifier stops subclassing, so the fields declared here are the whole set reachable
 * through this type.
 */
public final class R$drawable {
  /**
   * Smallest value in the class. A field's value equals 2131165551 plus the number of fields
   * declared above it. The androidx DrawableRes annotation does not change the number at run time.
   * It lets Android lint report code that passes this int where another resource kind is expected,
   * or that passes an arbitrary int where a drawable id is expected.
   */
  @DrawableRes
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165551;

  /**
   * Worked check of the step rule: one field sits above this one, so its value is 2131165551 + 1 =
   * 2131165552, which matches the literal. Every value in the class is distinct because each is
   * one more than the last. A lookup keyed by these numbers therefore never finds two names for
   * one value.
   */
  @DrawableRes
  public static final int abc_action_bar_item_background_material = 2131165552;

  @DrawableRes
  public static final int abc_btn_borderless_material = 2131165553;

  @DrawableRes
  public static final int abc_btn_check_material = 2131165554;

  @DrawableRes
  public static final int abc_btn_check_material_anim = 2131165555;

  /**
   * Names ending in digit strings are sorted as text, one character at a time, not as numbers.
   * Here 000 takes 2131165556 and 015 takes 2131165557. That order matches numeric order only
   * because both suffixes have the same number of digits.
   */
  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165556;

  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165557;

  @DrawableRes
  public static final int abc_btn_colored_material = 2131165558;

  @DrawableRes
  public static final int abc_btn_default_mtrl_shape = 2131165559;

  @DrawableRes
  public static final int abc_btn_radio_material = 2131165560;

  @DrawableRes
  public static final int abc_btn_radio_material_anim = 2131165561;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165562;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165563;

  /**
   * The 00001 suffix gets 2131165564 and the 00012 suffix gets 2131165565. As with the three-digit
   * pair above, equal-length zero padding is what keeps text order and numeric order the same for
   * these two names.
   */
  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165564;

  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165565;

  @DrawableRes
  public static final int abc_cab_background_internal_bg = 2131165566;

  @DrawableRes
  public static final int abc_cab_background_top_material = 2131165567;

  @DrawableRes
  public static final int abc_cab_background_top_mtrl_alpha = 2131165568;

  @DrawableRes
  public static final int abc_control_background_material = 2131165569;

  @DrawableRes
  public static final int abc_dialog_material_background = 2131165570;

  @DrawableRes
  public static final int abc_edit_text_material = 2131165571;

  /**
   * Every literal in the class is positive and below Integer.MAX_VALUE, 2147483647. Even the
   * largest, 2131166656, leaves 16316991 of headroom, so adding one per new field stays far from
   * overflow.
   */
  @DrawableRes
  public static final int abc_ic_ab_back_material = 2131165572;

  @DrawableRes
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165573;

  @DrawableRes
  public static final int abc_ic_clear_material = 2131165574;

  @DrawableRes
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165575;

  @DrawableRes
  public static final int abc_ic_go_search_api_material = 2131165576;

  @DrawableRes
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165577;

  @DrawableRes
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165578;

  @DrawableRes
  public static final int abc_ic_menu_overflow_material = 2131165579;

  @DrawableRes
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165580;

  @DrawableRes
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165581;

  @DrawableRes
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165582;

  @DrawableRes
  public static final int abc_ic_search_api_material = 2131165583;

  @DrawableRes
  public static final int abc_ic_voice_search_api_material = 2131165584;

  @DrawableRes
  public static final int abc_item_background_holo_dark = 2131165585;

  @DrawableRes
  public static final int abc_item_background_holo_light = 2131165586;

  @DrawableRes
  public static final int abc_list_divider_material = 2131165587;

  @DrawableRes
  public static final int abc_list_divider_mtrl_alpha = 2131165588;

  @DrawableRes
  public static final int abc_list_focused_holo = 2131165589;

  @DrawableRes
  public static final int abc_list_longpressed_holo = 2131165590;

  @DrawableRes
  public static final int abc_list_pressed_holo_dark = 2131165591;

  @DrawableRes
  public static final int abc_list_pressed_holo_light = 2131165592;

  /**
   * Names sharing the abc_list_selector_ prefix are ordered by their first differing character.
   * The background pair (2131165593, 2131165594) comes before the disabled pair (595, 596), which
   * comes before the holo pair (597, 598), since b < d < h. Within each pair, dark precedes light
   * because d < l.
   */
  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_dark = 2131165593;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_light = 2131165594;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_dark = 2131165595;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_light = 2131165596;

  @DrawableRes
  public static final int abc_list_selector_holo_dark = 2131165597;

  @DrawableRes
  public static final int abc_list_selector_holo_light = 2131165598;

  @DrawableRes
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165599;

  @DrawableRes
  public static final int abc_popup_background_mtrl_mult = 2131165600;

  @DrawableRes
  public static final int abc_ratingbar_indicator_material = 2131165601;

  @DrawableRes
  public static final int abc_ratingbar_material = 2131165602;

  @DrawableRes
  public static final int abc_ratingbar_small_material = 2131165603;

  /**
   * The scrubber names follow the same text order: control_off (2131165604) comes before
   * control_to_pressed_000 (605) and _005 (606), because o < t after the shared
   * abc_scrubber_control_ part. The three-digit suffixes keep 000 before 005.
   */
  @DrawableRes
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165604;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165605;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165606;

  @DrawableRes
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165607;

  @DrawableRes
  public static final int abc_scrubber_track_mtrl_alpha = 2131165608;

  @DrawableRes
  public static final int abc_seekbar_thumb_material = 2131165609;

  @DrawableRes
  public static final int abc_seekbar_tick_mark_material = 2131165610;

  @DrawableRes
  public static final int abc_seekbar_track_material = 2131165611;

  @DrawableRes
  public static final int abc_spinner_mtrl_am_alpha = 2131165612;

  @DrawableRes
  public static final int abc_spinner_textfield_background_material = 2131165613;

  @DrawableRes
  public static final int abc_star_black_48dp = 2131165614;

  @DrawableRes
  public static final int abc_star_half_black_48dp = 2131165615;

  @DrawableRes
  public static final int abc_switch_thumb_material = 2131165616;

  @DrawableRes
  public static final int abc_switch_track_mtrl_alpha = 2131165617;

  @DrawableRes
  public static final int abc_tab_indicator_material = 2131165618;

  @DrawableRes
  public static final int abc_tab_indicator_mtrl_alpha = 2131165619;

  @DrawableRes
  public static final int abc_text_cursor_material = 2131165620;

  @DrawableRes
  public static final int abc_text_select_handle_left_mtrl = 2131165621;

  @DrawableRes
  public static final int abc_text_select_handle_middle_mtrl = 2131165622;

  @DrawableRes
  public static final int abc_text_select_handle_right_mtrl = 2131165623;

  @DrawableRes
  public static final int abc_textfield_activated_mtrl_alpha = 2131165624;

  @DrawableRes
  public static final int abc_textfield_default_mtrl_alpha = 2131165625;

  @DrawableRes
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165626;

  @DrawableRes
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165627;

  @DrawableRes
  public static final int abc_textfield_search_material = 2131165628;

  /**
   * Last field with the abc_ prefix, at 2131165629. The abc_ block spans 2131165551 to 2131165629,
   * which is 79 fields. A field inserted into that block by hand in sorted position would, to keep
   * the one-step pattern, move every value from attention (2131165630) onward up by one.
   */
  @DrawableRes
  public static final int abc_vector_test = 2131165629;

  /**
   * First field after the abc_ block. It sorts there because t is greater than b in the second
   * character. It takes 2131165630, the next integer after 2131165629.
   */
  @DrawableRes
  public static final int attention = 2131165630;

  /**
   * The hide name (2131165631) precedes the show name (2131165632) because h < s. The two are
   * adjacent only because no other name sorts between them. Code that reaches one id by adding or
   * subtracting one from the other would break as soon as a field is inserted there, so each id
   * should be read through its own name.
   */
  @DrawableRes
  public static final int avd_hide_password = 2131165631;

  @DrawableRes
  public static final int avd_show_password = 2131165632;

  /**
   * Sits alone with value 2131165633. It comes before the bg_ block because, after the shared b, a
   * sorts before g.
   */
  @DrawableRes
  public static final int basecore_dialog_bg = 2131165633;

  /**
   * Start of the bg_ block, which runs from 2131165634 to 2131165646 (13 fields). Names inside it
   * are sorted on the text after bg_. For example, bg_round_blue (637) precedes bg_round_white
   * (638) because b < w.
   */
  @DrawableRes
  public static final int bg_dialog_album_items_background_easy_photos = 2131165634;

  @DrawableRes
  public static final int bg_dialog_loading_easy_photos = 2131165635;

  @DrawableRes
  public static final int bg_menu_done_easy_photos = 2131165636;

  @DrawableRes
  public static final int bg_round_blue = 2131165637;

  @DrawableRes
  public static final int bg_round_white = 2131165638;

  @DrawableRes
  public static final int bg_second_level_menu_easy_photos = 2131165639;

  @DrawableRes
  public static final int bg_seek_bar_alpha_easy_photos = 2131165640;

  /**
   * After the shared text bg_select_false_, the next characters are e and u. That puts
   * bg_select_false_easy_photos at 2131165641 and bg_select_false_unable_easy_photos at
   * 2131165642. bg_select_true_easy_photos follows at 643 because f < t.
   */
  @DrawableRes
  public static final int bg_select_false_easy_photos = 2131165641;

  @DrawableRes
  public static final int bg_select_false_unable_easy_photos = 2131165642;

  @DrawableRes
  public static final int bg_select_true_easy_photos = 2131165643;

  @DrawableRes
  public static final int bg_selected_frame_easy_photos = 2131165644;

  @DrawableRes
  public static final int bg_selected_frame_puzzle_easy_photos = 2131165645;

  @DrawableRes
  public static final int bg_text_sticker_editor_easy_photos = 2131165646;

  /**
   * The btn_ block runs from 2131165647 to 2131165654, eight fields. Each name ending in _mtrl
   * sits directly before the matching name containing _to_, because after their shared text m
   * sorts before t. For example, btn_checkbox_checked_mtrl is 647 and
   * btn_checkbox_checked_to_unchecked_mtrl_animation is 648.
   */
  @DrawableRes
  public static final int btn_checkbox_checked_mtrl = 2131165647;

  @DrawableRes
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165648;

  @DrawableRes
  public static final int btn_checkbox_unchecked_mtrl = 2131165649;

  @DrawableRes
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165650;

  @DrawableRes
  public static final int btn_radio_off_mtrl = 2131165651;

  @DrawableRes
  public static final int btn_radio_off_to_on_mtrl_animation = 2131165652;

  @DrawableRes
  public static final int btn_radio_on_mtrl = 2131165653;

  @DrawableRes
  public static final int btn_radio_on_to_off_mtrl_animation = 2131165654;

  /**
   * Used as spelled, with value 2131165655. The identifier is the only way to reach this number by
   * name, so any other spelling in calling code fails to compile. default_icon follows at 656.
   */
  @DrawableRes
  public static final int complted = 2131165655;

  @DrawableRes
  public static final int default_icon = 2131165656;

  /**
   * The design_ block runs from 2131165657 to 2131165662, six fields. design_ic_visibility (659)
   * precedes design_ic_visibility_off (660) because a name that is a prefix of another always
   * sorts first.
   */
  @DrawableRes
  public static final int design_bottom_navigation_item_background = 2131165657;

  @DrawableRes
  public static final int design_fab_background = 2131165658;

  @DrawableRes
  public static final int design_ic_visibility = 2131165659;

  @DrawableRes
  public static final int design_ic_visibility_off = 2131165660;

  @DrawableRes
  public static final int design_password_eye = 2131165661;

  @DrawableRes
  public static final int design_snackbar_background = 2131165662;

  /**
   * dialog_base_bg takes 2131165663. The two dialog_base_permissions_btn_ names follow at 664 and
   * 665, because after dialog_base_ the letter b sorts before p. The trailing digits 1 and 2 then
   * order that pair.
   */
  @DrawableRes
  public static final int dialog_base_bg = 2131165663;

  @DrawableRes
  public static final int dialog_base_permissions_btn_1 = 2131165664;

  @DrawableRes
  public static final int dialog_base_permissions_btn_2 = 2131165665;

  /**
   * fen is 2131165666 and fen_kong is 2131165667. This is the same rule again: when one name
   * starts with the whole of another, the shorter name gets the smaller value.
   */
  @DrawableRes
  public static final int fen = 2131165666;

  @DrawableRes
  public static final int fen_kong = 2131165667;

  /**
   * The ic_ block has 46 fields, from 2131165668 to 2131165713. A value inside it is 2131165668
   * plus the field's zero-based position in the block. For ic_camera_easy_photos at position 15,
   * that gives 2131165683, which matches the literal further down.
   */
  @DrawableRes
  public static final int ic_album_item_choose_easy_photos = 2131165668;

  @DrawableRes
  public static final int ic_album_items_name_easy_photos = 2131165669;

  @DrawableRes
  public static final int ic_arrow_back_easy_photos = 2131165670;

  @DrawableRes
  public static final int ic_arrow_down_easy_photos = 2131165671;

  @DrawableRes
  public static final int ic_arrow_up_easy_photos = 2131165672;

  /**
   * The ic_base_ fields run from 2131165673 to 2131165680. They are in text order of their
   * suffixes: aac, error, ftarn, m4a, mp3, ogg, uin, wav. m4a precedes mp3 because, in the second
   * character, the digit 4 sorts before the letter p.
   */
  @DrawableRes
  public static final int ic_base_aac = 2131165673;

  @DrawableRes
  public static final int ic_base_error = 2131165674;

  @DrawableRes
  public static final int ic_base_ftarn = 2131165675;

  @DrawableRes
  public static final int ic_base_m4a = 2131165676;

  @DrawableRes
  public static final int ic_base_mp3 = 2131165677;

  @DrawableRes
  public static final int ic_base_ogg = 2131165678;

  @DrawableRes
  public static final int ic_base_uin = 2131165679;

  @DrawableRes
  public static final int ic_base_wav = 2131165680;

  /**
   * Names sharing the _easy_photos ending are not kept together, because ordering uses the whole
   * name. ic_black_easy_photos (2131165681) and ic_white_easy_photos (2131165712) are separated by
   * unrelated entries such as ic_clock_black_24dp (685).
   */
  @DrawableRes
  public static final int ic_black_easy_photos = 2131165681;

  @DrawableRes
  public static final int ic_blue_easy_photos = 2131165682;

  @DrawableRes
  public static final int ic_camera_easy_photos = 2131165683;

  @DrawableRes
  public static final int ic_clear_easy_photos = 2131165684;

  @DrawableRes
  public static final int ic_clock_black_24dp = 2131165685;

  @DrawableRes
  public static final int ic_cyan_easy_photos = 2131165686;

  /**
   * Kept with its spelling as shown, at 2131165687. ic_edit_easy_photos follows at 688 because,
   * after ic_, d sorts before e.
   */
  @DrawableRes
  public static final int ic_delete_easyy_photos = 2131165687;

  @DrawableRes
  public static final int ic_edit_easy_photos = 2131165688;

  @DrawableRes
  public static final int ic_gray_easy_photos = 2131165689;

  @DrawableRes
  public static final int ic_green_easy_photos = 2131165690;

  @DrawableRes
  public static final int ic_keyboard_black_24dp = 2131165691;

  /**
   * ic_launcher_background (2131165692) precedes ic_launcher_foreground (693) because b < f. The
   * four ic_mtrl_ fields then take 694 to 697, since l < m in the fourth character after ic_.
   */
  @DrawableRes
  public static final int ic_launcher_background = 2131165692;

  @DrawableRes
  public static final int ic_launcher_foreground = 2131165693;

  @DrawableRes
  public static final int ic_mtrl_checked_circle = 2131165694;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_black = 2131165695;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_circle = 2131165696;

  @DrawableRes
  public static final int ic_mtrl_chip_close_circle = 2131165697;

  @DrawableRes
  public static final int ic_notifications_easy_photos = 2131165698;

  @DrawableRes
  public static final int ic_orange_easy_photos = 2131165699;

  @DrawableRes
  public static final int ic_play_easy_photos = 2131165700;

  @DrawableRes
  public static final int ic_purple_easy_photos = 2131165701;

  @DrawableRes
  public static final int ic_puzzle_corner_easy_photos = 2131165702;

  @DrawableRes
  public static final int ic_puzzle_flip_easy_photos = 2131165703;

  @DrawableRes
  public static final int ic_puzzle_mirror_easy_photos = 2131165704;

  @DrawableRes
  public static final int ic_puzzle_padding_easy_photos = 2131165705;

  @DrawableRes
  public static final int ic_puzzle_replace_easy_photos = 2131165706;

  @DrawableRes
  public static final int ic_puzzle_rotate_easy_photos = 2131165707;

  @DrawableRes
  public static final int ic_red_easy_photos = 2131165708;

  /**
   * ic_selector_easy_photos (2131165709) precedes ic_selector_true_easy_photos (2131165710)
   * because, after the shared ic_selector_, e sorts before t.
   */
  @DrawableRes
  public static final int ic_selector_easy_photos = 2131165709;

  @DrawableRes
  public static final int ic_selector_true_easy_photos = 2131165710;

  @DrawableRes
  public static final int ic_settings_easy_photos = 2131165711;

  @DrawableRes
  public static final int ic_white_easy_photos = 2131165712;

  /**
   * Last ic_ field, at 2131165713. The name is used as spelled. It sorts after
   * ic_white_easy_photos because y > w, which makes it the block's final entry.
   */
  @DrawableRes
  public static final int ic_yelow_easy_photos = 2131165713;

  /**
   * Start of the largest block: 360 fields with the junk_ prefix, valued 2131165714 through
   * 2131166073. They are ordered by the letters after the prefix, not by the trailing digits. So
   * junk_abeakkl296 takes the lowest value here, while junk_xmaila0 sits at 2131166044. A field's
   * value is 2131165714 plus its zero-based position in the block.
   */
  @DrawableRes
  public static final int junk_abeakkl296 = 2131165714;

  @DrawableRes
  public static final int junk_abxxcff135 = 2131165715;

  @DrawableRes
  public static final int junk_acfcpsd96 = 2131165716;

  @DrawableRes
  public static final int junk_adcqmjj243 = 2131165717;

  @DrawableRes
  public static final int junk_agurvek264 = 2131165718;

  @DrawableRes
  public static final int junk_ajrcmyj258 = 2131165719;

  @DrawableRes
  public static final int junk_ajyglfl291 = 2131165720;

  @DrawableRes
  public static final int junk_amssrmm324 = 2131165721;

  @DrawableRes
  public static final int junk_amynplb37 = 2131165722;

  @DrawableRes
  public static final int junk_aoffbci210 = 2131165723;

  @DrawableRes
  public static final int junk_arnlynf143 = 2131165724;

  @DrawableRes
  public static final int junk_astagai208 = 2131165725;

  @DrawableRes
  public static final int junk_asunukf140 = 2131165726;

  @DrawableRes
  public static final int junk_aurqhxl309 = 2131165727;

  @DrawableRes
  public static final int junk_axrwyxc75 = 2131165728;

  @DrawableRes
  public static final int junk_azkkujb35 = 2131165729;

  /**
   * First junk_ name starting with b, at position 16, so 2131165714 + 16 = 2131165730. The sixteen
   * names before it all start with a after the prefix, at positions 0 to 15.
   */
  @DrawableRes
  public static final int junk_baaqgq16 = 2131165730;

  @DrawableRes
  public static final int junk_bckxuok274 = 2131165731;

  @DrawableRes
  public static final int junk_bczajeg160 = 2131165732;

  @DrawableRes
  public static final int junk_bepujle115 = 2131165733;

  @DrawableRes
  public static final int junk_bherltb45 = 2131165734;

  @DrawableRes
  public static final int junk_bhlqgvc73 = 2131165735;

  @DrawableRes
  public static final int junk_bjrflsm330 = 2131165736;

  @DrawableRes
  public static final int junk_bpxegdd81 = 2131165737;

  @DrawableRes
  public static final int junk_btelpne117 = 2131165738;

  @DrawableRes
  public static final int junk_buelzjn347 = 2131165739;

  @DrawableRes
  public static final int junk_bulstwm334 = 2131165740;

  @DrawableRes
  public static final int junk_bwpajsh200 = 2131165741;

  @DrawableRes
  public static final int junk_bxvamxk283 = 2131165742;

  @DrawableRes
  public static final int junk_bzdnnzf155 = 2131165743;

  @DrawableRes
  public static final int junk_bzjecnh195 = 2131165744;

  @DrawableRes
  public static final int junk_bzkdilh193 = 2131165745;

  @DrawableRes
  public static final int junk_capjlme116 = 2131165746;

  @DrawableRes
  public static final int junk_ccsuqaj234 = 2131165747;

  @DrawableRes
  public static final int junk_cekifke114 = 2131165748;

  @DrawableRes
  public static final int junk_cfpebvb47 = 2131165749;

  @DrawableRes
  public static final int junk_cftvkac52 = 2131165750;

  @DrawableRes
  public static final int junk_cioltzh207 = 2131165751;

  @DrawableRes
  public static final int junk_cmbkpof144 = 2131165752;

  @DrawableRes
  public static final int junk_cmibwon352 = 2131165753;

  @DrawableRes
  public static final int junk_cmxhxuc72 = 2131165754;

  @DrawableRes
  public static final int junk_cnubien342 = 2131165755;

  @DrawableRes
  public static final int junk_coyutui228 = 2131165756;

  @DrawableRes
  public static final int junk_cpdusfm317 = 2131165757;

  @DrawableRes
  public static final int junk_crolweb30 = 2131165758;

  @DrawableRes
  public static final int junk_csqyxl11 = 2131165759;

  @DrawableRes
  public static final int junk_csrugfe109 = 2131165760;

  @DrawableRes
  public static final int junk_ctlrjch184 = 2131165761;

  @DrawableRes
  public static final int junk_cudqcej238 = 2131165762;

  @DrawableRes
  public static final int junk_cxugijh191 = 2131165763;

  /**
   * Position 50 in the junk_ block gives 2131165714 + 50 = 2131165764. junk_dhjiixe127 sorts
   * before junk_dhzuuwe126 because j < z at the third letter, even though its trailing digits are
   * larger.
   */
  @DrawableRes
  public static final int junk_dhjiixe127 = 2131165764;

  @DrawableRes
  public static final int junk_dhzuuwe126 = 2131165765;

  @DrawableRes
  public static final int junk_dkrcmce106 = 2131165766;

  @DrawableRes
  public static final int junk_dplgcbg157 = 2131165767;

  @DrawableRes
  public static final int junk_duuljhe111 = 2131165768;

  @DrawableRes
  public static final int junk_dvqseyh206 = 2131165769;

  @DrawableRes
  public static final int junk_dwgwvwd100 = 2131165770;

  @DrawableRes
  public static final int junk_dzkbnrl303 = 2131165771;

  @DrawableRes
  public static final int junk_eaundii216 = 2131165772;

  @DrawableRes
  public static final int junk_eeoferg173 = 2131165773;

  @DrawableRes
  public static final int junk_eeqxbim320 = 2131165774;

  @DrawableRes
  public static final int junk_efwtpni221 = 2131165775;

  @DrawableRes
  public static final int junk_egmwut19 = 2131165776;

  @DrawableRes
  public static final int junk_ehsrcwj256 = 2131165777;

  @DrawableRes
  public static final int junk_ehsrkfk265 = 2131165778;

  @DrawableRes
  public static final int junk_eimvkoc66 = 2131165779;

  @DrawableRes
  public static final int junk_ejctfmj246 = 2131165780;

  @DrawableRes
  public static final int junk_emjpllj245 = 2131165781;

  /**
   * junk_epgquu20 (2131165782) comes before junk_eqhwvhb33 (2131165783) because p < q at the
   * second letter after the prefix. Name length plays no part unless one name is a prefix of the
   * other.
   */
  @DrawableRes
  public static final int junk_epgquu20 = 2131165782;

  @DrawableRes
  public static final int junk_eqhwvhb33 = 2131165783;

  @DrawableRes
  public static final int junk_eqpmptg175 = 2131165784;

  @DrawableRes
  public static final int junk_ergohak260 = 2131165785;

  @DrawableRes
  public static final int junk_eryiabk261 = 2131165786;

  @DrawableRes
  public static final int junk_eujzawf152 = 2131165787;

  @DrawableRes
  public static final int junk_euuwmlg167 = 2131165788;

  @DrawableRes
  public static final int junk_fbhnvs18 = 2131165789;

  @DrawableRes
  public static final int junk_fbxxixg179 = 2131165790;

  @DrawableRes
  public static final int junk_ffzozqe120 = 2131165791;

  @DrawableRes
  public static final int junk_fifmgqf146 = 2131165792;

  @DrawableRes
  public static final int junk_fjdfqve125 = 2131165793;

  @DrawableRes
  public static final int junk_fjhchxm335 = 2131165794;

  @DrawableRes
  public static final int junk_fjubmx23 = 2131165795;

  @DrawableRes
  public static final int junk_fkfhhnk273 = 2131165796;

  @DrawableRes
  public static final int junk_fkncmqk276 = 2131165797;

  @DrawableRes
  public static final int junk_flckukg166 = 2131165798;

  @DrawableRes
  public static final int junk_fniwimh194 = 2131165799;

  @DrawableRes
  public static final int junk_foszbze129 = 2131165800;

  @DrawableRes
  public static final int junk_fpwhegd84 = 2131165801;

  @DrawableRes
  public static final int junk_frskrvh203 = 2131165802;

  @DrawableRes
  public static final int junk_frsslfh187 = 2131165803;

  @DrawableRes
  public static final int junk_ftdicyb50 = 2131165804;

  @DrawableRes
  public static final int junk_ftggfqn354 = 2131165805;

  @DrawableRes
  public static final int junk_fwxoelm323 = 2131165806;

  @DrawableRes
  public static final int junk_gaahwil294 = 2131165807;

  @DrawableRes
  public static final int junk_gdshkgb32 = 2131165808;

  @DrawableRes
  public static final int junk_gdvrmpj249 = 2131165809;

  @DrawableRes
  public static final int junk_ggauvkc62 = 2131165810;

  @DrawableRes
  public static final int junk_gickjpn353 = 2131165811;

  @DrawableRes
  public static final int junk_gnmcaal286 = 2131165812;

  @DrawableRes
  public static final int junk_gnswopi223 = 2131165813;

  @DrawableRes
  public static final int junk_goeqnre121 = 2131165814;

  @DrawableRes
  public static final int junk_gpypjkb36 = 2131165815;

  /**
   * Position 102 gives 2131165816. This shorter name sorts after the longer junk_gpypjkb36 (815)
   * because, at the second letter after the prefix, p < q. Text comparison decides at the first
   * difference, before length is considered.
   */
  @DrawableRes
  public static final int junk_gqkhnf5 = 2131165816;

  @DrawableRes
  public static final int junk_gvocxhi215 = 2131165817;

  @DrawableRes
  public static final int junk_gwlvuxh205 = 2131165818;

  @DrawableRes
  public static final int junk_gyamfdj237 = 2131165819;

  @DrawableRes
  public static final int junk_gymdvdn341 = 2131165820;

  @DrawableRes
  public static final int junk_gyqggpc67 = 2131165821;

  @DrawableRes
  public static final int junk_hesmzvi229 = 2131165822;

  @DrawableRes
  public static final int junk_hhcosp15 = 2131165823;

  @DrawableRes
  public static final int junk_hkawloj248 = 2131165824;

  @DrawableRes
  public static final int junk_hlgyvn13 = 2131165825;

  @DrawableRes
  public static final int junk_hpypazd103 = 2131165826;

  @DrawableRes
  public static final int junk_hxbpyk10 = 2131165827;

  @DrawableRes
  public static final int junk_hzpuvth201 = 2131165828;

  @DrawableRes
  public static final int junk_icuppkd88 = 2131165829;

  @DrawableRes
  public static final int junk_idjlbcl288 = 2131165830;

  @DrawableRes
  public static final int junk_iekrgrh199 = 2131165831;

  @DrawableRes
  public static final int junk_iezdslk271 = 2131165832;

  @DrawableRes
  public static final int junk_igivjtf149 = 2131165833;

  @DrawableRes
  public static final int junk_igqjemd90 = 2131165834;

  @DrawableRes
  public static final int junk_igqlqti227 = 2131165835;

  @DrawableRes
  public static final int junk_ihhrnrn355 = 2131165836;

  @DrawableRes
  public static final int junk_ikzkrzg181 = 2131165837;

  @DrawableRes
  public static final int junk_imbzryk284 = 2131165838;

  @DrawableRes
  public static final int junk_ipddoxb49 = 2131165839;

  @DrawableRes
  public static final int junk_ipfzjmf142 = 2131165840;

  @DrawableRes
  public static final int junk_iqgaxkn348 = 2131165841;

  @DrawableRes
  public static final int junk_itfzjhd85 = 2131165842;

  @DrawableRes
  public static final int junk_itrqgbc53 = 2131165843;

  @DrawableRes
  public static final int junk_iufgwqg172 = 2131165844;

  @DrawableRes
  public static final int junk_ivhorab26 = 2131165845;

  @DrawableRes
  public static final int junk_iyoawdf133 = 2131165846;

  @DrawableRes
  public static final int junk_jbhhuwb48 = 2131165847;

  @DrawableRes
  public static final int junk_jbrjfbh183 = 2131165848;

  @DrawableRes
  public static final int junk_jdxchsf148 = 2131165849;

  @DrawableRes
  public static final int junk_jelpgum332 = 2131165850;

  @DrawableRes
  public static final int junk_jetascj236 = 2131165851;

  @DrawableRes
  public static final int junk_jfbleg6 = 2131165852;

  @DrawableRes
  public static final int junk_jgcagln349 = 2131165853;

  @DrawableRes
  public static final int junk_jibfljd87 = 2131165854;

  @DrawableRes
  public static final int junk_jjwespm327 = 2131165855;

  @DrawableRes
  public static final int junk_jodjwmc64 = 2131165856;

  @DrawableRes
  public static final int junk_jpfxptn357 = 2131165857;

  @DrawableRes
  public static final int junk_jpkpgbf131 = 2131165858;

  @DrawableRes
  public static final int junk_jqnbgzj259 = 2131165859;

  @DrawableRes
  public static final int junk_jqntvml298 = 2131165860;

  @DrawableRes
  public static final int junk_jvawdmi220 = 2131165861;

  @DrawableRes
  public static final int junk_jvjaczm337 = 2131165862;

  @DrawableRes
  public static final int junk_jyiujib34 = 2131165863;

  @DrawableRes
  public static final int junk_kdvhqyl310 = 2131165864;

  @DrawableRes
  public static final int junk_kekihhk267 = 2131165865;

  @DrawableRes
  public static final int junk_kfnrzrj251 = 2131165866;

  @DrawableRes
  public static final int junk_kiverfn343 = 2131165867;

  @DrawableRes
  public static final int junk_kkplrvn359 = 2131165868;

  @DrawableRes
  public static final int junk_koptlbe105 = 2131165869;

  @DrawableRes
  public static final int junk_krfthh7 = 2131165870;

  @DrawableRes
  public static final int junk_ksuyrmb38 = 2131165871;

  @DrawableRes
  public static final int junk_kwrfhad78 = 2131165872;

  @DrawableRes
  public static final int junk_kyjycbj235 = 2131165873;

  @DrawableRes
  public static final int junk_kylpnj9 = 2131165874;

  @DrawableRes
  public static final int junk_lcfapug176 = 2131165875;

  @DrawableRes
  public static final int junk_lciettk279 = 2131165876;

  @DrawableRes
  public static final int junk_ldhxfyg180 = 2131165877;

  @DrawableRes
  public static final int junk_legmgvg177 = 2131165878;

  @DrawableRes
  public static final int junk_lesknsj252 = 2131165879;

  @DrawableRes
  public static final int junk_likprqd94 = 2131165880;

  @DrawableRes
  public static final int junk_lkckhah182 = 2131165881;

  @DrawableRes
  public static final int junk_lmkgneh186 = 2131165882;

  @DrawableRes
  public static final int junk_lnvugij242 = 2131165883;

  @DrawableRes
  public static final int junk_lotxefb31 = 2131165884;

  @DrawableRes
  public static final int junk_loyjyvk281 = 2131165885;

  @DrawableRes
  public static final int junk_lpmkkdi211 = 2131165886;

  /**
   * Position 173 in the block: 2131165714 + 173 = 2131165887. The names before and after it,
   * junk_lpmkkdi211 and junk_lsugvbm313, show again that neighbouring entries can have unrelated
   * trailing digits.
   */
  @DrawableRes
  public static final int junk_lrwjlv21 = 2131165887;

  @DrawableRes
  public static final int junk_lsugvbm313 = 2131165888;

  @DrawableRes
  public static final int junk_luazcbb27 = 2131165889;

  @DrawableRes
  public static final int junk_luygeqc68 = 2131165890;

  @DrawableRes
  public static final int junk_lxqcngf136 = 2131165891;

  @DrawableRes
  public static final int junk_mgzndgc58 = 2131165892;

  @DrawableRes
  public static final int junk_mjiolym336 = 2131165893;

  @DrawableRes
  public static final int junk_mjklinm325 = 2131165894;

  @DrawableRes
  public static final int junk_moyvnxi231 = 2131165895;

  @DrawableRes
  public static final int junk_mqmehbi209 = 2131165896;

  @DrawableRes
  public static final int junk_mtisjvf151 = 2131165897;

  @DrawableRes
  public static final int junk_mtpiibd79 = 2131165898;

  @DrawableRes
  public static final int junk_mvggghn345 = 2131165899;

  @DrawableRes
  public static final int junk_mywxbhj241 = 2131165900;

  @DrawableRes
  public static final int junk_mzczkpb41 = 2131165901;

  @DrawableRes
  public static final int junk_mzujcif138 = 2131165902;

  @DrawableRes
  public static final int junk_nbsudud98 = 2131165903;

  @DrawableRes
  public static final int junk_ndfvnbl287 = 2131165904;

  @DrawableRes
  public static final int junk_nengyhh189 = 2131165905;

  @DrawableRes
  public static final int junk_ngbvhsg174 = 2131165906;

  @DrawableRes
  public static final int junk_nhcwyde107 = 2131165907;

  @DrawableRes
  public static final int junk_nivxxvm333 = 2131165908;

  @DrawableRes
  public static final int junk_nmazngg162 = 2131165909;

  @DrawableRes
  public static final int junk_nodwkbn339 = 2131165910;

  @DrawableRes
  public static final int junk_nxcgkec56 = 2131165911;

  @DrawableRes
  public static final int junk_nzdbfoe118 = 2131165912;

  @DrawableRes
  public static final int junk_oawnrji217 = 2131165913;

  @DrawableRes
  public static final int junk_obbcphl293 = 2131165914;

  @DrawableRes
  public static final int junk_obgjqsn356 = 2131165915;

  @DrawableRes
  public static final int junk_odtkiqi224 = 2131165916;

  @DrawableRes
  public static final int junk_oeswzih190 = 2131165917;

  @DrawableRes
  public static final int junk_ojzaqfd83 = 2131165918;

  @DrawableRes
  public static final int junk_omdogsk278 = 2131165919;

  @DrawableRes
  public static final int junk_onxxgyf154 = 2131165920;

  @DrawableRes
  public static final int junk_opkmczk285 = 2131165921;

  @DrawableRes
  public static final int junk_oqehidl289 = 2131165922;

  @DrawableRes
  public static final int junk_oqwoznj247 = 2131165923;

  @DrawableRes
  public static final int junk_oslrrwc74 = 2131165924;

  @DrawableRes
  public static final int junk_otjzjyd102 = 2131165925;

  @DrawableRes
  public static final int junk_owtdcte123 = 2131165926;

  @DrawableRes
  public static final int junk_owupbtj253 = 2131165927;

  @DrawableRes
  public static final int junk_oxwnowg178 = 2131165928;

  @DrawableRes
  public static final int junk_oyqvsrm329 = 2131165929;

  @DrawableRes
  public static final int junk_palfofj239 = 2131165930;

  @DrawableRes
  public static final int junk_pffvncf132 = 2131165931;

  @DrawableRes
  public static final int junk_pflvww22 = 2131165932;

  @DrawableRes
  public static final int junk_pfxifnc65 = 2131165933;

  @DrawableRes
  public static final int junk_pjhulxd101 = 2131165934;

  @DrawableRes
  public static final int junk_pkvnyag156 = 2131165935;

  @DrawableRes
  public static final int junk_plcluge110 = 2131165936;

  @DrawableRes
  public static final int junk_plxygsl304 = 2131165937;

  @DrawableRes
  public static final int junk_pnayfuj254 = 2131165938;

  @DrawableRes
  public static final int junk_pqlyfig164 = 2131165939;

  @DrawableRes
  public static final int junk_pqysdfi213 = 2131165940;

  @DrawableRes
  public static final int junk_psaowsi226 = 2131165941;

  @DrawableRes
  public static final int junk_psgaiol300 = 2131165942;

  @DrawableRes
  public static final int junk_ptjhsvl307 = 2131165943;

  @DrawableRes
  public static final int junk_pumwqsc70 = 2131165944;

  @DrawableRes
  public static final int junk_pxkzykm322 = 2131165945;

  @DrawableRes
  public static final int junk_qadzeam312 = 2131165946;

  @DrawableRes
  public static final int junk_qazyjll297 = 2131165947;

  @DrawableRes
  public static final int junk_qbkrfan338 = 2131165948;

  @DrawableRes
  public static final int junk_qbpyzdh185 = 2131165949;

  @DrawableRes
  public static final int junk_qbtlmie112 = 2131165950;

  @DrawableRes
  public static final int junk_qcbazdc55 = 2131165951;

  @DrawableRes
  public static final int junk_qchmeem316 = 2131165952;

  @DrawableRes
  public static final int junk_qhiwwrk277 = 2131165953;

  @DrawableRes
  public static final int junk_qjqgbel290 = 2131165954;

  @DrawableRes
  public static final int junk_qkoanli219 = 2131165955;

  @DrawableRes
  public static final int junk_qkydkrf147 = 2131165956;

  @DrawableRes
  public static final int junk_qlmxljm321 = 2131165957;

  @DrawableRes
  public static final int junk_qmevuki218 = 2131165958;

  @DrawableRes
  public static final int junk_qpfxyog170 = 2131165959;

  @DrawableRes
  public static final int junk_qrtxaz25 = 2131165960;

  @DrawableRes
  public static final int junk_qslaezi233 = 2131165961;

  @DrawableRes
  public static final int junk_qsodded82 = 2131165962;

  @DrawableRes
  public static final int junk_qtdzgwk282 = 2131165963;

  @DrawableRes
  public static final int junk_qwhifwh204 = 2131165964;

  @DrawableRes
  public static final int junk_qybqgpe119 = 2131165965;

  @DrawableRes
  public static final int junk_qzndggk266 = 2131165966;

  @DrawableRes
  public static final int junk_ramltkh192 = 2131165967;

  @DrawableRes
  public static final int junk_rawximg168 = 2131165968;

  @DrawableRes
  public static final int junk_rcmutpg171 = 2131165969;

  /**
   * Position 256 gives 2131165970. A name this short still sorts by its letters: junk_rcmutpg171
   * (969) comes first because m < x at the third letter after the prefix.
   */
  @DrawableRes
  public static final int junk_rcxowc2 = 2131165970;

  @DrawableRes
  public static final int junk_rkyrdub46 = 2131165971;

  @DrawableRes
  public static final int junk_rlwvxfc57 = 2131165972;

  @DrawableRes
  public static final int junk_rmcpoic60 = 2131165973;

  @DrawableRes
  public static final int junk_rnlgqoh196 = 2131165974;

  @DrawableRes
  public static final int junk_rnpdujg165 = 2131165975;

  @DrawableRes
  public static final int junk_roklyvd99 = 2131165976;

  @DrawableRes
  public static final int junk_rpcoepl301 = 2131165977;

  @DrawableRes
  public static final int junk_rpwesxj257 = 2131165978;

  @DrawableRes
  public static final int junk_rtdftjk269 = 2131165979;

  @DrawableRes
  public static final int junk_rttqvgh188 = 2131165980;

  @DrawableRes
  public static final int junk_rwmohrd95 = 2131165981;

  @DrawableRes
  public static final int junk_rwxixrc69 = 2131165982;

  @DrawableRes
  public static final int junk_sbjyufg161 = 2131165983;

  @DrawableRes
  public static final int junk_sdssulc63 = 2131165984;

  @DrawableRes
  public static final int junk_sfoaioi222 = 2131165985;

  @DrawableRes
  public static final int junk_sgvhzcn340 = 2131165986;

  @DrawableRes
  public static final int junk_shwaood92 = 2131165987;

  @DrawableRes
  public static final int junk_sllbuue124 = 2131165988;

  /**
   * Position 275: 2131165714 + 275 = 2131165989. junk_smmard3 sorts between junk_sllbuue124 and
   * junk_sntithc59 because l < m < n at the second letter after the prefix.
   */
  @DrawableRes
  public static final int junk_smmard3 = 2131165989;

  @DrawableRes
  public static final int junk_sntithc59 = 2131165990;

  @DrawableRes
  public static final int junk_sqfywcm314 = 2131165991;

  @DrawableRes
  public static final int junk_suzhvri225 = 2131165992;

  @DrawableRes
  public static final int junk_swfeauk280 = 2131165993;

  @DrawableRes
  public static final int junk_szimrse122 = 2131165994;

  @DrawableRes
  public static final int junk_szjxqgj240 = 2131165995;

  @DrawableRes
  public static final int junk_tazmpuh202 = 2131165996;

  @DrawableRes
  public static final int junk_tflwldb29 = 2131165997;

  @DrawableRes
  public static final int junk_tgkdozb51 = 2131165998;

  @DrawableRes
  public static final int junk_thjyuqj250 = 2131165999;

  /**
   * Position 286 gives 2131166000. The value crosses this round number only because of the running
   * count; nothing else about this field differs from its neighbours.
   */
  @DrawableRes
  public static final int junk_tlptxnl299 = 2131166000;

  @DrawableRes
  public static final int junk_tmoccnd91 = 2131166001;

  @DrawableRes
  public static final int junk_tndnitd97 = 2131166002;

  @DrawableRes
  public static final int junk_tnhjvcb28 = 2131166003;

  @DrawableRes
  public static final int junk_tnljjpf145 = 2131166004;

  @DrawableRes
  public static final int junk_tnqwbkk270 = 2131166005;

  @DrawableRes
  public static final int junk_tnvhfyc76 = 2131166006;

  @DrawableRes
  public static final int junk_tudnuy24 = 2131166007;

  @DrawableRes
  public static final int junk_ubvoeje113 = 2131166008;

  @DrawableRes
  public static final int junk_uczwehm319 = 2131166009;

  @DrawableRes
  public static final int junk_uhjuswl308 = 2131166010;

  @DrawableRes
  public static final int junk_ujfmzid86 = 2131166011;

  @DrawableRes
  public static final int junk_ukghpph197 = 2131166012;

  @DrawableRes
  public static final int junk_uovtwtc71 = 2131166013;

  @DrawableRes
  public static final int junk_utfrfpd93 = 2131166014;

  @DrawableRes
  public static final int junk_uvkiemk272 = 2131166015;

  @DrawableRes
  public static final int junk_uxackql302 = 2131166016;

  @DrawableRes
  public static final int junk_vatopi8 = 2131166017;

  @DrawableRes
  public static final int junk_vdumxdk263 = 2131166018;

  @DrawableRes
  public static final int junk_vjaohr17 = 2131166019;

  @DrawableRes
  public static final int junk_vkguulf141 = 2131166020;

  @DrawableRes
  public static final int junk_vklobld89 = 2131166021;

  @DrawableRes
  public static final int junk_vnayokj244 = 2131166022;

  @DrawableRes
  public static final int junk_vnfsiwi230 = 2131166023;

  @DrawableRes
  public static final int junk_vryxwtm331 = 2131166024;

  @DrawableRes
  public static final int junk_vsdscdm315 = 2131166025;

  @DrawableRes
  public static final int junk_vsykjun358 = 2131166026;

  @DrawableRes
  public static final int junk_wafbcaf130 = 2131166027;

  @DrawableRes
  public static final int junk_wanirjf139 = 2131166028;

  @DrawableRes
  public static final int junk_wbuodom326 = 2131166029;

  @DrawableRes
  public static final int junk_wbysrnn351 = 2131166030;

  @DrawableRes
  public static final int junk_whpbuef134 = 2131166031;

  @DrawableRes
  public static final int junk_wjnxzgn344 = 2131166032;

  @DrawableRes
  public static final int junk_wlueecd80 = 2131166033;

  @DrawableRes
  public static final int junk_wqpcwjc61 = 2131166034;

  @DrawableRes
  public static final int junk_wrgzzee108 = 2131166035;

  @DrawableRes
  public static final int junk_wrjbijl295 = 2131166036;

  @DrawableRes
  public static final int junk_wvjlomn350 = 2131166037;

  @DrawableRes
  public static final int junk_wvtkqqb42 = 2131166038;

  @DrawableRes
  public static final int junk_wxxwrxf153 = 2131166039;

  @DrawableRes
  public static final int junk_wynyiin346 = 2131166040;

  @DrawableRes
  public static final int junk_wzxkbnb39 = 2131166041;

  @DrawableRes
  public static final int junk_xdsiggi214 = 2131166042;

  @DrawableRes
  public static final int junk_xlxedgm318 = 2131166043;

  @DrawableRes
  public static final int junk_xmaila0 = 2131166044;

  @DrawableRes
  public static final int junk_xngxudg159 = 2131166045;

  @DrawableRes
  public static final int junk_xnzlto14 = 2131166046;

  @DrawableRes
  public static final int junk_xrdwmng169 = 2131166047;

  @DrawableRes
  public static final int junk_xynghsb44 = 2131166048;

  @DrawableRes
  public static final int junk_ybvmjqm328 = 2131166049;

  @DrawableRes
  public static final int junk_yecpyyi232 = 2131166050;

  @DrawableRes
  public static final int junk_yejtcgl292 = 2131166051;

  @DrawableRes
  public static final int junk_ygkifei212 = 2131166052;

  @DrawableRes
  public static final int junk_yhuqpuf150 = 2131166053;

  @DrawableRes
  public static final int junk_yjlvhcc54 = 2131166054;

  /**
   * Position 341 gives 2131166055. junk_yjzibb1 comes after junk_yhuqpuf150 and before
   * junk_ykynmhf137, ordered by h < j < k at the second letter after the prefix.
   */
  @DrawableRes
  public static final int junk_yjzibb1 = 2131166055;

  @DrawableRes
  public static final int junk_ykynmhf137 = 2131166056;

  @DrawableRes
  public static final int junk_yprchhg163 = 2131166057;

  @DrawableRes
  public static final int junk_ypudbzl311 = 2131166058;

  @DrawableRes
  public static final int junk_yqlzzvj255 = 2131166059;

  @DrawableRes
  public static final int junk_yqrbze4 = 2131166060;

  @DrawableRes
  public static final int junk_ywapsm12 = 2131166061;

  @DrawableRes
  public static final int junk_yxcubul306 = 2131166062;

  @DrawableRes
  public static final int junk_yzphxpk275 = 2131166063;

  @DrawableRes
  public static final int junk_yzwcqrb43 = 2131166064;

  @DrawableRes
  public static final int junk_zbdvtcg158 = 2131166065;

  @DrawableRes
  public static final int junk_zbjryzc77 = 2131166066;

  @DrawableRes
  public static final int junk_zcfapck262 = 2131166067;

  @DrawableRes
  public static final int junk_zfdfqye128 = 2131166068;

  @DrawableRes
  public static final int junk_zqjyiob40 = 2131166069;

  @DrawableRes
  public static final int junk_zsmtiae104 = 2131166070;

  @DrawableRes
  public static final int junk_ztgmgqh198 = 2131166071;

  @DrawableRes
  public static final int junk_zthhuik268 = 2131166072;

  /**
   * Last junk_ field, at position 359: 2131165714 + 359 = 2131166073. Java rejects two fields with
   * the same name, so any new junk_ entry needs a name not already in this list.
   */
  @DrawableRes
  public static final int junk_zzbzttl305 = 2131166073;

  /**
   * The jz_ block has 45 fields, from 2131166074 to 2131166118. jz sorts after junk because, at
   * the second character, z is greater than u.
   */
  @DrawableRes
  public static final int jz_add_volume = 2131166074;

  @DrawableRes
  public static final int jz_back_normal = 2131166075;

  @DrawableRes
  public static final int jz_back_pressed = 2131166076;

  @DrawableRes
  public static final int jz_back_tiny_normal = 2131166077;

  @DrawableRes
  public static final int jz_back_tiny_pressed = 2131166078;

  @DrawableRes
  public static final int jz_backward_icon = 2131166079;

  /**
   * The battery_level suffixes are sorted as text: 10 (2131166080), 100 (081), 30 (082), 50 (083),
   * 70 (084), 90 (085). So _100 sits between _10 and _30, and these values do not rise with the
   * numbers in the names.
   */
  @DrawableRes
  public static final int jz_battery_level_10 = 2131166080;

  @DrawableRes
  public static final int jz_battery_level_100 = 2131166081;

  @DrawableRes
  public static final int jz_battery_level_30 = 2131166082;

  @DrawableRes
  public static final int jz_battery_level_50 = 2131166083;

  @DrawableRes
  public static final int jz_battery_level_70 = 2131166084;

  @DrawableRes
  public static final int jz_battery_level_90 = 2131166085;

  @DrawableRes
  public static final int jz_bottom_bg = 2131166086;

  @DrawableRes
  public static final int jz_bottom_progress = 2131166087;

  @DrawableRes
  public static final int jz_bottom_seek_progress = 2131166088;

  @DrawableRes
  public static final int jz_bottom_seek_thumb = 2131166089;

  @DrawableRes
  public static final int jz_brightness_video = 2131166090;

  @DrawableRes
  public static final int jz_clarity_popwindow_bg = 2131166091;

  /**
   * The six jz_click_ selector names take 2131166092 to 2131166097 in the text order back,
   * back_tiny, pause, play, replay, share. back comes before back_tiny because it is a prefix of
   * it.
   */
  @DrawableRes
  public static final int jz_click_back_selector = 2131166092;

  @DrawableRes
  public static final int jz_click_back_tiny_selector = 2131166093;

  @DrawableRes
  public static final int jz_click_pause_selector = 2131166094;

  @DrawableRes
  public static final int jz_click_play_selector = 2131166095;

  @DrawableRes
  public static final int jz_click_replay_selector = 2131166096;

  @DrawableRes
  public static final int jz_click_share_selector = 2131166097;

  @DrawableRes
  public static final int jz_close_volume = 2131166098;

  @DrawableRes
  public static final int jz_dialog_progress = 2131166099;

  @DrawableRes
  public static final int jz_dialog_progress_bg = 2131166100;

  @DrawableRes
  public static final int jz_enlarge = 2131166101;

  @DrawableRes
  public static final int jz_forward_icon = 2131166102;

  @DrawableRes
  public static final int jz_loading = 2131166103;

  @DrawableRes
  public static final int jz_loading_bg = 2131166104;

  /**
   * The pause, play, restart, seek_thumb and share names come in normal/pressed pairs. In each
   * pair normal is one below pressed because n < p. For example, jz_pause_normal is 2131166105 and
   * jz_pause_pressed is 2131166106.
   */
  @DrawableRes
  public static final int jz_pause_normal = 2131166105;

  @DrawableRes
  public static final int jz_pause_pressed = 2131166106;

  @DrawableRes
  public static final int jz_play_normal = 2131166107;

  @DrawableRes
  public static final int jz_play_pressed = 2131166108;

  @DrawableRes
  public static final int jz_restart_normal = 2131166109;

  @DrawableRes
  public static final int jz_restart_pressed = 2131166110;

  @DrawableRes
  public static final int jz_seek_thumb_normal = 2131166111;

  @DrawableRes
  public static final int jz_seek_thumb_pressed = 2131166112;

  @DrawableRes
  public static final int jz_share_normal = 2131166113;

  @DrawableRes
  public static final int jz_share_pressed = 2131166114;

  @DrawableRes
  public static final int jz_shrink = 2131166115;

  @DrawableRes
  public static final int jz_title_bg = 2131166116;

  @DrawableRes
  public static final int jz_volume_icon = 2131166117;

  @DrawableRes
  public static final int jz_volume_progress_bg = 2131166118;

  /**
   * The ksad_ block has 245 fields, from 2131166119 to 2131166363. Its middle entry,
   * ksad_reward_card_close at position 122, is 2131166119 + 122 = 2131166241. The same zero-based
   * position rule as in the other blocks applies.
   */
  @DrawableRes
  public static final int ksad_ad_dislike_bottom = 2131166119;

  @DrawableRes
  public static final int ksad_ad_dislike_gray = 2131166120;

  @DrawableRes
  public static final int ksad_ad_hand = 2131166121;

  @DrawableRes
  public static final int ksad_ad_icon = 2131166122;

  @DrawableRes
  public static final int ksad_ad_live_end = 2131166123;

  @DrawableRes
  public static final int ksad_api_default_app_icon = 2131166124;

  @DrawableRes
  public static final int ksad_arrow_left = 2131166125;

  @DrawableRes
  public static final int ksad_author_circle = 2131166126;

  @DrawableRes
  public static final int ksad_author_icon_bg = 2131166127;

  @DrawableRes
  public static final int ksad_button_bg = 2131166128;

  @DrawableRes
  public static final int ksad_click_wave_bg = 2131166129;

  @DrawableRes
  public static final int ksad_close_bg = 2131166130;

  @DrawableRes
  public static final int ksad_compliance_view_bg = 2131166131;

  @DrawableRes
  public static final int ksad_compliance_white_bg = 2131166132;

  @DrawableRes
  public static final int ksad_coupon_dialog_action_btn_bg = 2131166133;

  @DrawableRes
  public static final int ksad_coupon_dialog_bg = 2131166134;

  @DrawableRes
  public static final int ksad_default_app_icon = 2131166135;

  @DrawableRes
  public static final int ksad_download_progress_mask_bg = 2131166136;

  /**
   * The ksad_draw_ fields take 2131166137 to 2131166149, thirteen in all. Inside them,
   * ksad_draw_concert_light_bg (140) precedes ksad_draw_convert_light_press (141) because c < v at
   * the fourth letter of the word after draw_.
   */
  @DrawableRes
  public static final int ksad_draw_bottom_bg = 2131166137;

  @DrawableRes
  public static final int ksad_draw_card_close = 2131166138;

  @DrawableRes
  public static final int ksad_draw_card_white_bg = 2131166139;

  @DrawableRes
  public static final int ksad_draw_concert_light_bg = 2131166140;

  @DrawableRes
  public static final int ksad_draw_convert_light_press = 2131166141;

  @DrawableRes
  public static final int ksad_draw_convert_light_unpress = 2131166142;

  @DrawableRes
  public static final int ksad_draw_convert_normal_bg = 2131166143;

  @DrawableRes
  public static final int ksad_draw_download_progress = 2131166144;

  @DrawableRes
  public static final int ksad_draw_follow_arrow_down = 2131166145;

  @DrawableRes
  public static final int ksad_draw_follow_btn_bg = 2131166146;

  @DrawableRes
  public static final int ksad_draw_live_actionbar_shop_bg = 2131166147;

  @DrawableRes
  public static final int ksad_draw_live_bottom_base_bg = 2131166148;

  @DrawableRes
  public static final int ksad_draw_live_button_bg = 2131166149;

  /**
   * The ksad_feed_ fields run from 2131166150 to 2131166165, sixteen entries. The two
   * download_progress names show the prefix rule: the plain name is 158 and the one ending _novel
   * is 159.
   */
  @DrawableRes
  public static final int ksad_feed_actionbar_before_bg = 2131166150;

  @DrawableRes
  public static final int ksad_feed_actionbar_cover_bg = 2131166151;

  @DrawableRes
  public static final int ksad_feed_actionbar_cover_normal = 2131166152;

  @DrawableRes
  public static final int ksad_feed_actionbar_cover_pressed = 2131166153;

  @DrawableRes
  public static final int ksad_feed_actionbar_h5_cover = 2131166154;

  @DrawableRes
  public static final int ksad_feed_app_download_before_bg = 2131166155;

  @DrawableRes
  public static final int ksad_feed_app_h5_before_bg = 2131166156;

  @DrawableRes
  public static final int ksad_feed_biserial_bg = 2131166157;

  @DrawableRes
  public static final int ksad_feed_download_progress = 2131166158;

  @DrawableRes
  public static final int ksad_feed_download_progress_novel = 2131166159;

  @DrawableRes
  public static final int ksad_feed_immerse_image_bg = 2131166160;

  @DrawableRes
  public static final int ksad_feed_immerse_video_bg = 2131166161;

  @DrawableRes
  public static final int ksad_feed_novel_bg = 2131166162;

  @DrawableRes
  public static final int ksad_feed_novel_bottom_bg = 2131166163;

  @DrawableRes
  public static final int ksad_feed_shake_bg = 2131166164;

  @DrawableRes
  public static final int ksad_feed_webview_bg = 2131166165;

  /**
   * The ksad_ic_ fields take 2131166166 to 2131166177. ksad_icon_auto_close follows at 178
   * because, after ksad_ic, the underscore (code 95) sorts before the letter o (code 111).
   */
  @DrawableRes
  public static final int ksad_ic_arrow_right = 2131166166;

  @DrawableRes
  public static final int ksad_ic_arrow_right_main_color = 2131166167;

  @DrawableRes
  public static final int ksad_ic_clock = 2131166168;

  @DrawableRes
  public static final int ksad_ic_clock_grey = 2131166169;

  @DrawableRes
  public static final int ksad_ic_default_user_avatar = 2131166170;

  @DrawableRes
  public static final int ksad_ic_fire = 2131166171;

  @DrawableRes
  public static final int ksad_ic_reflux_recommend = 2131166172;

  @DrawableRes
  public static final int ksad_ic_rotate_line = 2131166173;

  @DrawableRes
  public static final int ksad_ic_rotate_phone = 2131166174;

  @DrawableRes
  public static final int ksad_ic_shake_combo_hand = 2131166175;

  @DrawableRes
  public static final int ksad_ic_shake_hand = 2131166176;

  @DrawableRes
  public static final int ksad_ic_shake_phone = 2131166177;

  @DrawableRes
  public static final int ksad_icon_auto_close = 2131166178;

  /**
   * sweep1 is 2131166179 and sweep2 is 2131166180. The single trailing digit orders them the same
   * way as numbers because both suffixes have one digit.
   */
  @DrawableRes
  public static final int ksad_image_player_sweep1 = 2131166179;

  @DrawableRes
  public static final int ksad_image_player_sweep2 = 2131166180;

  @DrawableRes
  public static final int ksad_install_dialog_bg = 2131166181;

  @DrawableRes
  public static final int ksad_install_tips_bg = 2131166182;

  @DrawableRes
  public static final int ksad_install_tips_bottom_bg = 2131166183;

  @DrawableRes
  public static final int ksad_install_tips_btn_install_bg = 2131166184;

  @DrawableRes
  public static final int ksad_install_tips_btn_install_bottom_bg = 2131166185;

  @DrawableRes
  public static final int ksad_install_tips_ic_close = 2131166186;

  /**
   * The sixteen ksad_interstitial_ fields run from 2131166187 to 2131166202. Within them, mute
   * (195) and unmute (201) are six apart because sorting separates them. So the two values cannot
   * be derived from each other by a fixed offset in general.
   */
  @DrawableRes
  public static final int ksad_interstitial_actionbar_app_progress = 2131166187;

  @DrawableRes
  public static final int ksad_interstitial_btn_bg = 2131166188;

  @DrawableRes
  public static final int ksad_interstitial_btn_voice = 2131166189;

  @DrawableRes
  public static final int ksad_interstitial_btn_watch_continue_bg = 2131166190;

  @DrawableRes
  public static final int ksad_interstitial_close = 2131166191;

  @DrawableRes
  public static final int ksad_interstitial_intercept_dialog_bg = 2131166192;

  @DrawableRes
  public static final int ksad_interstitial_left_arrow = 2131166193;

  @DrawableRes
  public static final int ksad_interstitial_left_slide_bg = 2131166194;

  @DrawableRes
  public static final int ksad_interstitial_mute = 2131166195;

  @DrawableRes
  public static final int ksad_interstitial_playable_timer_bg = 2131166196;

  @DrawableRes
  public static final int ksad_interstitial_right_arrow = 2131166197;

  @DrawableRes
  public static final int ksad_interstitial_right_slide_bg = 2131166198;

  @DrawableRes
  public static final int ksad_interstitial_toast_bg = 2131166199;

  @DrawableRes
  public static final int ksad_interstitial_toast_logo = 2131166200;

  @DrawableRes
  public static final int ksad_interstitial_unmute = 2131166201;

  @DrawableRes
  public static final int ksad_interstitial_video_play = 2131166202;

  @DrawableRes
  public static final int ksad_jinniu_light_sweep = 2131166203;

  /**
   * The three names beginning ksad_ksad_ take 2131166204 to 2131166206. They sort after
   * ksad_jinniu_light_sweep (203) because k > j after the first ksad_.
   */
  @DrawableRes
  public static final int ksad_ksad_reward_btn_blue_bg = 2131166204;

  @DrawableRes
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131166205;

  @DrawableRes
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131166206;

  @DrawableRes
  public static final int ksad_live_icon_corner_badge_bg = 2131166207;

  @DrawableRes
  public static final int ksad_live_top_back = 2131166208;

  @DrawableRes
  public static final int ksad_logo_bg_big_radius = 2131166209;

  @DrawableRes
  public static final int ksad_logo_gray = 2131166210;

  @DrawableRes
  public static final int ksad_logo_white = 2131166211;

  @DrawableRes
  public static final int ksad_main_color_card_bg = 2131166212;

  @DrawableRes
  public static final int ksad_message_toast_2_bg = 2131166213;

  @DrawableRes
  public static final int ksad_message_toast_bg = 2131166214;

  @DrawableRes
  public static final int ksad_native_rotate_alpha_phone = 2131166215;

  @DrawableRes
  public static final int ksad_native_rotate_circle = 2131166216;

  @DrawableRes
  public static final int ksad_native_rotate_line = 2131166217;

  @DrawableRes
  public static final int ksad_native_rotate_phone = 2131166218;

  @DrawableRes
  public static final int ksad_native_video_duration_bg = 2131166219;

  @DrawableRes
  public static final int ksad_navi_back_selector = 2131166220;

  @DrawableRes
  public static final int ksad_navi_close_selector = 2131166221;

  @DrawableRes
  public static final int ksad_navigation_back = 2131166222;

  @DrawableRes
  public static final int ksad_navigation_back_pressed = 2131166223;

  @DrawableRes
  public static final int ksad_navigation_close = 2131166224;

  @DrawableRes
  public static final int ksad_navigation_close_pressed = 2131166225;

  /**
   * The six ksad_notification_ fields take 2131166226 to 2131166231. btn_bg_checked (226) precedes
   * btn_bg_unchecked (227) because c < u.
   */
  @DrawableRes
  public static final int ksad_notification_control_btn_bg_checked = 2131166226;

  @DrawableRes
  public static final int ksad_notification_control_btn_bg_unchecked = 2131166227;

  @DrawableRes
  public static final int ksad_notification_default_icon = 2131166228;

  @DrawableRes
  public static final int ksad_notification_install_bg = 2131166229;

  @DrawableRes
  public static final int ksad_notification_progress = 2131166230;

  @DrawableRes
  public static final int ksad_notification_small_icon = 2131166231;

  @DrawableRes
  public static final int ksad_page_close = 2131166232;

  @DrawableRes
  public static final int ksad_photo_video_play_icon_2 = 2131166233;

  @DrawableRes
  public static final int ksad_play_again_dialog_img = 2131166234;

  @DrawableRes
  public static final int ksad_play_again_dialog_img_bg = 2131166235;

  @DrawableRes
  public static final int ksad_playable_pre_tips_bg = 2131166236;

  /**
   * The ksad_reward_ fields run from 2131166237 to 2131166271, 35 entries. ksad_reward_live_ names
   * and ksad_reward_origrin_live_ names are apart, because the word after reward_ decides the
   * order first.
   */
  @DrawableRes
  public static final int ksad_reward_apk_stars_divider = 2131166237;

  @DrawableRes
  public static final int ksad_reward_apk_tags_divider = 2131166238;

  @DrawableRes
  public static final int ksad_reward_call_bg = 2131166239;

  @DrawableRes
  public static final int ksad_reward_card_bg = 2131166240;

  @DrawableRes
  public static final int ksad_reward_card_close = 2131166241;

  @DrawableRes
  public static final int ksad_reward_card_tag_bg = 2131166242;

  @DrawableRes
  public static final int ksad_reward_card_tag_white_bg = 2131166243;

  @DrawableRes
  public static final int ksad_reward_deep_task_icon_bg = 2131166244;

  @DrawableRes
  public static final int ksad_reward_deep_task_view_bg = 2131166245;

  @DrawableRes
  public static final int ksad_reward_follow_add = 2131166246;

  @DrawableRes
  public static final int ksad_reward_follow_arrow_down = 2131166247;

  @DrawableRes
  public static final int ksad_reward_gift = 2131166248;

  @DrawableRes
  public static final int ksad_reward_install_btn_bg = 2131166249;

  @DrawableRes
  public static final int ksad_reward_jinniu_close = 2131166250;

  @DrawableRes
  public static final int ksad_reward_live_action_bottom_bg = 2131166251;

  @DrawableRes
  public static final int ksad_reward_live_app_download_bg = 2131166252;

  @DrawableRes
  public static final int ksad_reward_live_download_progress = 2131166253;

  @DrawableRes
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131166254;

  @DrawableRes
  public static final int ksad_reward_live_end_bottom_bg = 2131166255;

  @DrawableRes
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131166256;

  @DrawableRes
  public static final int ksad_reward_open_land_page_time_bg = 2131166257;

  @DrawableRes
  public static final int ksad_reward_order_card_coupon_divider = 2131166258;

  @DrawableRes
  public static final int ksad_reward_origrin_live_actionbar_bg = 2131166259;

  @DrawableRes
  public static final int ksad_reward_origrin_live_button_bg = 2131166260;

  @DrawableRes
  public static final int ksad_reward_preview_bottom_bg = 2131166261;

  @DrawableRes
  public static final int ksad_reward_preview_close = 2131166262;

  @DrawableRes
  public static final int ksad_reward_preview_top_gift = 2131166263;

  @DrawableRes
  public static final int ksad_reward_preview_topbar_progress = 2131166264;

  @DrawableRes
  public static final int ksad_reward_red_right_arrow = 2131166265;

  @DrawableRes
  public static final int ksad_reward_reflux_recommand = 2131166266;

  @DrawableRes
  public static final int ksad_reward_reflux_title_close = 2131166267;

  @DrawableRes
  public static final int ksad_reward_step_big_icon_forground = 2131166268;

  @DrawableRes
  public static final int ksad_reward_step_icon_bg_unchecked = 2131166269;

  @DrawableRes
  public static final int ksad_reward_step_icon_checked = 2131166270;

  @DrawableRes
  public static final int ksad_reward_task_dialog_bg = 2131166271;

  @DrawableRes
  public static final int ksad_sdk_logo = 2131166272;

  @DrawableRes
  public static final int ksad_seconed_confirm_bg = 2131166273;

  @DrawableRes
  public static final int ksad_seekbar_btn_slider = 2131166274;

  @DrawableRes
  public static final int ksad_seekbar_btn_slider_gray = 2131166275;

  @DrawableRes
  public static final int ksad_shake_center_bg = 2131166276;

  @DrawableRes
  public static final int ksad_shake_layout_bg = 2131166277;

  @DrawableRes
  public static final int ksad_shake_tips_bg = 2131166278;

  @DrawableRes
  public static final int ksad_shake_tips_icon_bg = 2131166279;

  @DrawableRes
  public static final int ksad_skip_view_bg = 2131166280;

  @DrawableRes
  public static final int ksad_slide_hand = 2131166281;

  @DrawableRes
  public static final int ksad_slide_hand_bg = 2131166282;

  @DrawableRes
  public static final int ksad_slide_square_bg_shape = 2131166283;

  /**
   * The ksad_splash_ fields run from 2131166284 to 2131166323, forty entries. The four
   * highlight_arrow names are spread among them as down (289), left (301), right (306) and up
   * (322), following the first word after splash_.
   */
  @DrawableRes
  public static final int ksad_splash_actionbar_bg = 2131166284;

  @DrawableRes
  public static final int ksad_splash_base_arrows = 2131166285;

  @DrawableRes
  public static final int ksad_splash_bg_slide = 2131166286;

  @DrawableRes
  public static final int ksad_splash_default_bgimg = 2131166287;

  @DrawableRes
  public static final int ksad_splash_default_icon = 2131166288;

  @DrawableRes
  public static final int ksad_splash_down_highlight_arrow = 2131166289;

  @DrawableRes
  public static final int ksad_splash_endcard_btn_bg = 2131166290;

  @DrawableRes
  public static final int ksad_splash_endcard_close = 2131166291;

  @DrawableRes
  public static final int ksad_splash_endcard_close_bg = 2131166292;

  @DrawableRes
  public static final int ksad_splash_endcard_giftbox = 2131166293;

  @DrawableRes
  public static final int ksad_splash_endcard_title = 2131166294;

  @DrawableRes
  public static final int ksad_splash_float_white_bg = 2131166295;

  /**
   * ksad_splash_hand is 2131166296, and the four names that extend it take 297 to 300 in the order
   * lb, lt, rb, rt. Each is ordered first by its first letter, then by its second.
   */
  @DrawableRes
  public static final int ksad_splash_hand = 2131166296;

  @DrawableRes
  public static final int ksad_splash_hand_lb = 2131166297;

  @DrawableRes
  public static final int ksad_splash_hand_lt = 2131166298;

  @DrawableRes
  public static final int ksad_splash_hand_rb = 2131166299;

  @DrawableRes
  public static final int ksad_splash_hand_rt = 2131166300;

  @DrawableRes
  public static final int ksad_splash_left_highlight_arrow = 2131166301;

  @DrawableRes
  public static final int ksad_splash_logo = 2131166302;

  @DrawableRes
  public static final int ksad_splash_logo_bg = 2131166303;

  @DrawableRes
  public static final int ksad_splash_mute = 2131166304;

  @DrawableRes
  public static final int ksad_splash_mute_pressed = 2131166305;

  @DrawableRes
  public static final int ksad_splash_right_highlight_arrow = 2131166306;

  @DrawableRes
  public static final int ksad_splash_rotate_combo_left_arrow = 2131166307;

  @DrawableRes
  public static final int ksad_splash_rotate_combo_phone = 2131166308;

  @DrawableRes
  public static final int ksad_splash_rotate_combo_right_arrow = 2131166309;

  @DrawableRes
  public static final int ksad_splash_rotate_type_two = 2131166310;

  @DrawableRes
  public static final int ksad_splash_shake_combo_border = 2131166311;

  @DrawableRes
  public static final int ksad_splash_shake_combo_button = 2131166312;

  @DrawableRes
  public static final int ksad_splash_side_bg = 2131166313;

  @DrawableRes
  public static final int ksad_splash_slide_animation_hand = 2131166314;

  @DrawableRes
  public static final int ksad_splash_slide_round_bg = 2131166315;

  @DrawableRes
  public static final int ksad_splash_slide_round_white_bg = 2131166316;

  @DrawableRes
  public static final int ksad_splash_slide_square_bg = 2131166317;

  @DrawableRes
  public static final int ksad_splash_slide_tag = 2131166318;

  @DrawableRes
  public static final int ksad_splash_sound_selector = 2131166319;

  @DrawableRes
  public static final int ksad_splash_unmute = 2131166320;

  @DrawableRes
  public static final int ksad_splash_unmute_pressed = 2131166321;

  @DrawableRes
  public static final int ksad_splash_up_highlight_arrow = 2131166322;

  @DrawableRes
  public static final int ksad_splash_vplus_close = 2131166323;

  @DrawableRes
  public static final int ksad_split_mini_video_close_btn = 2131166324;

  /**
   * The three star names take 2131166325 to 2131166327 in the text order checked, half, unchecked.
   * Code mapping a rating step to an id should name each field rather than index from the first
   * one.
   */
  @DrawableRes
  public static final int ksad_star_checked = 2131166325;

  @DrawableRes
  public static final int ksad_star_half = 2131166326;

  @DrawableRes
  public static final int ksad_star_unchecked = 2131166327;

  @DrawableRes
  public static final int ksad_tips_card_bg = 2131166328;

  @DrawableRes
  public static final int ksad_toast_corner_bg = 2131166329;

  @DrawableRes
  public static final int ksad_toast_text = 2131166330;

  /**
   * The ksad_video_ fields run from 2131166331 to 2131166357, 27 entries. The three
   * ksad_video_app_ names with 12, 16 and 20 take 336, 337 and 338; they stay in numeric order
   * because the digit strings are the same length.
   */
  @DrawableRes
  public static final int ksad_video_actionbar_app_progress = 2131166331;

  @DrawableRes
  public static final int ksad_video_actionbar_cover_bg = 2131166332;

  @DrawableRes
  public static final int ksad_video_actionbar_cover_normal = 2131166333;

  @DrawableRes
  public static final int ksad_video_actionbar_cover_pressed = 2131166334;

  @DrawableRes
  public static final int ksad_video_actionbar_h5_bg = 2131166335;

  @DrawableRes
  public static final int ksad_video_app_12_bg = 2131166336;

  @DrawableRes
  public static final int ksad_video_app_16_bg = 2131166337;

  @DrawableRes
  public static final int ksad_video_app_20_bg = 2131166338;

  @DrawableRes
  public static final int ksad_video_btn_bg = 2131166339;

  @DrawableRes
  public static final int ksad_video_closedialog_bg = 2131166340;

  @DrawableRes
  public static final int ksad_video_install_bg = 2131166341;

  /**
   * ksad_video_play_165 is 2131166342 and ksad_video_play_176 is 2131166343. These are ordered by
   * the digit 6 versus 7 in the second place of the suffix.
   */
  @DrawableRes
  public static final int ksad_video_play_165 = 2131166342;

  @DrawableRes
  public static final int ksad_video_play_176 = 2131166343;

  @DrawableRes
  public static final int ksad_video_player_back_btn = 2131166344;

  @DrawableRes
  public static final int ksad_video_player_exit_fullscreen_btn = 2131166345;

  @DrawableRes
  public static final int ksad_video_player_fullscreen_btn = 2131166346;

  @DrawableRes
  public static final int ksad_video_player_pause_btn = 2131166347;

  @DrawableRes
  public static final int ksad_video_player_pause_center = 2131166348;

  @DrawableRes
  public static final int ksad_video_player_play_btn = 2131166349;

  @DrawableRes
  public static final int ksad_video_progress = 2131166350;

  @DrawableRes
  public static final int ksad_video_progress_normal = 2131166351;

  @DrawableRes
  public static final int ksad_video_reward_deep_task_icon = 2131166352;

  @DrawableRes
  public static final int ksad_video_reward_icon = 2131166353;

  @DrawableRes
  public static final int ksad_video_skip_icon = 2131166354;

  @DrawableRes
  public static final int ksad_video_sound_close = 2131166355;

  @DrawableRes
  public static final int ksad_video_sound_open = 2131166356;

  @DrawableRes
  public static final int ksad_video_sound_selector = 2131166357;

  @DrawableRes
  public static final int ksad_web_exit_intercept_dialog_bg = 2131166358;

  @DrawableRes
  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131166359;

  @DrawableRes
  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131166360;

  @DrawableRes
  public static final int ksad_web_reward_task_img = 2131166361;

  @DrawableRes
  public static final int ksad_web_reward_task_text_bg = 2131166362;

  /**
   * Last ksad_ field, at 2131166363. The next name, live_loading_anim, takes 364 because l sorts
   * after k.
   */
  @DrawableRes
  public static final int ksad_web_tip_bar_close_button = 2131166363;

  @DrawableRes
  public static final int live_loading_anim = 2131166364;

  @DrawableRes
  public static final int live_loading_background = 2131166365;

  /**
   * The ten material_ fields take 2131166366 to 2131166375. The four keyboard_arrow_ names are
   * ordered left, next, previous, right by their first letters.
   */
  @DrawableRes
  public static final int material_cursor_drawable = 2131166366;

  @DrawableRes
  public static final int material_ic_calendar_black_24dp = 2131166367;

  @DrawableRes
  public static final int material_ic_clear_black_24dp = 2131166368;

  @DrawableRes
  public static final int material_ic_edit_black_24dp = 2131166369;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166370;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166371;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166372;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166373;

  @DrawableRes
  public static final int material_ic_menu_arrow_down_black_24dp = 2131166374;

  @DrawableRes
  public static final int material_ic_menu_arrow_up_black_24dp = 2131166375;

  /**
   * The nine mtrl_ fields take 2131166376 to 2131166384. mtrl_popupmenu_background (382) precedes
   * mtrl_popupmenu_background_dark (383) under the prefix rule.
   */
  @DrawableRes
  public static final int mtrl_dialog_background = 2131166376;

  @DrawableRes
  public static final int mtrl_dropdown_arrow = 2131166377;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_down = 2131166378;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_up = 2131166379;

  @DrawableRes
  public static final int mtrl_ic_cancel = 2131166380;

  @DrawableRes
  public static final int mtrl_ic_error = 2131166381;

  @DrawableRes
  public static final int mtrl_popupmenu_background = 2131166382;

  @DrawableRes
  public static final int mtrl_popupmenu_background_dark = 2131166383;

  @DrawableRes
  public static final int mtrl_tabs_default_indicator = 2131166384;

  @DrawableRes
  public static final int navigation_empty_icon = 2131166385;

  /**
   * The eleven notification_ fields take 2131166386 to 2131166396.
   * notify_panel_notification_icon_bg follows at 397 because, after the shared notif, i sorts
   * before y.
   */
  @DrawableRes
  public static final int notification_action_background = 2131166386;

  @DrawableRes
  public static final int notification_bg = 2131166387;

  @DrawableRes
  public static final int notification_bg_low = 2131166388;

  @DrawableRes
  public static final int notification_bg_low_normal = 2131166389;

  @DrawableRes
  public static final int notification_bg_low_pressed = 2131166390;

  @DrawableRes
  public static final int notification_bg_normal = 2131166391;

  @DrawableRes
  public static final int notification_bg_normal_pressed = 2131166392;

  @DrawableRes
  public static final int notification_icon_background = 2131166393;

  @DrawableRes
  public static final int notification_template_icon_bg = 2131166394;

  @DrawableRes
  public static final int notification_template_icon_low_bg = 2131166395;

  @DrawableRes
  public static final int notification_tile_bg = 2131166396;

  @DrawableRes
  public static final int notify_panel_notification_icon_bg = 2131166397;

  /**
   * Sorts before the ps_ block because, after the p, r sorts before s. It takes 2131166398.
   */
  @DrawableRes
  public static final int progress_bar_easy_photos = 2131166398;

  /**
   * The ps_ block has 62 fields, from 2131166399 to 2131166460. Its ps_ic_ subset runs from 417 to
   * 442, 26 entries. It sits after ps_gif_tag (416) because g < i.
   */
  @DrawableRes
  public static final int ps_album_bg = 2131166399;

  @DrawableRes
  public static final int ps_anim_progress = 2131166400;

  @DrawableRes
  public static final int ps_audio_placeholder = 2131166401;

  @DrawableRes
  public static final int ps_btn_left_bottom_selector = 2131166402;

  @DrawableRes
  public static final int ps_btn_left_normal = 2131166403;

  @DrawableRes
  public static final int ps_btn_left_select = 2131166404;

  @DrawableRes
  public static final int ps_btn_right_bottom_selector = 2131166405;

  @DrawableRes
  public static final int ps_btn_right_normal = 2131166406;

  @DrawableRes
  public static final int ps_btn_right_select = 2131166407;

  @DrawableRes
  public static final int ps_btn_selector = 2131166408;

  @DrawableRes
  public static final int ps_cancel_default_bg = 2131166409;

  @DrawableRes
  public static final int ps_checkbox_selector = 2131166410;

  @DrawableRes
  public static final int ps_default_num_oval_normal = 2131166411;

  @DrawableRes
  public static final int ps_default_num_oval_selected = 2131166412;

  @DrawableRes
  public static final int ps_default_num_selector = 2131166413;

  @DrawableRes
  public static final int ps_dialog_loading_bg = 2131166414;

  @DrawableRes
  public static final int ps_dialog_shadow = 2131166415;

  @DrawableRes
  public static final int ps_gif_tag = 2131166416;

  @DrawableRes
  public static final int ps_ic_audio = 2131166417;

  @DrawableRes
  public static final int ps_ic_audio_placeholder = 2131166418;

  @DrawableRes
  public static final int ps_ic_audio_play = 2131166419;

  @DrawableRes
  public static final int ps_ic_audio_play_cover = 2131166420;

  @DrawableRes
  public static final int ps_ic_audio_stop = 2131166421;

  @DrawableRes
  public static final int ps_ic_back = 2131166422;

  @DrawableRes
  public static final int ps_ic_black_back = 2131166423;

  @DrawableRes
  public static final int ps_ic_camera = 2131166424;

  @DrawableRes
  public static final int ps_ic_default_arrow = 2131166425;

  @DrawableRes
  public static final int ps_ic_delete = 2131166426;

  @DrawableRes
  public static final int ps_ic_editor = 2131166427;

  @DrawableRes
  public static final int ps_ic_fast_play = 2131166428;

  @DrawableRes
  public static final int ps_ic_grey_arrow = 2131166429;

  @DrawableRes
  public static final int ps_ic_no_data = 2131166430;

  @DrawableRes
  public static final int ps_ic_normal = 2131166431;

  @DrawableRes
  public static final int ps_ic_normal_back = 2131166432;

  @DrawableRes
  public static final int ps_ic_placeholder = 2131166433;

  @DrawableRes
  public static final int ps_ic_preview_selected = 2131166434;

  @DrawableRes
  public static final int ps_ic_progress = 2131166435;

  @DrawableRes
  public static final int ps_ic_seek_bar_thumb = 2131166436;

  @DrawableRes
  public static final int ps_ic_selected = 2131166437;

  @DrawableRes
  public static final int ps_ic_shadow_bg = 2131166438;

  @DrawableRes
  public static final int ps_ic_slow_audio = 2131166439;

  /**
   * ps_ic_trans_1px is 2131166440. It sorts between ps_ic_slow_audio and ps_ic_video by its first
   * letter t; the digit inside the name plays no part here.
   */
  @DrawableRes
  public static final int ps_ic_trans_1px = 2131166440;

  @DrawableRes
  public static final int ps_ic_video = 2131166441;

  @DrawableRes
  public static final int ps_ic_video_play = 2131166442;

  @DrawableRes
  public static final int ps_image_placeholder = 2131166443;

  @DrawableRes
  public static final int ps_item_select_bg = 2131166444;

  @DrawableRes
  public static final int ps_layer_progress = 2131166445;

  @DrawableRes
  public static final int ps_num_oval = 2131166446;

  @DrawableRes
  public static final int ps_orange_oval = 2131166447;

  @DrawableRes
  public static final int ps_original_checkbox = 2131166448;

  /**
   * The two ps_original_wechat_ names take 2131166449 and 2131166450. They come after
   * ps_original_checkbox (448) because c < w.
   */
  @DrawableRes
  public static final int ps_original_wechat_normal = 2131166449;

  @DrawableRes
  public static final int ps_original_wechat_selected = 2131166450;

  @DrawableRes
  public static final int ps_preview_checkbox_selector = 2131166451;

  @DrawableRes
  public static final int ps_preview_gallery_bg = 2131166452;

  @DrawableRes
  public static final int ps_preview_gallery_frame = 2131166453;

  @DrawableRes
  public static final int ps_seek_bar_thumb_normal = 2131166454;

  @DrawableRes
  public static final int ps_seek_bar_thumb_pressed = 2131166455;

  @DrawableRes
  public static final int ps_select_complete_bg = 2131166456;

  @DrawableRes
  public static final int ps_select_complete_normal_bg = 2131166457;

  @DrawableRes
  public static final int ps_transparent_space = 2131166458;

  @DrawableRes
  public static final int ps_view_normal = 2131166459;

  @DrawableRes
  public static final int ps_view_press = 2131166460;

  /**
   * Sits alone at 2131166461, between the ps_ block and the two selector_ fields (462 and 463).
   */
  @DrawableRes
  public static final int retry_bg = 2131166461;

  @DrawableRes
  public static final int selector_main_rb_text = 2131166462;

  @DrawableRes
  public static final int selector_pickerview_btn = 2131166463;

  /**
   * The shape_ block has twenty fields, from 2131166464 to 2131166483. shape_qd (476) precedes
   * shape_qd_img (477) under the prefix rule.
   */
  @DrawableRes
  public static final int shape_baibian = 2131166464;

  @DrawableRes
  public static final int shape_base_dialog_bg = 2131166465;

  @DrawableRes
  public static final int shape_base_round_search = 2131166466;

  @DrawableRes
  public static final int shape_base_toast_bg_gray = 2131166467;

  @DrawableRes
  public static final int shape_bq = 2131166468;

  @DrawableRes
  public static final int shape_di = 2131166469;

  @DrawableRes
  public static final int shape_dialog = 2131166470;

  @DrawableRes
  public static final int shape_dialog_edit = 2131166471;

  @DrawableRes
  public static final int shape_dialog_sure = 2131166472;

  @DrawableRes
  public static final int shape_edit = 2131166473;

  @DrawableRes
  public static final int shape_fen = 2131166474;

  @DrawableRes
  public static final int shape_item = 2131166475;

  @DrawableRes
  public static final int shape_qd = 2131166476;

  @DrawableRes
  public static final int shape_qd_img = 2131166477;

  @DrawableRes
  public static final int shape_red = 2131166478;

  @DrawableRes
  public static final int shape_rj = 2131166479;

  @DrawableRes
  public static final int shape_sure = 2131166480;

  @DrawableRes
  public static final int shape_switch = 2131166481;

  @DrawableRes
  public static final int shape_things = 2131166482;

  @DrawableRes
  public static final int shape_yuan = 2131166483;

  /**
   * The five switch_ fields take 2131166484 to 2131166488 in the order nothumb, thumb, track_off,
   * track_on, track_selector. thumb precedes track because h < r.
   */
  @DrawableRes
  public static final int switch_nothumb = 2131166484;

  @DrawableRes
  public static final int switch_thumb = 2131166485;

  @DrawableRes
  public static final int switch_track_off = 2131166486;

  @DrawableRes
  public static final int switch_track_on = 2131166487;

  @DrawableRes
  public static final int switch_track_selector = 2131166488;

  /**
   * The five tab_ fields take 2131166489 to 2131166493 in alphabetical order: four, my, one,
   * three, two. So tab_one is 2131166491, not the smallest. Code choosing a tab's id must not add
   * an index to one base value.
   */
  @DrawableRes
  public static final int tab_four = 2131166489;

  @DrawableRes
  public static final int tab_my = 2131166490;

  @DrawableRes
  public static final int tab_one = 2131166491;

  @DrawableRes
  public static final int tab_three = 2131166492;

  @DrawableRes
  public static final int tab_two = 2131166493;

  /**
   * test_custom_background (2131166494) and thumb_seek_bar_alpha_easy_photos (495) precede the
   * tooltip_frame_ pair (496 dark, 497 light). The letters e, h and o order them after the shared
   * t.
   */
  @DrawableRes
  public static final int test_custom_background = 2131166494;

  @DrawableRes
  public static final int thumb_seek_bar_alpha_easy_photos = 2131166495;

  @DrawableRes
  public static final int tooltip_frame_dark = 2131166496;

  @DrawableRes
  public static final int tooltip_frame_light = 2131166497;

  /**
   * The tt_ block has 146 fields, from 2131166498 to 2131166643. It comes after tooltip_ because,
   * at the second character, o < t.
   */
  @DrawableRes
  public static final int tt_ad_download_progress_bar_horizontal = 2131166498;

  @DrawableRes
  public static final int tt_ad_logo = 2131166499;

  @DrawableRes
  public static final int tt_ad_logo_backup = 2131166500;

  @DrawableRes
  public static final int tt_ad_logo_new = 2131166501;

  @DrawableRes
  public static final int tt_ad_logo_small = 2131166502;

  @DrawableRes
  public static final int tt_ad_skip_btn_bg = 2131166503;

  /**
   * The three tt_adapter_ names ending _logo take 2131166504 to 2131166506. They come after
   * tt_ad_skip_btn_bg (503) because, after tt_ad, the underscore sorts before the letter a.
   */
  @DrawableRes
  public static final int tt_adapter_baidu_logo = 2131166504;

  @DrawableRes
  public static final int tt_adapter_gdt_logo = 2131166505;

  @DrawableRes
  public static final int tt_adapter_ks_logo = 2131166506;

  @DrawableRes
  public static final int tt_adl_action_bg = 2131166507;

  @DrawableRes
  public static final int tt_adl_action_new_bg = 2131166508;

  @DrawableRes
  public static final int tt_adl_download_progress_bar_horizontal = 2131166509;

  @DrawableRes
  public static final int tt_adl_download_progress_bar_horizontal_new = 2131166510;

  @DrawableRes
  public static final int tt_adl_install_action_bg = 2131166511;

  @DrawableRes
  public static final int tt_app_detail_back_btn = 2131166512;

  @DrawableRes
  public static final int tt_app_detail_black = 2131166513;

  @DrawableRes
  public static final int tt_app_detail_info = 2131166514;

  /**
   * The seven tt_appdownloader_ fields take 2131166515 to 2131166521. Among the three
   * progress_bar_horizontal names, the plain one is 519, then _new at 520 and _night at 521,
   * because e < i.
   */
  @DrawableRes
  public static final int tt_appdownloader_action_bg = 2131166515;

  @DrawableRes
  public static final int tt_appdownloader_action_new_bg = 2131166516;

  @DrawableRes
  public static final int tt_appdownloader_ad_detail_download_progress = 2131166517;

  @DrawableRes
  public static final int tt_appdownloader_detail_download_success_bg = 2131166518;

  @DrawableRes
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166519;

  @DrawableRes
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166520;

  @DrawableRes
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166521;

  @DrawableRes
  public static final int tt_arrow_down = 2131166522;

  @DrawableRes
  public static final int tt_arrow_left = 2131166523;

  @DrawableRes
  public static final int tt_arrow_right = 2131166524;

  @DrawableRes
  public static final int tt_arrow_up = 2131166525;

  @DrawableRes
  public static final int tt_back_video = 2131166526;

  @DrawableRes
  public static final int tt_blue_hand = 2131166527;

  @DrawableRes
  public static final int tt_browser_progress_style = 2131166528;

  @DrawableRes
  public static final int tt_close_btn = 2131166529;

  @DrawableRes
  public static final int tt_close_move_details_normal = 2131166530;

  @DrawableRes
  public static final int tt_copy_privacy_url_btn = 2131166531;

  @DrawableRes
  public static final int tt_coupon_bg = 2131166532;

  /**
   * Shows that digits sort before the underscore: tt_dislike_icon is 2131166533, tt_dislike_icon2
   * is 534, tt_dislike_icon_inter_night is 535 and tt_dislike_icon_night is 536. The character 2
   * (code 50) sorts below the underscore (code 95).
   */
  @DrawableRes
  public static final int tt_dislike_icon = 2131166533;

  @DrawableRes
  public static final int tt_dislike_icon2 = 2131166534;

  @DrawableRes
  public static final int tt_dislike_icon_inter_night = 2131166535;

  @DrawableRes
  public static final int tt_dislike_icon_night = 2131166536;

  @DrawableRes
  public static final int tt_download_btn_bg = 2131166537;

  @DrawableRes
  public static final int tt_download_dialog_btn_bg = 2131166538;

  @DrawableRes
  public static final int tt_ecomm_page_backup_img = 2131166539;

  @DrawableRes
  public static final int tt_ecomm_page_btn_bg = 2131166540;

  @DrawableRes
  public static final int tt_ecomm_page_line = 2131166541;

  @DrawableRes
  public static final int tt_enlarge_video = 2131166542;

  @DrawableRes
  public static final int tt_forward_video = 2131166543;

  @DrawableRes
  public static final int tt_ic_back_light = 2131166544;

  @DrawableRes
  public static final int tt_ic_top_again_bg = 2131166545;

  @DrawableRes
  public static final int tt_ic_top_arrow_right = 2131166546;

  @DrawableRes
  public static final int tt_icon_live_video = 2131166547;

  @DrawableRes
  public static final int tt_im_fs_handle = 2131166548;

  @DrawableRes
  public static final int tt_im_fs_tip = 2131166549;

  /**
   * The seven tt_live_ fields take 2131166550 to 2131166556. tt_live_loading (555) precedes
   * tt_live_video_loading_progress (556) because l < v.
   */
  @DrawableRes
  public static final int tt_live_ad_loading_btn_status = 2131166550;

  @DrawableRes
  public static final int tt_live_ad_status_icon = 2131166551;

  @DrawableRes
  public static final int tt_live_avatar_bg = 2131166552;

  @DrawableRes
  public static final int tt_live_feed_status_icon = 2131166553;

  @DrawableRes
  public static final int tt_live_icon_red = 2131166554;

  @DrawableRes
  public static final int tt_live_loading = 2131166555;

  @DrawableRes
  public static final int tt_live_video_loading_progress = 2131166556;

  @DrawableRes
  public static final int tt_lu_backup_img = 2131166557;

  @DrawableRes
  public static final int tt_mute = 2131166558;

  @DrawableRes
  public static final int tt_new_pause_video = 2131166559;

  @DrawableRes
  public static final int tt_new_play_video = 2131166560;

  @DrawableRes
  public static final int tt_normalscreen_loading = 2131166561;

  @DrawableRes
  public static final int tt_open_app_detail_download_btn_bg = 2131166562;

  @DrawableRes
  public static final int tt_open_app_detail_list_item = 2131166563;

  @DrawableRes
  public static final int tt_play_movebar_textpage = 2131166564;

  @DrawableRes
  public static final int tt_playable_btn_bk = 2131166565;

  @DrawableRes
  public static final int tt_playable_game_icon = 2131166566;

  @DrawableRes
  public static final int tt_ratingbar_empty_star2 = 2131166567;

  @DrawableRes
  public static final int tt_ratingbar_full_star2 = 2131166568;

  @DrawableRes
  public static final int tt_refreshing_video_textpage = 2131166569;

  @DrawableRes
  public static final int tt_refreshing_video_textpage_normal = 2131166570;

  @DrawableRes
  public static final int tt_refreshing_video_textpage_pressed = 2131166571;

  @DrawableRes
  public static final int tt_retain_gift = 2131166572;

  /**
   * The fourteen tt_reward_ fields run from 2131166573 to 2131166586. tt_retain_gift (572)
   * precedes them because, after tt_re, t sorts before w.
   */
  @DrawableRes
  public static final int tt_reward_again_gift = 2131166573;

  @DrawableRes
  public static final int tt_reward_auth_gold_icon = 2131166574;

  @DrawableRes
  public static final int tt_reward_box_time_bg = 2131166575;

  @DrawableRes
  public static final int tt_reward_browse_multi_icon = 2131166576;

  @DrawableRes
  public static final int tt_reward_chest_box = 2131166577;

  @DrawableRes
  public static final int tt_reward_chest_btn_bg = 2131166578;

  @DrawableRes
  public static final int tt_reward_chest_gift2 = 2131166579;

  @DrawableRes
  public static final int tt_reward_chest_gift_open2 = 2131166580;

  @DrawableRes
  public static final int tt_reward_chest_tip = 2131166581;

  @DrawableRes
  public static final int tt_reward_coin = 2131166582;

  @DrawableRes
  public static final int tt_reward_dislike_icon = 2131166583;

  @DrawableRes
  public static final int tt_reward_full_feedback = 2131166584;

  @DrawableRes
  public static final int tt_reward_full_mute = 2131166585;

  @DrawableRes
  public static final int tt_reward_full_unmute = 2131166586;

  @DrawableRes
  public static final int tt_right_arrow = 2131166587;

  @DrawableRes
  public static final int tt_saas_close = 2131166588;

  @DrawableRes
  public static final int tt_shadow_fullscreen_top = 2131166589;

  @DrawableRes
  public static final int tt_shop_page_red_bag = 2131166590;

  @DrawableRes
  public static final int tt_shop_page_return = 2131166591;

  @DrawableRes
  public static final int tt_shrink_fullscreen = 2131166592;

  @DrawableRes
  public static final int tt_shrink_video = 2131166593;

  @DrawableRes
  public static final int tt_skip_btn = 2131166594;

  /**
   * The tt_splash_ fields run from 2131166595 to 2131166621, 27 entries. tt_splash_mute (606) and
   * tt_splash_unmute (621) are fifteen apart because of sort order.
   */
  @DrawableRes
  public static final int tt_splash_ad_backup_bg = 2131166595;

  @DrawableRes
  public static final int tt_splash_ad_backup_btn_bg = 2131166596;

  @DrawableRes
  public static final int tt_splash_arrow = 2131166597;

  @DrawableRes
  public static final int tt_splash_card_btn_bg = 2131166598;

  @DrawableRes
  public static final int tt_splash_card_close = 2131166599;

  @DrawableRes
  public static final int tt_splash_card_feedback_bg = 2131166600;

  @DrawableRes
  public static final int tt_splash_card_shake = 2131166601;

  @DrawableRes
  public static final int tt_splash_click_bar_go = 2131166602;

  /**
   * tt_splash_hand (2131166603) is followed by hand2 (604) and hand3 (605). tt_splash_rock comes
   * only after tt_splash_mute (606), because h < m < r.
   */
  @DrawableRes
  public static final int tt_splash_hand = 2131166603;

  @DrawableRes
  public static final int tt_splash_hand2 = 2131166604;

  @DrawableRes
  public static final int tt_splash_hand3 = 2131166605;

  @DrawableRes
  public static final int tt_splash_mute = 2131166606;

  @DrawableRes
  public static final int tt_splash_rock = 2131166607;

  @DrawableRes
  public static final int tt_splash_shake_hand = 2131166608;

  @DrawableRes
  public static final int tt_splash_slide_right_bg = 2131166609;

  @DrawableRes
  public static final int tt_splash_slide_right_circle = 2131166610;

  /**
   * tt_splash_slide_up_10 is 2131166611 and sorts before tt_splash_slide_up_arrow (612), because
   * the digit 1 sorts below any lowercase letter.
   */
  @DrawableRes
  public static final int tt_splash_slide_up_10 = 2131166611;

  @DrawableRes
  public static final int tt_splash_slide_up_arrow = 2131166612;

  @DrawableRes
  public static final int tt_splash_slide_up_bg = 2131166613;

  @DrawableRes
  public static final int tt_splash_slide_up_circle = 2131166614;

  @DrawableRes
  public static final int tt_splash_slide_up_finger = 2131166615;

  @DrawableRes
  public static final int tt_splash_twist = 2131166616;

  @DrawableRes
  public static final int tt_splash_unlock_btn_bg = 2131166617;

  @DrawableRes
  public static final int tt_splash_unlock_icon_empty = 2131166618;

  @DrawableRes
  public static final int tt_splash_unlock_image_arrow = 2131166619;

  @DrawableRes
  public static final int tt_splash_unlock_image_go = 2131166620;

  @DrawableRes
  public static final int tt_splash_unmute = 2131166621;

  @DrawableRes
  public static final int tt_star = 2131166622;

  @DrawableRes
  public static final int tt_star_empty_bg = 2131166623;

  @DrawableRes
  public static final int tt_star_full_bg = 2131166624;

  @DrawableRes
  public static final int tt_star_thick = 2131166625;

  @DrawableRes
  public static final int tt_stop_movebar_textpage = 2131166626;

  @DrawableRes
  public static final int tt_suggestion_logo = 2131166627;

  @DrawableRes
  public static final int tt_tooltip_people = 2131166628;

  /**
   * The six tt_ugen_ fields take 2131166629 to 2131166634. muted (632) and unmuted (634) are
   * separated by rating_star (633).
   */
  @DrawableRes
  public static final int tt_ugen_back = 2131166629;

  @DrawableRes
  public static final int tt_ugen_close = 2131166630;

  @DrawableRes
  public static final int tt_ugen_logo = 2131166631;

  @DrawableRes
  public static final int tt_ugen_muted = 2131166632;

  @DrawableRes
  public static final int tt_ugen_rating_star = 2131166633;

  @DrawableRes
  public static final int tt_ugen_unmuted = 2131166634;

  @DrawableRes
  public static final int tt_unmute = 2131166635;

  @DrawableRes
  public static final int tt_user = 2131166636;

  @DrawableRes
  public static final int tt_video_close_drawable = 2131166637;

  @DrawableRes
  public static final int tt_video_loading_progress_bar = 2131166638;

  @DrawableRes
  public static final int tt_white_hand = 2131166639;

  @DrawableRes
  public static final int tt_white_righterbackicon_titlebar = 2131166640;

  @DrawableRes
  public static final int tt_white_slide_up = 2131166641;

  @DrawableRes
  public static final int tt_wriggle_union = 2131166642;

  /**
   * Last tt_ field, at 2131166643. The ttdownloader_ names come after every tt_ name because,
   * after tt, the underscore (code 95) sorts before d (code 100).
   */
  @DrawableRes
  public static final int tt_wriggle_union_white = 2131166643;

  /**
   * The eleven ttdownloader_ fields take 2131166644 to 2131166654. The two kllk_btn names with 1
   * and 2 take 647 and 648.
   */
  @DrawableRes
  public static final int ttdownloader_bg_appinfo_btn = 2131166644;

  @DrawableRes
  public static final int ttdownloader_bg_appinfo_dialog = 2131166645;

  @DrawableRes
  public static final int ttdownloader_bg_button_blue_corner = 2131166646;

  @DrawableRes
  public static final int ttdownloader_bg_kllk_btn1 = 2131166647;

  @DrawableRes
  public static final int ttdownloader_bg_kllk_btn2 = 2131166648;

  @DrawableRes
  public static final int ttdownloader_bg_transparent = 2131166649;

  @DrawableRes
  public static final int ttdownloader_bg_white_corner = 2131166650;

  @DrawableRes
  public static final int ttdownloader_dash_line = 2131166651;

  @DrawableRes
  public static final int ttdownloader_icon_back_arrow = 2131166652;

  @DrawableRes
  public static final int ttdownloader_icon_download = 2131166653;

  @DrawableRes
  public static final int ttdownloader_icon_yes = 2131166654;

  /**
   * Sits alone at 2131166655. It sorts after all the t names because u > t.
   */
  @DrawableRes
  public static final int utils_toast_bg = 2131166655;

  /**
   * Largest value in the class. 2131166656 − 2131165551 + 1 = 1106, which equals the number of
   * fields declared, so no number in that range is skipped or used twice.
   */
  @DrawableRes
  public static final int vtb_permission_description_popup_bg = 2131166656;

  /**
   * Empty and private. It stops code outside the class from creating an instance, which would hold
   * nothing because every member is static.
   */
  private R$drawable() {}
}
