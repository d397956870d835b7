/*
 * Under Robolectric, reflects over every nested class of R and checks that each field's id
 * resolves back to the same resource type and entry name, and that the resource itself loads. It
 * then checks the fixed dev server port and that the app label matches app_name.
 */
package com.jaldevia.dronelogbook;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesUnderItsName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Style fields use underscores where entry names use dots, so field A_B must resolve
            // to entry A.B.
            boolean style = type == R.style.class;
            for (Field field : type.getFields()) {
                // R fields are static, so no receiver instance is needed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(style ? field.getName().replace('_', '.') : field.getName(), res.getResourceEntryName(id));
                if (style) {
                    // Styles are loaded by applying them to a fresh theme, with force true.
                    res.newTheme().applyStyle(id, true);
                } else {
                    // Passing true follows resource references through to the final value.
                    res.getValue(id, new TypedValue(), true);
                }
            }
        }
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }
}
