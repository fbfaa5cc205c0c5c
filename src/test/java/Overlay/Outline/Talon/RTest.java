/*
 * Checks under Robolectric that generated resource ids match the packaged resources: a reflective
 * helper resolves every public field of an id class through the application's Resources, and each
 * test then spot-checks concrete values.
 */
package Overlay.Outline.Talon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /** Every id of the class reaches the resource of the field's own name and of the given type. */
    private void assertEachIdResolves(Class<?> ids, String type) throws IllegalAccessException {
        for (Field field : ids.getFields()) {
            // Passing null works only for static fields, so every public field of the id class
            // must be a static int.
            int id = field.getInt(null);
            // Name and type are checked separately, so an id that reaches a same-named resource of
            // another type still fails.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(type, resources.getResourceTypeName(id));
        }
    }

    @Test
    public void colorIdsResolveToTheLightBluePalette() throws IllegalAccessException {
        assertEachIdResolves(R.color.class, "color");
        // With a null theme, getColor returns the packed ARGB int, compared exactly with its alpha
        // byte included.
        assertEquals(0xFF40C4FF, resources.getColor(R.color.light_blue_accent_color, null));
        assertEquals(0xFF80D8FF, resources.getColor(R.color.light_blue_accent_color_light, null));
        assertEquals(0xFF03A9F4, resources.getColor(R.color.light_blue_primary_color, null));
        assertEquals(0xFF0288D1, resources.getColor(R.color.light_blue_primary_color_dark, null));
        assertEquals(0xFFB3E5FC, resources.getColor(R.color.light_blue_primary_color_light, null));
    }

    @Test
    public void drawableIdsResolveToDrawables() throws IllegalAccessException {
        assertEachIdResolves(R.drawable.class, "drawable");
        // Only loading is checked here; the drawable's content is not inspected.
        assertNotNull(resources.getDrawable(R.drawable.abc_ic_menu_share_mtrl_alpha, null));
        assertNotNull(resources.getDrawable(R.drawable.timeline_light, null));
    }
}
