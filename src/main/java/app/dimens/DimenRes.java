/*
 * Holds a flat table of named integer identifiers: 344 public static final int fields with no
 * methods, no instance state and nothing computed at run time. Other code reads a field by name to
 * get its number. The numbers rise in the same order as the names and share the same upper 16
 * bits, 0x7f07. Because each initializer is a constant expression, the Java compiler copies these
 * numbers into any class that reads them. A changed value here therefore reaches a caller only
 * after that caller is recompiled.
 */
package app.dimens;

/**
 * Declared final, so no subclass can add fields under this name or change what a reader sees
 * through it. The class has no state, so nothing here depends on the order in which fields are
 * read, and each field's value is fixed at compile time. Each field is a compile-time constant, so
 * callers may use these names as switch case labels; that works only while every value stays
 * distinct, and a duplicate would make such a switch fail to compile.
 */
public final class DimenRes {
    
    /**
     * Each field holds an identifier, not a measurement. Here the value 0x7f070294 is a large
     * positive int, not an inset size, even though the name describes one. Code that wants the
     * measured amount must resolve this number through whatever lookup consumes these identifiers;
     * using it directly as a length would give a huge, meaningless value. The same holds for every
     * field below, whatever its name suggests.
     */
    public final static int abc_action_bar_content_inset_material = 0x7f070294;
    /**
     * Consecutive fields usually differ by exactly one. Here 0x7f070294 + 1 = 0x7f070295, and that
     * step holds through action_bar_size. Callers still must not derive one identifier by adding
     * an offset to another, because the sequence skips values further down.
     */
    public final static int abc_action_bar_content_inset_with_nav = 0x7f070295;
    public final static int abc_action_bar_default_height_material = 0x7f070296;
    public final static int abc_action_bar_default_padding_end_material = 0x7f070297;
    public final static int abc_action_bar_default_padding_start_material = 0x7f070298;
    public final static int abc_action_bar_elevation_material = 0x7f070299;
    public final static int abc_action_bar_icon_vertical_padding_material = 0x7f07029a;
    public final static int abc_action_bar_overflow_padding_end_material = 0x7f07029b;
    public final static int abc_action_bar_overflow_padding_start_material = 0x7f07029c;
    public final static int abc_action_bar_stacked_max_height = 0x7f07029d;
    public final static int abc_action_bar_stacked_tab_max_width = 0x7f07029e;
    public final static int abc_action_bar_subtitle_bottom_margin_material = 0x7f07029f;
    public final static int abc_action_bar_subtitle_top_margin_material = 0x7f0702a0;
    public final static int abc_action_button_min_height_material = 0x7f0702a1;
    public final static int abc_action_button_min_width_material = 0x7f0702a2;
    public final static int abc_action_button_min_width_overflow_material = 0x7f0702a3;
    /**
     * Keeping names in ascending character order with values rising alongside is the pattern the
     * whole table follows. Here abc_alert_dialog_button_bar_height (0x7f0702a4) sorts before
     * abc_alert_dialog_button_dimen (0x7f0702a5) because "b" comes before "d". A field inserted
     * out of order would break that match between name order and number order.
     */
    public final static int abc_alert_dialog_button_bar_height = 0x7f0702a4;
    public final static int abc_alert_dialog_button_dimen = 0x7f0702a5;
    public final static int abc_button_inset_horizontal_material = 0x7f0702a6;
    public final static int abc_button_inset_vertical_material = 0x7f0702a7;
    public final static int abc_button_padding_horizontal_material = 0x7f0702a8;
    public final static int abc_button_padding_vertical_material = 0x7f0702a9;
    public final static int abc_cascading_menus_min_smallest_width = 0x7f0702aa;
    public final static int abc_config_prefDialogWidth = 0x7f0702ab;
    public final static int abc_control_corner_material = 0x7f0702ac;
    public final static int abc_control_inset_material = 0x7f0702ad;
    public final static int abc_control_padding_material = 0x7f0702ae;
    public final static int abc_dialog_corner_radius_material = 0x7f0702af;
    public final static int abc_dialog_fixed_height_major = 0x7f0702b0;
    public final static int abc_dialog_fixed_height_minor = 0x7f0702b1;
    public final static int abc_dialog_fixed_width_major = 0x7f0702b2;
    public final static int abc_dialog_fixed_width_minor = 0x7f0702b3;
    public final static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0702b4;
    public final static int abc_dialog_list_padding_top_no_title = 0x7f0702b5;
    public final static int abc_dialog_min_width_major = 0x7f0702b6;
    public final static int abc_dialog_min_width_minor = 0x7f0702b7;
    public final static int abc_dialog_padding_material = 0x7f0702b8;
    public final static int abc_dialog_padding_top_material = 0x7f0702b9;
    public final static int abc_dialog_title_divider_material = 0x7f0702ba;
    /**
     * These two fields differ only in their last word and hold adjacent values, 0x7f0702bb and
     * 0x7f0702bc. Nothing in this class links them: a caller that wants one of the pair must pick
     * it explicitly by name. Despite "alpha" in the name, each value is an identifier, not an
     * opacity.
     */
    public final static int abc_disabled_alpha_material_dark = 0x7f0702bb;
    public final static int abc_disabled_alpha_material_light = 0x7f0702bc;
    public final static int abc_dropdownitem_icon_width = 0x7f0702bd;
    public final static int abc_dropdownitem_text_padding_left = 0x7f0702be;
    public final static int abc_dropdownitem_text_padding_right = 0x7f0702bf;
    public final static int abc_edit_text_inset_bottom_material = 0x7f0702c0;
    public final static int abc_edit_text_inset_horizontal_material = 0x7f0702c1;
    public final static int abc_edit_text_inset_top_material = 0x7f0702c2;
    public final static int abc_floating_window_z = 0x7f0702c3;
    public final static int abc_list_item_height_large_material = 0x7f0702c4;
    public final static int abc_list_item_height_material = 0x7f0702c5;
    public final static int abc_list_item_height_small_material = 0x7f0702c6;
    public final static int abc_list_item_padding_horizontal_material = 0x7f0702c7;
    public final static int abc_panel_menu_list_width = 0x7f0702c8;
    public final static int abc_progress_bar_height_material = 0x7f0702c9;
    public final static int abc_search_view_preferred_height = 0x7f0702ca;
    public final static int abc_search_view_preferred_width = 0x7f0702cb;
    public final static int abc_seekbar_track_background_height_material = 0x7f0702cc;
    public final static int abc_seekbar_track_progress_height_material = 0x7f0702cd;
    public final static int abc_select_dialog_padding_start_material = 0x7f0702ce;
    public final static int abc_switch_padding = 0x7f0702cf;
    /**
     * The text-size fields from here to abc_text_size_title_material_toolbar hold consecutive
     * identifiers 0x7f0702d0 through 0x7f0702e1. That is 18 names for 18 values, with no gap. None
     * of them is a font size in any unit; each must be resolved before it is used as one.
     */
    public final static int abc_text_size_body_1_material = 0x7f0702d0;
    public final static int abc_text_size_body_2_material = 0x7f0702d1;
    public final static int abc_text_size_button_material = 0x7f0702d2;
    public final static int abc_text_size_caption_material = 0x7f0702d3;
    public final static int abc_text_size_display_1_material = 0x7f0702d4;
    public final static int abc_text_size_display_2_material = 0x7f0702d5;
    public final static int abc_text_size_display_3_material = 0x7f0702d6;
    public final static int abc_text_size_display_4_material = 0x7f0702d7;
    public final static int abc_text_size_headline_material = 0x7f0702d8;
    public final static int abc_text_size_large_material = 0x7f0702d9;
    public final static int abc_text_size_medium_material = 0x7f0702da;
    public final static int abc_text_size_menu_header_material = 0x7f0702db;
    public final static int abc_text_size_menu_material = 0x7f0702dc;
    public final static int abc_text_size_small_material = 0x7f0702dd;
    public final static int abc_text_size_subhead_material = 0x7f0702de;
    public final static int abc_text_size_subtitle_material_toolbar = 0x7f0702df;
    public final static int abc_text_size_title_material = 0x7f0702e0;
    public final static int abc_text_size_title_material_toolbar = 0x7f0702e1;
    /**
     * This is the last field of the first unbroken run. Its value 0x7f0702e2 is followed by
     * 0x7f0702e9 on the next line, a jump of 7. The six values 0x7f0702e3 through 0x7f0702e8
     * belong to no field in this class.
     */
    public final static int action_bar_size = 0x7f0702e2;
    /**
     * Another jump follows: 0x7f0702e9 here, then 0x7f0702ec for cardview_compat_inset_shadow, a
     * step of 3. The values 0x7f0702ea and 0x7f0702eb match no name in this class, so a reverse
     * lookup from number to name must treat them as unknown.
     */
    public final static int appcompat_dialog_background_inset = 0x7f0702e9;
    /**
     * The card-view fields run 0x7f0702ec to 0x7f0702ee. After them the compat_ prefix continues
     * the sequence without a break at 0x7f0702ef.
     */
    public final static int cardview_compat_inset_shadow = 0x7f0702ec;
    public final static int cardview_default_elevation = 0x7f0702ed;
    public final static int cardview_default_radius = 0x7f0702ee;
    public final static int compat_button_inset_horizontal_material = 0x7f0702ef;
    public final static int compat_button_inset_vertical_material = 0x7f0702f0;
    public final static int compat_button_padding_horizontal_material = 0x7f0702f1;
    public final static int compat_button_padding_vertical_material = 0x7f0702f2;
    public final static int compat_control_corner_material = 0x7f0702f3;
    public final static int compat_notification_large_icon_max_height = 0x7f0702f4;
    public final static int compat_notification_large_icon_max_width = 0x7f0702f5;
    /**
     * This field sits between the compat_ and design_ names only by character order: "def" sorts
     * before "des". That is why its value 0x7f0702f6 falls between the two groups.
     */
    public final static int default_dimension = 0x7f0702f6;
    /**
     * The design_ prefix runs unbroken from 0x7f0702f7 here to 0x7f070324 at
     * design_textinput_caption_translate_y. That is 46 fields across 46 consecutive values.
     */
    public final static int design_appbar_elevation = 0x7f0702f7;
    public final static int design_bottom_navigation_active_item_max_width = 0x7f0702f8;
    public final static int design_bottom_navigation_active_item_min_width = 0x7f0702f9;
    public final static int design_bottom_navigation_active_text_size = 0x7f0702fa;
    public final static int design_bottom_navigation_elevation = 0x7f0702fb;
    public final static int design_bottom_navigation_height = 0x7f0702fc;
    public final static int design_bottom_navigation_icon_size = 0x7f0702fd;
    public final static int design_bottom_navigation_item_max_width = 0x7f0702fe;
    public final static int design_bottom_navigation_item_min_width = 0x7f0702ff;
    public final static int design_bottom_navigation_margin = 0x7f070300;
    public final static int design_bottom_navigation_shadow_height = 0x7f070301;
    public final static int design_bottom_navigation_text_size = 0x7f070302;
    public final static int design_bottom_sheet_elevation = 0x7f070303;
    public final static int design_bottom_sheet_modal_elevation = 0x7f070304;
    public final static int design_bottom_sheet_peek_height_min = 0x7f070305;
    public final static int design_fab_border_width = 0x7f070306;
    public final static int design_fab_elevation = 0x7f070307;
    public final static int design_fab_image_size = 0x7f070308;
    public final static int design_fab_size_mini = 0x7f070309;
    public final static int design_fab_size_normal = 0x7f07030a;
    public final static int design_fab_translation_z_hovered_focused = 0x7f07030b;
    public final static int design_fab_translation_z_pressed = 0x7f07030c;
    public final static int design_navigation_elevation = 0x7f07030d;
    public final static int design_navigation_icon_padding = 0x7f07030e;
    public final static int design_navigation_icon_size = 0x7f07030f;
    public final static int design_navigation_item_horizontal_padding = 0x7f070310;
    public final static int design_navigation_item_icon_padding = 0x7f070311;
    public final static int design_navigation_max_width = 0x7f070312;
    public final static int design_navigation_padding_bottom = 0x7f070313;
    public final static int design_navigation_separator_vertical_padding = 0x7f070314;
    public final static int design_snackbar_action_inline_max_width = 0x7f070315;
    /**
     * Despite "color_alpha" in the name, the value 0x7f070316 is an identifier, not a color or
     * opacity. It is an int well outside the 0 to 255 range, so passing it straight to something
     * expecting an alpha would be wrong.
     */
    public final static int design_snackbar_action_text_color_alpha = 0x7f070316;
    public final static int design_snackbar_background_corner_radius = 0x7f070317;
    public final static int design_snackbar_elevation = 0x7f070318;
    public final static int design_snackbar_extra_spacing_horizontal = 0x7f070319;
    public final static int design_snackbar_max_width = 0x7f07031a;
    public final static int design_snackbar_min_width = 0x7f07031b;
    public final static int design_snackbar_padding_horizontal = 0x7f07031c;
    public final static int design_snackbar_padding_vertical = 0x7f07031d;
    /**
     * A name that extends another sorts right after it. "padding_vertical_2lines" follows
     * "padding_vertical" and takes the next value, 0x7f07031e after 0x7f07031d.
     */
    public final static int design_snackbar_padding_vertical_2lines = 0x7f07031e;
    public final static int design_snackbar_text_size = 0x7f07031f;
    public final static int design_tab_max_width = 0x7f070320;
    public final static int design_tab_scrollable_min_width = 0x7f070321;
    public final static int design_tab_text_size = 0x7f070322;
    public final static int design_tab_text_size_2line = 0x7f070323;
    public final static int design_textinput_caption_translate_y = 0x7f070324;
    /**
     * Same pattern as the abc_disabled_alpha pair above but under a different name and different
     * values, 0x7f070325 and 0x7f070326. A caller switching between the two families must change
     * both the prefix and the value it reads.
     */
    public final static int disabled_alpha_material_dark = 0x7f070325;
    public final static int disabled_alpha_material_light = 0x7f070326;
    public final static int fastscroll_default_thickness = 0x7f070327;
    public final static int fastscroll_margin = 0x7f070328;
    public final static int fastscroll_minimum_range = 0x7f070329;
    public final static int highlight_alpha_material_colored = 0x7f07032a;
    public final static int highlight_alpha_material_dark = 0x7f07032b;
    public final static int highlight_alpha_material_light = 0x7f07032c;
    public final static int hint_alpha_material_dark = 0x7f07032d;
    public final static int hint_alpha_material_light = 0x7f07032e;
    public final static int hint_pressed_alpha_material_dark = 0x7f07032f;
    public final static int hint_pressed_alpha_material_light = 0x7f070330;
    /**
     * These three names share a prefix and hold 0x7f070331 through 0x7f070333. "max_drag" sorts
     * before "swipe", and "escape_max_velocity" before "escape_velocity", so the values follow
     * that order.
     */
    public final static int item_touch_helper_max_drag_scroll_per_frame = 0x7f070331;
    public final static int item_touch_helper_swipe_escape_max_velocity = 0x7f070332;
    public final static int item_touch_helper_swipe_escape_velocity = 0x7f070333;
    /**
     * Values here run on from the previous group without a gap, 0x7f070334 through 0x7f070336. A
     * number in this span can be matched to a name by counting from the previous field.
     */
    public final static int material_emphasis_disabled = 0x7f070334;
    public final static int material_emphasis_high_type = 0x7f070335;
    public final static int material_emphasis_medium = 0x7f070336;
    /**
     * The "_override" name sorts after its shorter base name and takes the next value, 0x7f070338
     * after 0x7f070337.
     */
    public final static int material_text_view_test_line_height = 0x7f070337;
    public final static int material_text_view_test_line_height_override = 0x7f070338;
    /**
     * The mtrl_ prefix is the largest block in the class. It runs from 0x7f070339 here to
     * 0x7f0703db at mtrl_transition_shared_axis_slide_distance with no skipped value: 163 fields
     * across 163 numbers.
     */
    public final static int mtrl_alert_dialog_background_inset_bottom = 0x7f070339;
    public final static int mtrl_alert_dialog_background_inset_end = 0x7f07033a;
    public final static int mtrl_alert_dialog_background_inset_start = 0x7f07033b;
    public final static int mtrl_alert_dialog_background_inset_top = 0x7f07033c;
    public final static int mtrl_alert_dialog_picker_background_inset = 0x7f07033d;
    public final static int mtrl_badge_horizontal_edge_offset = 0x7f07033e;
    public final static int mtrl_badge_long_text_horizontal_padding = 0x7f07033f;
    public final static int mtrl_badge_radius = 0x7f070340;
    public final static int mtrl_badge_text_horizontal_edge_offset = 0x7f070341;
    public final static int mtrl_badge_text_size = 0x7f070342;
    public final static int mtrl_badge_with_text_radius = 0x7f070343;
    /**
     * This is the only name in the table with uppercase letters inside its final word segment, and
     * it still fits the order. "fabO" sorts before "fab_" because an uppercase letter comes before
     * the underscore in character order, so 0x7f070344 precedes fab_bottom_margin at 0x7f070345.
     */
    public final static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070344;
    public final static int mtrl_bottomappbar_fab_bottom_margin = 0x7f070345;
    public final static int mtrl_bottomappbar_fab_cradle_margin = 0x7f070346;
    public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070347;
    public final static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070348;
    public final static int mtrl_bottomappbar_height = 0x7f070349;
    /**
     * Several mtrl_btn_ names end in _z or _elevation, for example disabled_elevation at
     * 0x7f07034c and disabled_z at 0x7f07034d. They are separate identifiers: code must pick the
     * one it needs, since neither is computed from the other.
     */
    public final static int mtrl_btn_corner_radius = 0x7f07034a;
    public final static int mtrl_btn_dialog_btn_min_width = 0x7f07034b;
    public final static int mtrl_btn_disabled_elevation = 0x7f07034c;
    public final static int mtrl_btn_disabled_z = 0x7f07034d;
    public final static int mtrl_btn_elevation = 0x7f07034e;
    public final static int mtrl_btn_focused_z = 0x7f07034f;
    public final static int mtrl_btn_hovered_z = 0x7f070350;
    public final static int mtrl_btn_icon_btn_padding_left = 0x7f070351;
    public final static int mtrl_btn_icon_padding = 0x7f070352;
    public final static int mtrl_btn_inset = 0x7f070353;
    public final static int mtrl_btn_letter_spacing = 0x7f070354;
    public final static int mtrl_btn_padding_bottom = 0x7f070355;
    public final static int mtrl_btn_padding_left = 0x7f070356;
    public final static int mtrl_btn_padding_right = 0x7f070357;
    public final static int mtrl_btn_padding_top = 0x7f070358;
    public final static int mtrl_btn_pressed_z = 0x7f070359;
    public final static int mtrl_btn_stroke_size = 0x7f07035a;
    public final static int mtrl_btn_text_btn_icon_padding = 0x7f07035b;
    public final static int mtrl_btn_text_btn_padding_left = 0x7f07035c;
    public final static int mtrl_btn_text_btn_padding_right = 0x7f07035d;
    public final static int mtrl_btn_text_size = 0x7f07035e;
    public final static int mtrl_btn_z = 0x7f07035f;
    /**
     * The calendar fields fill 0x7f070360 to 0x7f070388. "days_of_week_height" (0x7f07036a) comes
     * after every "day_" name, because an underscore sorts before "s". That is why it follows
     * day_width at 0x7f070369.
     */
    public final static int mtrl_calendar_action_height = 0x7f070360;
    public final static int mtrl_calendar_action_padding = 0x7f070361;
    public final static int mtrl_calendar_bottom_padding = 0x7f070362;
    public final static int mtrl_calendar_content_padding = 0x7f070363;
    public final static int mtrl_calendar_day_corner = 0x7f070364;
    public final static int mtrl_calendar_day_height = 0x7f070365;
    public final static int mtrl_calendar_day_horizontal_padding = 0x7f070366;
    public final static int mtrl_calendar_day_today_stroke = 0x7f070367;
    public final static int mtrl_calendar_day_vertical_padding = 0x7f070368;
    public final static int mtrl_calendar_day_width = 0x7f070369;
    public final static int mtrl_calendar_days_of_week_height = 0x7f07036a;
    public final static int mtrl_calendar_dialog_background_inset = 0x7f07036b;
    public final static int mtrl_calendar_header_content_padding = 0x7f07036c;
    public final static int mtrl_calendar_header_content_padding_fullscreen = 0x7f07036d;
    public final static int mtrl_calendar_header_divider_thickness = 0x7f07036e;
    public final static int mtrl_calendar_header_height = 0x7f07036f;
    public final static int mtrl_calendar_header_height_fullscreen = 0x7f070370;
    public final static int mtrl_calendar_header_selection_line_height = 0x7f070371;
    public final static int mtrl_calendar_header_text_padding = 0x7f070372;
    public final static int mtrl_calendar_header_toggle_margin_bottom = 0x7f070373;
    public final static int mtrl_calendar_header_toggle_margin_top = 0x7f070374;
    public final static int mtrl_calendar_landscape_header_width = 0x7f070375;
    public final static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f070376;
    public final static int mtrl_calendar_month_horizontal_padding = 0x7f070377;
    public final static int mtrl_calendar_month_vertical_padding = 0x7f070378;
    public final static int mtrl_calendar_navigation_bottom_padding = 0x7f070379;
    public final static int mtrl_calendar_navigation_height = 0x7f07037a;
    public final static int mtrl_calendar_navigation_top_padding = 0x7f07037b;
    public final static int mtrl_calendar_pre_l_text_clip_padding = 0x7f07037c;
    public final static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f07037d;
    public final static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f07037e;
    public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f07037f;
    public final static int mtrl_calendar_selection_text_baseline_to_top = 0x7f070380;
    public final static int mtrl_calendar_text_input_padding_top = 0x7f070381;
    public final static int mtrl_calendar_title_baseline_to_top = 0x7f070382;
    public final static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f070383;
    public final static int mtrl_calendar_year_corner = 0x7f070384;
    public final static int mtrl_calendar_year_height = 0x7f070385;
    public final static int mtrl_calendar_year_horizontal_padding = 0x7f070386;
    public final static int mtrl_calendar_year_vertical_padding = 0x7f070387;
    public final static int mtrl_calendar_year_width = 0x7f070388;
    public final static int mtrl_card_checked_icon_margin = 0x7f070389;
    public final static int mtrl_card_checked_icon_size = 0x7f07038a;
    public final static int mtrl_card_corner_radius = 0x7f07038b;
    public final static int mtrl_card_dragged_z = 0x7f07038c;
    public final static int mtrl_card_elevation = 0x7f07038d;
    public final static int mtrl_card_spacing = 0x7f07038e;
    public final static int mtrl_chip_pressed_translation_z = 0x7f07038f;
    public final static int mtrl_chip_text_size = 0x7f070390;
    public final static int mtrl_edittext_rectangle_top_offset = 0x7f070391;
    public final static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f070392;
    public final static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f070393;
    public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f070394;
    public final static int mtrl_extended_fab_bottom_padding = 0x7f070395;
    public final static int mtrl_extended_fab_corner_radius = 0x7f070396;
    public final static int mtrl_extended_fab_disabled_elevation = 0x7f070397;
    public final static int mtrl_extended_fab_disabled_translation_z = 0x7f070398;
    public final static int mtrl_extended_fab_elevation = 0x7f070399;
    public final static int mtrl_extended_fab_end_padding = 0x7f07039a;
    public final static int mtrl_extended_fab_end_padding_icon = 0x7f07039b;
    public final static int mtrl_extended_fab_icon_size = 0x7f07039c;
    public final static int mtrl_extended_fab_icon_text_spacing = 0x7f07039d;
    public final static int mtrl_extended_fab_min_height = 0x7f07039e;
    public final static int mtrl_extended_fab_min_width = 0x7f07039f;
    public final static int mtrl_extended_fab_start_padding = 0x7f0703a0;
    public final static int mtrl_extended_fab_start_padding_icon = 0x7f0703a1;
    public final static int mtrl_extended_fab_top_padding = 0x7f0703a2;
    public final static int mtrl_extended_fab_translation_z_base = 0x7f0703a3;
    public final static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0703a4;
    public final static int mtrl_extended_fab_translation_z_pressed = 0x7f0703a5;
    public final static int mtrl_fab_elevation = 0x7f0703a6;
    public final static int mtrl_fab_min_touch_target = 0x7f0703a7;
    public final static int mtrl_fab_translation_z_hovered_focused = 0x7f0703a8;
    public final static int mtrl_fab_translation_z_pressed = 0x7f0703a9;
    /**
     * The ripple-alpha names come in a "high" set at 0x7f0703aa through 0x7f0703ad and a "low" set
     * at 0x7f0703af through 0x7f0703b2. mtrl_large_touch_target at 0x7f0703ae sits between them
     * only by character order ("hi" < "la" < "lo"). Within each set the states run default,
     * focused, hovered, pressed.
     */
    public final static int mtrl_high_ripple_default_alpha = 0x7f0703aa;
    public final static int mtrl_high_ripple_focused_alpha = 0x7f0703ab;
    public final static int mtrl_high_ripple_hovered_alpha = 0x7f0703ac;
    public final static int mtrl_high_ripple_pressed_alpha = 0x7f0703ad;
    public final static int mtrl_large_touch_target = 0x7f0703ae;
    public final static int mtrl_low_ripple_default_alpha = 0x7f0703af;
    public final static int mtrl_low_ripple_focused_alpha = 0x7f0703b0;
    public final static int mtrl_low_ripple_hovered_alpha = 0x7f0703b1;
    public final static int mtrl_low_ripple_pressed_alpha = 0x7f0703b2;
    public final static int mtrl_min_touch_target_size = 0x7f0703b3;
    public final static int mtrl_navigation_elevation = 0x7f0703b4;
    public final static int mtrl_navigation_item_horizontal_padding = 0x7f0703b5;
    public final static int mtrl_navigation_item_icon_padding = 0x7f0703b6;
    public final static int mtrl_navigation_item_icon_size = 0x7f0703b7;
    public final static int mtrl_navigation_item_shape_horizontal_margin = 0x7f0703b8;
    public final static int mtrl_navigation_item_shape_vertical_margin = 0x7f0703b9;
    public final static int mtrl_shape_corner_size_large_component = 0x7f0703ba;
    public final static int mtrl_shape_corner_size_medium_component = 0x7f0703bb;
    public final static int mtrl_shape_corner_size_small_component = 0x7f0703bc;
    /**
     * The slider fields take ten consecutive values, 0x7f0703bd through 0x7f0703c6. widget_height
     * is last because "w" sorts after "t" in track_top.
     */
    public final static int mtrl_slider_halo_radius = 0x7f0703bd;
    public final static int mtrl_slider_label_padding = 0x7f0703be;
    public final static int mtrl_slider_label_radius = 0x7f0703bf;
    public final static int mtrl_slider_label_square_side = 0x7f0703c0;
    public final static int mtrl_slider_thumb_elevation = 0x7f0703c1;
    public final static int mtrl_slider_thumb_radius = 0x7f0703c2;
    public final static int mtrl_slider_track_height = 0x7f0703c3;
    public final static int mtrl_slider_track_side_padding = 0x7f0703c4;
    public final static int mtrl_slider_track_top = 0x7f0703c5;
    public final static int mtrl_slider_widget_height = 0x7f0703c6;
    /**
     * Named like design_snackbar_action_text_color_alpha above but with a distinct value,
     * 0x7f0703c7 against 0x7f070316. Mixing the two up means resolving a different entry.
     */
    public final static int mtrl_snackbar_action_text_color_alpha = 0x7f0703c7;
    public final static int mtrl_snackbar_background_corner_radius = 0x7f0703c8;
    public final static int mtrl_snackbar_background_overlay_color_alpha = 0x7f0703c9;
    public final static int mtrl_snackbar_margin = 0x7f0703ca;
    public final static int mtrl_switch_thumb_elevation = 0x7f0703cb;
    public final static int mtrl_textinput_box_corner_radius_medium = 0x7f0703cc;
    public final static int mtrl_textinput_box_corner_radius_small = 0x7f0703cd;
    public final static int mtrl_textinput_box_label_cutout_padding = 0x7f0703ce;
    public final static int mtrl_textinput_box_stroke_width_default = 0x7f0703cf;
    public final static int mtrl_textinput_box_stroke_width_focused = 0x7f0703d0;
    public final static int mtrl_textinput_counter_margin_start = 0x7f0703d1;
    public final static int mtrl_textinput_end_icon_margin_start = 0x7f0703d2;
    public final static int mtrl_textinput_outline_box_expanded_padding = 0x7f0703d3;
    public final static int mtrl_textinput_start_icon_margin_end = 0x7f0703d4;
    public final static int mtrl_toolbar_default_height = 0x7f0703d5;
    /**
     * The tooltip fields under mtrl_ use camel-case final words (arrowSize, cornerSize, minHeight,
     * minWidth) and hold 0x7f0703d6 through 0x7f0703da. They are distinct from the plain tooltip_
     * fields at the end of the class, whose values start at 0x7f0703f0.
     */
    public final static int mtrl_tooltip_arrowSize = 0x7f0703d6;
    public final static int mtrl_tooltip_cornerSize = 0x7f0703d7;
    public final static int mtrl_tooltip_minHeight = 0x7f0703d8;
    public final static int mtrl_tooltip_minWidth = 0x7f0703d9;
    public final static int mtrl_tooltip_padding = 0x7f0703da;
    public final static int mtrl_transition_shared_axis_slide_distance = 0x7f0703db;
    /**
     * The notification fields run unbroken from 0x7f0703dc here to 0x7f0703ea at
     * notification_top_pad_large_text. That is 15 fields over 15 values.
     */
    public final static int notification_action_icon_size = 0x7f0703dc;
    public final static int notification_action_text_size = 0x7f0703dd;
    public final static int notification_big_circle_margin = 0x7f0703de;
    public final static int notification_content_margin_start = 0x7f0703df;
    public final static int notification_large_icon_height = 0x7f0703e0;
    public final static int notification_large_icon_width = 0x7f0703e1;
    public final static int notification_main_column_padding_top = 0x7f0703e2;
    public final static int notification_media_narrow_margin = 0x7f0703e3;
    public final static int notification_right_icon_size = 0x7f0703e4;
    public final static int notification_right_side_padding_top = 0x7f0703e5;
    public final static int notification_small_icon_background_padding = 0x7f0703e6;
    public final static int notification_small_icon_size_as_large = 0x7f0703e7;
    public final static int notification_subtext_size = 0x7f0703e8;
    public final static int notification_top_pad = 0x7f0703e9;
    public final static int notification_top_pad_large_text = 0x7f0703ea;
    /**
     * The third and last jump in the sequence: 0x7f0703ea on the previous line, then 0x7f0703ef
     * here, a step of 5. Of the 356 values from 0x7f070294 to 0x7f0703f7, twelve (six, two and
     * four across the three jumps) belong to no field here. The other 344 each map to exactly one
     * name.
     */
    public final static int test_mtrl_calendar_day_cornerSize = 0x7f0703ef;
    public final static int tooltip_corner_radius = 0x7f0703f0;
    public final static int tooltip_horizontal_padding = 0x7f0703f1;
    public final static int tooltip_margin = 0x7f0703f2;
    public final static int tooltip_precise_anchor_extra_offset = 0x7f0703f3;
    public final static int tooltip_precise_anchor_threshold = 0x7f0703f4;
    public final static int tooltip_vertical_padding = 0x7f0703f5;
    public final static int tooltip_y_offset_non_touch = 0x7f0703f6;
    /**
     * This highest value, 0x7f0703f7, closes the table. Every field lies between 0x7f070294 and
     * this number, so each is positive and nonzero and fits in a signed int without overflow. A
     * caller range-checking an identifier against this class can use those two ends, but must
     * still allow for the twelve unassigned values inside the range.
     */
    public final static int tooltip_y_offset_touch = 0x7f0703f7;
}
