/*
 * Opens the event details screen for a given event id and checks the round slider and image. "me1"
 * has two rounds and an image, so both stay visible; "ex1" has neither, so both are hidden.
 */
package cz18.in.cognizance.eventDetails;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cz18.in.cognizance.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class EventDetailsActivityTest {

    /**
     * Builds the activity from the intent getIntent makes, so the id reaches onCreate through
     * EXTRA_EVENT_ID as it does in the app.
     */
    private EventDetailsActivity open(String eventId) {
        return Robolectric.buildActivity(EventDetailsActivity.class, EventDetailsActivity
                .getIntent(RuntimeEnvironment.getApplication(), eventId)).setup().get();
    }

    @Test
    public void showsEachRoundInTheSlider() {
        EventDetailsActivity activity = open("me1");
        assertEquals("Damage Control",
                ((TextView) activity.findViewById(R.id.event_details_name)).getText().toString());
        ViewPager slider = activity.findViewById(R.id.event_details_round_slider);
        assertEquals(View.VISIBLE, slider.getVisibility());
        assertEquals(2, slider.getAdapter().getCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.event_details_image).getVisibility());
        // Pages are added to the slider in instantiateItem, and the current page 0 is created
        // first, so child 0 holds the first round.
        TextView firstTitle = slider.getChildAt(0).findViewById(R.id.round_title);
        assertEquals("Round 1", firstTitle.getText().toString());
        TextView firstText = slider.getChildAt(0).findViewById(R.id.round_description);
        assertTrue(firstText.getText().toString().startsWith("Quiz"));
    }

    @Test
    public void hidesTheSliderWithoutRounds() {
        // ex1 never sets its rounds.
        EventDetailsActivity activity = open("ex1");
        // The image id of 0 and the null round list both take the else branches in onCreate, which
        // set each view to GONE.
        assertEquals(View.GONE, activity.findViewById(R.id.event_details_round_slider).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.event_details_image).getVisibility());
    }
}
