/*
 * Serializable record of an event's name, type and id, so a whole instance can be put into an
 * Intent extra or a Bundle.
 */
package cz18.in.cognizance.models;

import java.io.Serializable;

/**
 * Serialization needs every non-transient field to be serializable; the present fields are Strings
 * and an int, which are.
 */
public class EventContent implements Serializable {
    private String mEventName;
    private String mEventType;
    private String mEventId;
    private int imageId;

    public String getEventName() {
        return mEventName;
    }

    public void setEventName(String mEventName) {
        this.mEventName = mEventName;
    }

    public String getEventType() {
        return mEventType;
    }

    public void setEventType(String mEventType) {
        this.mEventType = mEventType;
    }

    /**
     * The only constructor, so every instance starts with all three strings supplied by the
     * caller, possibly null.
     */
    public EventContent(String mEventName, String mEventType, String mEventId) {
        this.mEventName = mEventName;
        this.mEventType = mEventType;
        this.mEventId = mEventId;
    }

    public String getEventId() {
        return mEventId;
    }

    public void setEventId(String mEventId) {
        this.mEventId = mEventId;
    }
}
