/*
 * Holds a fixed, in-memory catalogue of event lists, each stored under a two-letter category key,
 * plus a display title for each key. Everything is built once, inside a single lazily created
 * instance. The private constructor runs one generator per category, and each generator stores its
 * list under its own key. It then fills the title map. Callers use getInstance and then
 * getEventContent or getDeptName, and nothing changes the data after construction.
 */
package cz18.in.cognizance.repositories;

import cz18.in.cognizance.models.EventContent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventDetailRespository {

    /**
     * Volatile, so a thread whose unlocked check in getInstance sees a non-null reference also
     * sees the maps that the constructor filled.
     */
    private static volatile EventDetailRespository sEventDetailRepository = null;

    /**
     * Maps a category key to its display title, e.g. "wk" to "Workshops". It is assigned only in
     * getDeptNames, so it stays null until the constructor reaches that call.
     */
    private HashMap<String, String> mDepartmentHashMap;

    /**
     * Each event's third constructor argument starts with the key its list is stored under, e.g.
     * "me" holds me0 through me4.
     */
    private HashMap<String, ArrayList<EventContent>> mEventContentHashMap = new HashMap<>();

    /**
     * Each generator writes a distinct key, so their order among themselves does not change the
     * result. Both maps are complete before getInstance publishes the instance.
     */
    private EventDetailRespository(){
        generateITEventsContent();
        generateECEventsContent();
        generateEEEventsContent();
        generateCLEventsContent();
        generateMEEventsContent();
        generateCEEventsContent();

        generateWorkshopEventsContent();

        generateExpertLectEventsContent();

        generateNonTechEvents();

        getDeptNames();

        genearateOnTheSpot();

    }

    /**
     * The unlocked null test skips locking once the instance exists. The second test inside the
     * lock stops two threads that both saw null from each building an instance.
     */
    public static EventDetailRespository getInstance(){
        if(sEventDetailRepository==null)
            synchronized (TeamRepository.class){
                if (sEventDetailRepository==null){
                    sEventDetailRepository = new EventDetailRespository();
                }
            }
        return sEventDetailRepository;
    }

    /**
     * Builds a fresh map. Its ten keys match the ten keys the generators store, so every event
     * category also has a title.
     */
    private void getDeptNames() {

        mDepartmentHashMap = new HashMap<>();

        mDepartmentHashMap.put("nt","Non-Technical");
        mDepartmentHashMap.put("ex", "Guest Lectures");
        mDepartmentHashMap.put("wk", "Workshops");
        mDepartmentHashMap.put("me", "ME Events");
        mDepartmentHashMap.put("ce", "CE Events");
        mDepartmentHashMap.put("cl", "CL Events");
        mDepartmentHashMap.put("ee", "EE Events");
        mDepartmentHashMap.put("ec", "EC Events");
        mDepartmentHashMap.put("it", "IT Events");
        mDepartmentHashMap.put("on", "On the Spot");

    }

    private void genearateOnTheSpot() {
        ArrayList<EventContent> eventsContent =  new ArrayList<>();

        eventsContent.add(new EventContent("CS GO","Gaming Event","on0"));
        eventsContent.add(new EventContent("EA SPORTS FIFA","Gaming Event","on1"));
        eventsContent.add(new EventContent("PUBG","Gaming Event","on2"));
        eventsContent.add(new EventContent("DOTA-2","Gaming Event","on3"));

        mEventContentHashMap.put("on",eventsContent);

    }

    private void generateNonTechEvents() {
        ArrayList<EventContent> eventsContent =  new ArrayList<>();

        eventsContent.add(new EventContent("Back 2 Arcades","Non-Technical","nt0"));
        eventsContent.add(new EventContent("CZ Brigade","Non-Technical","nt1"));
        eventsContent.add(new EventContent("The Escapist","Non-Technical","nt2"));

        mEventContentHashMap.put("nt",eventsContent);

    }

    /**
     * Here the second argument holds a speaker's name rather than a category label as in the other
     * lists. Code reading that value must not assume it names a kind of event.
     */
    private void generateExpertLectEventsContent() {
        ArrayList<EventContent> eventsContent =  new ArrayList<>();

        eventsContent.add(new EventContent("Enterpreneurship Talk","Martin Greene" ,"ex0"));
        eventsContent.add(new EventContent("Social Affairs Talk","Nathan Ross" ,"ex1"));
        eventsContent.add(new EventContent("Financial Freedom for Youth","Oscar Webb" ,"ex2"));

        mEventContentHashMap.put("ex",eventsContent);

    }

    /**
     * Ids skip wk5, so list position and id number part from the sixth entry on: position 5 holds
     * wk6 and position 8 holds wk9.
     */
    private void generateWorkshopEventsContent() {

        ArrayList<EventContent> eventsContent = new ArrayList<>();

        eventsContent.add(new EventContent("Business development with Odoo framework","Workshop","wk0"));
        eventsContent.add(new EventContent("Mixed Reality workshop by Mozilla India","Workshop","wk1"));
        eventsContent.add(new EventContent("CYBORG- Home Automation","Workshop","wk2"));
        eventsContent.add(new EventContent("Repair, Rehabilitation and Retrofitting in Construction Practices ","Workshop","wk3"));
        eventsContent.add(new EventContent("Total Station & Geographic Information System  ","Workshop","wk4"));
        eventsContent.add(new EventContent("Internet of Things using esp32","Workshop","wk6"));
        eventsContent.add(new EventContent("Art of low temperature","Workshop","wk7"));
        eventsContent.add(new EventContent("BIO-Signal processing robot ","Workshop","wk8"));
        eventsContent.add(new EventContent("AWS-Cloud service and Infrastructure","Workshop","wk9"));

        mEventContentHashMap.put("wk",eventsContent);

    }

    private void generateMEEventsContent() {
        ArrayList<EventContent> eventsContent =  new ArrayList<>();

        eventsContent.add(new EventContent("Transformers","Technical","me0"));
        eventsContent.add(new EventContent("Damage Control","Technical","me1"));
        eventsContent.add(new EventContent("CAD Slinger","Technical","me2"));
        eventsContent.add(new EventContent("Fix It","Technical","me3"));
        eventsContent.add(new EventContent("Off the Ground","Technical","me4"));

        mEventContentHashMap.put("me",eventsContent);

    }

    private void generateCEEventsContent() {
        ArrayList<EventContent> eventsContent =  new ArrayList<>();

        eventsContent.add(new EventContent("Code of duty","Technical","ce0"));
        eventsContent.add(new EventContent("San Android","Technical","ce1"));
        eventsContent.add(new EventContent("Web Craft","Technical","ce2"));
        eventsContent.add(new EventContent("Go and hunt","Technical","ce3"));


        mEventContentHashMap.put("ce",eventsContent);

    }

    private void generateCLEventsContent() {
        ArrayList<EventContent> eventsContent =  new ArrayList<>();

        eventsContent.add(new EventContent("Clash of Cables","Technical","cl0"));
        eventsContent.add(new EventContent("PES 2k18","Technical","cl1"));
        eventsContent.add(new EventContent("GTA Plan City","Technical","cl2"));
        eventsContent.add(new EventContent("God of Charades","Technical","cl3"));


        mEventContentHashMap.put("cl",eventsContent);

    }

    /**
     * The second argument mixes "Technical" and "Non-technical" within one list, so that value
     * describes each event rather than the category.
     */
    private void generateEEEventsContent() {
        ArrayList<EventContent> eventsContent =  new ArrayList<>();

        eventsContent.add(new EventContent("Tech bid","Technical","ee0"));
        eventsContent.add(new EventContent("Spartans of the wall street","Non-technical","ee1"));
        eventsContent.add(new EventContent("Circuit Overwatch","Technical","ee2"));
        eventsContent.add(new EventContent("Infinity War","Non-technical","ee3"));

        mEventContentHashMap.put("ee",eventsContent);

    }

    /**
     * List order is the order getEventContent returns, not id order. The ids run ec4, ec5, ec0,
     * ec2, ec1, so position 0 holds ec4.
     */
    private void generateECEventsContent() {
        ArrayList<EventContent> eventsContent =  new ArrayList<>();

        eventsContent.add(new EventContent("Battlefield (Robowar)","Technical","ec4"));
        eventsContent.add(new EventContent("Line Ranger","Technical","ec5"));
        eventsContent.add(new EventContent("Mazedroid","Technical","ec0"));
        eventsContent.add(new EventContent("Rocket League (Robo Soccer)","Technical","ec2"));
        eventsContent.add(new EventContent("Sporcle Mania","Technical","ec1"));

        mEventContentHashMap.put("ec",eventsContent);

    }

    private void generateITEventsContent() {
        ArrayList<EventContent> eventsContent =  new ArrayList<>();

        eventsContent.add(new EventContent("Play the Web","Technical","it0"));
        eventsContent.add(new EventContent("The Couple Play-off","Technical","it1"));
        eventsContent.add(new EventContent("Bling Programmer's Date","Technical","it2"));
        eventsContent.add(new EventContent("Bids on Words","Technical","it3"));

        mEventContentHashMap.put("it",eventsContent);

    }

    /**
     * Returns null for any key other than the ten stored, e.g. "xx", because HashMap.get does. The
     * list returned is the repository's own, so changes made through it reach every later caller.
     */
    public List<EventContent> getEventContent(String prefix){
        return mEventContentHashMap.get(prefix);
    }

    /**
     * "on" gives "On the Spot"; any unknown id gives null.
     */
    public String getDeptName(String deptId){
        return mDepartmentHashMap.get(deptId);
    }

}
