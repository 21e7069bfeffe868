/*
 * Checks under Robolectric that each generated resource id maps back to its own entry name, and
 * that the manifest's app label and theme resolve as expected.
 */
package com.galtalio.fidgethandspinnermegapack;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesAndTheManifestUsesThem() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static, so getInt(null) reads the id without an instance; the reverse
                // lookup must return the field's own name.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        ApplicationInfo info = context.getApplicationInfo();
        // loadLabel resolves the label through the package manager, so its resolved text is
        // compared.
        assertEquals("Program", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
