/*
 * Compares the generated R class with the resources Robolectric loads. Every declared id must map
 * back to its own type and entry name, and the total number of ids is fixed. A few string, integer
 * and color values are also pinned.
 */
package com.weltemex.worldfun;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so getInt takes null as the instance.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Entry names containing dots appear in R with underscores, so dots are replaced
                // before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                count++;
            }
        }
        // Adding or removing any resource changes this count and fails the test.
        assertEquals(79, count);
    }

    @Test
    public void valuesHoldWhatTheAppNeeds() {
        assertEquals("worldfun", resources.getString(R.string.app_name));
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        // Colors are ARGB ints, so 0xFFFFFFFF is opaque white.
        assertEquals(0xFFFFFFFF, resources.getColor(R.color.activityBackground, null));
        assertEquals(0xFF023C69, resources.getColor(R.color.colorPrimary, null));
        assertEquals(0xFFFFFFFF, resources.getColor(R.color.iconBackground, null));
        assertEquals(0xFF023C69, resources.getColor(R.color.splashscreen_background, null));
    }
}
