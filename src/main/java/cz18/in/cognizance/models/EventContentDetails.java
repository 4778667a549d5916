package cz18.in.cognizance.models;

import java.util.ArrayList;

/**
 * Full details of one event, as shown in the event details screen. All texts are display strings
 * ("none" where the event has nothing to say). The round list stays null for events without
 * rounds, and the image id stays 0 for events without an image.
 */
public class EventContentDetails {

    private String mName;
    private String mDescription;
    private String mVenue;
    private String mRules;
    /**
     * Null for events without rounds. The details screen hides the slider on null but shows an
     * empty slider for an empty list.
     */
    private ArrayList<Round> mRounds;
    /**
     * The tests expect this to equal the id the details were looked up by.
     */
    private String mEventId;
    /**
     * Date, participants and fees are each filled into a format string on the details screen, so
     * they are display text such as "none".
     */
    private String mDate;
    private String mParticipants;
    private String mFees;

    /**
     * Drawable resource id of the event's image, or 0 when there is none.
     */
    private int mImageId;

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    public String getVenue() {
        return mVenue;
    }

    public void setVenue(String venue) {
        mVenue = venue;
    }

    public String getRules() {
        return mRules;
    }

    public void setRules(String rules) {
        mRules = rules;
    }

    /**
     * Returns the stored list itself, which may be null.
     */
    public ArrayList<Round> getRounds() {
        return mRounds;
    }

    public void setRounds(ArrayList<Round> rounds) {
        mRounds = rounds;
    }

    public String getEventId() {
        return mEventId;
    }

    public void setEventId(String eventId) {
        mEventId = eventId;
    }

    public String getDate() {
        return mDate;
    }

    public void setDate(String date) {
        mDate = date;
    }

    public String getParticipants() {
        return mParticipants;
    }

    public void setParticipants(String participants) {
        mParticipants = participants;
    }

    public String getFees() {
        return mFees;
    }

    public void setFees(String fees) {
        mFees = fees;
    }

    public int getImageId() {
        return mImageId;
    }

    /**
     * Pass 0 for no image; the details screen then hides the image view.
     */
    public void setImageId(int imageId) {
        mImageId = imageId;
    }
}
