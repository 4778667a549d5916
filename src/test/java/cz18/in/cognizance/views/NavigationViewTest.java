/*
 * Runs the same navigation drawer checks over the Query, Team and Event screens, using parallel
 * arrays that pair each screen with its menu button, its NavigationView id and the drawer entry
 * for that screen itself. open builds a screen, taps its menu button and asserts that the drawer's
 * isOpen flag is set, so every check starts with an open drawer. The tests cover back presses,
 * tapping the entry for the current screen, and tapping entries for other screens or home.
 */
package cz18.in.cognizance.views;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import cz18.in.cognizance.R;
import cz18.in.cognizance.aboutus.AboutusActivity;
import cz18.in.cognizance.eventDetails.activity.EventActivity;
import cz18.in.cognizance.query.QueryActivity;
import cz18.in.cognizance.team.TeamActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NavigationViewTest {

    /**
     * These four arrays are indexed together by screen number, so their orders must match.
     */
    private static final Class<?>[] SCREENS = {QueryActivity.class, TeamActivity.class, EventActivity.class};
    private static final int[] MENU_BUTTONS = {R.id.query_menuButton, R.id.team_menuButton, R.id.event_menuButton};
    private static final int[] NAVIGATIONS = {R.id.query_navigation, R.id.team_navigation, R.id.event_navigation};
    private static final int[] OWN_ENTRIES = {R.id.nav_QueryButton, R.id.nav_teamCZButton, R.id.nav_eventsButton};

    @SuppressWarnings("unchecked")
    private Activity open(int screen) {
        // The cast is unchecked because SCREENS is typed Class<?>; each entry is expected to be an
        // AppCompatActivity subclass.
        Activity activity = Robolectric.buildActivity(
                (Class<? extends AppCompatActivity>) SCREENS[screen]).setup().get();
        activity.findViewById(MENU_BUTTONS[screen]).performClick();
        assertTrue(((NavigationView) activity.findViewById(NAVIGATIONS[screen])).isOpen);
        return activity;
    }

    @Test
    public void backClosesTheMenuBeforeLeaving() {
        for (int screen = 0; screen < SCREENS.length; screen++) {
            Activity activity = open(screen);
            // The first back press only closes the drawer, and the second finishes the activity.
            activity.onBackPressed();
            assertFalse(((NavigationView) activity.findViewById(NAVIGATIONS[screen])).isOpen);
            assertFalse(activity.isFinishing());
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void entryForTheShownScreenOnlyClosesTheMenu() {
        for (int screen = 0; screen < SCREENS.length; screen++) {
            Activity activity = open(screen);
            activity.findViewById(OWN_ENTRIES[screen]).performClick();
            assertFalse(((NavigationView) activity.findViewById(NAVIGATIONS[screen])).isOpen);
            assertFalse(activity.isFinishing());
            // A null intent means tapping the screen's own entry started no new activity.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void entryForAnotherScreenStartsItAndHomeCloses() {
        // entries and targets pair by index. i % 3 opens Query, Team, Event, then Query again, so
        // each entry is tapped from a screen other than its target, and About Us is tapped from
        // Query.
        int[] entries = {R.id.nav_teamCZButton, R.id.nav_eventsButton, R.id.nav_QueryButton, R.id.nav_AboutUsButton};
        Class<?>[] targets = {TeamActivity.class, EventActivity.class, QueryActivity.class, AboutusActivity.class};
        for (int i = 0; i < entries.length; i++) {
            Activity activity = open(i % SCREENS.length);
            activity.findViewById(entries[i]).performClick();
            ShadowActivity shadow = shadowOf(activity);
            assertEquals(targets[i].getName(), shadow.getNextStartedActivity().getComponent().getClassName());
            assertTrue(activity.isFinishing());
        }
        Activity activity = open(0);
        // The home entry starts no activity; the screen only finishes.
        activity.findViewById(R.id.nav_homeButton).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
