/*
 * Checks the splash timing on Robolectric's paused main looper. Right after setup the name is
 * shown, no activity has started and the splash is not finishing. Advancing the clock by
 * SPLASH_DELAY_MS then runs the posted task.
 */
package com.valsadex.kappatracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void showsTheNameThenOpensMainAfterTheDelay() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("Kappa Tracker", ((TextView) splash.findViewById(R.id.text1)).getText());
        ShadowActivity shadow = shadowOf(splash);
        assertNull(shadow.peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        // Advancing by the constant itself keeps the test valid if the delay changes; the task
        // falls due at exactly that time, so it runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY_MS));
        // Unlike the peek above, getNextStartedActivity also removes the intent from the shadow's
        // queue.
        Intent next = shadow.getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
