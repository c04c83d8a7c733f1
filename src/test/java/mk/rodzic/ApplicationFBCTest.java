/*
 * Checks under Robolectric that the application object the app starts with is ApplicationFBC, that
 * its onCreate has filled the static Log, and that an MK folder then exists in external storage.
 */
package mk.rodzic;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationFBCTest {
    @Test
    public void startCreatesTheAppWideLogInItsFolder() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ApplicationFBC);
        assertNotNull(ApplicationFBC.Log);
        assertTrue(new File(Environment.getExternalStorageDirectory(), "MK").isDirectory());
    }
}
