/*
 * Maps names to fixed int identifiers, one public static final field per name, so other code can
 * use a value by name instead of by number. Most fields get their value from a constant
 * initializer, which makes them compile-time constants. A few pairs are blank finals that small
 * static blocks assign, so they are set only when the class is initialized and are read at run
 * time. Field initializers and static blocks run once, in textual order, when the class is first
 * initialized, and nothing changes the values afterwards.
 */
package app.resources;

/**
 * Because the class is final it cannot be subclassed, and because every member is static, callers
 * read values as DimenIds.name without creating an instance.
 */
public final class DimenIds {

    /**
     * A field with a constant initializer is a constant variable. javac copies 0x7f070294 into
     * every class that reads it, so a changed value reaches only callers that are recompiled. Such
     * a field can also appear in switch case labels and annotation values.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f070294;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f070295;
    public static final int abc_action_bar_default_height_material = 0x7f070296;
    public static final int abc_action_bar_default_padding_end_material = 0x7f070297;
    public static final int abc_action_bar_default_padding_start_material = 0x7f070298;
    public static final int abc_action_bar_elevation_material = 0x7f070299;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07029a;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f07029b;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f07029c;
    /**
     * This blank final has no initializer, so it is not a constant expression. It gets its value
     * from the static block below, callers read it from this class at run time, and it cannot
     * serve as a case label.
     */
    public static final int abc_action_bar_stacked_max_height;

    static {
        // Assigning by simple name before the declaration is a permitted forward reference.
        // Reading abc_action_bar_stacked_tab_max_width here, ahead of its declaration, would not
        // compile. Each blank final must be assigned exactly once in some static block, or
        // compilation fails.
        abc_action_bar_stacked_max_height = 0x7f07029d;
        abc_action_bar_stacked_tab_max_width = 0x7f07029e;
    }

    /**
     * This field already holds 0x7f07029e when class initialization finishes, because the block
     * above runs first in textual order.
     */
    public static final int abc_action_bar_stacked_tab_max_width;
    /**
     * The run resumes here. Values rise by one in declaration order, and 0x7f07029d and 0x7f07029e
     * come from the block in between.
     */
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07029f;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0702a0;
    public static final int abc_action_button_min_height_material = 0x7f0702a1;
    public static final int abc_action_button_min_width_material = 0x7f0702a2;
    public static final int abc_action_button_min_width_overflow_material = 0x7f0702a3;
    public static final int abc_alert_dialog_button_bar_height = 0x7f0702a4;
    public static final int abc_alert_dialog_button_dimen = 0x7f0702a5;
    public static final int abc_button_inset_horizontal_material = 0x7f0702a6;
    public static final int abc_button_inset_vertical_material = 0x7f0702a7;
    public static final int abc_button_padding_horizontal_material = 0x7f0702a8;
    public static final int abc_button_padding_vertical_material = 0x7f0702a9;

    static {
        // This block follows the earlier pattern. These two fields get 0x7f0702aa and 0x7f0702ab
        // before their declarations, which fills the gap between 0x7f0702a9 and 0x7f0702ac.
        abc_cascading_menus_min_smallest_width = 0x7f0702aa;
        abc_config_prefDialogWidth = 0x7f0702ab;
    }

    public static final int abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = 0x7f0702ac;
    public static final int abc_control_inset_material = 0x7f0702ad;
    public static final int abc_control_padding_material = 0x7f0702ae;
    public static final int abc_dialog_corner_radius_material = 0x7f0702af;
    public static final int abc_dialog_fixed_height_major = 0x7f0702b0;
    public static final int abc_dialog_fixed_height_minor = 0x7f0702b1;
    public static final int abc_dialog_fixed_width_major = 0x7f0702b2;
    public static final int abc_dialog_fixed_width_minor = 0x7f0702b3;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0702b4;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f0702b5;
    public static final int abc_dialog_min_width_major = 0x7f0702b6;
    public static final int abc_dialog_min_width_minor = 0x7f0702b7;
    public static final int abc_dialog_padding_material = 0x7f0702b8;
    public static final int abc_dialog_padding_top_material = 0x7f0702b9;
    public static final int abc_dialog_title_divider_material = 0x7f0702ba;
    public static final int abc_disabled_alpha_material_dark = 0x7f0702bb;
    public static final int abc_disabled_alpha_material_light = 0x7f0702bc;

    static {
        // Assigning 0x7f0702bd and 0x7f0702be here keeps the values contiguous from 0x7f0702bc
        // through 0x7f0702bf.
        abc_dropdownitem_icon_width = 0x7f0702bd;
        abc_dropdownitem_text_padding_left = 0x7f0702be;
    }

    public static final int abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = 0x7f0702bf;
    public static final int abc_edit_text_inset_bottom_material = 0x7f0702c0;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f0702c1;
    public static final int abc_edit_text_inset_top_material = 0x7f0702c2;
    public static final int abc_floating_window_z = 0x7f0702c3;
    public static final int abc_list_item_height_large_material = 0x7f0702c4;
    public static final int abc_list_item_height_material = 0x7f0702c5;
    public static final int abc_list_item_height_small_material = 0x7f0702c6;
    public static final int abc_list_item_padding_horizontal_material = 0x7f0702c7;
    public static final int abc_panel_menu_list_width = 0x7f0702c8;
    public static final int abc_progress_bar_height_material = 0x7f0702c9;

    static {
        // This is another pair of blank finals. Removing either assignment from every static
        // block, or adding a second assignment, is a compile error.
        abc_search_view_preferred_height = 0x7f0702ca;
        abc_search_view_preferred_width = 0x7f0702cb;
    }

    public static final int abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = 0x7f0702cc;
    public static final int abc_seekbar_track_progress_height_material = 0x7f0702cd;
    public static final int abc_select_dialog_padding_start_material = 0x7f0702ce;
    public static final int abc_switch_padding = 0x7f0702cf;
    public static final int abc_text_size_body_1_material = 0x7f0702d0;
    public static final int abc_text_size_body_2_material = 0x7f0702d1;
    public static final int abc_text_size_button_material = 0x7f0702d2;
    public static final int abc_text_size_caption_material = 0x7f0702d3;
    public static final int abc_text_size_display_1_material = 0x7f0702d4;
    public static final int abc_text_size_display_2_material = 0x7f0702d5;
    public static final int abc_text_size_display_3_material = 0x7f0702d6;
    public static final int abc_text_size_display_4_material = 0x7f0702d7;
    public static final int abc_text_size_headline_material = 0x7f0702d8;
    public static final int abc_text_size_large_material = 0x7f0702d9;
    public static final int abc_text_size_medium_material = 0x7f0702da;
    public static final int abc_text_size_menu_header_material = 0x7f0702db;
    public static final int abc_text_size_menu_material = 0x7f0702dc;
    public static final int abc_text_size_small_material = 0x7f0702dd;
    public static final int abc_text_size_subhead_material = 0x7f0702de;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f0702df;
    public static final int abc_text_size_title_material = 0x7f0702e0;
    public static final int abc_text_size_title_material_toolbar = 0x7f0702e1;
    /**
     * Values jump here from 0x7f0702e1 to 0x7f0702ef, and no field in this class takes the numbers
     * in between. Later jumps, to 0x7f070325, 0x7f07032a, 0x7f0703dc and 0x7f0703f0, leave similar
     * unused ranges.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f0702ef;
    public static final int compat_button_inset_vertical_material = 0x7f0702f0;
    public static final int compat_button_padding_horizontal_material = 0x7f0702f1;
    public static final int compat_button_padding_vertical_material = 0x7f0702f2;
    public static final int compat_control_corner_material = 0x7f0702f3;
    public static final int compat_notification_large_icon_max_height = 0x7f0702f4;
    public static final int compat_notification_large_icon_max_width = 0x7f0702f5;
    public static final int disabled_alpha_material_dark = 0x7f070325;
    public static final int disabled_alpha_material_light = 0x7f070326;
    public static final int highlight_alpha_material_colored = 0x7f07032a;
    public static final int highlight_alpha_material_dark = 0x7f07032b;
    public static final int highlight_alpha_material_light = 0x7f07032c;
    public static final int hint_alpha_material_dark = 0x7f07032d;
    public static final int hint_alpha_material_light = 0x7f07032e;
    public static final int hint_pressed_alpha_material_dark = 0x7f07032f;
    public static final int hint_pressed_alpha_material_light = 0x7f070330;
    public static final int notification_action_icon_size = 0x7f0703dc;
    public static final int notification_action_text_size = 0x7f0703dd;
    public static final int notification_big_circle_margin = 0x7f0703de;
    public static final int notification_content_margin_start = 0x7f0703df;
    public static final int notification_large_icon_height = 0x7f0703e0;
    public static final int notification_large_icon_width = 0x7f0703e1;
    public static final int notification_main_column_padding_top = 0x7f0703e2;
    public static final int notification_media_narrow_margin = 0x7f0703e3;
    public static final int notification_right_icon_size = 0x7f0703e4;
    public static final int notification_right_side_padding_top = 0x7f0703e5;
    public static final int notification_small_icon_background_padding = 0x7f0703e6;
    public static final int notification_small_icon_size_as_large = 0x7f0703e7;
    public static final int notification_subtext_size = 0x7f0703e8;
    public static final int notification_top_pad = 0x7f0703e9;
    public static final int notification_top_pad_large_text = 0x7f0703ea;
    public static final int tooltip_corner_radius = 0x7f0703f0;
    public static final int tooltip_horizontal_padding = 0x7f0703f1;
    public static final int tooltip_margin = 0x7f0703f2;

    static {
        // These blank finals sit between tooltip_margin at 0x7f0703f2 and tooltip_vertical_padding
        // at 0x7f0703f5, so this block keeps the values ascending.
        tooltip_precise_anchor_extra_offset = 0x7f0703f3;
        tooltip_precise_anchor_threshold = 0x7f0703f4;
    }

    public static final int tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = 0x7f0703f5;

    static {
        // This is the last block in the class and runs after every initializer above it. Once
        // initialization ends, every field holds its final value, and the highest is 0x7f0703f7.
        tooltip_y_offset_non_touch = 0x7f0703f6;
        tooltip_y_offset_touch = 0x7f0703f7;
    }

    public static final int tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch;
}
