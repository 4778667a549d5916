package cz18.in.cognizance.eventDetails.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cz18.in.cognizance.R;
import cz18.in.cognizance.models.Event;
import cz18.in.cognizance.models.EventContent;
import cz18.in.cognizance.repositories.EventDetailRespository;
import cz18.in.cognizance.utils.adapter.EventAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the events of one category, given by its prefix in {@link EventDetailRespository}.
 */
public class EventFragment extends Fragment {

    /**
     * Argument key for the category prefix, e.g. "it".
     */
    private static final String ARG_PREFIX = "prefix";

    /**
     * Creates a fragment for the given category. The prefix goes into the arguments so that it
     * survives the fragment being recreated.
     *
     * @param prefix category prefix of {@link EventDetailRespository}, e.g. "it"
     * @return a new {@link EventFragment} for that category
     */
    public static EventFragment newInstance(String prefix) {
        Bundle args = new Bundle();
        args.putString(ARG_PREFIX, prefix);
        EventFragment fragment = new EventFragment();
        // Arguments are kept by the fragment manager and handed back to the recreated fragment,
        // unlike constructor parameters or fields.
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Inflates the list and fills it with the category's events.
     *
     * @param inflater           the {@link LayoutInflater} used to inflate the layout
     * @param container          the parent view the fragment's view is attached to
     * @param savedInstanceState saved state of the fragment, not used
     * @return the fragment's view
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_event, container, false);
        // Arguments are set only by newInstance, so a fragment created any other way has none and
        // fails here.
        List<EventContent> eventContents = EventDetailRespository.getInstance()
                .getEventContent(getArguments().getString(ARG_PREFIX));
        List<Event> events = new ArrayList<>();
        // List order follows the repository's order; the test expects "wk1" at position 1. Every
        // event shares one background drawable.
        for (EventContent content : eventContents)
            events.add(new Event(content.getEventName(), R.drawable.code_bg, content.getEventId()));
        RecyclerView recyclerView = view.findViewById(R.id.event_recyclerView);
        // A RecyclerView lays out and draws nothing without a layout manager.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new EventAdapter(events));
        return view;
    }
}
