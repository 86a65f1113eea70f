/*
 * Declares three integer string identifiers.
 */
package com.huawei.ads;

public final class R$string {
    /**
     * This field is set in the static block rather than inline, so unlike the last field it is
     * read at run time, not inlined.
     */
    public static final int identifier_hiad_str_2;
    public static final int identifier_hiad_str_3;
    public static final int status_bar_notification_info_overflow = 0x7f1101a9;

    static {
        identifier_hiad_str_2 = 0x7f11011b;
        identifier_hiad_str_3 = 0x7f11011c;
    }
}
