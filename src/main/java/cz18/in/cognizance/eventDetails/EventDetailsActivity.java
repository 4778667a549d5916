package cz18.in.cognizance.eventDetails;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import cz18.in.cognizance.R;
import cz18.in.cognizance.models.EventContentDetails;
import cz18.in.cognizance.models.Round;
import cz18.in.cognizance.repositories.EventContentDetailRepository;
import cz18.in.cognizance.views.RoundSliderViewPager;

import java.util.List;

/**
 * Shows the full details of one event, with its rounds in a slider.
 */
public class EventDetailsActivity extends AppCompatActivity {

    /**
     * Intent extra key for the id of the event to show.
     */
    public static final String EXTRA_EVENT_ID = "cz18.in.cognizance.eventDetails.EVENT_ID";

    /**
     * Creates a new intent for this activity.
     *
     * @param context {@link Context} object of the previous activity.
     * @param eventId id of the event to show, e.g. "it0"
     * @return intent for this {@link EventDetailsActivity} from previous activity.
     */
    public static Intent getIntent(Context context, String eventId) {
        Intent intent = new Intent(context, EventDetailsActivity.class);
        // onCreate reads the id back under this same key, so an intent built without it passes
        // null to the repository lookup.
        intent.putExtra(EXTRA_EVENT_ID, eventId);
        return intent;
    }

    /**
     * Fills the views with the details of the event whose id came in the intent.
     *
     * @param savedInstanceState object of {@link Bundle} class.
     *                           This object has all the saved states of the activity
     *                           when it was stopped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_details);
        // The result is used without a null check, so the id must name an event the repository
        // knows.
        EventContentDetails details = EventContentDetailRepository.getInstance()
                .getEventContentDetails(getIntent().getStringExtra(EXTRA_EVENT_ID));

        ((TextView) findViewById(R.id.event_details_name)).setText(details.getName());
        ((TextView) findViewById(R.id.event_details_date))
                .setText(getString(R.string.event_details_date, details.getDate()));
        ((TextView) findViewById(R.id.event_details_venue))
                .setText(getString(R.string.event_details_venue, details.getVenue()));
        ((TextView) findViewById(R.id.event_details_participants))
                .setText(getString(R.string.event_details_participants, details.getParticipants()));
        ((TextView) findViewById(R.id.event_details_fees))
                .setText(getString(R.string.event_details_fees, details.getFees()));
        ((TextView) findViewById(R.id.event_details_description)).setText(details.getDescription());
        ((TextView) findViewById(R.id.event_details_rules)).setText(details.getRules());

        // An image id of 0 means the event has no image.
        ImageView imageView = findViewById(R.id.event_details_image);
        // Glide loads the drawable resource id into the view. Android never hands out 0 as a
        // resource id, so 0 can mean "no image".
        if (details.getImageId() != 0)
            Glide.with(this).load(details.getImageId()).into(imageView);
        else
            imageView.setVisibility(View.GONE);

        // Some events have no rounds, and keep a null list.
        RoundSliderViewPager roundSlider = findViewById(R.id.event_details_round_slider);
        // Only null hides the slider. An empty list would leave it visible with no pages.
        if (details.getRounds() != null)
            roundSlider.setAdapter(new RoundPagerAdapter(details.getRounds()));
        else
            roundSlider.setVisibility(View.GONE);
    }

    /**
     * Adapter for the round slider: one page per round, showing its title, duration and
     * description.
     */
    private static class RoundPagerAdapter extends PagerAdapter {

        /**
         * Rounds shown by the slider, in page order.
         */
        private List<Round> mRounds;

        /**
         * @param rounds rounds to show, one page each
         */
        RoundPagerAdapter(List<Round> rounds) {
            // Keeps the caller's list itself. Changing it later without notifyDataSetChanged()
            // puts the pager out of step.
            mRounds = rounds;
        }

        /**
         * One page per round. The list is never null here, because onCreate builds this adapter
         * only for a non-null list.
         */
        @Override
        public int getCount() {
            return mRounds.size();
        }

        /**
         * instantiateItem returns the page view as its own key, so a view matches its key only by
         * identity.
         */
        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        /**
         * Inflates the page for the round at the given position and adds it to the slider.
         *
         * @param container the slider
         * @param position  position of the round
         * @return the page's view, which is also the key object for this page
         */
        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            Round round = mRounds.get(position);
            // attachToRoot is false so inflate returns the page rather than the container. The
            // page is added to the container explicitly below.
            View page = LayoutInflater.from(container.getContext())
                    .inflate(R.layout.round_page, container, false);
            ((TextView) page.findViewById(R.id.round_title)).setText(round.getTitle());
            ((TextView) page.findViewById(R.id.round_duration)).setText(container.getContext()
                    .getString(R.string.event_details_round_duration, round.getDuration()));
            ((TextView) page.findViewById(R.id.round_description)).setText(round.getDescription());
            // The pager expects instantiateItem to add the page itself. destroyItem removes this
            // same view.
            container.addView(page);
            return page;
        }

        /**
         * The object is always a page view, because instantiateItem returns the view it added.
         */
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
