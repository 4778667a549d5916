package cz18.in.cognizance.utils.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cz18.in.cognizance.models.Event;
import cz18.in.cognizance.utils.viewholder.EventViewHolder;

import java.util.List;

/**
 * Adapter for the RecyclerView in the EventFragment
 */
public class EventAdapter extends RecyclerView.Adapter<EventViewHolder> {

    /**
     * List of all the events which are to be mapped to the view holders
     */
    private List<Event> mEvents;

    /**
     * Creates a new adapter with the given list of items
     *
     * @param events list of events which are to be attached to the recyclerview
     */
    public EventAdapter(List<Event> events) {
        // The list is kept by reference, so changes made to it elsewhere show up only after the
        // adapter is notified.
        mEvents = events;
    }

    /**
     * Inflates the layout of the event card and returns a new view holder to be attached to the
     * recycler view
     *
     * @param viewGroup the {@link ViewGroup} which contains all the {@link RecyclerView} and the
     *                  individual view holder(s).
     * @param viewType  the type of the row (this is not used because we are not using row level view
     *                  types)
     * @return A new event view holder.
     */
    @NonNull
    @Override
    public EventViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // The inflater comes from the parent's context, so the card takes the theme of the screen
        // that hosts the list.
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        return new EventViewHolder(layoutInflater, viewGroup);
    }

    /**
     * Attaches an event to the given view holder
     *
     * @param eventViewHolder the view holder to be attached
     * @param position        the position of the item (the data item)
     */
    @Override
    public void onBindViewHolder(@NonNull EventViewHolder eventViewHolder, int position) {
        // The position is always within 0 to getItemCount() - 1, so get() stays in range as long
        // as the list is not shrunk without notifying the adapter.
        Event event = mEvents.get(position);
        eventViewHolder.bind(event);
    }

    /**
     * Returns the total number of items in the list
     *
     * @return The item count of the adapter
     */
    @Override
    public int getItemCount() {
        // A null list passed to the constructor makes this throw, so callers must pass a list,
        // even an empty one.
        return mEvents.size();
    }


}
