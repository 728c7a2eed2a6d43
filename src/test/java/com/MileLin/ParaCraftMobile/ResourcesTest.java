/*
 * Runs under Robolectric to check that the app name string and the manifest's label and icon
 * resolve through the generated R ids, and that each drawable field in R loads.
 */
package com.MileLin.ParaCraftMobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appReachesItsResourcesByRsIds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources resources = app.getResources();
        assertEquals("ParaCraftMobile", resources.getString(R.string.app_name));
        // The manifest label and icon must carry exactly the ids R exposes.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
        for (Field field : R.drawable.class.getFields()) {
            // R fields are static ints, so no instance is needed.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The field name serves as the failure message.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
