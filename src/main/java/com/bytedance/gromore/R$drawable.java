/*
 * Holds int constants that identify drawable resources, one static final field per entry, for
 * Android resource calls that take a drawable ID. The class has no behaviour of its own: other
 * code reads a field and passes its number to a call that resolves the matching resource at run
 * time. Every field is a compile-time constant, so the Java compiler copies its value into each
 * class that reads it, and those callers keep the number they were compiled with. The values rise
 * strictly in declaration order and no two fields share one, so each number belongs to exactly one
 * name here.
 */
package com.bytedance.gromore;

/**
 * Declared final and given only a private constructor, so the type can be neither subclassed nor
 * instantiated and acts purely as a namespace for the constants below.
 */
public final class R$drawable {
    /**
     * Each number has to agree with the ID the resource table gives this entry; changing it here
     * alone makes lookups with it resolve to another entry or fail, and callers compiled earlier
     * still hold the old inlined value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165551;

    public static final int abc_action_bar_item_background_material = 2131165552;

    /**
     * Reading a constant variable like this one does not trigger initialization of the class under
     * the Java language rules, and there is no static initializer anyway, so access costs no class
     * setup at run time.
     */
    public static final int abc_btn_borderless_material = 2131165553;

    public static final int abc_btn_check_material = 2131165554;

    /**
     * The sequence steps from 2131165554 on the field above to 2131165556 here, so no field in
     * this class holds 2131165555 and that number has no name through this class.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165556;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165557;

    public static final int abc_btn_colored_material = 2131165558;

    public static final int abc_btn_default_mtrl_shape = 2131165559;

    public static final int abc_btn_radio_material = 2131165560;

    /**
     * Another skip, from 2131165560 to 2131165562, leaves 2131165561 unnamed. Gaps like these mean
     * a value cannot be computed from a field's position across the whole class, for example by
     * adding an index to the first value 2131165551.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165562;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165563;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165564;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165565;

    public static final int abc_cab_background_internal_bg = 2131165566;

    public static final int abc_cab_background_top_material = 2131165567;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165568;

    public static final int abc_control_background_material = 2131165569;

    public static final int abc_dialog_material_background = 2131165570;

    public static final int abc_edit_text_material = 2131165571;

    public static final int abc_ic_ab_back_material = 2131165572;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165573;

    public static final int abc_ic_clear_material = 2131165574;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165575;

    public static final int abc_ic_go_search_api_material = 2131165576;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165577;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165578;

    public static final int abc_ic_menu_overflow_material = 2131165579;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165580;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165581;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165582;

    public static final int abc_ic_search_api_material = 2131165583;

    public static final int abc_ic_voice_search_api_material = 2131165584;

    public static final int abc_item_background_holo_dark = 2131165585;

    public static final int abc_item_background_holo_light = 2131165586;

    public static final int abc_list_divider_material = 2131165587;

    public static final int abc_list_divider_mtrl_alpha = 2131165588;

    public static final int abc_list_focused_holo = 2131165589;

    public static final int abc_list_longpressed_holo = 2131165590;

    public static final int abc_list_pressed_holo_dark = 2131165591;

    public static final int abc_list_pressed_holo_light = 2131165592;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165593;

    public static final int abc_list_selector_background_transition_holo_light = 2131165594;

    public static final int abc_list_selector_disabled_holo_dark = 2131165595;

    public static final int abc_list_selector_disabled_holo_light = 2131165596;

    public static final int abc_list_selector_holo_dark = 2131165597;

    public static final int abc_list_selector_holo_light = 2131165598;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165599;

    public static final int abc_popup_background_mtrl_mult = 2131165600;

    public static final int abc_ratingbar_indicator_material = 2131165601;

    public static final int abc_ratingbar_material = 2131165602;

    public static final int abc_ratingbar_small_material = 2131165603;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165604;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165605;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165606;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165607;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165608;

    public static final int abc_seekbar_thumb_material = 2131165609;

    public static final int abc_seekbar_tick_mark_material = 2131165610;

    public static final int abc_seekbar_track_material = 2131165611;

    public static final int abc_spinner_mtrl_am_alpha = 2131165612;

    public static final int abc_spinner_textfield_background_material = 2131165613;

    /**
     * Jumps from 2131165613 on the field above to 2131165616, so code that walks a numeric range
     * must not assume every value in between is one of these names.
     */
    public static final int abc_switch_thumb_material = 2131165616;

    public static final int abc_switch_track_mtrl_alpha = 2131165617;

    public static final int abc_tab_indicator_material = 2131165618;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165619;

    public static final int abc_text_cursor_material = 2131165620;

    /**
     * After 2131165620 above, the values 2131165621 through 2131165623 have no field here.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165624;

    public static final int abc_textfield_default_mtrl_alpha = 2131165625;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165626;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165627;

    public static final int abc_textfield_search_material = 2131165628;

    public static final int abc_vector_test = 2131165629;

    /**
     * Moves from 2131165629 to 2131165637; seven values in between are unnamed.
     */
    public static final int bg_round_blue = 2131165637;

    public static final int bg_round_white = 2131165638;

    /**
     * A much larger step, from 2131165638 to 2131165692. Ascending order still holds across it, so
     * comparing two of these constants with < gives the same result as comparing their declaration
     * order.
     */
    public static final int ic_launcher_background = 2131165692;

    public static final int ic_launcher_foreground = 2131165693;

    /**
     * The biggest step in the class: 2131166364 here minus 2131165693 above is 671.
     */
    public static final int live_loading_anim = 2131166364;

    public static final int live_loading_background = 2131166365;

    /**
     * From this field through notify_panel_notification_icon_bg the values run without holes,
     * 2131166386 up to 2131166397, each one more than the field before.
     */
    public static final int notification_action_background = 2131166386;

    public static final int notification_bg = 2131166387;

    public static final int notification_bg_low = 2131166388;

    public static final int notification_bg_low_normal = 2131166389;

    public static final int notification_bg_low_pressed = 2131166390;

    public static final int notification_bg_normal = 2131166391;

    public static final int notification_bg_normal_pressed = 2131166392;

    public static final int notification_icon_background = 2131166393;

    public static final int notification_template_icon_bg = 2131166394;

    public static final int notification_template_icon_low_bg = 2131166395;

    public static final int notification_tile_bg = 2131166396;

    public static final int notify_panel_notification_icon_bg = 2131166397;

    /**
     * From here to the last field every value is one greater than the one above it: 2131166496,
     * 2131166497, 2131166498 and so on, unbroken through the end of the class.
     */
    public static final int tooltip_frame_dark = 2131166496;

    public static final int tooltip_frame_light = 2131166497;

    /**
     * Inside that run a field's position fixes its value: this is the third field of the run, so
     * 2131166496 + 2 = 2131166498.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131166498;

    public static final int tt_ad_logo = 2131166499;

    public static final int tt_ad_logo_backup = 2131166500;

    public static final int tt_ad_logo_new = 2131166501;

    public static final int tt_ad_logo_small = 2131166502;

    public static final int tt_ad_skip_btn_bg = 2131166503;

    public static final int tt_adapter_baidu_logo = 2131166504;

    public static final int tt_adapter_gdt_logo = 2131166505;

    public static final int tt_adapter_ks_logo = 2131166506;

    public static final int tt_adl_action_bg = 2131166507;

    public static final int tt_adl_action_new_bg = 2131166508;

    public static final int tt_adl_download_progress_bar_horizontal = 2131166509;

    public static final int tt_adl_download_progress_bar_horizontal_new = 2131166510;

    public static final int tt_adl_install_action_bg = 2131166511;

    public static final int tt_app_detail_back_btn = 2131166512;

    public static final int tt_app_detail_black = 2131166513;

    public static final int tt_app_detail_info = 2131166514;

    public static final int tt_appdownloader_action_bg = 2131166515;

    public static final int tt_appdownloader_action_new_bg = 2131166516;

    public static final int tt_appdownloader_ad_detail_download_progress = 2131166517;

    public static final int tt_appdownloader_detail_download_success_bg = 2131166518;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166519;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166520;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166521;

    public static final int tt_arrow_down = 2131166522;

    public static final int tt_arrow_left = 2131166523;

    public static final int tt_arrow_right = 2131166524;

    public static final int tt_arrow_up = 2131166525;

    public static final int tt_back_video = 2131166526;

    public static final int tt_blue_hand = 2131166527;

    public static final int tt_browser_progress_style = 2131166528;

    /**
     * The run continues unchanged: 2131166528 above, 2131166529 here. Any field inserted into the
     * middle of it would have to shift or break this one-step pattern.
     */
    public static final int tt_close_btn = 2131166529;

    public static final int tt_close_move_details_normal = 2131166530;

    public static final int tt_copy_privacy_url_btn = 2131166531;

    public static final int tt_coupon_bg = 2131166532;

    public static final int tt_dislike_icon = 2131166533;

    public static final int tt_dislike_icon2 = 2131166534;

    public static final int tt_dislike_icon_inter_night = 2131166535;

    public static final int tt_dislike_icon_night = 2131166536;

    public static final int tt_download_btn_bg = 2131166537;

    public static final int tt_download_dialog_btn_bg = 2131166538;

    public static final int tt_ecomm_page_backup_img = 2131166539;

    public static final int tt_ecomm_page_btn_bg = 2131166540;

    public static final int tt_ecomm_page_line = 2131166541;

    public static final int tt_enlarge_video = 2131166542;

    public static final int tt_forward_video = 2131166543;

    public static final int tt_ic_back_light = 2131166544;

    public static final int tt_ic_top_again_bg = 2131166545;

    public static final int tt_ic_top_arrow_right = 2131166546;

    public static final int tt_icon_live_video = 2131166547;

    public static final int tt_im_fs_handle = 2131166548;

    public static final int tt_im_fs_tip = 2131166549;

    public static final int tt_live_ad_loading_btn_status = 2131166550;

    public static final int tt_live_ad_status_icon = 2131166551;

    public static final int tt_live_avatar_bg = 2131166552;

    public static final int tt_live_feed_status_icon = 2131166553;

    public static final int tt_live_icon_red = 2131166554;

    public static final int tt_live_loading = 2131166555;

    public static final int tt_live_video_loading_progress = 2131166556;

    public static final int tt_lu_backup_img = 2131166557;

    /**
     * Because the field is static, final and set from a literal, callers may use it as a case
     * label in a switch; making it non-final or computing it at run time would stop such code from
     * compiling.
     */
    public static final int tt_mute = 2131166558;

    public static final int tt_new_pause_video = 2131166559;

    public static final int tt_new_play_video = 2131166560;

    public static final int tt_normalscreen_loading = 2131166561;

    public static final int tt_open_app_detail_download_btn_bg = 2131166562;

    public static final int tt_open_app_detail_list_item = 2131166563;

    public static final int tt_play_movebar_textpage = 2131166564;

    public static final int tt_playable_btn_bk = 2131166565;

    public static final int tt_playable_game_icon = 2131166566;

    public static final int tt_ratingbar_empty_star2 = 2131166567;

    public static final int tt_ratingbar_full_star2 = 2131166568;

    public static final int tt_refreshing_video_textpage = 2131166569;

    public static final int tt_refreshing_video_textpage_normal = 2131166570;

    public static final int tt_refreshing_video_textpage_pressed = 2131166571;

    public static final int tt_retain_gift = 2131166572;

    public static final int tt_reward_again_gift = 2131166573;

    public static final int tt_reward_auth_gold_icon = 2131166574;

    public static final int tt_reward_box_time_bg = 2131166575;

    public static final int tt_reward_browse_multi_icon = 2131166576;

    public static final int tt_reward_chest_box = 2131166577;

    public static final int tt_reward_chest_btn_bg = 2131166578;

    public static final int tt_reward_chest_gift2 = 2131166579;

    public static final int tt_reward_chest_gift_open2 = 2131166580;

    public static final int tt_reward_chest_tip = 2131166581;

    public static final int tt_reward_coin = 2131166582;

    public static final int tt_reward_dislike_icon = 2131166583;

    public static final int tt_reward_full_feedback = 2131166584;

    public static final int tt_reward_full_mute = 2131166585;

    public static final int tt_reward_full_unmute = 2131166586;

    public static final int tt_right_arrow = 2131166587;

    public static final int tt_saas_close = 2131166588;

    public static final int tt_shadow_fullscreen_top = 2131166589;

    public static final int tt_shop_page_red_bag = 2131166590;

    public static final int tt_shop_page_return = 2131166591;

    public static final int tt_shrink_fullscreen = 2131166592;

    public static final int tt_shrink_video = 2131166593;

    /**
     * A worked check of the run: this value minus its start is 2131166594 - 2131166496 = 98, so
     * ninety-eight fields of the run come before this one.
     */
    public static final int tt_skip_btn = 2131166594;

    public static final int tt_splash_ad_backup_bg = 2131166595;

    public static final int tt_splash_ad_backup_btn_bg = 2131166596;

    public static final int tt_splash_arrow = 2131166597;

    public static final int tt_splash_card_btn_bg = 2131166598;

    public static final int tt_splash_card_close = 2131166599;

    public static final int tt_splash_card_feedback_bg = 2131166600;

    public static final int tt_splash_card_shake = 2131166601;

    public static final int tt_splash_click_bar_go = 2131166602;

    public static final int tt_splash_hand = 2131166603;

    public static final int tt_splash_hand2 = 2131166604;

    public static final int tt_splash_hand3 = 2131166605;

    public static final int tt_splash_mute = 2131166606;

    public static final int tt_splash_rock = 2131166607;

    public static final int tt_splash_shake_hand = 2131166608;

    public static final int tt_splash_slide_right_bg = 2131166609;

    public static final int tt_splash_slide_right_circle = 2131166610;

    public static final int tt_splash_slide_up_10 = 2131166611;

    public static final int tt_splash_slide_up_arrow = 2131166612;

    public static final int tt_splash_slide_up_bg = 2131166613;

    public static final int tt_splash_slide_up_circle = 2131166614;

    public static final int tt_splash_slide_up_finger = 2131166615;

    public static final int tt_splash_twist = 2131166616;

    public static final int tt_splash_unlock_btn_bg = 2131166617;

    public static final int tt_splash_unlock_icon_empty = 2131166618;

    public static final int tt_splash_unlock_image_arrow = 2131166619;

    public static final int tt_splash_unlock_image_go = 2131166620;

    public static final int tt_splash_unmute = 2131166621;

    /**
     * Values here need not follow the alphabetical order of the names alone; what the class keeps
     * is numeric order matching declaration order, and here the two agree: 2131166621 above,
     * 2131166622 here.
     */
    public static final int tt_star = 2131166622;

    public static final int tt_star_empty_bg = 2131166623;

    public static final int tt_star_full_bg = 2131166624;

    public static final int tt_star_thick = 2131166625;

    public static final int tt_stop_movebar_textpage = 2131166626;

    public static final int tt_suggestion_logo = 2131166627;

    public static final int tt_tooltip_people = 2131166628;

    public static final int tt_ugen_back = 2131166629;

    public static final int tt_ugen_close = 2131166630;

    public static final int tt_ugen_logo = 2131166631;

    public static final int tt_ugen_muted = 2131166632;

    public static final int tt_ugen_rating_star = 2131166633;

    public static final int tt_ugen_unmuted = 2131166634;

    public static final int tt_unmute = 2131166635;

    public static final int tt_user = 2131166636;

    public static final int tt_video_close_drawable = 2131166637;

    public static final int tt_video_loading_progress_bar = 2131166638;

    public static final int tt_white_hand = 2131166639;

    public static final int tt_white_righterbackicon_titlebar = 2131166640;

    public static final int tt_white_slide_up = 2131166641;

    public static final int tt_wriggle_union = 2131166642;

    public static final int tt_wriggle_union_white = 2131166643;

    /**
     * Fields under a different prefix continue the same run without a break: 2131166643 above,
     * 2131166644 here.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131166644;

    public static final int ttdownloader_bg_appinfo_dialog = 2131166645;

    public static final int ttdownloader_bg_button_blue_corner = 2131166646;

    public static final int ttdownloader_bg_kllk_btn1 = 2131166647;

    public static final int ttdownloader_bg_kllk_btn2 = 2131166648;

    public static final int ttdownloader_bg_transparent = 2131166649;

    public static final int ttdownloader_bg_white_corner = 2131166650;

    public static final int ttdownloader_dash_line = 2131166651;

    public static final int ttdownloader_icon_back_arrow = 2131166652;

    public static final int ttdownloader_icon_download = 2131166653;

    /**
     * Holds the highest value in the class, 2131166654. That is 158 above 2131166496 at
     * tooltip_frame_dark, which fits the 159 consecutive fields from there to here.
     */
    public static final int ttdownloader_icon_yes = 2131166654;

    /**
     * Private and empty; declaring it stops the compiler from adding a public default constructor,
     * so no code outside the class can create an instance.
     */
    private R$drawable() {}
}
