package cz18.in.cognizance.models;

/**
 * One round (or day, or level) of an event, as shown on a page of the round slider in the event
 * details screen. Immutable once built.
 */
public class Round {

    /**
     * Title of the round, e.g. "Round 1" or "Day 1".
     */
    private String mTitle;

    /**
     * Duration of the round as display text, e.g. "30 minutes", or "none" when not given.
     */
    private String mDuration;

    /**
     * What happens in the round.
     */
    private String mDescription;

    /**
     * Creates a round with the given texts.
     *
     * @param title       title of the round, e.g. "Round 1"
     * @param duration    duration of the round, or "none"
     * @param description description of the round
     */
    public Round(String title, String duration, String description) {
        // These are the only writes. There are no setters, so a round never changes after it is
        // built.
        mTitle = title;
        mDuration = duration;
        mDescription = description;
    }

    public String getTitle() {
        return mTitle;
    }

    /**
     * Filled into the round duration format string on the slider page, so "none" shows inside that
     * text.
     */
    public String getDuration() {
        return mDuration;
    }

    public String getDescription() {
        return mDescription;
    }
}
