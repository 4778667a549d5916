/*
 * Checks the home screen under Robolectric: each of five buttons starts its screen, the Facebook
 * button opens the fest page with ACTION_VIEW, and the Instagram button first targets the
 * Instagram app, then falls back to any viewer when no app handles that intent.
 */
package cz18.in.cognizance.home;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import cz18.in.cognizance.R;
import cz18.in.cognizance.aboutus.AboutusActivity;
import cz18.in.cognizance.eventDetails.activity.EventActivity;
import cz18.in.cognizance.game.GameActivity;
import cz18.in.cognizance.query.QueryActivity;
import cz18.in.cognizance.team.TeamActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    private HomeActivity mActivity;
    private ShadowActivity mShadow;

    @Before
    public void setUp() {
        mActivity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        mShadow = shadowOf(mActivity);
    }

    @Test
    public void eachButtonStartsItsScreen() {
        // buttons and screens are parallel arrays: entry i of one pairs with entry i of the other,
        // so they must change together.
        int[] buttons = {R.id.home_playButton, R.id.home_QueryButton, R.id.home_eventsButton,
                R.id.home_aboutButton, R.id.home_teamCZButton};
        Class<?>[] screens = {GameActivity.class, QueryActivity.class, EventActivity.class,
                AboutusActivity.class, TeamActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            // getNextStartedActivity takes the intent off the shadow's queue, so each loop step
            // reads only the intent its own click started.
            mActivity.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(),
                    mShadow.getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void facebookOpensThePage() {
        mActivity.findViewById(R.id.ib_Facebook_button).performClick();
        Intent intent = mShadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.facebook.com/examplefest/", intent.getDataString());
    }

    @Test
    public void instagramAsksForTheAppThenAnyViewer() {
        mActivity.findViewById(R.id.ib_Instagram_button).performClick();
        Intent intent = mShadow.getNextStartedActivity();
        // With activity checks off by default, Robolectric records the app-targeted intent without
        // asking whether that app exists.
        assertEquals("com.instagram.android", intent.getPackage());
        assertEquals("https://www.instagram.com/examplefest", intent.getDataString());

        // Without the Instagram app only a browser takes the URL.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // A browser is registered only for the package-less view intent, so only the fallback
        // intent can resolve.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/examplefest"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        browser.filter = new IntentFilter(Intent.ACTION_VIEW);
        shadowOf(mActivity.getPackageManager()).addResolveInfoForIntent(view, browser);
        mActivity.findViewById(R.id.ib_Instagram_button).performClick();
        intent = mShadow.getNextStartedActivity();
        // A null package shows the fallback leaves the choice of viewer to the system.
        assertNull(intent.getPackage());
        assertEquals("https://www.instagram.com/examplefest", intent.getDataString());
    }
}
