/*
 * Checks generated constant classes by reflection and by direct reads. Both BuildConfig classes
 * must describe a release build of their own package. The xml ids must be distinct and fill a
 * known range. The plurals id must match the xml ids in its top byte but differ in the byte below.
 */
package com.caldano.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeSet;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildConfigsNameTheirOwnReleaseBuilds() throws ReflectiveOperationException {
        assertOwnRelease(BuildConfig.class, 2, "189.1.1");
        assertOwnRelease(com.gl.kitchen.set.cooking.games.diy.games.BuildConfig.class, 3, "1.3");
    }

    private static void assertOwnRelease(Class<?> config, int versionCode, String versionName)
            throws ReflectiveOperationException {
        // APPLICATION_ID must equal the name of the package that declares the class.
        assertEquals(config.getPackage().getName(), config.getField("APPLICATION_ID").get(null));
        assertEquals(false, config.getField("DEBUG").get(null));
        assertEquals("release", config.getField("BUILD_TYPE").get(null));
        assertEquals(versionCode, config.getField("VERSION_CODE").get(null));
        assertEquals(versionName, config.getField("VERSION_NAME").get(null));
    }

    @Test
    public void xmlIdsRunConsecutivelyWithoutSharing() throws IllegalAccessException {
        TreeSet<Integer> ids = new TreeSet<>();
        for (Field field : xml.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // TreeSet.add returns false for a repeated value, so a shared id fails with that
                // field's name as the message.
                assertTrue(field.getName(), ids.add(field.getInt(null)));
            }
        }
        // Thirteen distinct ids from 2131755008 to 2131755020 leave no gaps, since 2131755020 -
        // 2131755008 + 1 = 13.
        assertEquals(13, ids.size());
        assertEquals(2131755008, xml.ga_ad_services_config);
        assertEquals(xml.ga_ad_services_config, (int) ids.first());
        assertEquals(2131755020, xml.xiaomi_update_sdk_file_paths);
        assertEquals(xml.xiaomi_update_sdk_file_paths, (int) ids.last());
    }

    @Test
    public void pluralsIdIsOfItsOwnResourceType() {
        assertEquals(2131820544, plurals.mtrl_badge_content_description);
        // Bits 24 to 31 must match, while bits 16 to 23 must differ.
        assertEquals(xml.ga_ad_services_config >>> 24, plurals.mtrl_badge_content_description >>> 24);
        assertNotEquals(xml.ga_ad_services_config >>> 16 & 0xff, plurals.mtrl_badge_content_description >>> 16 & 0xff);
    }
}
