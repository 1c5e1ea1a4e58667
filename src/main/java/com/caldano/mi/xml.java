/*
 * Maps each XML resource name to a fixed integer identifier, and callers read these static
 * constants directly, so the class is never instantiated.
 */
package com.caldano.mi;

public final class xml {
    private xml() {}

    /**
     * The identifiers run consecutively, each one greater than the last, so no two names share a
     * value.
     */
    public static final int ga_ad_services_config = 2131755008;
    public static final int image_share_filepaths = 2131755009;
    public static final int splits0 = 2131755010;
    public static final int file_paths = 2131755011;
    public static final int gdt_file_path = 2131755012;
    public static final int mimo_file_paths = 2131755013;
    public static final int network_security_config = 2131755014;
    public static final int standalone_badge = 2131755015;
    public static final int standalone_badge_gravity_bottom_end = 2131755016;
    public static final int standalone_badge_gravity_bottom_start = 2131755017;
    public static final int standalone_badge_gravity_top_start = 2131755018;
    public static final int standalone_badge_offset = 2131755019;
    public static final int xiaomi_update_sdk_file_paths = 2131755020;
}
