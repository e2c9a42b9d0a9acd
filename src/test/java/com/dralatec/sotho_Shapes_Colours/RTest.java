/*
 * Checks under Robolectric that R's generated ids match the application's resources: each static
 * field of each nested class of R must resolve to a resource whose type name is that class's
 * simple name and whose entry name is the field name. It then checks a drawable, a raw file and
 * the application icon.
 */
package com.dralatec.sotho_Shapes_Colours;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so the receiver is null.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
        assertNotNull(context.getDrawable(R.drawable.banner));
        // read() returns the first byte as an int, so this expects the raw file to begin with '<'
        // (60).
        assertEquals('<', resources.openRawResource(R.raw.corona_map_view).read());
        assertEquals(R.mipmap.icon, context.getApplicationInfo().icon);
    }
}
