/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity and that the
 * created activity shows the title "Encryption".
 */
package com.vallenex.encryption;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensMainActivity() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // If the manifest declares no launcher activity, getLaunchIntentForPackage returns null
        // and the test fails with a NullPointerException rather than an assertion error.
        assertEquals(activity.getComponentName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        assertEquals("Encryption", activity.getTitle());
    }
}
