/*
 * Holds integer identifiers for notification drawables as public constants, with no methods or
 * state. The values step up by one per field, in declaration order.
 */
package com.huawei.ads;

public final class R$drawable {
    /**
     * As compile-time constants, these values are copied into any class that reads them, so
     * changing one means rebuilding those classes.
     */
    public static final int notification_action_background = 0x7f080390;
    public static final int notification_bg = 0x7f080391;
    public static final int notification_bg_low = 0x7f080392;
    public static final int notification_bg_low_normal = 0x7f080393;
    public static final int notification_bg_low_pressed = 0x7f080394;
    public static final int notification_bg_normal = 0x7f080395;
    public static final int notification_bg_normal_pressed = 0x7f080396;
    public static final int notification_icon_background = 0x7f080397;
    public static final int notification_template_icon_bg = 0x7f080398;
    public static final int notification_template_icon_low_bg = 0x7f080399;
    public static final int notification_tile_bg = 0x7f08039a;
    public static final int notify_panel_notification_icon_bg = 0x7f08039b;
}
