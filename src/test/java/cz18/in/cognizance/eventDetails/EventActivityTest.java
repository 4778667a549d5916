/*
 * Exercises the events screen under Robolectric: the pager's page count and titles, the event list
 * of one category and the intent a tap on a row starts, and that each event id the list repository
 * gives for a category resolves in the details repository. PREFIXES follows the category order of
 * EventActivity, so pages 0, 6 and 9 are "it", "wk" and "on".
 */
package cz18.in.cognizance.eventDetails;

import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cz18.in.cognizance.R;
import cz18.in.cognizance.eventDetails.activity.EventActivity;
import cz18.in.cognizance.models.EventContent;
import cz18.in.cognizance.repositories.EventContentDetailRepository;
import cz18.in.cognizance.repositories.EventDetailRespository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EventActivityTest {

    private static final String[] PREFIXES = {"it", "ec", "ee", "cl", "me", "ce", "wk", "ex", "nt", "on"};

    @Test
    public void showsTenTitledCategories() {
        EventActivity activity = Robolectric.buildActivity(EventActivity.class).setup().get();
        PagerAdapter adapter = ((ViewPager) activity.findViewById(R.id.event_viewPager)).getAdapter();
        assertEquals(PREFIXES.length, adapter.getCount());
        assertEquals("IT Events", adapter.getPageTitle(0));
        assertEquals("Workshops", adapter.getPageTitle(6));
        assertEquals("On the Spot", adapter.getPageTitle(9));
    }

    @Test
    public void categoryListsItsEventsAndATapOpensTheDetails() {
        EventActivity activity = Robolectric.buildActivity(EventActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.event_viewPager);
        // Jumping to page 6 without smooth scrolling and idling the main looper lets the pager
        // attach that category's fragment before the search below.
        pager.setCurrentItem(6, false);
        shadowOf(activity.getMainLooper()).idle();

        // The pager also holds neighbouring pages as children, so the list is picked by its item
        // count of 9, the size of the "wk" category. If no child matches, list stays null and
        // measure fails.
        RecyclerView list = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            RecyclerView candidate = pager.getChildAt(i).findViewById(R.id.event_recyclerView);
            if (candidate != null && candidate.getAdapter().getItemCount() == 9)
                list = candidate;
        }
        // A RecyclerView that was never measured and laid out has no row children, so a 480 by
        // 2000 layout makes it bind the rows read below.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        // Child 1 is the second row, whose click is expected to carry the event id "wk1".
        TextView title = list.getChildAt(1).findViewById(R.id.event_title);
        assertEquals("Mixed Reality workshop by Mozilla India", title.getText().toString());

        list.getChildAt(1).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("wk1", details.getStringExtra(EventDetailsActivity.EXTRA_EVENT_ID));
    }

    @Test
    public void everyListedEventHasItsDetails() {
        // A missing details entry fails here on getEventId, and a mismatched one on the equality.
        for (String prefix : PREFIXES)
            for (EventContent content : EventDetailRespository.getInstance().getEventContent(prefix))
                assertEquals(content.getEventId(), EventContentDetailRepository.getInstance()
                        .getEventContentDetails(content.getEventId()).getEventId());
    }
}
