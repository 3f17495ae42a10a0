/*
 * Checks under Robolectric that the launcher screen's launch button reads Launch.
 */
package com.drariza.source.portal;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void launchButtonShowsLaunch() {
        // setup() runs create, start and resume, so the layout exists before findViewById looks up
        // the button.
        TextView launch = Robolectric.buildActivity(LauncherActivity.class).setup().get().findViewById(R.id.button_launch);
        assertEquals("Launch", launch.getText().toString());
    }
}
