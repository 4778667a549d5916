package cz18.in.cognizance.eventDetails.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import cz18.in.cognizance.R;
import cz18.in.cognizance.eventDetails.fragment.EventFragment;
import cz18.in.cognizance.repositories.EventDetailRespository;
import cz18.in.cognizance.views.NavigationView;

/**
 * Events screen: one swipeable page per event category, each listing that category's events.
 */
public class EventActivity extends AppCompatActivity {

    /**
     * Category prefixes of {@link EventDetailRespository}, in the order of the pages.
     */
    private static final String[] CATEGORY_PREFIXES =
            {"it", "ec", "ee", "cl", "me", "ce", "wk", "ex", "nt", "on"};

    /**
     * Custom Navigation View for this Activity.
     */
    private NavigationView mNavigationView;

    /**
     * Creates a new intent for this activity.
     *
     * @param context {@link Context} object of the previous activity.
     * @return intent for this {@link EventActivity} from previous activity.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, EventActivity.class);
    }

    /**
     * Sets up the category pager and the navigation view.
     *
     * @param savedInstanceState object of {@link Bundle} class.
     *                           This object has all the saved states of the activity
     *                           when it was stopped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event);
        ViewPager eventViewPager = findViewById(R.id.event_viewPager);
        // FragmentPagerAdapter keeps the fragments it has made in the fragment manager. It calls
        // getItem only for positions it has not made yet, so getItem must return a new fragment
        // each time.
        eventViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // The page index picks the prefix, so reordering CATEGORY_PREFIXES reorders the
                // pages. The test expects "wk" at 6 and "on" at 9.
                return EventFragment.newInstance(CATEGORY_PREFIXES[position]);
            }

            @Override
            public int getCount() {
                return CATEGORY_PREFIXES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Tab titles come from the repository by prefix. For example, "wk" gives
                // "Workshops" in the test.
                return EventDetailRespository.getInstance().getDeptName(CATEGORY_PREFIXES[position]);
            }
        });

        // The navigation view needs the main layout and menu button set before it can open or
        // close over the pager.
        mNavigationView = findViewById(R.id.event_navigation);
        mNavigationView.setContext(this)
                .setMainLayout(eventViewPager)
                .setMenuButton(findViewById(R.id.event_menuButton))
                .setActivity(this);
    }

    /**
     * Closes the {@link NavigationView} if its open
     * else calls super's onBackPressed() function.
     */
    @Override
    public void onBackPressed() {
        // Back closes an open menu first and leaves the screen only when the menu is already
        // closed.
        if (mNavigationView.isOpen) mNavigationView.close();
        else super.onBackPressed();
    }
}
