/*
 * Checks under Robolectric that each drawable and color field of the generated R classes maps back
 * to a resource entry of the same name and that each drawable loads, then pins six colors to exact
 * ARGB values.
 */
package com.google.android.street.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a new instance per test, so each test fetches its own Resources from the
     * Robolectric application.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableResolvesUnderItsOwnName() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // Passing null works only because R fields are static.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void colorsResolveUnderTheirOwnNamesWithTheirValues() throws Exception {
        for (Field field : R.color.class.getFields()) {
            assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
        }
        // Literals are packed ARGB ints with alpha in the top byte, so 0xffff6e40 is opaque.
        assertEquals(0xffff6e40, resources.getColor(R.color.quantum_deeporangeA200, null));
        assertEquals(0xff2196f3, resources.getColor(R.color.quantum_googblue500, null));
        assertEquals(0x61000000, resources.getColor(R.color.quantum_black_hint_text, null));
        assertEquals(0xff21272b, resources.getColor(R.color.material_blue_grey_950, null));
        assertEquals(0xffffffff, resources.getColor(R.color.common_signin_btn_default_background, null));
        assertEquals(0x80000000, resources.getColor(R.color.pegman_tip_shadow, null));
    }
}
