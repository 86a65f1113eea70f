/*
 * Lists integer identifiers for notification layouts, including media, custom, big and partial
 * templates, as constants with no logic. The values rise by one per field in declaration order.
 */
package com.huawei.ads;

public final class R$layout {
    /**
     * Each field is a compile-time constant, so callers embed the number itself instead of reading
     * this class at run time.
     */
    public static final int notification_action = 0x7f0d01c9;
    public static final int notification_action_tombstone = 0x7f0d01ca;
    public static final int notification_media_action = 0x7f0d01cb;
    public static final int notification_media_cancel_action = 0x7f0d01cc;
    public static final int notification_template_big_media = 0x7f0d01cd;
    public static final int notification_template_big_media_custom = 0x7f0d01ce;
    public static final int notification_template_big_media_narrow = 0x7f0d01cf;
    public static final int notification_template_big_media_narrow_custom = 0x7f0d01d0;
    public static final int notification_template_custom_big = 0x7f0d01d1;
    public static final int notification_template_icon_group = 0x7f0d01d2;
    public static final int notification_template_lines_media = 0x7f0d01d3;
    public static final int notification_template_media = 0x7f0d01d4;
    public static final int notification_template_media_custom = 0x7f0d01d5;
    public static final int notification_template_part_chronometer = 0x7f0d01d6;
    public static final int notification_template_part_time = 0x7f0d01d7;
}
