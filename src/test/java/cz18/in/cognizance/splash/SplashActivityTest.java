/*
 * Drives SplashActivity through Robolectric's full setup and checks two things: the splash
 * finishes itself after starting HomeActivity, and HomeActivity, opened with that same intent,
 * inflates its play button and video view.
 */
package cz18.in.cognizance.splash;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cz18.in.cognizance.R;
import cz18.in.cognizance.home.HomeActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void splashFinishesAndHandsOverToHome() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());

        // Passing the captured intent builds Home exactly as the splash launched it.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        assertNotNull(home.findViewById(R.id.home_playButton));
        assertNotNull(home.findViewById(R.id.videoView));
    }
}
