/*
 * Holds named int identifiers as public static final fields, with no methods, no mutable state and
 * no call order to follow. Fields given a value where they are declared are compile-time
 * constants, and javac copies each value into every class that reads it. The blank finals declared
 * last get their values in the static initializer and are read from this class at run time. Across
 * both kinds, the values rise with the alphabetical order of the names, and no two fields share a
 * value.
 */
package app.resources;

/**
 * The class is final, so no subclass can add or hide fields, and every member is static, so values
 * are read as DimenIds.name without an instance.
 */
public final class DimenIds {
    /**
     * Each initializer here is a constant expression, so a class compiled against an old value
     * keeps using that old value until it is recompiled; changing a number here means rebuilding
     * every user of it.
     */
    public static final int abc_action_bar_content_inset_material = 2131100408;
    public static final int abc_action_bar_content_inset_with_nav = 2131100409;
    public static final int abc_action_bar_default_height_material = 2131100410;
    public static final int abc_action_bar_default_padding_end_material = 2131100411;
    public static final int abc_action_bar_default_padding_start_material = 2131100412;
    public static final int abc_action_bar_elevation_material = 2131100413;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131100414;
    public static final int abc_action_bar_overflow_padding_end_material = 2131100415;
    public static final int abc_action_bar_overflow_padding_start_material = 2131100416;
    /**
     * The step from 2131100416 above to 2131100419 here is where abc_action_bar_stacked_max_height
     * and abc_action_bar_stacked_tab_max_width fit in name order; their values, 2131100417 and
     * 2131100418, are set in the static initializer instead.
     */
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131100419;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131100420;
    public static final int abc_action_button_min_height_material = 2131100421;
    public static final int abc_action_button_min_width_material = 2131100422;
    public static final int abc_action_button_min_width_overflow_material = 2131100423;
    public static final int abc_alert_dialog_button_bar_height = 2131100424;
    public static final int abc_alert_dialog_button_dimen = 2131100425;
    public static final int abc_button_inset_horizontal_material = 2131100426;
    public static final int abc_button_inset_vertical_material = 2131100427;
    public static final int abc_button_padding_horizontal_material = 2131100428;
    public static final int abc_button_padding_vertical_material = 2131100429;
    /**
     * Likewise, the jump from 2131100429 to 2131100432 leaves room for
     * abc_cascading_menus_min_smallest_width and abc_config_prefDialogWidth, which the static
     * initializer sets to 2131100430 and 2131100431.
     */
    public static final int abc_control_corner_material = 2131100432;
    public static final int abc_control_inset_material = 2131100433;
    public static final int abc_control_padding_material = 2131100434;
    public static final int abc_dialog_corner_radius_material = 2131100435;
    public static final int abc_dialog_fixed_height_major = 2131100436;
    public static final int abc_dialog_fixed_height_minor = 2131100437;
    public static final int abc_dialog_fixed_width_major = 2131100438;
    public static final int abc_dialog_fixed_width_minor = 2131100439;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131100440;
    public static final int abc_dialog_list_padding_top_no_title = 2131100441;
    public static final int abc_dialog_min_width_major = 2131100442;
    public static final int abc_dialog_min_width_minor = 2131100443;
    public static final int abc_dialog_padding_material = 2131100444;
    public static final int abc_dialog_padding_top_material = 2131100445;
    public static final int abc_dialog_title_divider_material = 2131100446;
    public static final int abc_disabled_alpha_material_dark = 2131100447;
    public static final int abc_disabled_alpha_material_light = 2131100448;
    /**
     * The two numbers just before this value, 2131100449 and 2131100450, belong to
     * abc_dropdownitem_icon_width and abc_dropdownitem_text_padding_left, which are assigned in
     * the static block.
     */
    public static final int abc_dropdownitem_text_padding_right = 2131100451;
    public static final int abc_edit_text_inset_bottom_material = 2131100452;
    public static final int abc_edit_text_inset_horizontal_material = 2131100453;
    public static final int abc_edit_text_inset_top_material = 2131100454;
    public static final int abc_floating_window_z = 2131100455;
    public static final int abc_list_item_height_large_material = 2131100456;
    public static final int abc_list_item_height_material = 2131100457;
    public static final int abc_list_item_height_small_material = 2131100458;
    public static final int abc_list_item_padding_horizontal_material = 2131100459;
    public static final int abc_panel_menu_list_width = 2131100460;
    public static final int abc_progress_bar_height_material = 2131100461;
    /**
     * The static initializer fills 2131100462 and 2131100463 with abc_search_view_preferred_height
     * and abc_search_view_preferred_width, which fall between abc_progress_bar_height_material
     * above and this field.
     */
    public static final int abc_seekbar_track_background_height_material = 2131100464;
    public static final int abc_seekbar_track_progress_height_material = 2131100465;
    public static final int abc_select_dialog_padding_start_material = 2131100466;
    public static final int abc_switch_padding = 2131100467;
    /**
     * The abc_text_size_ fields take every value from 2131100468 to 2131100485, one per name in
     * order, so no number in that range is left unused.
     */
    public static final int abc_text_size_body_1_material = 2131100468;
    public static final int abc_text_size_body_2_material = 2131100469;
    public static final int abc_text_size_button_material = 2131100470;
    public static final int abc_text_size_caption_material = 2131100471;
    public static final int abc_text_size_display_1_material = 2131100472;
    public static final int abc_text_size_display_2_material = 2131100473;
    public static final int abc_text_size_display_3_material = 2131100474;
    public static final int abc_text_size_display_4_material = 2131100475;
    public static final int abc_text_size_headline_material = 2131100476;
    public static final int abc_text_size_large_material = 2131100477;
    public static final int abc_text_size_medium_material = 2131100478;
    public static final int abc_text_size_menu_header_material = 2131100479;
    public static final int abc_text_size_menu_material = 2131100480;
    public static final int abc_text_size_small_material = 2131100481;
    public static final int abc_text_size_subhead_material = 2131100482;
    public static final int abc_text_size_subtitle_material_toolbar = 2131100483;
    public static final int abc_text_size_title_material = 2131100484;
    public static final int abc_text_size_title_material_toolbar = 2131100485;
    /**
     * The values jump from 2131100485 to 2131100497 here, and no field in this class holds the
     * numbers in between.
     */
    public static final int compat_button_inset_horizontal_material = 2131100497;
    public static final int compat_button_inset_vertical_material = 2131100498;
    public static final int compat_button_padding_horizontal_material = 2131100499;
    public static final int compat_button_padding_vertical_material = 2131100500;
    public static final int compat_control_corner_material = 2131100501;
    public static final int compat_notification_large_icon_max_height = 2131100502;
    public static final int compat_notification_large_icon_max_width = 2131100503;
    /**
     * From here the groups are sparser: 2131100568 to 2131100569, then 2131100573 to 2131100579,
     * and no field in this class holds the numbers in the gaps.
     */
    public static final int disabled_alpha_material_dark = 2131100568;
    public static final int disabled_alpha_material_light = 2131100569;
    public static final int highlight_alpha_material_colored = 2131100573;
    public static final int highlight_alpha_material_dark = 2131100574;
    public static final int highlight_alpha_material_light = 2131100575;
    public static final int hint_alpha_material_dark = 2131100576;
    public static final int hint_alpha_material_light = 2131100577;
    public static final int hint_pressed_alpha_material_dark = 2131100578;
    public static final int hint_pressed_alpha_material_light = 2131100579;
    /**
     * The notification_ fields run without a break from 2131100734 to 2131100748.
     */
    public static final int notification_action_icon_size = 2131100734;
    public static final int notification_action_text_size = 2131100735;
    public static final int notification_big_circle_margin = 2131100736;
    public static final int notification_content_margin_start = 2131100737;
    public static final int notification_large_icon_height = 2131100738;
    public static final int notification_large_icon_width = 2131100739;
    public static final int notification_main_column_padding_top = 2131100740;
    public static final int notification_media_narrow_margin = 2131100741;
    public static final int notification_right_icon_size = 2131100742;
    public static final int notification_right_side_padding_top = 2131100743;
    public static final int notification_small_icon_background_padding = 2131100744;
    public static final int notification_small_icon_size_as_large = 2131100745;
    public static final int notification_subtext_size = 2131100746;
    public static final int notification_top_pad = 2131100747;
    public static final int notification_top_pad_large_text = 2131100748;
    /**
     * Of the tooltip_ values from 2131100751 to 2131100758, the inline fields take 751 to 753 and
     * 756, and the static initializer supplies 754, 755, 757 and 758.
     */
    public static final int tooltip_corner_radius = 2131100751;
    public static final int tooltip_horizontal_padding = 2131100752;
    public static final int tooltip_margin = 2131100753;
    public static final int tooltip_vertical_padding = 2131100756;
    /**
     * A blank final is not a constant expression. Unlike the fields above, it cannot serve as a
     * switch case label or an annotation value, and each read goes through this class, which runs
     * its static initializer on first use.
     */
    public static final int abc_action_bar_stacked_tab_max_width;

    /**
     * The compiler requires each blank final declared here to be assigned exactly once in the
     * static block below; adding a field without an assignment, or assigning it twice, fails to
     * compile.
     */
    public static final int tooltip_precise_anchor_extra_offset;

    /**
     * These declarations are not in name order, but that has no effect, because their values come
     * only from the static initializer and none of its assignments reads another field.
     */
    public static final int abc_action_bar_stacked_max_height;
    public static final int abc_cascading_menus_min_smallest_width;
    public static final int abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width;
    public static final int abc_config_prefDialogWidth;
    public static final int tooltip_y_offset_touch;
    public static final int tooltip_precise_anchor_threshold;
    public static final int tooltip_y_offset_non_touch;
    public static final int abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left;

    static {
        // Runs once when the class is initialized and sets the blank finals in ascending value
        // order; no assignment reads another field, so reordering these lines changes no result.
        abc_action_bar_stacked_max_height = 2131100417;
        abc_action_bar_stacked_tab_max_width = 2131100418;
        abc_cascading_menus_min_smallest_width = 2131100430;
        abc_config_prefDialogWidth = 2131100431;
        abc_dropdownitem_icon_width = 2131100449;
        abc_dropdownitem_text_padding_left = 2131100450;
        abc_search_view_preferred_height = 2131100462;
        abc_search_view_preferred_width = 2131100463;
        tooltip_precise_anchor_extra_offset = 2131100754;
        tooltip_precise_anchor_threshold = 2131100755;
        tooltip_y_offset_non_touch = 2131100757;
        // The last value, 2131100758, is also the largest in this class.
        tooltip_y_offset_touch = 2131100758;
    }
}
