/*
 * Supplies a fixed set of named int constants for drawables that other code reads statically;
 * nothing computes or changes them at run time.
 */
package com.google.android.gms.ads;

public final class R$drawable {
    /**
     * These static final ints are set from literals, so javac copies their values into referencing
     * classes; a changed value here reaches those classes only after they are rebuilt.
     */
    public static final int notification_action_background = 2130838071;
    public static final int notification_bg = 2130838072;
    public static final int notification_bg_low = 2130838073;
    public static final int notification_bg_low_normal = 2130838074;
    public static final int notification_bg_low_pressed = 2130838075;
    public static final int notification_bg_normal = 2130838076;
    public static final int notification_bg_normal_pressed = 2130838077;
    public static final int notification_icon_background = 2130838078;
    public static final int notification_template_icon_bg = 2130838878;
    public static final int notification_template_icon_low_bg = 2130838879;
    public static final int notification_tile_bg = 2130838079;
    public static final int notify_panel_notification_icon_bg = 2130838080;

    public R$drawable() {
    }
}
