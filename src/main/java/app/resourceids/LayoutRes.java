/*
 * Holds one layout id, assigned when the class loads rather than inlined.
 */
package app.resourceids;

public final class LayoutRes {
    public static final int crop_image_menu;

    static {
        crop_image_menu = 2131492864;
    }
}
