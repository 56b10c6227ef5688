/*
 * Repeats part of b.b.DrawableIds under the same names and values: twelve notification fields as
 * inline compile-time constants, and abc_vector_test as a blank final.
 */
package b.b.n;

public final class DrawableIds {
    public static final int abc_vector_test;
    public static final int notification_action_background = 2131165319;
    public static final int notification_bg = 2131165320;
    public static final int notification_bg_low = 2131165321;
    public static final int notification_bg_low_normal = 2131165322;
    public static final int notification_bg_low_pressed = 2131165323;
    public static final int notification_bg_normal = 2131165324;
    public static final int notification_bg_normal_pressed = 2131165325;
    public static final int notification_icon_background = 2131165326;
    public static final int notification_template_icon_bg = 2131165327;
    public static final int notification_template_icon_low_bg = 2131165328;
    public static final int notification_tile_bg = 2131165329;
    public static final int notify_panel_notification_icon_bg = 2131165330;

    static {
        // Sets 2131165276 at class initialization, so callers read this field from the class at
        // run time instead of copying it.
        abc_vector_test = 2131165276;
    }
}
