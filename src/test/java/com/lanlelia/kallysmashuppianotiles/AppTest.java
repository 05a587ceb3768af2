/*
 * Runs under Robolectric, without a device, and checks that the app's name reads "Program" both as
 * the package manager reports it and in the app_name string resource.
 */
package com.lanlelia.kallysmashuppianotiles;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appIsLabelledProgram() {
        Context app = RuntimeEnvironment.getApplication();
        // The package manager reads the label from the application info, so this check follows the
        // manifest's label attribute rather than the string resource checked next.
        assertEquals("Program", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
        assertEquals("Program", app.getString(R.string.app_name));
    }
}
