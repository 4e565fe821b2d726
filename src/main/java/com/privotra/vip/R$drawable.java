/*
 * Maps each drawable resource name to the fixed int ID that Android resource lookups expect, as a
 * flat table of compile-time constants with no methods and no shared mutable state. Every value
 * packs three fields into one int: the top byte 0x7F, the next byte 0x07, and a 16-bit entry index
 * in the low half. The names run in ascending character order, and the entry index rises by
 * exactly one from each constant to the next. As a result, each ID is unique, and its position in
 * the list fully determines its value.
 */
package com.privotra.vip;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one.
 * Instances are possible but carry nothing, because every member is static. Callers read the
 * fields by class name, for example passing one to a method that takes a drawable ID. Each field
 * is a static final int with a literal initializer, so it is a constant expression. The compiler
 * copies its value into any class that uses it, and code compiled against an older copy keeps the
 * old number until it is rebuilt.
 */
public final class R$drawable {
	/**
	 * This first entry has index 0, so its value equals the shared base 0x7F070000, which is
	 * 2131165184 in decimal. Every later ID is that base plus its zero-based position in the list.
	 * The top byte is 0x7F, below 0x80, so the sign bit is clear and every value here is a
	 * positive int well under Integer.MAX_VALUE. Code that stores these IDs in signed fields, or
	 * compares them with less-than, sees no negative wraparound.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha = 0x7F070000;
	public final static int abc_action_bar_item_background_material = 0x7F070001;
	public final static int abc_btn_borderless_material = 0x7F070002;
	/**
	 * Names that differ only by a suffix, such as this one and the _anim entry after it, are
	 * separate constants with adjacent indexes 3 and 4. Nothing in this class links one to the
	 * other. Each is simply the next integer in the run, so code that wants the animated form must
	 * name that constant itself.
	 */
	public final static int abc_btn_check_material = 0x7F070003;
	public final static int abc_btn_check_material_anim = 0x7F070004;
	/**
	 * The numeric suffixes _000 and _015 are part of the names, not part of the values. This entry
	 * is index 5 (0x7F070005) and the next is index 6. The digits in a name never feed into the
	 * ID. Only the alphabetical position of the name sets the number.
	 */
	public final static int abc_btn_check_to_on_mtrl_000 = 0x7F070005;
	public final static int abc_btn_check_to_on_mtrl_015 = 0x7F070006;
	public final static int abc_btn_colored_material = 0x7F070007;
	public final static int abc_btn_default_mtrl_shape = 0x7F070008;
	public final static int abc_btn_radio_material = 0x7F070009;
	public final static int abc_btn_radio_material_anim = 0x7F07000A;
	public final static int abc_btn_radio_to_on_mtrl_000 = 0x7F07000B;
	public final static int abc_btn_radio_to_on_mtrl_015 = 0x7F07000C;
	/**
	 * Sorting is by raw character code, and that decides where entries like this one fall. Here
	 * "switch" comes after "radio" because 's' follows 'r'. This entry therefore gets index 13
	 * (0x0D), and the cab_ entries that follow start at 0x0F. A new name added anywhere in the
	 * sequence would take its slot by the same rule and move every later name up by one.
	 */
	public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7F07000D;
	public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7F07000E;
	public final static int abc_cab_background_internal_bg = 0x7F07000F;
	public final static int abc_cab_background_top_material = 0x7F070010;
	public final static int abc_cab_background_top_mtrl_alpha = 0x7F070011;
	public final static int abc_control_background_material = 0x7F070012;
	public final static int abc_dialog_material_background = 0x7F070013;
	public final static int abc_edit_text_material = 0x7F070014;
	public final static int abc_ic_ab_back_material = 0x7F070015;
	public final static int abc_ic_arrow_drop_right_black_24dp = 0x7F070016;
	public final static int abc_ic_clear_material = 0x7F070017;
	public final static int abc_ic_commit_search_api_mtrl_alpha = 0x7F070018;
	public final static int abc_ic_go_search_api_material = 0x7F070019;
	public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x7F07001A;
	public final static int abc_ic_menu_cut_mtrl_alpha = 0x7F07001B;
	public final static int abc_ic_menu_overflow_material = 0x7F07001C;
	public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x7F07001D;
	public final static int abc_ic_menu_selectall_mtrl_alpha = 0x7F07001E;
	public final static int abc_ic_menu_share_mtrl_alpha = 0x7F07001F;
	public final static int abc_ic_search_api_material = 0x7F070020;
	public final static int abc_ic_voice_search_api_material = 0x7F070021;
	public final static int abc_item_background_holo_dark = 0x7F070022;
	public final static int abc_item_background_holo_light = 0x7F070023;
	public final static int abc_list_divider_material = 0x7F070024;
	public final static int abc_list_divider_mtrl_alpha = 0x7F070025;
	public final static int abc_list_focused_holo = 0x7F070026;
	public final static int abc_list_longpressed_holo = 0x7F070027;
	public final static int abc_list_pressed_holo_dark = 0x7F070028;
	public final static int abc_list_pressed_holo_light = 0x7F070029;
	/**
	 * The dark and light pair here are indexes 42 and 43 (0x2A and 0x2B). In decimal they are
	 * 2131165184 + 42 = 2131165226 and 2131165227. "dark" sorts before "light", so the dark entry
	 * always holds the lower number. The same ordering repeats through the disabled and plain
	 * selector pairs below, which run from 0x2C to 0x2F.
	 */
	public final static int abc_list_selector_background_transition_holo_dark = 0x7F07002A;
	public final static int abc_list_selector_background_transition_holo_light = 0x7F07002B;
	public final static int abc_list_selector_disabled_holo_dark = 0x7F07002C;
	public final static int abc_list_selector_disabled_holo_light = 0x7F07002D;
	public final static int abc_list_selector_holo_dark = 0x7F07002E;
	public final static int abc_list_selector_holo_light = 0x7F07002F;
	public final static int abc_menu_hardkey_panel_mtrl_mult = 0x7F070030;
	public final static int abc_popup_background_mtrl_mult = 0x7F070031;
	/**
	 * The three ratingbar entries sit at indexes 50, 51 and 52 (0x32 to 0x34). They sort as
	 * "indicator", then the bare "material", then "small". "ratingbar_indicator" and
	 * "ratingbar_material" share the "ratingbar_" prefix, so they are ordered by their next
	 * character, 'i' before 'm'. The bare name is not forced to the front of its group.
	 */
	public final static int abc_ratingbar_indicator_material = 0x7F070032;
	public final static int abc_ratingbar_material = 0x7F070033;
	public final static int abc_ratingbar_small_material = 0x7F070034;
	public final static int abc_scrubber_control_off_mtrl_alpha = 0x7F070035;
	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F070036;
	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F070037;
	public final static int abc_scrubber_primary_mtrl_alpha = 0x7F070038;
	public final static int abc_scrubber_track_mtrl_alpha = 0x7F070039;
	public final static int abc_seekbar_thumb_material = 0x7F07003A;
	public final static int abc_seekbar_tick_mark_material = 0x7F07003B;
	public final static int abc_seekbar_track_material = 0x7F07003C;
	public final static int abc_spinner_mtrl_am_alpha = 0x7F07003D;
	public final static int abc_spinner_textfield_background_material = 0x7F07003E;
	public final static int abc_star_black_48dp = 0x7F07003F;
	public final static int abc_star_half_black_48dp = 0x7F070040;
	public final static int abc_switch_thumb_material = 0x7F070041;
	public final static int abc_switch_track_mtrl_alpha = 0x7F070042;
	public final static int abc_tab_indicator_material = 0x7F070043;
	public final static int abc_tab_indicator_mtrl_alpha = 0x7F070044;
	public final static int abc_text_cursor_material = 0x7F070045;
	public final static int abc_text_select_handle_left_mtrl = 0x7F070046;
	public final static int abc_text_select_handle_middle_mtrl = 0x7F070047;
	public final static int abc_text_select_handle_right_mtrl = 0x7F070048;
	public final static int abc_textfield_activated_mtrl_alpha = 0x7F070049;
	public final static int abc_textfield_default_mtrl_alpha = 0x7F07004A;
	public final static int abc_textfield_search_activated_mtrl_alpha = 0x7F07004B;
	public final static int abc_textfield_search_default_mtrl_alpha = 0x7F07004C;
	public final static int abc_textfield_search_material = 0x7F07004D;
	/**
	 * This closes the abc_ run, which spans indexes 0 through 78 (0x00 to 0x4E), or 79 constants.
	 * The next name, background, begins with 'b' and so follows straight after with index 79.
	 * There is no reserved gap between prefix groups, and the numbering is one continuous count
	 * across the whole table.
	 */
	public final static int abc_vector_test = 0x7F07004E;
	/**
	 * Index 79, so its value is 0x7F07004F, or 2131165263 in decimal. To check any entry by hand,
	 * split its value into fields. (value >>> 24) & 0xFF gives 0x7F, (value >>> 16) & 0xFF gives
	 * 0x07, and value & 0xFFFF gives 0x4F, which is 79. The first two fields are identical for
	 * every constant in this class.
	 */
	public final static int background = 0x7F07004F;
	/**
	 * The btn_ entries run from index 80 to 87 in checked, unchecked, off, on order, as the
	 * character sort places them. Their plain and _animation variants alternate because "checked"
	 * sorts before "checked_to", and "unchecked" before "unchecked_to". Each name still gets its
	 * own consecutive integer, with no grouping encoded in the value.
	 */
	public final static int btn_checkbox_checked_mtrl = 0x7F070050;
	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F070051;
	public final static int btn_checkbox_unchecked_mtrl = 0x7F070052;
	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F070053;
	public final static int btn_radio_off_mtrl = 0x7F070054;
	public final static int btn_radio_off_to_on_mtrl_animation = 0x7F070055;
	public final static int btn_radio_on_mtrl = 0x7F070056;
	public final static int btn_radio_on_to_off_mtrl_animation = 0x7F070057;
	public final static int corner = 0x7F070058;
	/**
	 * The gdt_ group starts at index 89 (0x59) and runs to index 113 (0x71), which is 25
	 * constants. Inside it, "express" and "native" names sit between "exit_fullscreen" and "pause"
	 * purely by letter order. Their values carry no prefix or group marker, and only the name
	 * tells them apart from neighbouring groups.
	 */
	public final static int gdt_ic_back = 0x7F070059;
	public final static int gdt_ic_browse = 0x7F07005A;
	public final static int gdt_ic_download = 0x7F07005B;
	public final static int gdt_ic_enter_fullscreen = 0x7F07005C;
	public final static int gdt_ic_exit_fullscreen = 0x7F07005D;
	public final static int gdt_ic_express_back_to_port = 0x7F07005E;
	public final static int gdt_ic_express_close = 0x7F07005F;
	public final static int gdt_ic_express_enter_fullscreen = 0x7F070060;
	public final static int gdt_ic_express_pause = 0x7F070061;
	public final static int gdt_ic_express_play = 0x7F070062;
	public final static int gdt_ic_express_volume_off = 0x7F070063;
	public final static int gdt_ic_express_volume_on = 0x7F070064;
	public final static int gdt_ic_native_back = 0x7F070065;
	public final static int gdt_ic_native_download = 0x7F070066;
	public final static int gdt_ic_native_volume_off = 0x7F070067;
	public final static int gdt_ic_native_volume_on = 0x7F070068;
	public final static int gdt_ic_pause = 0x7F070069;
	public final static int gdt_ic_play = 0x7F07006A;
	public final static int gdt_ic_progress_thumb_normal = 0x7F07006B;
	public final static int gdt_ic_replay = 0x7F07006C;
	public final static int gdt_ic_seekbar_background = 0x7F07006D;
	public final static int gdt_ic_seekbar_progress = 0x7F07006E;
	public final static int gdt_ic_video_detail_close = 0x7F07006F;
	public final static int gdt_ic_volume_off = 0x7F070070;
	public final static int gdt_ic_volume_on = 0x7F070071;
	/**
	 * The six call-related entries cover indexes 114 to 119. Each "_low" name follows its shorter
	 * base name directly, because the base is a prefix of it and a shorter string sorts first. For
	 * example, ic_call_answer is 0x7F070072 and ic_call_answer_low is 0x7F070073.
	 */
	public final static int ic_call_answer = 0x7F070072;
	public final static int ic_call_answer_low = 0x7F070073;
	public final static int ic_call_answer_video = 0x7F070074;
	public final static int ic_call_answer_video_low = 0x7F070075;
	public final static int ic_call_decline = 0x7F070076;
	public final static int ic_call_decline_low = 0x7F070077;
	/**
	 * Index 120 (0x78). The kasd_ prefix sorts ahead of ksad_ because 'a' precedes 's' in the
	 * second letter. These three entries therefore come before the large ksad_ block even though
	 * the names look alike. Code that searches for these IDs by prefix has to handle both
	 * spellings as separate groups.
	 */
	public final static int kasd_news_detail_expand_icon = 0x7F070078;
	public final static int kasd_news_more_icon = 0x7F070079;
	public final static int kasd_tube_lock_icon = 0x7F07007A;
	public final static int ksad_ad_dislike_bottom = 0x7F07007B;
	public final static int ksad_ad_dislike_gray = 0x7F07007C;
	public final static int ksad_ad_dislike_white = 0x7F07007D;
	/**
	 * Index 126 gives 0x7F07007E, which is 2131165310 in decimal. Each ksad_ constant is a plain
	 * int like any other here. The decimal form is what logging or debugging output shows if one
	 * of these IDs is printed with the default int formatting.
	 */
	public final static int ksad_ad_hand = 0x7F07007E;
	public final static int ksad_ad_live_end = 0x7F07007F;
	public final static int ksad_api_default_app_icon = 0x7F070080;
	public final static int ksad_arrow_left = 0x7F070081;
	public final static int ksad_author_icon_bg = 0x7F070082;
	public final static int ksad_author_live_tip = 0x7F070083;
	public final static int ksad_blur_def_bg = 0x7F070084;
	public final static int ksad_bottom_ad_tag_icon = 0x7F070085;
	public final static int ksad_bottom_adtag_bg = 0x7F070086;
	public final static int ksad_btn_arrow_gray = 0x7F070087;
	public final static int ksad_btn_arrow_light = 0x7F070088;
	public final static int ksad_click_wave_bg = 0x7F070089;
	public final static int ksad_comment_bottom_ad_bg = 0x7F07008A;
	public final static int ksad_comment_bottom_ad_night_bg = 0x7F07008B;
	public final static int ksad_comment_bottom_ad_panel_close_img = 0x7F07008C;
	/**
	 * Suffixed variants sit right after their base name throughout the ksad_ block. Here the
	 * close_img entry is 0x8C and its _night form is 0x8D. The two are distinct IDs, and nothing
	 * in this class selects between them. Whatever chooses a night drawable must reference the
	 * _night constant by name.
	 */
	public final static int ksad_comment_bottom_ad_panel_close_img_night = 0x7F07008D;
	public final static int ksad_comment_bottom_link_btn_bg = 0x7F07008E;
	public final static int ksad_compliance_view_bg = 0x7F07008F;
	public final static int ksad_compliance_white_bg = 0x7F070090;
	public final static int ksad_content_ad_dislike_bottom = 0x7F070091;
	public final static int ksad_content_alliance_detail_bottom_bg = 0x7F070092;
	public final static int ksad_content_bottom_bg = 0x7F070093;
	public final static int ksad_content_bottom_ec_red = 0x7F070094;
	public final static int ksad_content_detail_wallpaper_enter_bg = 0x7F070095;
	public final static int ksad_content_draw_force_look_icon = 0x7F070096;
	public final static int ksad_content_feed_home_item_bg = 0x7F070097;
	public final static int ksad_content_feed_item_close = 0x7F070098;
	public final static int ksad_content_feed_item_close_night = 0x7F070099;
	public final static int ksad_content_feed_item_video_bottom_bg = 0x7F07009A;
	public final static int ksad_content_feed_item_video_dislike_img = 0x7F07009B;
	public final static int ksad_content_feed_item_video_title_bg = 0x7F07009C;
	public final static int ksad_content_feed_play = 0x7F07009D;
	public final static int ksad_content_feed_right_arrow = 0x7F07009E;
	public final static int ksad_content_logo_bg = 0x7F07009F;
	public final static int ksad_content_more_report_dislike_content_item_bg = 0x7F0700A0;
	public final static int ksad_content_more_report_dislike_content_item_bg_night = 0x7F0700A1;
	public final static int ksad_content_navi_back = 0x7F0700A2;
	public final static int ksad_content_network_error = 0x7F0700A3;
	public final static int ksad_convert_app_icon_blank = 0x7F0700A4;
	public final static int ksad_convert_app_icon_white = 0x7F0700A5;
	public final static int ksad_convert_app_small_icon_blue = 0x7F0700A6;
	public final static int ksad_convert_h5_icon_blank = 0x7F0700A7;
	public final static int ksad_convert_h5_icon_white = 0x7F0700A8;
	public final static int ksad_convert_h5_small_icon_blue = 0x7F0700A9;
	public final static int ksad_coupon_dialog_action_btn_bg = 0x7F0700AA;
	public final static int ksad_coupon_dialog_bg = 0x7F0700AB;
	public final static int ksad_coupon_entry_close_img = 0x7F0700AC;
	public final static int ksad_default_ad_author_icon = 0x7F0700AD;
	public final static int ksad_default_app_icon = 0x7F0700AE;
	public final static int ksad_dialog_left_button_bg = 0x7F0700AF;
	public final static int ksad_dialog_panel_bg = 0x7F0700B0;
	public final static int ksad_dialog_right_button_bg = 0x7F0700B1;
	public final static int ksad_download_progress_mask_bg = 0x7F0700B2;
	public final static int ksad_draw_bottom_bg = 0x7F0700B3;
	public final static int ksad_draw_card_close = 0x7F0700B4;
	public final static int ksad_draw_card_white_bg = 0x7F0700B5;
	public final static int ksad_draw_concert_light_bg = 0x7F0700B6;
	public final static int ksad_draw_convert_light_press = 0x7F0700B7;
	public final static int ksad_draw_convert_light_unpress = 0x7F0700B8;
	public final static int ksad_draw_convert_normal_bg = 0x7F0700B9;
	public final static int ksad_draw_download_progress = 0x7F0700BA;
	public final static int ksad_draw_force_look_bg = 0x7F0700BB;
	public final static int ksad_edittext_background = 0x7F0700BC;
	public final static int ksad_emotion_loading = 0x7F0700BD;
	public final static int ksad_enter_5_like = 0x7F0700BE;
	public final static int ksad_entry_5_video_bg = 0x7F0700BF;
	public final static int ksad_entry_arrow = 0x7F0700C0;
	public final static int ksad_entry_bg_ad_bottom = 0x7F0700C1;
	public final static int ksad_entry_bg_black = 0x7F0700C2;
	/**
	 * The black, black_pressed and black_selector entries are indexes 194 to 196 (0xC2 to 0xC4),
	 * followed by the gray trio at 197 to 199. Even where names suggest that one drawable is built
	 * from others, each constant is just an index. No ID here is derived from or points to
	 * another.
	 */
	public final static int ksad_entry_bg_black_pressed = 0x7F0700C3;
	public final static int ksad_entry_bg_black_selector = 0x7F0700C4;
	public final static int ksad_entry_bg_gray = 0x7F0700C5;
	public final static int ksad_entry_bg_gray_pressed = 0x7F0700C6;
	public final static int ksad_entry_bg_gray_selector = 0x7F0700C7;
	public final static int ksad_entry_duration_bg = 0x7F0700C8;
	public final static int ksad_entry_item_ad_button_bg = 0x7F0700C9;
	public final static int ksad_entry_item_ad_button_bg_selector = 0x7F0700CA;
	public final static int ksad_entry_item_ad_button_focus_bg = 0x7F0700CB;
	public final static int ksad_entry_item_ad_button_focus_pressed_bg = 0x7F0700CC;
	public final static int ksad_entry_like = 0x7F0700CD;
	public final static int ksad_entry_lookmore_black_bg = 0x7F0700CE;
	public final static int ksad_entry_play = 0x7F0700CF;
	public final static int ksad_entry_play_pressed = 0x7F0700D0;
	public final static int ksad_entry_play_selector = 0x7F0700D1;
	public final static int ksad_entrybig_play = 0x7F0700D2;
	public final static int ksad_entrybig_play_pressed = 0x7F0700D3;
	public final static int ksad_entrybig_play_selector = 0x7F0700D4;
	public final static int ksad_entryitem4_play = 0x7F0700D5;
	public final static int ksad_entryitem5_play = 0x7F0700D6;
	public final static int ksad_entryitem_top_bg = 0x7F0700D7;
	public final static int ksad_entrytitle_arrow = 0x7F0700D8;
	public final static int ksad_entrytitle_arrow_night = 0x7F0700D9;
	public final static int ksad_feed_app_download_before_bg = 0x7F0700DA;
	public final static int ksad_feed_download_progress = 0x7F0700DB;
	public final static int ksad_feed_immerse_image_bg = 0x7F0700DC;
	public final static int ksad_feed_immerse_video_bg = 0x7F0700DD;
	public final static int ksad_feed_item_cover_bg = 0x7F0700DE;
	public final static int ksad_feed_item_cover_bg_night = 0x7F0700DF;
	public final static int ksad_feed_item_cover_large_bg = 0x7F0700E0;
	public final static int ksad_feed_item_cover_large_bg_night = 0x7F0700E1;
	public final static int ksad_feed_item_cover_small_bg = 0x7F0700E2;
	public final static int ksad_feed_item_cover_small_bg_night = 0x7F0700E3;
	public final static int ksad_feed_item_covert_btn_finish_bg = 0x7F0700E4;
	public final static int ksad_feed_item_covert_btn_finish_normal_bg = 0x7F0700E5;
	public final static int ksad_feed_item_covert_btn_finish_selected_bg = 0x7F0700E6;
	public final static int ksad_feed_item_covert_btn_idle_bg = 0x7F0700E7;
	public final static int ksad_feed_item_covert_btn_idle_bg_night = 0x7F0700E8;
	public final static int ksad_feed_item_covert_btn_idle_normal_bg = 0x7F0700E9;
	public final static int ksad_feed_item_covert_btn_idle_normal_bg_night = 0x7F0700EA;
	public final static int ksad_feed_item_covert_btn_idle_selected_bg = 0x7F0700EB;
	public final static int ksad_feed_item_covert_btn_idle_selected_bg_night = 0x7F0700EC;
	public final static int ksad_feed_item_single_large_covert_btn_bg = 0x7F0700ED;
	public final static int ksad_feed_item_single_large_covert_btn_normal_bg = 0x7F0700EE;
	public final static int ksad_feed_item_single_large_covert_btn_selected_bg = 0x7F0700EF;
	public final static int ksad_feed_shake_bg = 0x7F0700F0;
	public final static int ksad_feed_wallpaper_like_selected = 0x7F0700F1;
	public final static int ksad_feed_wallpaper_like_unselected = 0x7F0700F2;
	public final static int ksad_feed_wallpaper_video_like_item = 0x7F0700F3;
	public final static int ksad_feed_webview_bg = 0x7F0700F4;
	public final static int ksad_feedback_submit_btn_gb = 0x7F0700F5;
	public final static int ksad_feedback_submit_btn_gb_pressed = 0x7F0700F6;
	public final static int ksad_feedback_submit_btn_gb_selector = 0x7F0700F7;
	/**
	 * Index 248 (0xF8). The func_button entries close out the last values whose entry index fits
	 * in one byte. Index 255 (0xFF) is reached at the panel_close_night entry a few entries below.
	 */
	public final static int ksad_func_button_media_share = 0x7F0700F8;
	public final static int ksad_func_button_media_share_night = 0x7F0700F9;
	public final static int ksad_func_button_photo_author_shield = 0x7F0700FA;
	public final static int ksad_func_button_photo_author_shield_night = 0x7F0700FB;
	public final static int ksad_func_button_photo_report_dislike = 0x7F0700FC;
	public final static int ksad_func_button_photo_report_dislike_night = 0x7F0700FD;
	public final static int ksad_func_button_photo_report_dislike_panel_close = 0x7F0700FE;
	public final static int ksad_func_button_photo_report_dislike_panel_close_night = 0x7F0700FF;
	/**
	 * Here the entry index crosses from 0xFF to 0x100, which is 256, so the value becomes
	 * 0x7F070100, or 2131165440 in decimal. The carry stays inside the 16-bit entry field and does
	 * not touch the 0x07 type byte. That holds until an index would pass 0xFFFF, which is far
	 * beyond the 633 entries in this table.
	 */
	public final static int ksad_func_button_photo_share_2 = 0x7F070100;
	public final static int ksad_func_button_photo_share_night = 0x7F070101;
	public final static int ksad_home_banner_ad_link_btn = 0x7F070102;
	public final static int ksad_home_banner_bg = 0x7F070103;
	public final static int ksad_home_banner_close_img = 0x7F070104;
	public final static int ksad_home_feed_item_like_icon = 0x7F070105;
	public final static int ksad_home_tab_color = 0x7F070106;
	public final static int ksad_horizontal_back_btn = 0x7F070107;
	public final static int ksad_horizontal_detail_bottom_bg = 0x7F070108;
	public final static int ksad_horizontal_detail_item_video_watch_item = 0x7F070109;
	public final static int ksad_horizontal_detail_kuaikandian_water_mark = 0x7F07010A;
	public final static int ksad_horizontal_detail_related_cover_bg = 0x7F07010B;
	public final static int ksad_horizontal_detail_top_bg = 0x7F07010C;
	public final static int ksad_horizontal_detail_video_bottom_progress_thumb = 0x7F07010D;
	public final static int ksad_horizontal_detail_video_error_btn_bg = 0x7F07010E;
	public final static int ksad_horizontal_detail_video_feed_divider_bg = 0x7F07010F;
	public final static int ksad_horizontal_detail_video_pause_img = 0x7F070110;
	public final static int ksad_horizontal_detail_video_play_img = 0x7F070111;
	public final static int ksad_horizontal_detail_video_progress_bg = 0x7F070112;
	public final static int ksad_horizontal_detail_video_related_arrow = 0x7F070113;
	public final static int ksad_horizontal_detail_video_related_divider_bg = 0x7F070114;
	public final static int ksad_horizontal_detail_video_replay_img = 0x7F070115;
	public final static int ksad_horizontal_feed_item_video_like_item_like = 0x7F070116;
	public final static int ksad_horizontal_feed_item_video_like_item_unlike = 0x7F070117;
	public final static int ksad_horizontal_feed_item_video_watch_item = 0x7F070118;
	public final static int ksad_horizontal_feed_news_divider_bg = 0x7F070119;
	public final static int ksad_horizontal_feed_video_pause_img = 0x7F07011A;
	public final static int ksad_horizontal_feed_video_play_img = 0x7F07011B;
	public final static int ksad_horizontal_video_like_item = 0x7F07011C;
	public final static int ksad_ic_ad_logo_weak = 0x7F07011D;
	public final static int ksad_ic_arrow_right = 0x7F07011E;
	public final static int ksad_ic_arrow_right_main_color = 0x7F07011F;
	public final static int ksad_ic_clock = 0x7F070120;
	public final static int ksad_ic_clock_grey = 0x7F070121;
	public final static int ksad_ic_default_user_avatar = 0x7F070122;
	public final static int ksad_ic_fire = 0x7F070123;
	public final static int ksad_ic_reflux_recommend = 0x7F070124;
	public final static int ksad_ic_relate_vide_play = 0x7F070125;
	public final static int ksad_ic_rotate_line = 0x7F070126;
	public final static int ksad_ic_rotate_phone = 0x7F070127;
	public final static int ksad_ic_shake_hand = 0x7F070128;
	public final static int ksad_ic_shake_phone = 0x7F070129;
	public final static int ksad_ic_shopping = 0x7F07012A;
	public final static int ksad_icon_ad_logo = 0x7F07012B;
	public final static int ksad_icon_auto_close = 0x7F07012C;
	/**
	 * Indexes 301 and 302 (0x12D, 0x12E). The trailing digits 1 and 2 order these two by character
	 * code, not by any numeric meaning. A name ending in 10 would sort between 1 and 2, because
	 * '0' comes before '2'.
	 */
	public final static int ksad_image_player_sweep1 = 0x7F07012D;
	public final static int ksad_image_player_sweep2 = 0x7F07012E;
	public final static int ksad_install_dialog_bg = 0x7F07012F;
	public final static int ksad_install_tips_bg = 0x7F070130;
	public final static int ksad_install_tips_bottom_bg = 0x7F070131;
	public final static int ksad_install_tips_btn_install_bg = 0x7F070132;
	public final static int ksad_install_tips_btn_install_bottom_bg = 0x7F070133;
	public final static int ksad_install_tips_ic_close = 0x7F070134;
	public final static int ksad_interstitial_actionbar_app_progress = 0x7F070135;
	public final static int ksad_interstitial_btn_bg = 0x7F070136;
	public final static int ksad_interstitial_btn_voice = 0x7F070137;
	public final static int ksad_interstitial_btn_watch_continue_bg = 0x7F070138;
	public final static int ksad_interstitial_close = 0x7F070139;
	public final static int ksad_interstitial_intercept_dialog_bg = 0x7F07013A;
	public final static int ksad_interstitial_left_arrow = 0x7F07013B;
	public final static int ksad_interstitial_left_slide_bg = 0x7F07013C;
	public final static int ksad_interstitial_mute = 0x7F07013D;
	public final static int ksad_interstitial_playable_timer_bg = 0x7F07013E;
	public final static int ksad_interstitial_right_arrow = 0x7F07013F;
	public final static int ksad_interstitial_right_slide_bg = 0x7F070140;
	public final static int ksad_interstitial_toast_bg = 0x7F070141;
	public final static int ksad_interstitial_toast_logo = 0x7F070142;
	public final static int ksad_interstitial_unmute = 0x7F070143;
	public final static int ksad_interstitial_video_play = 0x7F070144;
	public final static int ksad_jinniu_light_sweep = 0x7F070145;
	public final static int ksad_ksad_reward_btn_blue_bg = 0x7F070146;
	public final static int ksad_ksad_reward_follow_btn_follow_bg = 0x7F070147;
	public final static int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7F070148;
	public final static int ksad_live_icon_corner_badge_bg = 0x7F070149;
	public final static int ksad_live_top_back = 0x7F07014A;
	public final static int ksad_loading_btn_bg = 0x7F07014B;
	public final static int ksad_loading_entry = 0x7F07014C;
	public final static int ksad_login_back = 0x7F07014D;
	public final static int ksad_logo_bg_big_radius = 0x7F07014E;
	public final static int ksad_logo_gray = 0x7F07014F;
	public final static int ksad_logo_white = 0x7F070150;
	public final static int ksad_look_related_close_btn = 0x7F070151;
	public final static int ksad_main_color_card_bg = 0x7F070152;
	public final static int ksad_message_toast_2_bg = 0x7F070153;
	public final static int ksad_message_toast_bg = 0x7F070154;
	public final static int ksad_native_video_duration_bg = 0x7F070155;
	public final static int ksad_nav_btn_back_white_normal = 0x7F070156;
	public final static int ksad_nav_btn_back_white_shadow = 0x7F070157;
	public final static int ksad_nav_btn_more_white_normal = 0x7F070158;
	public final static int ksad_nav_btn_more_white_shadow = 0x7F070159;
	public final static int ksad_navi_back_selector = 0x7F07015A;
	public final static int ksad_navi_close_selector = 0x7F07015B;
	public final static int ksad_navigation_back = 0x7F07015C;
	public final static int ksad_navigation_back_pressed = 0x7F07015D;
	public final static int ksad_navigation_close = 0x7F07015E;
	public final static int ksad_navigation_close_pressed = 0x7F07015F;
	public final static int ksad_new_goods_discount_bg = 0x7F070160;
	public final static int ksad_news_back_icon = 0x7F070161;
	public final static int ksad_news_detail_expand_bg = 0x7F070162;
	public final static int ksad_news_web_expand_bg = 0x7F070163;
	public final static int ksad_notification_control_btn_bg_checked = 0x7F070164;
	public final static int ksad_notification_control_btn_bg_unchecked = 0x7F070165;
	public final static int ksad_notification_default_icon = 0x7F070166;
	public final static int ksad_notification_install_bg = 0x7F070167;
	public final static int ksad_notification_progress = 0x7F070168;
	public final static int ksad_notification_small_icon = 0x7F070169;
	public final static int ksad_page_close = 0x7F07016A;
	public final static int ksad_page_loading_error_retry_dark_bg = 0x7F07016B;
	public final static int ksad_page_loading_error_retry_light_bg = 0x7F07016C;
	public final static int ksad_page_loading_network_error = 0x7F07016D;
	public final static int ksad_patch_ad_actionbar_bg = 0x7F07016E;
	public final static int ksad_patch_ad_close_btn = 0x7F07016F;
	/**
	 * Indexes 368 to 370 (0x170 to 0x172). The order jd, kwai, tb is purely alphabetical. Code
	 * that picks one of these by a runtime key must map that key to the matching constant itself,
	 * since the values follow name order and not any external code.
	 */
	public final static int ksad_patch_goods_source_jd = 0x7F070170;
	public final static int ksad_patch_goods_source_kwai = 0x7F070171;
	public final static int ksad_patch_goods_source_tb = 0x7F070172;
	public final static int ksad_photo_bottom_ec_text_bg = 0x7F070173;
	public final static int ksad_photo_bottom_panel_bg = 0x7F070174;
	public final static int ksad_photo_bottom_panel_night_bg = 0x7F070175;
	public final static int ksad_photo_comment_ad_item_link_img = 0x7F070176;
	public final static int ksad_photo_comment_ad_item_link_img_night = 0x7F070177;
	public final static int ksad_photo_comment_button_2 = 0x7F070178;
	public final static int ksad_photo_comment_item_self = 0x7F070179;
	public final static int ksad_photo_comment_like_button_2_normal = 0x7F07017A;
	public final static int ksad_photo_comment_like_button_2_selected = 0x7F07017B;
	public final static int ksad_photo_comment_list_panel_close_btn_night = 0x7F07017C;
	public final static int ksad_photo_comment_list_panel_close_btn_normal = 0x7F07017D;
	public final static int ksad_photo_default_author_icon = 0x7F07017E;
	public final static int ksad_photo_default_author_icon_2 = 0x7F07017F;
	public final static int ksad_photo_detail_top_mask_bg = 0x7F070180;
	public final static int ksad_photo_hot_enter_label = 0x7F070181;
	public final static int ksad_photo_like_button_2_normal = 0x7F070182;
	public final static int ksad_photo_like_button_2_selected = 0x7F070183;
	public final static int ksad_photo_look_related_bottom_button = 0x7F070184;
	public final static int ksad_photo_more_button_2_bg = 0x7F070185;
	public final static int ksad_photo_related_cover_bg = 0x7F070186;
	public final static int ksad_photo_video_play_icon = 0x7F070187;
	public final static int ksad_photo_video_play_icon_2 = 0x7F070188;
	public final static int ksad_play_again_dialog_img = 0x7F070189;
	public final static int ksad_play_again_dialog_img_bg = 0x7F07018A;
	public final static int ksad_playable_pre_tips_bg = 0x7F07018B;
	public final static int ksad_profile_author_icon = 0x7F07018C;
	public final static int ksad_profile_author_shield_image = 0x7F07018D;
	public final static int ksad_profile_like_icon = 0x7F07018E;
	public final static int ksad_profile_nav_btn_back_shadow = 0x7F07018F;
	public final static int ksad_profile_nav_btn_back_white = 0x7F070190;
	public final static int ksad_profile_nav_btn_more_shadow = 0x7F070191;
	public final static int ksad_profile_nav_btn_more_white = 0x7F070192;
	public final static int ksad_profile_shield_relief_btn_bg = 0x7F070193;
	public final static int ksad_profile_watched_icon = 0x7F070194;
	public final static int ksad_progress_panel_bg = 0x7F070195;
	/**
	 * The spelling "realted" stands as written in the name and sorts before "related", because 'a'
	 * precedes 'l'. So this entry takes index 401 (0x196) and the related_ entries follow it.
	 * Anything that references it must use this exact spelling.
	 */
	public final static int ksad_realted_video_cover_bg = 0x7F070196;
	public final static int ksad_related_item_bottom_bg = 0x7F070197;
	public final static int ksad_related_panel_bg = 0x7F070198;
	public final static int ksad_reward_apk_stars_divider = 0x7F070199;
	public final static int ksad_reward_apk_tags_divider = 0x7F07019A;
	public final static int ksad_reward_call_bg = 0x7F07019B;
	public final static int ksad_reward_card_bg = 0x7F07019C;
	public final static int ksad_reward_card_close = 0x7F07019D;
	public final static int ksad_reward_card_tag_bg = 0x7F07019E;
	public final static int ksad_reward_card_tag_white_bg = 0x7F07019F;
	public final static int ksad_reward_deep_task_icon_bg = 0x7F0701A0;
	public final static int ksad_reward_deep_task_view_bg = 0x7F0701A1;
	public final static int ksad_reward_dialog_image = 0x7F0701A2;
	public final static int ksad_reward_follow_add = 0x7F0701A3;
	public final static int ksad_reward_follow_arrow_down = 0x7F0701A4;
	public final static int ksad_reward_gift = 0x7F0701A5;
	public final static int ksad_reward_install_btn_bg = 0x7F0701A6;
	public final static int ksad_reward_jinniu_close = 0x7F0701A7;
	public final static int ksad_reward_live_action_bottom_bg = 0x7F0701A8;
	public final static int ksad_reward_live_app_download_bg = 0x7F0701A9;
	public final static int ksad_reward_live_download_progress = 0x7F0701AA;
	public final static int ksad_reward_live_end_bottom_action_btn_bg = 0x7F0701AB;
	public final static int ksad_reward_live_end_bottom_bg = 0x7F0701AC;
	public final static int ksad_reward_live_end_bottom_des_btn_bg = 0x7F0701AD;
	public final static int ksad_reward_open_land_page_time_bg = 0x7F0701AE;
	public final static int ksad_reward_order_card_coupon_divider = 0x7F0701AF;
	public final static int ksad_reward_origrin_live_actionbar_bg = 0x7F0701B0;
	public final static int ksad_reward_origrin_live_button_bg = 0x7F0701B1;
	public final static int ksad_reward_preview_bottom_bg = 0x7F0701B2;
	public final static int ksad_reward_preview_close = 0x7F0701B3;
	public final static int ksad_reward_preview_top_gift = 0x7F0701B4;
	public final static int ksad_reward_preview_topbar_progress = 0x7F0701B5;
	public final static int ksad_reward_red_right_arrow = 0x7F0701B6;
	public final static int ksad_reward_reflux_recommand = 0x7F0701B7;
	public final static int ksad_reward_reflux_title_close = 0x7F0701B8;
	/**
	 * The reward_ group spans index 404 (0x194 region onward) through the task_dialog entry at
	 * index 444 (0x1BC). Its long run of sub-prefixes such as follow, live, preview and step are
	 * ordered letter by letter, so each sub-group occupies a contiguous block of IDs. The blocks
	 * are not separated by gaps or by any group tag in the value.
	 */
	public final static int ksad_reward_step_big_icon_forground = 0x7F0701B9;
	public final static int ksad_reward_step_icon_bg_unchecked = 0x7F0701BA;
	public final static int ksad_reward_step_icon_checked = 0x7F0701BB;
	public final static int ksad_reward_task_dialog_bg = 0x7F0701BC;
	public final static int ksad_round_light = 0x7F0701BD;
	public final static int ksad_sdk_logo = 0x7F0701BE;
	public final static int ksad_seekbar_btn_slider = 0x7F0701BF;
	public final static int ksad_seekbar_btn_slider_gray = 0x7F0701C0;
	public final static int ksad_shake_center_bg = 0x7F0701C1;
	public final static int ksad_shake_layout_bg = 0x7F0701C2;
	public final static int ksad_shake_tips_bg = 0x7F0701C3;
	public final static int ksad_shake_tips_icon_bg = 0x7F0701C4;
	public final static int ksad_skip_view_bg = 0x7F0701C5;
	public final static int ksad_slide_hand = 0x7F0701C6;
	public final static int ksad_slide_hand_bg = 0x7F0701C7;
	public final static int ksad_slide_profile_corner_left_bottom = 0x7F0701C8;
	public final static int ksad_slide_profile_corner_left_top = 0x7F0701C9;
	public final static int ksad_slide_profile_corner_right_bottom = 0x7F0701CA;
	public final static int ksad_slide_profile_corner_right_top = 0x7F0701CB;
	public final static int ksad_slide_profile_item_bg = 0x7F0701CC;
	public final static int ksad_slide_profile_item_bg_normal = 0x7F0701CD;
	public final static int ksad_slide_profile_item_bg_selected = 0x7F0701CE;
	public final static int ksad_slide_profile_item_play_icon = 0x7F0701CF;
	public final static int ksad_slide_profile_pause = 0x7F0701D0;
	public final static int ksad_slide_profile_play = 0x7F0701D1;
	public final static int ksad_splash_actionbar_bg = 0x7F0701D2;
	public final static int ksad_splash_bg_slide = 0x7F0701D3;
	public final static int ksad_splash_default_bgimg = 0x7F0701D4;
	public final static int ksad_splash_default_icon = 0x7F0701D5;
	public final static int ksad_splash_endcard_btn_bg = 0x7F0701D6;
	public final static int ksad_splash_endcard_close = 0x7F0701D7;
	public final static int ksad_splash_endcard_close_bg = 0x7F0701D8;
	public final static int ksad_splash_endcard_giftbox = 0x7F0701D9;
	public final static int ksad_splash_endcard_title = 0x7F0701DA;
	public final static int ksad_splash_float_white_bg = 0x7F0701DB;
	public final static int ksad_splash_hand = 0x7F0701DC;
	public final static int ksad_splash_hand_lb = 0x7F0701DD;
	public final static int ksad_splash_hand_lt = 0x7F0701DE;
	public final static int ksad_splash_hand_rb = 0x7F0701DF;
	public final static int ksad_splash_hand_rt = 0x7F0701E0;
	public final static int ksad_splash_logo = 0x7F0701E1;
	public final static int ksad_splash_logo_bg = 0x7F0701E2;
	public final static int ksad_splash_mute = 0x7F0701E3;
	public final static int ksad_splash_mute_pressed = 0x7F0701E4;
	public final static int ksad_splash_side_bg = 0x7F0701E5;
	/**
	 * Index 486 (0x1E6). The mute and unmute entries and their _pressed variants surround this
	 * selector purely by name order: mute at 0x1E3, mute_pressed at 0x1E4, then side_bg,
	 * sound_selector and unmute. Adjacency of IDs therefore does not imply that entries belong
	 * together.
	 */
	public final static int ksad_splash_sound_selector = 0x7F0701E6;
	public final static int ksad_splash_unmute = 0x7F0701E7;
	public final static int ksad_splash_unmute_pressed = 0x7F0701E8;
	public final static int ksad_splash_vplus_close = 0x7F0701E9;
	public final static int ksad_split_mini_video_close_btn = 0x7F0701EA;
	public final static int ksad_star_checked = 0x7F0701EB;
	public final static int ksad_star_half = 0x7F0701EC;
	public final static int ksad_star_unchecked = 0x7F0701ED;
	public final static int ksad_stay_dialog_bg = 0x7F0701EE;
	public final static int ksad_stay_dialog_close = 0x7F0701EF;
	public final static int ksad_stay_dialog_header = 0x7F0701F0;
	public final static int ksad_stay_dialog_positive_btn_bg = 0x7F0701F1;
	public final static int ksad_stay_dialog_right_arrow = 0x7F0701F2;
	public final static int ksad_tips_card_bg = 0x7F0701F3;
	public final static int ksad_toast_corner_bg = 0x7F0701F4;
	public final static int ksad_toast_text = 0x7F0701F5;
	public final static int ksad_trend_list_logo_1 = 0x7F0701F6;
	public final static int ksad_trend_list_logo_2 = 0x7F0701F7;
	public final static int ksad_trend_list_logo_3 = 0x7F0701F8;
	public final static int ksad_trend_list_panel_bg = 0x7F0701F9;
	public final static int ksad_trend_list_panel_close_button = 0x7F0701FA;
	public final static int ksad_trend_panel_item_cover_bg = 0x7F0701FB;
	public final static int ksad_trend_title_bg = 0x7F0701FC;
	public final static int ksad_trends_rolling_bg = 0x7F0701FD;
	public final static int ksad_trends_rolling_up_arrow = 0x7F0701FE;
	public final static int ksad_tube_channel_enter_icon = 0x7F0701FF;
	public final static int ksad_tube_channel_enter_icon_dark = 0x7F070200;
	public final static int ksad_tube_cover_bg = 0x7F070201;
	public final static int ksad_tube_enter_icon = 0x7F070202;
	public final static int ksad_tube_episode_cover_bg = 0x7F070203;
	public final static int ksad_tube_expand_arrow = 0x7F070204;
	public final static int ksad_tube_icon = 0x7F070205;
	public final static int ksad_tube_icon_back_black = 0x7F070206;
	public final static int ksad_tube_item_cover_gradient = 0x7F070207;
	public final static int ksad_tube_lock_cover_bg = 0x7F070208;
	public final static int ksad_tube_page_back_icon = 0x7F070209;
	public final static int ksad_tube_page_back_icon_dark = 0x7F07020A;
	public final static int ksad_tube_panel_cover = 0x7F07020B;
	public final static int ksad_tube_panel_icon = 0x7F07020C;
	public final static int ksad_tube_pannel_bg = 0x7F07020D;
	public final static int ksad_tube_pannel_collapse_arrow = 0x7F07020E;
	public final static int ksad_tube_pannel_collapse_arrow_dark = 0x7F07020F;
	public final static int ksad_tube_pannel_enter_bg = 0x7F070210;
	public final static int ksad_tube_pannel_item_view_count_icon = 0x7F070211;
	public final static int ksad_tube_pannel_item_view_count_icon_dark = 0x7F070212;
	public final static int ksad_tube_play_icon = 0x7F070213;
	public final static int ksad_tube_reward_tip_bg = 0x7F070214;
	public final static int ksad_tube_reward_tip_close_btn = 0x7F070215;
	public final static int ksad_tube_reward_tip_confirm_btn = 0x7F070216;
	public final static int ksad_tube_reward_tip_icon = 0x7F070217;
	public final static int ksad_universal_icon_closepanel_grey_s_normal = 0x7F070218;
	public final static int ksad_video_actionbar_app_progress = 0x7F070219;
	public final static int ksad_video_actionbar_cover_bg = 0x7F07021A;
	public final static int ksad_video_actionbar_cover_normal = 0x7F07021B;
	public final static int ksad_video_actionbar_cover_pressed = 0x7F07021C;
	public final static int ksad_video_actionbar_h5_bg = 0x7F07021D;
	/**
	 * The app_12, app_16 and app_20 entries are indexes 542 to 544. The embedded numbers sort
	 * correctly here only because each has two digits. With "app_8", character order would place
	 * it after app_20, since '8' is greater than '2'.
	 */
	public final static int ksad_video_app_12_bg = 0x7F07021E;
	public final static int ksad_video_app_16_bg = 0x7F07021F;
	public final static int ksad_video_app_20_bg = 0x7F070220;
	public final static int ksad_video_btn_bg = 0x7F070221;
	public final static int ksad_video_closedialog_bg = 0x7F070222;
	public final static int ksad_video_install_bg = 0x7F070223;
	/**
	 * The play_165 and play_176 entries are indexes 548 and 549 (0x224, 0x225). As elsewhere, the
	 * numbers in the names are not the IDs. The values are 2131165184 + 548 = 2131165732 and
	 * 2131165733.
	 */
	public final static int ksad_video_play_165 = 0x7F070224;
	public final static int ksad_video_play_176 = 0x7F070225;
	public final static int ksad_video_player_back_btn = 0x7F070226;
	public final static int ksad_video_player_exit_fullscreen_btn = 0x7F070227;
	public final static int ksad_video_player_fullscreen_btn = 0x7F070228;
	public final static int ksad_video_player_pause_btn = 0x7F070229;
	public final static int ksad_video_player_pause_center = 0x7F07022A;
	public final static int ksad_video_player_play_btn = 0x7F07022B;
	public final static int ksad_video_progress = 0x7F07022C;
	public final static int ksad_video_progress_normal = 0x7F07022D;
	public final static int ksad_video_reward_deep_task_icon = 0x7F07022E;
	public final static int ksad_video_reward_icon = 0x7F07022F;
	public final static int ksad_video_seek_line = 0x7F070230;
	public final static int ksad_video_skip_icon = 0x7F070231;
	public final static int ksad_video_sound_close = 0x7F070232;
	public final static int ksad_video_sound_open = 0x7F070233;
	public final static int ksad_video_sound_selector = 0x7F070234;
	public final static int ksad_wallpaper_icon = 0x7F070235;
	public final static int ksad_water_logo = 0x7F070236;
	public final static int ksad_web_exit_intercept_dialog_bg = 0x7F070237;
	public final static int ksad_web_exit_intercept_negative_btn_bg = 0x7F070238;
	public final static int ksad_web_exit_intercept_positive_btn_bg = 0x7F070239;
	public final static int ksad_web_reward_task_img = 0x7F07023A;
	public final static int ksad_web_reward_task_text_bg = 0x7F07023B;
	public final static int ksad_web_tip_bar_close_button = 0x7F07023C;
	public final static int ksad_webview_titlebar_back = 0x7F07023D;
	public final static int ksad_webview_titlebar_back_normal = 0x7F07023E;
	/**
	 * Index 575 (0x23F) marks the end of all ksad_ names. The ksad_ run started at index 123
	 * (0x7B), so it holds 453 constants, the bulk of this table. The launch_ name follows because
	 * 'l' comes after 'k'.
	 */
	public final static int launch_background = 0x7F07023F;
	public final static int notification_action_background = 0x7F070240;
	public final static int notification_bg = 0x7F070241;
	public final static int notification_bg_low = 0x7F070242;
	public final static int notification_bg_low_normal = 0x7F070243;
	public final static int notification_bg_low_pressed = 0x7F070244;
	public final static int notification_bg_normal = 0x7F070245;
	public final static int notification_bg_normal_pressed = 0x7F070246;
	public final static int notification_icon_background = 0x7F070247;
	public final static int notification_template_icon_bg = 0x7F070248;
	public final static int notification_template_icon_low_bg = 0x7F070249;
	public final static int notification_tile_bg = 0x7F07024A;
	public final static int notify_panel_notification_icon_bg = 0x7F07024B;
	/**
	 * The scankit_ entries occupy indexes 588 to 609 (0x24C to 0x25D). Within them,
	 * "flash_selected" sorts before "flash_selector" and both before "flashlight", since '_'
	 * (0x5F) is lower than 'l'. This underscore rule applies throughout the table.
	 */
	public final static int scankit_appbar_pressed_selected = 0x7F07024C;
	public final static int scankit_appbar_pressed_shape = 0x7F07024D;
	public final static int scankit_back = 0x7F07024E;
	public final static int scankit_dialog_bg = 0x7F07024F;
	public final static int scankit_flash_selected_selector2 = 0x7F070250;
	public final static int scankit_flash_selector = 0x7F070251;
	public final static int scankit_flashlight_layer_off = 0x7F070252;
	public final static int scankit_flashlight_layer_on = 0x7F070253;
	public final static int scankit_flashlight_off = 0x7F070254;
	public final static int scankit_flashlight_on = 0x7F070255;
	public final static int scankit_hivision_light = 0x7F070256;
	public final static int scankit_ic_back = 0x7F070257;
	public final static int scankit_ic_light_off = 0x7F070258;
	public final static int scankit_ic_light_on = 0x7F070259;
	public final static int scankit_ic_photo = 0x7F07025A;
	public final static int scankit_photo = 0x7F07025B;
	public final static int scankit_scan_light = 0x7F07025C;
	public final static int scankit_scan_tail = 0x7F07025D;
	/**
	 * Index 606 (0x25E). A single-word name such as splash sits among prefixed groups only by
	 * letter order. It follows scankit_ and precedes ssp_, and gets the next consecutive value
	 * like any other entry.
	 */
	public final static int splash = 0x7F07025E;
	public final static int ssp_divider = 0x7F07025F;
	public final static int ssp_img_dialog_bg = 0x7F070260;
	public final static int ssp_indeterminate_drawable = 0x7F070261;
	public final static int ssp_loading = 0x7F070262;
	public final static int ssp_loading_dialog_bg = 0x7F070263;
	public final static int toast_bg = 0x7F070264;
	public final static int tooltip_frame_dark = 0x7F070265;
	public final static int tooltip_frame_light = 0x7F070266;
	/**
	 * "tt_" sorts before "ttdownloader" because '_' (0x5F) is lower than 'd' (0x64). So the seven
	 * tt_appdownloader entries take indexes 610 to 616, ahead of the ttdownloader_ block at 617
	 * onward.
	 */
	public final static int tt_appdownloader_action_bg = 0x7F070267;
	public final static int tt_appdownloader_action_new_bg = 0x7F070268;
	public final static int tt_appdownloader_ad_detail_download_progress = 0x7F070269;
	public final static int tt_appdownloader_detail_download_success_bg = 0x7F07026A;
	public final static int tt_appdownloader_download_progress_bar_horizontal = 0x7F07026B;
	public final static int tt_appdownloader_download_progress_bar_horizontal_new = 0x7F07026C;
	public final static int tt_appdownloader_download_progress_bar_horizontal_night = 0x7F07026D;
	public final static int ttdownloader_bg_appinfo_btn = 0x7F07026E;
	public final static int ttdownloader_bg_appinfo_dialog = 0x7F07026F;
	public final static int ttdownloader_bg_button_blue_corner = 0x7F070270;
	public final static int ttdownloader_bg_kllk_btn1 = 0x7F070271;
	public final static int ttdownloader_bg_kllk_btn2 = 0x7F070272;
	public final static int ttdownloader_bg_transparent = 0x7F070273;
	public final static int ttdownloader_bg_white_corner = 0x7F070274;
	public final static int ttdownloader_dash_line = 0x7F070275;
	public final static int ttdownloader_icon_back_arrow = 0x7F070276;
	public final static int ttdownloader_icon_download = 0x7F070277;
	/**
	 * Final entry, index 632 (0x278), value 0x7F070278, which is 2131165816 in decimal. Indexes
	 * run from 0 to 632 with no gaps, so the class holds 633 constants. The first and last values
	 * differ by 632, which matches that count and rules out any skipped or repeated number in
	 * between.
	 */
	public final static int ttdownloader_icon_yes = 0x7F070278;
}
