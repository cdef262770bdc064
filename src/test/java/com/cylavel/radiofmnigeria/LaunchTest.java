/*
 * Checks the launch path with Robolectric: the package's launcher intent resolves to MainActivity,
 * which starts HomeActivity and finishes itself, and HomeActivity shows the expected title.
 */
package com.cylavel.radiofmnigeria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.cylavel.coreradio.ui.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherOpensHomeAndFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        // Makes starting an activity fail if the manifest does not declare it.
        shadowOf(app).checkActivities(true);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        // Robolectric only records started intents without running them, so HomeActivity is built
        // by hand from this intent below.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        assertEquals("Radio FM Nigeria", home.getTitle().toString());
    }
}
