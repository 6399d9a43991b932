/*
 * Defines 602 integer constants, one per named dimension, which other code reads as fixed handles
 * rather than as sizes in their own right. The values are consecutive and follow the ASCII order
 * of the field names. The first field holds 0x7f070000, each later field adds one, and the last
 * holds 0x7f070259, so a field's value is that base plus its position (its offset). No field is
 * ever written after initialisation, so there is no shared mutable state and no call order to
 * respect.
 */
package com.prilania.course;

/**
 * The class is final and has only a private constructor, so it acts purely as a namespace: every
 * member is static and is read as R$dimen.name. Each field is a static final int set from a
 * constant expression, so it is a compile-time constant. Java copies the number into every class
 * that uses it, and it can appear in switch case labels. If a value here changed, classes compiled
 * earlier would keep the old number until they are recompiled themselves.
 */
public final class R$dimen {
    /**
     * The four uppercase W names come first because ASCII uppercase letters sort below lowercase
     * ones, which gives WheelIndicatorSize offset zero. Inside the group, WheelIndicatorSize
     * precedes WheelItemSpace because 'n' comes before 't', and WheelItemSpace precedes
     * WheelItemTextSize because 'S' comes before 'T'.
     */
    public static final int WheelIndicatorSize = 0x7f070000;
    public static final int WheelItemSpace = 0x7f070001;
    public static final int WheelItemTextSize = 0x7f070002;
    /**
     * WheelMargins closes the uppercase run at offset 3. The lowercase names that follow continue
     * at offset 4 with no gap, so the numbering has no holes between case groups.
     */
    public static final int WheelMargins = 0x7f070003;
    /**
     * The abc_ prefix covers 81 consecutive fields, from offset 4 (0x7f070004) to offset 84
     * (0x7f070054). This entry precedes abc_action_bar_content_inset_with_nav only because 'm'
     * sorts before 'w' at the first differing character.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f070004;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f070005;
    public static final int abc_action_bar_default_height_material = 0x7f070006;
    public static final int abc_action_bar_default_padding_end_material = 0x7f070007;
    public static final int abc_action_bar_default_padding_start_material = 0x7f070008;
    public static final int abc_action_bar_elevation_material = 0x7f070009;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07000a;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f07000b;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f07000c;
    public static final int abc_action_bar_stacked_max_height = 0x7f07000d;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000e;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000f;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070010;
    public static final int abc_action_button_min_height_material = 0x7f070011;
    public static final int abc_action_button_min_width_material = 0x7f070012;
    public static final int abc_action_button_min_width_overflow_material = 0x7f070013;
    /**
     * The three abc_alert_dialog_ names sit between abc_action_ and abc_button_ because ordering
     * compares the whole name character by character, and 'l' comes after 'c' but before 'b' does
     * not apply; here the deciding character is the second letter after abc_, 'c' then 'l' then
     * 'u'.
     */
    public static final int abc_alert_dialog_button_bar_height = 0x7f070014;
    public static final int abc_alert_dialog_button_dimen = 0x7f070015;
    public static final int abc_button_inset_horizontal_material = 0x7f070016;
    public static final int abc_button_inset_vertical_material = 0x7f070017;
    public static final int abc_button_padding_horizontal_material = 0x7f070018;
    public static final int abc_button_padding_vertical_material = 0x7f070019;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f07001a;
    public static final int abc_config_prefDialogWidth = 0x7f07001b;
    public static final int abc_control_corner_material = 0x7f07001c;
    public static final int abc_control_inset_material = 0x7f07001d;
    public static final int abc_control_padding_material = 0x7f07001e;
    public static final int abc_dialog_corner_radius_material = 0x7f07001f;
    public static final int abc_dialog_fixed_height_major = 0x7f070020;
    public static final int abc_dialog_fixed_height_minor = 0x7f070021;
    public static final int abc_dialog_fixed_width_major = 0x7f070022;
    public static final int abc_dialog_fixed_width_minor = 0x7f070023;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070024;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f070025;
    public static final int abc_dialog_min_width_major = 0x7f070026;
    public static final int abc_dialog_min_width_minor = 0x7f070027;
    public static final int abc_dialog_padding_material = 0x7f070028;
    public static final int abc_dialog_padding_top_material = 0x7f070029;
    public static final int abc_dialog_title_divider_material = 0x7f07002a;
    public static final int abc_disabled_alpha_material_dark = 0x7f07002b;
    public static final int abc_disabled_alpha_material_light = 0x7f07002c;
    public static final int abc_dropdownitem_icon_width = 0x7f07002d;
    public static final int abc_dropdownitem_text_padding_left = 0x7f07002e;
    public static final int abc_dropdownitem_text_padding_right = 0x7f07002f;
    public static final int abc_edit_text_inset_bottom_material = 0x7f070030;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f070031;
    public static final int abc_edit_text_inset_top_material = 0x7f070032;
    public static final int abc_floating_window_z = 0x7f070033;
    public static final int abc_list_item_height_large_material = 0x7f070034;
    public static final int abc_list_item_height_material = 0x7f070035;
    public static final int abc_list_item_height_small_material = 0x7f070036;
    public static final int abc_list_item_padding_horizontal_material = 0x7f070037;
    public static final int abc_panel_menu_list_width = 0x7f070038;
    public static final int abc_progress_bar_height_material = 0x7f070039;
    public static final int abc_search_view_preferred_height = 0x7f07003a;
    public static final int abc_search_view_preferred_width = 0x7f07003b;
    public static final int abc_seekbar_track_background_height_material = 0x7f07003c;
    public static final int abc_seekbar_track_progress_height_material = 0x7f07003d;
    public static final int abc_select_dialog_padding_start_material = 0x7f07003e;
    /**
     * The star entries are ordered by name ('b' before 'm' before 's'), not by any size they might
     * describe. Their values 0x7f07003f, 0x7f070040 and 0x7f070041 therefore carry no information
     * about relative magnitude, and no field value here should be compared as a size.
     */
    public static final int abc_star_big = 0x7f07003f;
    public static final int abc_star_medium = 0x7f070040;
    public static final int abc_star_small = 0x7f070041;
    public static final int abc_switch_padding = 0x7f070042;
    /**
     * Numbered names such as body_1, body_2 and display_1 through display_4 fall in numeric order
     * only because each number is a single digit. A display_10 would sort between display_1 and
     * display_2, since '0' is compared against '_' and '2' character by character.
     */
    public static final int abc_text_size_body_1_material = 0x7f070043;
    public static final int abc_text_size_body_2_material = 0x7f070044;
    public static final int abc_text_size_button_material = 0x7f070045;
    public static final int abc_text_size_caption_material = 0x7f070046;
    public static final int abc_text_size_display_1_material = 0x7f070047;
    public static final int abc_text_size_display_2_material = 0x7f070048;
    public static final int abc_text_size_display_3_material = 0x7f070049;
    public static final int abc_text_size_display_4_material = 0x7f07004a;
    public static final int abc_text_size_headline_material = 0x7f07004b;
    public static final int abc_text_size_large_material = 0x7f07004c;
    public static final int abc_text_size_medium_material = 0x7f07004d;
    public static final int abc_text_size_menu_header_material = 0x7f07004e;
    public static final int abc_text_size_menu_material = 0x7f07004f;
    public static final int abc_text_size_small_material = 0x7f070050;
    public static final int abc_text_size_subhead_material = 0x7f070051;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f070052;
    public static final int abc_text_size_title_material = 0x7f070053;
    public static final int abc_text_size_title_material_toolbar = 0x7f070054;
    /**
     * action_bar_size follows the whole abc_ run because its second character 'c' sorts after 'b'.
     * It sits at offset 85, so its value is 0x7f070000 + 85 = 0x7f070055.
     */
    public static final int action_bar_size = 0x7f070055;
    /**
     * appcompat_ sorts after action_ because the second characters differ, 'p' against 'c', and
     * the rest of the name is never reached.
     */
    public static final int appcompat_dialog_background_inset = 0x7f070056;
    /**
     * The three cardview_ names take offsets 87 to 89 (0x7f070057 to 0x7f070059), ordered
     * compat_inset_shadow, default_elevation, default_radius.
     */
    public static final int cardview_compat_inset_shadow = 0x7f070057;
    public static final int cardview_default_elevation = 0x7f070058;
    public static final int cardview_default_radius = 0x7f070059;
    /**
     * clock_face_margin_start stands alone here. The names that begin material_clock_ start at
     * offset 348, because placement depends on the full name from its first character and not on
     * any shared word inside it.
     */
    public static final int clock_face_margin_start = 0x7f07005a;
    /**
     * The seven compat_ names run from offset 91 (0x7f07005b) to offset 97 (0x7f070061). They
     * follow clock_ because 'o' sorts after 'l' at the third character.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f07005b;
    public static final int compat_button_inset_vertical_material = 0x7f07005c;
    public static final int compat_button_padding_horizontal_material = 0x7f07005d;
    public static final int compat_button_padding_vertical_material = 0x7f07005e;
    public static final int compat_control_corner_material = 0x7f07005f;
    /**
     * This name and the later notification_large_icon_height look alike but are separate fields
     * with distinct values, 0x7f070060 and 0x7f070234. They are not aliases, so code has to choose
     * the one it means.
     */
    public static final int compat_notification_large_icon_max_height = 0x7f070060;
    public static final int compat_notification_large_icon_max_width = 0x7f070061;
    /**
     * default_dimension, at offset 98, precedes every design_ name because the third characters
     * differ, 'f' against 's'.
     */
    public static final int default_dimension = 0x7f070062;
    /**
     * The design_ group spans 47 fields, offsets 99 to 145 (0x7f070063 to 0x7f070091). It is
     * subgrouped by the word after the prefix: appbar, bottom_navigation, bottom_sheet, fab,
     * navigation, snackbar, tab and textinput.
     */
    public static final int design_appbar_elevation = 0x7f070063;
    /**
     * Each _max_ name precedes its _min_ partner because 'a' sorts before 'i'. The same rule puts
     * design_snackbar_max_width (0x7f070087) directly before design_snackbar_min_width
     * (0x7f070088).
     */
    public static final int design_bottom_navigation_active_item_max_width = 0x7f070064;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f070065;
    public static final int design_bottom_navigation_active_text_size = 0x7f070066;
    public static final int design_bottom_navigation_elevation = 0x7f070067;
    public static final int design_bottom_navigation_height = 0x7f070068;
    public static final int design_bottom_navigation_icon_size = 0x7f070069;
    public static final int design_bottom_navigation_item_max_width = 0x7f07006a;
    public static final int design_bottom_navigation_item_min_width = 0x7f07006b;
    public static final int design_bottom_navigation_label_padding = 0x7f07006c;
    public static final int design_bottom_navigation_margin = 0x7f07006d;
    public static final int design_bottom_navigation_shadow_height = 0x7f07006e;
    public static final int design_bottom_navigation_text_size = 0x7f07006f;
    public static final int design_bottom_sheet_elevation = 0x7f070070;
    public static final int design_bottom_sheet_modal_elevation = 0x7f070071;
    public static final int design_bottom_sheet_peek_height_min = 0x7f070072;
    public static final int design_fab_border_width = 0x7f070073;
    public static final int design_fab_elevation = 0x7f070074;
    public static final int design_fab_image_size = 0x7f070075;
    /**
     * design_fab_size_mini comes before design_fab_size_normal only because 'm' sorts before 'n'.
     * The order says nothing about which size is larger.
     */
    public static final int design_fab_size_mini = 0x7f070076;
    public static final int design_fab_size_normal = 0x7f070077;
    public static final int design_fab_translation_z_hovered_focused = 0x7f070078;
    public static final int design_fab_translation_z_pressed = 0x7f070079;
    public static final int design_navigation_elevation = 0x7f07007a;
    public static final int design_navigation_icon_padding = 0x7f07007b;
    public static final int design_navigation_icon_size = 0x7f07007c;
    public static final int design_navigation_item_horizontal_padding = 0x7f07007d;
    public static final int design_navigation_item_icon_padding = 0x7f07007e;
    public static final int design_navigation_max_width = 0x7f07007f;
    public static final int design_navigation_padding_bottom = 0x7f070080;
    public static final int design_navigation_separator_vertical_padding = 0x7f070081;
    public static final int design_snackbar_action_inline_max_width = 0x7f070082;
    public static final int design_snackbar_action_text_color_alpha = 0x7f070083;
    public static final int design_snackbar_background_corner_radius = 0x7f070084;
    public static final int design_snackbar_elevation = 0x7f070085;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f070086;
    public static final int design_snackbar_max_width = 0x7f070087;
    public static final int design_snackbar_min_width = 0x7f070088;
    public static final int design_snackbar_padding_horizontal = 0x7f070089;
    public static final int design_snackbar_padding_vertical = 0x7f07008a;
    /**
     * A name that extends another, such as this _2lines variant, sorts right after its shorter
     * form when no other name falls between them, because a string always ranks after its own
     * prefix. The same holds for design_tab_text_size_2line.
     */
    public static final int design_snackbar_padding_vertical_2lines = 0x7f07008b;
    public static final int design_snackbar_text_size = 0x7f07008c;
    public static final int design_tab_max_width = 0x7f07008d;
    public static final int design_tab_scrollable_min_width = 0x7f07008e;
    public static final int design_tab_text_size = 0x7f07008f;
    public static final int design_tab_text_size_2line = 0x7f070090;
    public static final int design_textinput_caption_translate_y = 0x7f070091;
    /**
     * These two names differ from abc_disabled_alpha_material_dark and _light only by their
     * prefix, yet all four have separate values: 0x7f070092 and 0x7f070093 here, against
     * 0x7f07002b and 0x7f07002c earlier.
     */
    public static final int disabled_alpha_material_dark = 0x7f070092;
    public static final int disabled_alpha_material_light = 0x7f070093;
    /**
     * The three fastscroll_ names take offsets 148 to 150, ordered default_thickness, margin,
     * minimum_range.
     */
    public static final int fastscroll_default_thickness = 0x7f070094;
    public static final int fastscroll_margin = 0x7f070095;
    public static final int fastscroll_minimum_range = 0x7f070096;
    /**
     * Wherever a dark and a light variant share a stem, the dark one comes first ('d' before 'l'),
     * and the two take adjacent values. For example, hint_alpha_material_dark is 0x7f07009a and
     * hint_alpha_material_light is 0x7f07009b.
     */
    public static final int highlight_alpha_material_colored = 0x7f070097;
    public static final int highlight_alpha_material_dark = 0x7f070098;
    public static final int highlight_alpha_material_light = 0x7f070099;
    public static final int hint_alpha_material_dark = 0x7f07009a;
    public static final int hint_alpha_material_light = 0x7f07009b;
    public static final int hint_pressed_alpha_material_dark = 0x7f07009c;
    public static final int hint_pressed_alpha_material_light = 0x7f07009d;
    /**
     * horizontal_padding, leftHorizontalPadding and rightHorizontalPadding are far apart, at
     * offsets 158, 347 and 586, because only the first differing character decides placement. The
     * shared word HorizontalPadding has no effect.
     */
    public static final int horizontal_padding = 0x7f07009e;
    /**
     * The three item_touch_helper_ names take offsets 159 to 161. Within them,
     * max_drag_scroll_per_frame comes before the two swipe_escape_ names ('m' before 's').
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f07009f;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0700a0;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0700a1;
    /**
     * The ksad_ prefix is the largest group: 185 fields from offset 162 (0x7f0700a2) to offset 346
     * (0x7f07015a). Its first value is the base plus 162 because 4 uppercase names, 81 abc_ names
     * and 77 other names precede it, and 4 + 81 + 77 = 162.
     */
    public static final int ksad_action_bar_height = 0x7f0700a2;
    public static final int ksad_activity_title_bar_height = 0x7f0700a3;
    /**
     * The three coupon_dialog_ names run height, value_prefix_text_size, width, because 'h' < 'v'
     * < 'w'. Height and width are therefore not adjacent.
     */
    public static final int ksad_coupon_dialog_height = 0x7f0700a4;
    public static final int ksad_coupon_dialog_value_prefix_text_size = 0x7f0700a5;
    public static final int ksad_coupon_dialog_width = 0x7f0700a6;
    /**
     * The 13 ksad_fullscreen_shake_ names have the same 13 suffixes in the same order as the later
     * ksad_reward_shake_ names. Both runs are contiguous, so each pair differs by exactly
     * 0x7f07012c - 0x7f0700a7 = 0x85 = 133. That gap comes only from what lies between the two
     * runs, so code should not rely on it.
     */
    public static final int ksad_fullscreen_shake_center_hand_size = 0x7f0700a7;
    public static final int ksad_fullscreen_shake_center_icon_size = 0x7f0700a8;
    public static final int ksad_fullscreen_shake_center_tips_height = 0x7f0700a9;
    public static final int ksad_fullscreen_shake_center_tips_start_width = 0x7f0700aa;
    public static final int ksad_fullscreen_shake_center_tips_width = 0x7f0700ab;
    public static final int ksad_fullscreen_shake_tips_height = 0x7f0700ac;
    /**
     * In camelCase segments the uppercase letter is compared like any other, so marginBottom
     * precedes marginLeft ('B' before 'L').
     */
    public static final int ksad_fullscreen_shake_tips_icon_marginBottom = 0x7f0700ad;
    public static final int ksad_fullscreen_shake_tips_icon_marginLeft = 0x7f0700ae;
    public static final int ksad_fullscreen_shake_tips_icon_padding = 0x7f0700af;
    public static final int ksad_fullscreen_shake_tips_icon_size = 0x7f0700b0;
    public static final int ksad_fullscreen_shake_tips_icon_stroke_size = 0x7f0700b1;
    public static final int ksad_fullscreen_shake_tips_title_marginBottom = 0x7f0700b2;
    public static final int ksad_fullscreen_shake_tips_width = 0x7f0700b3;
    /**
     * An end name precedes its start partner because 'e' sorts before 's'. Here
     * ksad_image_player_sweep_wave_height_end is 0x7f0700b4 and height_start is 0x7f0700b5.
     */
    public static final int ksad_image_player_sweep_wave_height_end = 0x7f0700b4;
    public static final int ksad_image_player_sweep_wave_height_start = 0x7f0700b5;
    public static final int ksad_image_player_sweep_wave_width_end = 0x7f0700b6;
    public static final int ksad_image_player_sweep_wave_width_start = 0x7f0700b7;
    /**
     * The eight ksad_install_tips_ names take offsets 184 to 191 (0x7f0700b8 to 0x7f0700bf). The
     * bottom_ entries come before the card_ entries ('b' before 'c').
     */
    public static final int ksad_install_tips_bottom_height = 0x7f0700b8;
    public static final int ksad_install_tips_bottom_margin_bottom = 0x7f0700b9;
    public static final int ksad_install_tips_bottom_margin_left = 0x7f0700ba;
    public static final int ksad_install_tips_card_elevation = 0x7f0700bb;
    public static final int ksad_install_tips_card_height = 0x7f0700bc;
    public static final int ksad_install_tips_card_margin = 0x7f0700bd;
    public static final int ksad_install_tips_card_padding_left = 0x7f0700be;
    public static final int ksad_install_tips_card_padding_right = 0x7f0700bf;
    /**
     * The three ksad_interstitial_ names take offsets 192 to 194, ordered card_radius,
     * download_bar_height, icon_radius.
     */
    public static final int ksad_interstitial_card_radius = 0x7f0700c0;
    public static final int ksad_interstitial_download_bar_height = 0x7f0700c1;
    public static final int ksad_interstitial_icon_radius = 0x7f0700c2;
    /**
     * These two ksad_jinniu_ names are separated from the ksad_reward_jinniu_ names at offsets 258
     * to 272, since the full name, not the shared word, decides where a field lands.
     */
    public static final int ksad_jinniu_light_sweep_margin_left = 0x7f0700c3;
    public static final int ksad_jinniu_light_sweep_width = 0x7f0700c4;
    /**
     * The 21 ksad_live_ names take offsets 197 to 217 (0x7f0700c5 to 0x7f0700d9). The
     * subscribe_card_, subscribe_dialog_ and subscribe_end_dialog_ runs follow each other in that
     * order.
     */
    public static final int ksad_live_base_card_full_height = 0x7f0700c5;
    public static final int ksad_live_card_tips_animation_y = 0x7f0700c6;
    public static final int ksad_live_card_tips_height = 0x7f0700c7;
    public static final int ksad_live_card_tips_margin_bottom = 0x7f0700c8;
    public static final int ksad_live_card_tips_margin_left = 0x7f0700c9;
    public static final int ksad_live_origin_dialog_height = 0x7f0700ca;
    public static final int ksad_live_shop_card_full_height = 0x7f0700cb;
    public static final int ksad_live_subscribe_card_count_area_margin_top = 0x7f0700cc;
    public static final int ksad_live_subscribe_card_count_area_trans_y = 0x7f0700cd;
    public static final int ksad_live_subscribe_card_follower_avatar_size = 0x7f0700ce;
    public static final int ksad_live_subscribe_card_full_height = 0x7f0700cf;
    public static final int ksad_live_subscribe_card_height = 0x7f0700d0;
    public static final int ksad_live_subscribe_card_logo_margin_bottom = 0x7f0700d1;
    public static final int ksad_live_subscribe_card_margin = 0x7f0700d2;
    public static final int ksad_live_subscribe_card_width_horizontal = 0x7f0700d3;
    public static final int ksad_live_subscribe_dialog_height = 0x7f0700d4;
    public static final int ksad_live_subscribe_dialog_icon_size = 0x7f0700d5;
    public static final int ksad_live_subscribe_dialog_width = 0x7f0700d6;
    public static final int ksad_live_subscribe_end_dialog_height = 0x7f0700d7;
    public static final int ksad_live_subscribe_end_dialog_icon_size = 0x7f0700d8;
    public static final int ksad_live_subscribe_end_dialog_width = 0x7f0700d9;
    /**
     * ksad_play_again_ sorts before ksad_playable_ because, after play, the underscore (0x5F)
     * ranks below 'a' (0x61). That gives three play_again_ fields at offsets 218 to 220, then six
     * playable_ fields at 221 to 226.
     */
    public static final int ksad_play_again_dialog_btn_height = 0x7f0700da;
    public static final int ksad_play_again_end_icon_size = 0x7f0700db;
    public static final int ksad_play_again_end_icon_size_horizontal = 0x7f0700dc;
    public static final int ksad_playable_action_btn_height = 0x7f0700dd;
    public static final int ksad_playable_end_btn_margin_top = 0x7f0700de;
    /**
     * Each _small variant sits directly after its base name, for example margin_top at 0x7f0700de
     * and margin_top_small at 0x7f0700df.
     */
    public static final int ksad_playable_end_btn_margin_top_small = 0x7f0700df;
    public static final int ksad_playable_end_content_width = 0x7f0700e0;
    public static final int ksad_playable_end_desc_margin_top = 0x7f0700e1;
    public static final int ksad_playable_end_desc_margin_top_small = 0x7f0700e2;
    /**
     * The ksad_reward_ subgroup runs from offset 227 (0x7f0700e3) to offset 314 (0x7f07013a), 88
     * fields in all. It opens with 11 apk_info_card_ names at offsets 227 to 237.
     */
    public static final int ksad_reward_apk_info_card_actionbar_text_size = 0x7f0700e3;
    public static final int ksad_reward_apk_info_card_height = 0x7f0700e4;
    public static final int ksad_reward_apk_info_card_icon_size = 0x7f0700e5;
    public static final int ksad_reward_apk_info_card_margin = 0x7f0700e6;
    public static final int ksad_reward_apk_info_card_step_area_height = 0x7f0700e7;
    public static final int ksad_reward_apk_info_card_step_divider_height = 0x7f0700e8;
    public static final int ksad_reward_apk_info_card_step_icon_radius = 0x7f0700e9;
    public static final int ksad_reward_apk_info_card_step_icon_size = 0x7f0700ea;
    public static final int ksad_reward_apk_info_card_step_icon_text_size = 0x7f0700eb;
    public static final int ksad_reward_apk_info_card_tags_height = 0x7f0700ec;
    public static final int ksad_reward_apk_info_card_width = 0x7f0700ed;
    /**
     * The six ksad_reward_author_ names take offsets 238 to 243. Among them, icon_anim_start,
     * icon_inner_width, icon_stroke_width and icon_width follow each other because 'a' < 'i' < 's'
     * < 'w'.
     */
    public static final int ksad_reward_author_height = 0x7f0700ee;
    public static final int ksad_reward_author_icon_anim_start = 0x7f0700ef;
    public static final int ksad_reward_author_icon_inner_width = 0x7f0700f0;
    public static final int ksad_reward_author_icon_stroke_width = 0x7f0700f1;
    public static final int ksad_reward_author_icon_width = 0x7f0700f2;
    public static final int ksad_reward_author_width = 0x7f0700f3;
    /**
     * The ksad_reward_follow_ names (offsets 244 to 255) come before the ksad_reward_followed_
     * names (256 to 257) because the underscore ranks below 'e'.
     */
    public static final int ksad_reward_follow_author_icon_margin_bottom = 0x7f0700f4;
    public static final int ksad_reward_follow_card_height = 0x7f0700f5;
    public static final int ksad_reward_follow_card_margin = 0x7f0700f6;
    public static final int ksad_reward_follow_card_width_horizontal = 0x7f0700f7;
    public static final int ksad_reward_follow_dialog_card_height = 0x7f0700f8;
    public static final int ksad_reward_follow_dialog_height = 0x7f0700f9;
    public static final int ksad_reward_follow_dialog_icon_size = 0x7f0700fa;
    public static final int ksad_reward_follow_dialog_width = 0x7f0700fb;
    public static final int ksad_reward_follow_end_card_height = 0x7f0700fc;
    public static final int ksad_reward_follow_end_height = 0x7f0700fd;
    public static final int ksad_reward_follow_end_width = 0x7f0700fe;
    public static final int ksad_reward_follow_logo_margin_bottom = 0x7f0700ff;
    public static final int ksad_reward_followed_card_height = 0x7f070100;
    public static final int ksad_reward_followed_card_width = 0x7f070101;
    /**
     * The 15 ksad_reward_jinniu_ names take offsets 258 to 272 (0x7f070102 to 0x7f070110). Each
     * card_, dialog_, end_ and logo_ run follows alphabetically.
     */
    public static final int ksad_reward_jinniu_card_btn_height = 0x7f070102;
    public static final int ksad_reward_jinniu_card_height = 0x7f070103;
    public static final int ksad_reward_jinniu_card_height_full = 0x7f070104;
    public static final int ksad_reward_jinniu_card_icon_size = 0x7f070105;
    public static final int ksad_reward_jinniu_card_margin = 0x7f070106;
    public static final int ksad_reward_jinniu_card_padding = 0x7f070107;
    public static final int ksad_reward_jinniu_dialog_close_size = 0x7f070108;
    public static final int ksad_reward_jinniu_dialog_height = 0x7f070109;
    public static final int ksad_reward_jinniu_dialog_icon_size = 0x7f07010a;
    public static final int ksad_reward_jinniu_dialog_width = 0x7f07010b;
    public static final int ksad_reward_jinniu_end_height = 0x7f07010c;
    public static final int ksad_reward_jinniu_end_icon_size = 0x7f07010d;
    public static final int ksad_reward_jinniu_end_max_width = 0x7f07010e;
    public static final int ksad_reward_jinniu_end_origin_text_size = 0x7f07010f;
    public static final int ksad_reward_jinniu_logo_margin_bottom = 0x7f070110;
    /**
     * ksad_reward_js_actionbar_height and ksad_reward_native_normal_actionbar_height are separated
     * by the two middle_end_card_ names because 'j' < 'm' < 'n'.
     */
    public static final int ksad_reward_js_actionbar_height = 0x7f070111;
    public static final int ksad_reward_middle_end_card_logo_view_height = 0x7f070112;
    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = 0x7f070113;
    public static final int ksad_reward_native_normal_actionbar_height = 0x7f070114;
    /**
     * The 14 ksad_reward_order_ names take offsets 277 to 290. order_original_price_size precedes
     * order_price_size because 'o' sorts before 'p'.
     */
    public static final int ksad_reward_order_card_coupon_height = 0x7f070115;
    public static final int ksad_reward_order_card_height = 0x7f070116;
    public static final int ksad_reward_order_card_icon_size = 0x7f070117;
    public static final int ksad_reward_order_card_margin = 0x7f070118;
    public static final int ksad_reward_order_card_padding = 0x7f070119;
    public static final int ksad_reward_order_coupon_divider = 0x7f07011a;
    public static final int ksad_reward_order_dialog_height = 0x7f07011b;
    public static final int ksad_reward_order_dialog_icon_size = 0x7f07011c;
    public static final int ksad_reward_order_dialog_width = 0x7f07011d;
    public static final int ksad_reward_order_end_dialog_height = 0x7f07011e;
    public static final int ksad_reward_order_end_dialog_width = 0x7f07011f;
    public static final int ksad_reward_order_logo_margin_bottom = 0x7f070120;
    public static final int ksad_reward_order_original_price_size = 0x7f070121;
    public static final int ksad_reward_order_price_size = 0x7f070122;
    /**
     * The nine ksad_reward_playable_pre_tips_ names take offsets 291 to 299. Here
     * default_margin_bottom comes first, then height, icon_padding, icon_size and the remaining
     * margin_ names.
     */
    public static final int ksad_reward_playable_pre_tips_default_margin_bottom = 0x7f070123;
    public static final int ksad_reward_playable_pre_tips_height = 0x7f070124;
    public static final int ksad_reward_playable_pre_tips_icon_padding = 0x7f070125;
    public static final int ksad_reward_playable_pre_tips_icon_size = 0x7f070126;
    public static final int ksad_reward_playable_pre_tips_margin_bottom = 0x7f070127;
    public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = 0x7f070128;
    public static final int ksad_reward_playable_pre_tips_margin_right = 0x7f070129;
    public static final int ksad_reward_playable_pre_tips_transx = 0x7f07012a;
    public static final int ksad_reward_playable_pre_tips_width = 0x7f07012b;
    /**
     * This ksad_reward_shake_ run ends at 0x7f070138, which is 133 above the end of its fullscreen
     * counterpart at 0x7f0700b3, matching the pairwise gap.
     */
    public static final int ksad_reward_shake_center_hand_size = 0x7f07012c;
    public static final int ksad_reward_shake_center_icon_size = 0x7f07012d;
    public static final int ksad_reward_shake_center_tips_height = 0x7f07012e;
    public static final int ksad_reward_shake_center_tips_start_width = 0x7f07012f;
    public static final int ksad_reward_shake_center_tips_width = 0x7f070130;
    public static final int ksad_reward_shake_tips_height = 0x7f070131;
    public static final int ksad_reward_shake_tips_icon_marginBottom = 0x7f070132;
    public static final int ksad_reward_shake_tips_icon_marginLeft = 0x7f070133;
    public static final int ksad_reward_shake_tips_icon_padding = 0x7f070134;
    public static final int ksad_reward_shake_tips_icon_size = 0x7f070135;
    public static final int ksad_reward_shake_tips_icon_stroke_size = 0x7f070136;
    public static final int ksad_reward_shake_tips_title_marginBottom = 0x7f070137;
    public static final int ksad_reward_shake_tips_width = 0x7f070138;
    /**
     * The two ksad_reward_task_dialog_ names close the ksad_reward_ subgroup at offsets 313 and
     * 314, with height before width.
     */
    public static final int ksad_reward_task_dialog_height = 0x7f070139;
    public static final int ksad_reward_task_dialog_width = 0x7f07013a;
    /**
     * ksad_seek_bar_ precedes ksad_skip_view_ because 'e' sorts before 'k'. The ten skip_view_
     * names then take offsets 316 to 325.
     */
    public static final int ksad_seek_bar_progress_text_margin = 0x7f07013b;
    public static final int ksad_skip_view_divider_height = 0x7f07013c;
    public static final int ksad_skip_view_divider_margin_horizontal = 0x7f07013d;
    /**
     * divider_margin_horizontal, divider_margin_left and divider_margin_vertical are separate
     * fields with consecutive values, 0x7f07013d to 0x7f07013f. Each one has to be referenced on
     * its own.
     */
    public static final int ksad_skip_view_divider_margin_left = 0x7f07013e;
    public static final int ksad_skip_view_divider_margin_vertical = 0x7f07013f;
    public static final int ksad_skip_view_divider_width = 0x7f070140;
    public static final int ksad_skip_view_height = 0x7f070141;
    public static final int ksad_skip_view_padding_horizontal = 0x7f070142;
    public static final int ksad_skip_view_radius = 0x7f070143;
    public static final int ksad_skip_view_text_size = 0x7f070144;
    public static final int ksad_skip_view_width = 0x7f070145;
    /**
     * The 20 ksad_splash_ names take offsets 326 to 345 (0x7f070146 to 0x7f070159), grouped as
     * actionbar_, endcard_, hand_, rotate_view_ and shake_ names.
     */
    public static final int ksad_splash_actionbar_height = 0x7f070146;
    public static final int ksad_splash_actionbar_margin_bottom = 0x7f070147;
    public static final int ksad_splash_actionbar_width = 0x7f070148;
    /**
     * Each name ending in h precedes its partner ending in w ('h' before 'w'), so app_iconh is
     * 0x7f070149 and app_iconw is 0x7f07014a.
     */
    public static final int ksad_splash_endcard_app_iconh = 0x7f070149;
    public static final int ksad_splash_endcard_app_iconw = 0x7f07014a;
    public static final int ksad_splash_endcard_gift_iconh = 0x7f07014b;
    public static final int ksad_splash_endcard_gift_iconw = 0x7f07014c;
    public static final int ksad_splash_endcard_title_iconh = 0x7f07014d;
    public static final int ksad_splash_endcard_title_iconw = 0x7f07014e;
    public static final int ksad_splash_hand_bgh = 0x7f07014f;
    public static final int ksad_splash_hand_bgw = 0x7f070150;
    public static final int ksad_splash_rotate_view_height = 0x7f070151;
    public static final int ksad_splash_rotate_view_margin_bottom = 0x7f070152;
    public static final int ksad_splash_rotate_view_margin_top = 0x7f070153;
    public static final int ksad_splash_rotate_view_width = 0x7f070154;
    public static final int ksad_splash_shake_animator_height = 0x7f070155;
    public static final int ksad_splash_shake_view_height = 0x7f070156;
    public static final int ksad_splash_shake_view_margin_bottom = 0x7f070157;
    public static final int ksad_splash_shake_view_margin_top = 0x7f070158;
    public static final int ksad_splash_shake_view_width = 0x7f070159;
    /**
     * ksad_title_bar_height closes the ksad_ group at offset 346. It is distinct from
     * ksad_activity_title_bar_height at 0x7f0700a3.
     */
    public static final int ksad_title_bar_height = 0x7f07015a;
    /**
     * Only the leading 'l' matters for placement, so this camelCase name falls between the last
     * ksad_ name and the first material_ name, at offset 347 (0x7f07015b).
     */
    public static final int leftHorizontalPadding = 0x7f07015b;
    /**
     * The 29 material_ names take offsets 348 to 376 (0x7f07015c to 0x7f070178). The first ten
     * begin material_clock_.
     */
    public static final int material_clock_display_padding = 0x7f07015c;
    public static final int material_clock_face_margin_top = 0x7f07015d;
    public static final int material_clock_hand_center_dot_radius = 0x7f07015e;
    public static final int material_clock_hand_padding = 0x7f07015f;
    public static final int material_clock_hand_stroke_width = 0x7f070160;
    public static final int material_clock_number_text_size = 0x7f070161;
    public static final int material_clock_period_toggle_height = 0x7f070162;
    public static final int material_clock_period_toggle_margin_left = 0x7f070163;
    public static final int material_clock_period_toggle_width = 0x7f070164;
    public static final int material_clock_size = 0x7f070165;
    public static final int material_cursor_inset_bottom = 0x7f070166;
    public static final int material_cursor_inset_top = 0x7f070167;
    public static final int material_cursor_width = 0x7f070168;
    public static final int material_emphasis_disabled = 0x7f070169;
    public static final int material_emphasis_high_type = 0x7f07016a;
    public static final int material_emphasis_medium = 0x7f07016b;
    /**
     * font_1_3 names sort before font_2_0 names by their first digit. Within each font level,
     * padding_bottom precedes padding_top ('b' before 't').
     */
    public static final int material_filled_edittext_font_1_3_padding_bottom = 0x7f07016c;
    public static final int material_filled_edittext_font_1_3_padding_top = 0x7f07016d;
    public static final int material_filled_edittext_font_2_0_padding_bottom = 0x7f07016e;
    public static final int material_filled_edittext_font_2_0_padding_top = 0x7f07016f;
    public static final int material_font_1_3_box_collapsed_padding_top = 0x7f070170;
    public static final int material_font_2_0_box_collapsed_padding_top = 0x7f070171;
    public static final int material_helper_text_default_padding_top = 0x7f070172;
    public static final int material_helper_text_font_1_3_padding_horizontal = 0x7f070173;
    public static final int material_helper_text_font_1_3_padding_top = 0x7f070174;
    public static final int material_input_text_to_prefix_suffix_padding = 0x7f070175;
    public static final int material_text_view_test_line_height = 0x7f070176;
    public static final int material_text_view_test_line_height_override = 0x7f070177;
    public static final int material_timepicker_dialog_buttons_margin_top = 0x7f070178;
    /**
     * The mtrl_ prefix covers 183 fields from offset 377 (0x7f070179) to offset 559 (0x7f07022f).
     * Together with ksad_, these two prefixes hold 368 of the 602 fields.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f070179;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7f07017a;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7f07017b;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7f07017c;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f07017d;
    /**
     * The eight mtrl_badge_ names take offsets 381 to 388. horizontal_edge_offset precedes
     * long_text_horizontal_padding, then radius, text_, toolbar_ and with_text_radius.
     */
    public static final int mtrl_badge_horizontal_edge_offset = 0x7f07017e;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f07017f;
    public static final int mtrl_badge_radius = 0x7f070180;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f070181;
    public static final int mtrl_badge_text_size = 0x7f070182;
    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f070183;
    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f070184;
    public static final int mtrl_badge_with_text_radius = 0x7f070185;
    /**
     * mtrl_bottomappbar_fabOffsetEndMode precedes mtrl_bottomappbar_fab_bottom_margin because 'O'
     * (0x4F) ranks below '_' (0x5F). Mixed-case names can therefore land before snake_case names
     * that share a stem.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070186;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f070187;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070188;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070189;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f07018a;
    public static final int mtrl_bottomappbar_height = 0x7f07018b;
    /**
     * The 23 mtrl_btn_ names take offsets 396 to 418 (0x7f07018c to 0x7f0701a2). mtrl_btn_z comes
     * last because 'z' follows every other letter.
     */
    public static final int mtrl_btn_corner_radius = 0x7f07018c;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f07018d;
    public static final int mtrl_btn_disabled_elevation = 0x7f07018e;
    public static final int mtrl_btn_disabled_z = 0x7f07018f;
    public static final int mtrl_btn_elevation = 0x7f070190;
    public static final int mtrl_btn_focused_z = 0x7f070191;
    public static final int mtrl_btn_hovered_z = 0x7f070192;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f070193;
    public static final int mtrl_btn_icon_padding = 0x7f070194;
    public static final int mtrl_btn_inset = 0x7f070195;
    public static final int mtrl_btn_letter_spacing = 0x7f070196;
    public static final int mtrl_btn_padding_bottom = 0x7f070197;
    public static final int mtrl_btn_padding_left = 0x7f070198;
    public static final int mtrl_btn_padding_right = 0x7f070199;
    public static final int mtrl_btn_padding_top = 0x7f07019a;
    public static final int mtrl_btn_pressed_z = 0x7f07019b;
    public static final int mtrl_btn_snackbar_margin_horizontal = 0x7f07019c;
    public static final int mtrl_btn_stroke_size = 0x7f07019d;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f07019e;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f07019f;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f0701a0;
    public static final int mtrl_btn_text_size = 0x7f0701a1;
    public static final int mtrl_btn_z = 0x7f0701a2;
    /**
     * The 42 mtrl_calendar_ names take offsets 419 to 460 (0x7f0701a3 to 0x7f0701cc). They are
     * ordered by the word after the prefix: action, bottom, content, day, days_of_week, dialog,
     * header and so on through year.
     */
    public static final int mtrl_calendar_action_confirm_button_min_width = 0x7f0701a3;
    public static final int mtrl_calendar_action_height = 0x7f0701a4;
    public static final int mtrl_calendar_action_padding = 0x7f0701a5;
    public static final int mtrl_calendar_bottom_padding = 0x7f0701a6;
    public static final int mtrl_calendar_content_padding = 0x7f0701a7;
    public static final int mtrl_calendar_day_corner = 0x7f0701a8;
    public static final int mtrl_calendar_day_height = 0x7f0701a9;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7f0701aa;
    public static final int mtrl_calendar_day_today_stroke = 0x7f0701ab;
    public static final int mtrl_calendar_day_vertical_padding = 0x7f0701ac;
    public static final int mtrl_calendar_day_width = 0x7f0701ad;
    public static final int mtrl_calendar_days_of_week_height = 0x7f0701ae;
    public static final int mtrl_calendar_dialog_background_inset = 0x7f0701af;
    public static final int mtrl_calendar_header_content_padding = 0x7f0701b0;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f0701b1;
    public static final int mtrl_calendar_header_divider_thickness = 0x7f0701b2;
    public static final int mtrl_calendar_header_height = 0x7f0701b3;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7f0701b4;
    public static final int mtrl_calendar_header_selection_line_height = 0x7f0701b5;
    public static final int mtrl_calendar_header_text_padding = 0x7f0701b6;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f0701b7;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f0701b8;
    public static final int mtrl_calendar_landscape_header_width = 0x7f0701b9;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0701ba;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7f0701bb;
    public static final int mtrl_calendar_month_vertical_padding = 0x7f0701bc;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f0701bd;
    public static final int mtrl_calendar_navigation_height = 0x7f0701be;
    public static final int mtrl_calendar_navigation_top_padding = 0x7f0701bf;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f0701c0;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0701c1;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0701c2;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0701c3;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f0701c4;
    public static final int mtrl_calendar_text_input_padding_top = 0x7f0701c5;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7f0701c6;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0701c7;
    public static final int mtrl_calendar_year_corner = 0x7f0701c8;
    public static final int mtrl_calendar_year_height = 0x7f0701c9;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7f0701ca;
    public static final int mtrl_calendar_year_vertical_padding = 0x7f0701cb;
    public static final int mtrl_calendar_year_width = 0x7f0701cc;
    /**
     * The six mtrl_card_ names take offsets 461 to 466, ordered checked_icon_margin,
     * checked_icon_size, corner_radius, dragged_z, elevation, spacing.
     */
    public static final int mtrl_card_checked_icon_margin = 0x7f0701cd;
    public static final int mtrl_card_checked_icon_size = 0x7f0701ce;
    public static final int mtrl_card_corner_radius = 0x7f0701cf;
    public static final int mtrl_card_dragged_z = 0x7f0701d0;
    public static final int mtrl_card_elevation = 0x7f0701d1;
    public static final int mtrl_card_spacing = 0x7f0701d2;
    /**
     * The chip_, edittext_ and exposed_dropdown_menu_ names fill offsets 467 to 472 between the
     * card_ and extended_fab_ runs.
     */
    public static final int mtrl_chip_pressed_translation_z = 0x7f0701d3;
    public static final int mtrl_chip_text_size = 0x7f0701d4;
    public static final int mtrl_edittext_rectangle_top_offset = 0x7f0701d5;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0701d6;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0701d7;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0701d8;
    /**
     * The 17 mtrl_extended_fab_ names take offsets 473 to 489. end_padding precedes
     * end_padding_icon, and start_padding precedes start_padding_icon, because each name follows
     * its own prefix.
     */
    public static final int mtrl_extended_fab_bottom_padding = 0x7f0701d9;
    public static final int mtrl_extended_fab_corner_radius = 0x7f0701da;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7f0701db;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f0701dc;
    public static final int mtrl_extended_fab_elevation = 0x7f0701dd;
    public static final int mtrl_extended_fab_end_padding = 0x7f0701de;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7f0701df;
    public static final int mtrl_extended_fab_icon_size = 0x7f0701e0;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f0701e1;
    public static final int mtrl_extended_fab_min_height = 0x7f0701e2;
    public static final int mtrl_extended_fab_min_width = 0x7f0701e3;
    public static final int mtrl_extended_fab_start_padding = 0x7f0701e4;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7f0701e5;
    public static final int mtrl_extended_fab_top_padding = 0x7f0701e6;
    public static final int mtrl_extended_fab_translation_z_base = 0x7f0701e7;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0701e8;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f0701e9;
    /**
     * mtrl_fab_ names follow mtrl_extended_fab_ ('f' after 'e'), so the two fab groups are
     * separate runs with no shared values.
     */
    public static final int mtrl_fab_elevation = 0x7f0701ea;
    public static final int mtrl_fab_min_touch_target = 0x7f0701eb;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0701ec;
    public static final int mtrl_fab_translation_z_pressed = 0x7f0701ed;
    /**
     * The four high_ripple_ names come first, then mtrl_large_touch_target, then the four
     * low_ripple_ names. 'h' < 'l', and within 'l' the 'a' of large sorts before the 'o' of low.
     */
    public static final int mtrl_high_ripple_default_alpha = 0x7f0701ee;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f0701ef;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f0701f0;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f0701f1;
    public static final int mtrl_large_touch_target = 0x7f0701f2;
    public static final int mtrl_low_ripple_default_alpha = 0x7f0701f3;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f0701f4;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f0701f5;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f0701f6;
    public static final int mtrl_min_touch_target_size = 0x7f0701f7;
    /**
     * The six mtrl_navigation_ names take offsets 504 to 509, with elevation first and the item_
     * names after it.
     */
    public static final int mtrl_navigation_elevation = 0x7f0701f8;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f0701f9;
    public static final int mtrl_navigation_item_icon_padding = 0x7f0701fa;
    public static final int mtrl_navigation_item_icon_size = 0x7f0701fb;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f0701fc;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f0701fd;
    /**
     * The bare mtrl_progress_circular_inset precedes its _extra_small, _medium and _small
     * variants. Those suffixes are in alphabetical order, so the sequence does not follow size.
     */
    public static final int mtrl_progress_circular_inset = 0x7f0701fe;
    public static final int mtrl_progress_circular_inset_extra_small = 0x7f0701ff;
    public static final int mtrl_progress_circular_inset_medium = 0x7f070200;
    public static final int mtrl_progress_circular_inset_small = 0x7f070201;
    public static final int mtrl_progress_circular_radius = 0x7f070202;
    public static final int mtrl_progress_circular_size = 0x7f070203;
    public static final int mtrl_progress_circular_size_extra_small = 0x7f070204;
    public static final int mtrl_progress_circular_size_medium = 0x7f070205;
    public static final int mtrl_progress_circular_size_small = 0x7f070206;
    public static final int mtrl_progress_circular_track_thickness_extra_small = 0x7f070207;
    public static final int mtrl_progress_circular_track_thickness_medium = 0x7f070208;
    public static final int mtrl_progress_circular_track_thickness_small = 0x7f070209;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f07020a;
    public static final int mtrl_progress_track_thickness = 0x7f07020b;
    /**
     * Large, medium and small follow alphabetical order here too, at 0x7f07020c, 0x7f07020d and
     * 0x7f07020e, and not any ranking of the corners they name.
     */
    public static final int mtrl_shape_corner_size_large_component = 0x7f07020c;
    public static final int mtrl_shape_corner_size_medium_component = 0x7f07020d;
    public static final int mtrl_shape_corner_size_small_component = 0x7f07020e;
    /**
     * The ten mtrl_slider_ names take offsets 527 to 536. halo_radius comes first and
     * widget_height last.
     */
    public static final int mtrl_slider_halo_radius = 0x7f07020f;
    public static final int mtrl_slider_label_padding = 0x7f070210;
    public static final int mtrl_slider_label_radius = 0x7f070211;
    public static final int mtrl_slider_label_square_side = 0x7f070212;
    public static final int mtrl_slider_thumb_elevation = 0x7f070213;
    public static final int mtrl_slider_thumb_radius = 0x7f070214;
    public static final int mtrl_slider_track_height = 0x7f070215;
    public static final int mtrl_slider_track_side_padding = 0x7f070216;
    public static final int mtrl_slider_track_top = 0x7f070217;
    public static final int mtrl_slider_widget_height = 0x7f070218;
    /**
     * The six mtrl_snackbar_ names take offsets 537 to 542. The action_text_color_alpha name here
     * has a distinct value from design_snackbar_action_text_color_alpha at 0x7f070083.
     */
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f070219;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f07021a;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f07021b;
    public static final int mtrl_snackbar_margin = 0x7f07021c;
    public static final int mtrl_snackbar_message_margin_horizontal = 0x7f07021d;
    public static final int mtrl_snackbar_padding_horizontal = 0x7f07021e;
    public static final int mtrl_switch_thumb_elevation = 0x7f07021f;
    /**
     * The nine mtrl_textinput_ names take offsets 544 to 552. All the box_ names come before
     * counter_, end_icon_, outline_box_ and start_icon_.
     */
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070220;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f070221;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070222;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f070223;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f070224;
    public static final int mtrl_textinput_counter_margin_start = 0x7f070225;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7f070226;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f070227;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7f070228;
    public static final int mtrl_toolbar_default_height = 0x7f070229;
    /**
     * The five mtrl_tooltip_ names use camelCase after the prefix, so arrowSize, cornerSize,
     * minHeight, minWidth and padding sort by their first letters. This run is separate from the
     * tooltip_ names at the end of the class.
     */
    public static final int mtrl_tooltip_arrowSize = 0x7f07022a;
    public static final int mtrl_tooltip_cornerSize = 0x7f07022b;
    public static final int mtrl_tooltip_minHeight = 0x7f07022c;
    public static final int mtrl_tooltip_minWidth = 0x7f07022d;
    public static final int mtrl_tooltip_padding = 0x7f07022e;
    public static final int mtrl_transition_shared_axis_slide_distance = 0x7f07022f;
    /**
     * The 15 notification_ names take offsets 560 to 574 (0x7f070230 to 0x7f07023e).
     * top_pad_large_text follows top_pad as an extension of it.
     */
    public static final int notification_action_icon_size = 0x7f070230;
    public static final int notification_action_text_size = 0x7f070231;
    public static final int notification_big_circle_margin = 0x7f070232;
    public static final int notification_content_margin_start = 0x7f070233;
    public static final int notification_large_icon_height = 0x7f070234;
    public static final int notification_large_icon_width = 0x7f070235;
    public static final int notification_main_column_padding_top = 0x7f070236;
    public static final int notification_media_narrow_margin = 0x7f070237;
    public static final int notification_right_icon_size = 0x7f070238;
    public static final int notification_right_side_padding_top = 0x7f070239;
    public static final int notification_small_icon_background_padding = 0x7f07023a;
    public static final int notification_small_icon_size_as_large = 0x7f07023b;
    public static final int notification_subtext_size = 0x7f07023c;
    public static final int notification_top_pad = 0x7f07023d;
    public static final int notification_top_pad_large_text = 0x7f07023e;
    /**
     * picker_ names (six, offsets 575 to 580) precede pickerview_ names (five, offsets 581 to 585)
     * because '_' ranks below 'v'.
     */
    public static final int picker_default_text_size = 0x7f07023f;
    public static final int picker_dialog_height = 0x7f070240;
    public static final int picker_height = 0x7f070241;
    public static final int picker_line_mar = 0x7f070242;
    public static final int picker_line_width = 0x7f070243;
    public static final int picker_toolbar_height = 0x7f070244;
    public static final int pickerview_textsize = 0x7f070245;
    public static final int pickerview_topbar_btn_textsize = 0x7f070246;
    public static final int pickerview_topbar_height = 0x7f070247;
    public static final int pickerview_topbar_padding = 0x7f070248;
    public static final int pickerview_topbar_title_textsize = 0x7f070249;
    /**
     * rightHorizontalPadding lands at offset 586 (0x7f07024a), between the pickerview_ and
     * subtitle_ names, because its leading 'r' decides placement.
     */
    public static final int rightHorizontalPadding = 0x7f07024a;
    /**
     * The four subtitle_ names take offsets 587 to 590, ordered corner_radius, outline_width,
     * shadow_offset, shadow_radius.
     */
    public static final int subtitle_corner_radius = 0x7f07024b;
    public static final int subtitle_outline_width = 0x7f07024c;
    public static final int subtitle_shadow_offset = 0x7f07024d;
    public static final int subtitle_shadow_radius = 0x7f07024e;
    /**
     * This name sorts under 't', far from mtrl_calendar_day_corner (0x7f0701a8), and has its own
     * value 0x7f07024f.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f07024f;
    /**
     * textview_default_padding and title_bar_horizontal_padding take offsets 592 and 593. 'e'
     * sorts before 'i' at the second character.
     */
    public static final int textview_default_padding = 0x7f070250;
    public static final int title_bar_horizontal_padding = 0x7f070251;
    /**
     * The eight tooltip_ names take offsets 594 to 601. tooltip_y_offset_non_touch precedes
     * tooltip_y_offset_touch because 'n' sorts before 't'.
     */
    public static final int tooltip_corner_radius = 0x7f070252;
    public static final int tooltip_horizontal_padding = 0x7f070253;
    public static final int tooltip_margin = 0x7f070254;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f070255;
    public static final int tooltip_precise_anchor_threshold = 0x7f070256;
    public static final int tooltip_vertical_padding = 0x7f070257;
    public static final int tooltip_y_offset_non_touch = 0x7f070258;
    /**
     * The last and largest value is 0x7f070000 + 601 = 0x7f070259. It is below 0x80000000, so it
     * stays positive as a signed int, and so does every smaller value in the class.
     */
    public static final int tooltip_y_offset_touch = 0x7f070259;

    /**
     * This empty private constructor replaces the implicit public one, so no code outside the
     * class can create an instance. Nothing inside the class calls it.
     */
    private R$dimen() {
    }
}
