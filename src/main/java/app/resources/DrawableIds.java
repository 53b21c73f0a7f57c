/*
 * Holds named int identifiers as public static final fields, with no methods and no mutable state.
 * Fields are declared in ascending value order, from 2131165204 to 2131165530, and two kinds are
 * interleaved. Those with an initializer are compile-time constants that are copied into the
 * classes that read them. Those without one are blank finals, set in the static block at the end
 * and read from this class at run time. No two fields share a value.
 */
package app.resources;

/**
 * The class is final and every member is static, so values are read as DrawableIds.name and no
 * instance holds state.
 */
public final class DrawableIds {
    /**
     * This field is declared without a value, so it is a blank final: its 2131165204 comes from
     * the static block, and reading it initializes this class first.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;

    /**
     * This field has an initializer, so javac inlines it into calling classes, as it does every
     * inline field; a changed number only reaches those classes after they are recompiled.
     */
    public static final int abc_action_bar_item_background_material = 2131165205;
    /**
     * The next three blank finals take 2131165206, 2131165207 and 2131165208 from the static
     * block, which keeps the one-step sequence unbroken up to the inline 2131165209 below.
     */
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165209;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165210;
    /**
     * Four consecutive blank finals, 2131165211 to 2131165214, sit between the inline 2131165210
     * above and the inline 2131165215 below.
     */
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165215;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165216;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165217;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165218;
    /**
     * The abc_cab_background_ trio is assigned 2131165219 to 2131165221 in the static block,
     * starting one above the inline 2131165218 of the previous field.
     */
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131165222;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    /**
     * From 2131165204 to 2131165289, each number is used by exactly one field, so each value is
     * one more than the previous field's value, whether it is written inline or in the static
     * block.
     */
    public static final int abc_ic_ab_back_material;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165226;
    public static final int abc_ic_clear_material = 2131165227;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131165229;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131165232;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131165236;
    public static final int abc_ic_star_black_16dp = 2131165237;
    public static final int abc_ic_star_black_36dp = 2131165238;
    public static final int abc_ic_star_black_48dp = 2131165239;
    public static final int abc_ic_star_half_black_16dp = 2131165240;
    public static final int abc_ic_star_half_black_36dp = 2131165241;
    public static final int abc_ic_star_half_black_48dp = 2131165242;
    public static final int abc_ic_voice_search_api_material = 2131165243;
    public static final int abc_item_background_holo_dark = 2131165244;
    public static final int abc_item_background_holo_light = 2131165245;
    public static final int abc_list_divider_material = 2131165246;
    /**
     * This blank final, 2131165247, breaks the inline run from 2131165236 to 2131165257 at one
     * position.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131165248;
    public static final int abc_list_longpressed_holo = 2131165249;
    public static final int abc_list_pressed_holo_dark = 2131165250;
    public static final int abc_list_pressed_holo_light = 2131165251;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165252;
    public static final int abc_list_selector_background_transition_holo_light = 2131165253;
    public static final int abc_list_selector_disabled_holo_dark = 2131165254;
    public static final int abc_list_selector_disabled_holo_light = 2131165255;
    public static final int abc_list_selector_holo_dark = 2131165256;
    public static final int abc_list_selector_holo_light = 2131165257;
    /**
     * The fields from abc_menu_hardkey_panel_mtrl_mult to abc_ratingbar_small_material take
     * 2131165258 to 2131165262 from the static block.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;

    /**
     * The abc_scrubber_ fields hold 2131165263 to 2131165267 inline, between two runs of blank
     * finals.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165263;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165264;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165265;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165266;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165267;
    /**
     * Eight blank finals follow, 2131165268 to 2131165275, and the static block assigns them in
     * the same order.
     */
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    /**
     * abc_tab_indicator_mtrl_alpha is the only inline field between the blank-final run that ends
     * at 2131165275 and the one that starts at 2131165277.
     */
    public static final int abc_tab_indicator_mtrl_alpha = 2131165276;
    /**
     * From here to abc_textfield_search_material, twelve blank finals take 2131165277 to
     * 2131165288.
     */
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    public static final int abc_vector_test = 2131165289;
    /**
     * After 2131165289 the numbers skip ahead to 2131165368, and no field in this class holds the
     * values in between.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165368;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165369;
    public static final int btn_checkbox_unchecked_mtrl = 2131165370;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165371;
    /**
     * The btn_radio_ values start at 2131165375, four above the last checkbox value, and no field
     * here holds 2131165372 to 2131165374.
     */
    public static final int btn_radio_off_mtrl = 2131165375;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165376;
    public static final int btn_radio_on_mtrl = 2131165377;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165378;
    /**
     * The notification_ and notify_ fields run without a break from 2131165457 to 2131165468, all
     * of them inline.
     */
    public static final int notification_action_background = 2131165457;
    public static final int notification_bg = 2131165458;
    public static final int notification_bg_low = 2131165459;
    public static final int notification_bg_low_normal = 2131165460;
    public static final int notification_bg_low_pressed = 2131165461;
    public static final int notification_bg_normal = 2131165462;
    public static final int notification_bg_normal_pressed = 2131165463;
    public static final int notification_icon_background = 2131165464;
    public static final int notification_template_icon_bg = 2131165465;
    public static final int notification_template_icon_low_bg = 2131165466;
    public static final int notification_tile_bg = 2131165467;
    public static final int notify_panel_notification_icon_bg = 2131165468;
    /**
     * The tooltip_frame_ pair, 2131165529 and 2131165530, holds the largest values in this class.
     */
    public static final int tooltip_frame_dark = 2131165529;
    public static final int tooltip_frame_light = 2131165530;

    static {
        // Runs once when the class is initialized and assigns every blank final above in ascending
        // value order; no assignment reads another field, so the order of these lines changes no
        // result. Each blank final must be assigned here exactly once, or the class fails to
        // compile.
        abc_ab_share_pack_mtrl_alpha = 2131165204;
        abc_btn_borderless_material = 2131165206;
        abc_btn_check_material = 2131165207;
        abc_btn_check_material_anim = 2131165208;
        abc_btn_colored_material = 2131165211;
        abc_btn_default_mtrl_shape = 2131165212;
        abc_btn_radio_material = 2131165213;
        abc_btn_radio_material_anim = 2131165214;
        abc_cab_background_internal_bg = 2131165219;
        abc_cab_background_top_material = 2131165220;
        abc_cab_background_top_mtrl_alpha = 2131165221;
        abc_dialog_material_background = 2131165223;
        abc_edit_text_material = 2131165224;
        abc_ic_ab_back_material = 2131165225;
        abc_ic_commit_search_api_mtrl_alpha = 2131165228;
        abc_ic_menu_copy_mtrl_am_alpha = 2131165230;
        abc_ic_menu_cut_mtrl_alpha = 2131165231;
        abc_ic_menu_paste_mtrl_am_alpha = 2131165233;
        abc_ic_menu_selectall_mtrl_alpha = 2131165234;
        abc_ic_menu_share_mtrl_alpha = 2131165235;
        abc_list_divider_mtrl_alpha = 2131165247;
        abc_menu_hardkey_panel_mtrl_mult = 2131165258;
        abc_popup_background_mtrl_mult = 2131165259;
        abc_ratingbar_indicator_material = 2131165260;
        abc_ratingbar_material = 2131165261;
        abc_ratingbar_small_material = 2131165262;
        abc_seekbar_thumb_material = 2131165268;
        abc_seekbar_tick_mark_material = 2131165269;
        abc_seekbar_track_material = 2131165270;
        abc_spinner_mtrl_am_alpha = 2131165271;
        abc_spinner_textfield_background_material = 2131165272;
        abc_switch_thumb_material = 2131165273;
        abc_switch_track_mtrl_alpha = 2131165274;
        abc_tab_indicator_material = 2131165275;
        abc_text_cursor_material = 2131165277;
        abc_text_select_handle_left_mtrl_dark = 2131165278;
        abc_text_select_handle_left_mtrl_light = 2131165279;
        abc_text_select_handle_middle_mtrl_dark = 2131165280;
        abc_text_select_handle_middle_mtrl_light = 2131165281;
        abc_text_select_handle_right_mtrl_dark = 2131165282;
        abc_text_select_handle_right_mtrl_light = 2131165283;
        abc_textfield_activated_mtrl_alpha = 2131165284;
        abc_textfield_default_mtrl_alpha = 2131165285;
        abc_textfield_search_activated_mtrl_alpha = 2131165286;
        abc_textfield_search_default_mtrl_alpha = 2131165287;
        // The static block ends with 2131165288, one below the inline abc_vector_test, so the two
        // kinds of field together still cover 2131165204 to 2131165289 without a gap.
        abc_textfield_search_material = 2131165288;
    }
}
