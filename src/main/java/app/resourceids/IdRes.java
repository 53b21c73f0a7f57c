/*
 * Maps identifier names used by layouts, menus and the crop screen to fixed int values, held as
 * public static final fields that other code reads by name. Most fields have a literal
 * initializer, so javac copies their numbers into every class that reads them. Ten are blank
 * finals assigned in the static block, which makes them ordinary fields read at run time. The
 * class has no methods and no mutable state, and no two of its fields share a value.
 */
package app.resourceids;

public final class IdRes {
    /**
     * CropOverlayView, CropProgressBar and ImageView_image have no initializer and get their
     * values in the static block. Because they are not constant variables, they can't serve as
     * case labels in a switch statement, while the fields with initializers can.
     */
    public static final int CropOverlayView;
    public static final int CropProgressBar;
    public static final int ImageView_image;
    /**
     * A field with a literal initializer is a compile-time constant: a class that reads it stores
     * the number itself. Changing the value here therefore has no effect on that class until it is
     * recompiled.
     */
    public static final int action_container = 2131230776;
    public static final int action_divider = 2131230778;
    public static final int action_image = 2131230779;
    public static final int action_text = 2131230785;
    public static final int actions = 2131230786;
    public static final int add = 2131230797;
    public static final int async = 2131230815;
    public static final int blocking = 2131230827;
    public static final int bottom = 2131230828;
    public static final int chronometer = 2131230851;
    /**
     * cropImageView and the six crop_image_menu fields below are also blank finals, assigned in
     * the static block like the three fields at the top.
     */
    public static final int cropImageView;
    /**
     * StringRes has fields with these same crop_image_menu names but different values, so the
     * class prefix decides which number is read: IdRes.crop_image_menu_crop is 2131230881, while
     * StringRes.crop_image_menu_crop is 2131689519.
     */
    public static final int crop_image_menu_crop;
    public static final int crop_image_menu_flip;
    public static final int crop_image_menu_flip_horizontally;
    public static final int crop_image_menu_flip_vertically;
    public static final int crop_image_menu_rotate_left;
    public static final int crop_image_menu_rotate_right;
    public static final int forever = 2131230929;
    public static final int icon = 2131230951;
    public static final int italic = 2131230966;
    public static final int line1 = 2131230982;
    public static final int line3 = 2131230983;
    public static final int multiply = 2131231021;
    public static final int normal = 2131231033;
    public static final int notification_background = 2131231034;
    public static final int notification_main_column = 2131231035;
    public static final int notification_main_column_container = 2131231036;
    public static final int onTouch = 2131231041;
    public static final int rectangle = 2131231060;
    public static final int right_icon = 2131231069;
    public static final int right_side = 2131231070;
    public static final int screen = 2131231077;
    public static final int scrollIndicatorDown = 2131231079;
    public static final int scrollIndicatorUp = 2131231080;
    public static final int scrollView = 2131231081;
    public static final int src_atop = 2131231121;
    public static final int src_in = 2131231122;
    public static final int src_over = 2131231123;
    public static final int tag_transition_group = 2131231138;
    public static final int tag_unhandled_key_event_manager = 2131231139;
    public static final int tag_unhandled_key_listeners = 2131231140;
    public static final int text = 2131231144;
    public static final int text2 = 2131231145;
    public static final int time = 2131231158;
    public static final int title = 2131231159;
    public static final int top = 2131231163;
    public static final int uniform = 2131231181;
    public static final int wrap_content = 2131231193;
    /**
     * Declaration order is not numeric order. This second run starts at 2131230769, which is below
     * action_container's 2131230776 higher up, so code scanning these values can't assume the
     * fields ascend.
     */
    public static final int action_bar = 2131230769;
    public static final int action_bar_activity_content = 2131230770;
    public static final int action_bar_container = 2131230771;
    public static final int action_bar_root = 2131230772;
    public static final int action_bar_spinner = 2131230773;
    public static final int action_bar_subtitle = 2131230774;
    public static final int action_bar_title = 2131230775;
    public static final int action_context_bar = 2131230777;
    public static final int action_menu_divider = 2131230780;
    public static final int action_menu_presenter = 2131230781;
    public static final int action_mode_bar = 2131230782;
    public static final int action_mode_bar_stub = 2131230783;
    public static final int action_mode_close_button = 2131230784;
    public static final int activity_chooser_view_content = 2131230787;
    public static final int alertTitle = 2131230799;
    public static final int buttonPanel = 2131230839;
    public static final int center = 2131230841;
    public static final int centerCrop = 2131230842;
    public static final int centerInside = 2131230843;
    public static final int checkbox = 2131230847;
    public static final int content = 2131230869;
    public static final int contentPanel = 2131230870;
    public static final int custom = 2131230887;
    public static final int customPanel = 2131230888;
    public static final int decor_content_parent = 2131230891;
    public static final int default_activity_button = 2131230892;
    public static final int edit_query = 2131230906;
    public static final int end = 2131230907;
    public static final int expand_activities_button = 2131230913;
    public static final int expanded_menu = 2131230914;
    public static final int fitCenter = 2131230923;
    public static final int group_divider = 2131230943;
    public static final int home = 2131230948;
    public static final int icon_group = 2131230952;
    public static final int image = 2131230954;
    public static final int info = 2131230963;
    public static final int left = 2131230980;
    public static final int listMode = 2131230984;
    public static final int list_item = 2131230985;
    public static final int message = 2131230990;
    public static final int none = 2131231032;
    public static final int off = 2131231038;
    public static final int on = 2131231040;
    public static final int oval = 2131231043;
    public static final int parentPanel = 2131231047;
    public static final int progress_circular = 2131231056;
    public static final int progress_horizontal = 2131231057;
    public static final int radio = 2131231058;
    public static final int right = 2131231068;
    public static final int search_badge = 2131231083;
    public static final int search_bar = 2131231084;
    public static final int search_button = 2131231085;
    public static final int search_close_btn = 2131231086;
    public static final int search_edit_frame = 2131231087;
    public static final int search_go_btn = 2131231088;
    public static final int search_mag_icon = 2131231089;
    public static final int search_plate = 2131231090;
    public static final int search_src_text = 2131231091;
    public static final int search_voice_btn = 2131231092;
    public static final int select_dialog_listview = 2131231096;
    public static final int shortcut = 2131231104;
    public static final int spacer = 2131231116;
    public static final int split_action_bar = 2131231117;
    public static final int start = 2131231125;
    public static final int submenuarrow = 2131231130;
    public static final int submit_area = 2131231131;
    public static final int tabMode = 2131231132;
    public static final int textSpacerNoButtons = 2131231147;
    public static final int textSpacerNoTitle = 2131231148;
    public static final int titleDividerNoCustom = 2131231160;
    public static final int title_template = 2131231161;
    public static final int topPanel = 2131231165;
    public static final int up = 2131231183;

    static {
        // Runs once, during class initialization. Reading any of these ten fields from another
        // class triggers that initialization, which reading an inlined constant from this class
        // does not.
        CropOverlayView = 2131230725;
        CropProgressBar = 2131230726;
        ImageView_image = 2131230730;
        cropImageView = 2131230880;
        crop_image_menu_crop = 2131230881;
        crop_image_menu_flip = 2131230882;
        crop_image_menu_flip_horizontally = 2131230883;
        crop_image_menu_flip_vertically = 2131230884;
        crop_image_menu_rotate_left = 2131230885;
        crop_image_menu_rotate_right = 2131230886;
    }
}
