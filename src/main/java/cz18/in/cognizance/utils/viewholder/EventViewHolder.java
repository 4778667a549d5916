package cz18.in.cognizance.utils.viewholder;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import cz18.in.cognizance.R;
import cz18.in.cognizance.eventDetails.EventDetailsActivity;
import cz18.in.cognizance.models.Event;

/**
 * Viewholder for the card which displays the title of the event.
 * Redirects user to {@link EventDetailsActivity} when it is clicked.
 */
public class EventViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * A reference to the event which is attached to this holder
     */
    private Event mEvent;

    /**
     * The textview in the view holder which displays the event's title
     */
    private AppCompatTextView mEventName;

    /**
     * The imageview in the view holder which displays the background image given to the event
     */
    private ImageView mEventImageView;

    /**
     * Initializes the views in the viewholder and prepares for the incoming data to be bound to
     * the views
     *
     * @param layoutInflater the {@link LayoutInflater} which is used to inflate the layout for
     *                       the viewholder
     * @param viewGroup      the {@link ViewGroup} which contains all the viewholder(s) and
     *                       the recyclerview.
     */
    public EventViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToRoot is false because the RecyclerView adds the item view itself. Attaching it
        // here would add it twice.
        super(layoutInflater.inflate(R.layout.activity_event_card, viewGroup, false));
        mEventName = itemView.findViewById(R.id.event_title);
        mEventImageView = itemView.findViewById(R.id.card_background_image);
        // One listener is set per holder, not per bind. The click reads whichever event was bound
        // last.
        itemView.setOnClickListener(this);
    }

    /**
     * Binds the data to the corresponding views in the viewholder
     *
     * @param event item to be bound to this viewholder and its views
     */
    public void bind(Event event) {
        // The bound event is stored so onClick opens the details for the item currently shown,
        // even after this holder has been recycled for another position.
        mEvent = event;
        mEventName.setText(event.getEvent());
        // Glide is tied to the item's context, so the image load stops when that context's
        // lifecycle ends.
        Glide.with(itemView.getContext())
                .load(event.getEventImageResourceId())
                .into(mEventImageView);
    }

    /**
     * This is called when the view holder is clicked and redirects user to the
     * {@link EventDetailsActivity}
     *
     * @param v the view which was clicked
     */
    @Override
    public void onClick(View v) {
        Context context = v.getContext();
        // The event is passed to the details screen by its unique id, not as the object itself.
        Intent eventDetailsActivityIntent = EventDetailsActivity.getIntent(context, mEvent.getUniqueId());
        context.startActivity(eventDetailsActivityIntent);
    }
}
