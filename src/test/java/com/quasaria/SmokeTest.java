/*
 * Boots a bare Activity under Robolectric with the plain Application class and checks that the
 * app's resources resolve, by reading app_name through the operator module's R class.
 */
package com.quasaria;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SmokeTest {
    @Test
    public void starts() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("Roomly Operator", a.getString(com.quasaria.operator.R.string.app_name));
    }
}
