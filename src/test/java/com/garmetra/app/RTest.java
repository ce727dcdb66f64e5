/*
 * Walks every nested class of the generated R by reflection, checks that each id resolves back to
 * its own package:type/name, that layouts inflate and drawables load under AppTheme, then checks
 * one string's text.
 */
package com.garmetra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Wrapping the application in AppTheme lets inflated layouts and drawables resolve theme
        // attributes.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds int-array fields, which getInt cannot read.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // The fields are static, so getInt takes null as its receiver.
                int id = field.getInt(null);
                assertEquals("com.garmetra.app:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(id));
                if (type == R.layout.class) assertNotNull(LayoutInflater.from(context).inflate(id, null));
                if (type == R.drawable.class) assertNotNull(context.getDrawable(id));
            }
        }
        assertEquals("Back", context.getString(R.string.back));
    }
}
