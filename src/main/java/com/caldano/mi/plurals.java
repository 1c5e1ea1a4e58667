/*
 * Holds one fixed integer identifier for a plurals resource, as a constant.
 */
package com.caldano.mi;

public final class plurals {
    private plurals() {}

    public static final int mtrl_badge_content_description = 2131820544;
}
