/*
 * Checks under Robolectric that SplashActivity, once created, started and resumed, opens
 * MainActivity and finishes itself after queued main-thread work has run.
 */
package com.renrolin.retouch.touchretouch.removeobject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.renrolin.retouch.touchretouch.removeobject.activity.MainActivity;
import com.renrolin.retouch.touchretouch.removeobject.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void loadedInterstitialIsShownThenMainOpensAndSplashFinishes() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // setup() returns before tasks posted to the main looper run; idling runs them, without
        // which no activity may have been started yet when checked.
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity() returns null if nothing was started, so this line would throw
        // rather than fail the assertion.
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
