/*
 * Holds an event's name, drawable resource id and unique string id, all set at construction, plus
 * a description that only setDescription fills.
 */
package cz18.in.cognizance.models;

/**
 * This is a model class which represents a single event
 */
public class Event {

    private String mEvent;
    private String mDescription;
    private int mEventImageResourceId;
    private String uniqueId;

    /**
     * The description stays null until setDescription is called.
     */
    public Event(String mEvent, int mEventImageResourceId, String uniqueId) {
        this.mEvent = mEvent;
        this.mEventImageResourceId = mEventImageResourceId;
        this.uniqueId = uniqueId;
    }

    /**
     * Leaves every field null or 0 for setters to fill, but only the name and description have
     * setters.
     */
    public Event(){

    }

    public String getEvent() {
        return mEvent;
    }

    public int getEventImageResourceId() {
        return mEventImageResourceId;
    }

    public void setEvent(String mEvent){
        this.mEvent = mEvent;
    }

    public String getDescription() {
        return mDescription;
    }

    public void setDescription(String mDescription) {
        this.mDescription = mDescription;
    }

    public String getUniqueId() {
        return uniqueId;
    }
}
