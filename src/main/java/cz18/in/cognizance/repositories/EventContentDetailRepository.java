/*
 * Holds a fixed, in-memory catalogue of event details and hands out single entries by event id. A
 * lazily created singleton builds the whole catalogue in its constructor. One generator method per
 * event fills an EventContentDetails with text fields and, for most events, a list of Round
 * objects. The builder then files each result under the id the generator set. A lookup uses the
 * first two characters of an id as a category key into an outer map, then the full id as the key
 * into the inner map; the maps are only written during construction.
 */
package cz18.in.cognizance.repositories;

import cz18.in.cognizance.R;
import cz18.in.cognizance.models.EventContentDetails;
import cz18.in.cognizance.models.Round;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Catalogue singleton: the private constructor means the only instance comes from getInstance.
 * Every entry is built eagerly, so the first getInstance call pays for creating all 45
 * EventContentDetails objects and their Round lists, and every later call returns that same object
 * with no further work.
 */
public class EventContentDetailRepository {
    /**
     * Volatile so that a thread which sees a non-null reference in the unlocked check of
     * getInstance also sees the maps the constructor finished filling. Without it, the
     * double-checked pattern could hand another thread a reference before the constructor's writes
     * are visible to that thread.
     */
    private static volatile EventContentDetailRepository sEventContentDetailRepository;
    /**
     * The outer key is a two-letter category prefix (it, ec, ce, me, ee, cl, ex, wk, nt, on) and
     * the inner key is a full event id such as "me3". After construction all ten outer keys point
     * at one inner map, so the prefix picks which key is used, not which subset of events is
     * reachable.
     */
    private HashMap<String,HashMap<String,EventContentDetails>> mEventDetailHashMap;
    /**
     * The outer map is created before generateITEventContentDetail runs because that method puts
     * into it straight away. Swapping these two lines would make the first put throw a
     * NullPointerException and getInstance would never return.
     */
    private EventContentDetailRepository(){
        mEventDetailHashMap=new HashMap<>();
        generateITEventContentDetail();
    }

    /**
     * Lazy double-checked creation. The outer null test lets every call after the first skip the
     * lock. The inner test, made while holding the lock, stops a thread that was waiting on the
     * lock from building a second catalogue once the first thread has assigned the field. Every
     * call returns the same instance.
     */
    public static EventContentDetailRepository getInstance(){
        if(sEventContentDetailRepository == null){
            // The monitor taken here is the TeamRepository class object, not this class's own, so
            // this block also waits for any other code holding that same class lock at the moment
            // of first creation.
            synchronized (TeamRepository.class){
                if(sEventContentDetailRepository == null){
                    // The whole catalogue build runs while the lock is held. The field is assigned
                    // only after the constructor returns, and the volatile write publishes the
                    // finished maps to later unlocked readers.
                    sEventContentDetailRepository = new EventContentDetailRepository();
                }
            }
        }
        return sEventContentDetailRepository;
    }
    /**
     * Fills mEventDetailHashMap by creating every entry and filing it under its own id. Because
     * each of the ten category keys is put with the same map object, a key bound at the end of one
     * section is not a snapshot: entries added in later sections also show up under earlier keys.
     * When the method returns, the shared map holds 45 entries (4+5+4+5+4+4+3+9+3+4) under 45
     * distinct ids.
     */
    private void generateITEventContentDetail(){
        // every category key refers to this same map holding all events
        //IT EVENT
        HashMap<String,EventContentDetails> hashMap = new HashMap<>();
        // Each generator returns a new object, and its id is read back with getEventId to form the
        // key, so a generator has to set its id before it returns. If two generators ever returned
        // the same id, HashMap.put would keep only the later object and the earlier event would
        // silently drop out of lookups.
        EventContentDetails eventContentDetails = generateITEventPlayTheWeb();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateITEventCouplePLayOff();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateITEventBidsWord();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateITEventBlindProgrammer();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        // At this point the map holds only the four it-prefixed events (it0, it1, it3, it2 in call
        // order). Because "it" stays bound to the same object, a lookup through "it" after
        // construction can reach every event.
        mEventDetailHashMap.put("it",hashMap);
        //EC EVENTS
        eventContentDetails = generateECEventBattlefield();
        // The EC generators set ids ec4, ec5, ec0, ec1 and ec2 in this call order. Insertion order
        // has no effect because HashMap keeps none. No generator sets ec3, so a lookup of "ec3"
        // finds the shared map and then returns null.
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateECEventLineRanger();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateECEventMazedroid();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateECEventSporcleMania();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateECRocketLeague();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        // Same object again: after this put, "it" and "ec" both map to the inner map, which now
        // holds nine entries, and both keep growing through the remaining sections.
        mEventDetailHashMap.put("ec",hashMap);
        //CE EVENTS
        eventContentDetails = generateCECodeOfDuty();
        // The CE generators are called in the order ce0, ce3, ce1, ce2, matching the ids each one
        // sets.
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateCEHuntTheCode();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateCESandroid();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateCEWebCraft();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        mEventDetailHashMap.put("ce",hashMap);
        //ME EVENTS
        eventContentDetails = generateMECADCrasher();
        // The ME calls yield me2, me1, me3, me4 and me0 in that order. Only the first two set an
        // image id, so the other three leave it at whatever EventContentDetails starts with.
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateMEDamageControl();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateMEFixit();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateMEOffTheGround();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateMETransformers();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        mEventDetailHashMap.put("me",hashMap);
        //EE EVENTS
        eventContentDetails = generateEEEventCircuit();
        // The EE calls yield ee2, ee3, ee1 and ee0. Three of these four entries carry durations in
        // their Round objects instead of "none".
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateEEEventInfinity();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateEEEventSpartans();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateEEEventTechBid();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        mEventDetailHashMap.put("ee",hashMap);
        //CL EVENTS
        eventContentDetails = generateCLEventClashOfCables();
        // The CL calls yield cl0, cl3, cl2 and cl1, completing cl0 through cl3 with no gaps.
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateCLEventGodOfCharades();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateCLEventGTA();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateCLEventPES();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        mEventDetailHashMap.put("cl",hashMap);
        //Expt
        eventContentDetails = generateExptEnterpreneur();
        // The ex section adds three entries; two of them never call setRounds, and the ex0 entry
        // sets rounds to null explicitly.
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateExptSocialAffairs();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateExptFreedomYouth();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        mEventDetailHashMap.put("ex",hashMap);
        //workshops
        eventContentDetails = generateAWSCEExpt();
        // The workshop ids, in call order, are wk9, wk7, wk8, wk1, wk0, wk4, wk3, wk2 and wk6. No
        // generator sets wk5, so "wk5" resolves to null.
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateArtOfLowTempMEExpt();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateBIOSignalMEExpt();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateMixedRealityITExpt();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateOdooFMITExpt();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateGeographicCLExpt();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateRepairCLExpt();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateCybrogEExpt();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateIOTECExpt();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        // After this put the shared map has 38 entries; the nt and on sections add the last seven.
        mEventDetailHashMap.put("wk",hashMap);
        //non techs
        eventContentDetails = generateNonTechBack2Arcades();
        // The nt section adds nt0, nt1 and nt2, each with its own Round list.
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateNonTechCZ();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateNonTechEscapist();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        mEventDetailHashMap.put("nt",hashMap);
        //on the spot
        eventContentDetails = generateOnTHeSpotPUBG();
        // The on calls yield on2, on0, on1 and on3. All four set rounds to null.
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateOnTHeSpotCSGO();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateOnTHeSpotFIFA();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        eventContentDetails = generateOnTHeSpotDOTA2();
        hashMap.put(eventContentDetails.getEventId(),eventContentDetails);
        // This is the final write to either map. From here on all ten keys resolve to the same
        // 45-entry map, and nothing in this class modifies the maps again.
        mEventDetailHashMap.put("on",hashMap);
    }

    /**
     * Builds entry on2, one of four on-prefixed entries that share the same description text and
     * differ only in name, id and participant text. Venue and rules hold the literal string "none"
     * rather than null, while rounds are set to null rather than an empty list, so a caller that
     * walks the rounds of this entry needs a null check.
     */
    private EventContentDetails generateOnTHeSpotPUBG(){
        EventContentDetails eventContentDetails = new EventContentDetails();
        eventContentDetails.setName("PUBG");
        eventContentDetails.setDescription("Multi-round gaming event where rounds will be declared on the spot.");
        eventContentDetails.setVenue("none");
        eventContentDetails.setRules("none");
        // A typed local set to null and handed to setRounds. The same two-line pattern appears in
        // each of the four on-prefixed generators; its only effect is that setRounds receives
        // null.
        ArrayList<Round> rounds = null;
        eventContentDetails.setRounds(rounds);
        eventContentDetails.setEventId("on2");
        eventContentDetails.setDate("20 Sept. to 21 Sept, 2018");
        eventContentDetails.setParticipants("Squad of 4 members");
        // The fee is stored as the text "0", unlike the "100/-" style used for most other entries.
        // Fees are free text in several shapes ("0", "100/-", "3250/- per team", "150/- (Both
        // individual and team)"), so any numeric use would have to cope with each form.
        eventContentDetails.setFees("0");
        return eventContentDetails;
    }

    /**
     * Builds entry on0, whose fields match on2 except for name, id and the squad-size text. Rounds
     * are null here too, and the fee is the text "0".
     */
    private EventContentDetails generateOnTHeSpotCSGO(){
        EventContentDetails details = new EventContentDetails();
        details.setName("CS GO");
        details.setDescription("Multi-round gaming event where rounds will be declared on the spot.");
        details.setVenue("none");
        details.setRules("none");
        ArrayList<Round> rounds = null;
        details.setRounds(rounds);
        details.setEventId("on0");
        details.setDate("20 Sept. to 21 Sept, 2018");
        details.setParticipants("Squad of 5 members");
        details.setFees("0");
        return details;
    }

    /**
     * Builds entry on1. Here the date is set before the id, unlike its siblings; the setters are
     * independent calls on a new object, so this ordering does not change the stored values.
     */
    private EventContentDetails generateOnTHeSpotFIFA(){
        EventContentDetails eventContentDetails = new EventContentDetails();
        eventContentDetails.setName("EA SPORTS FIFA");
        eventContentDetails.setDescription("Multi-round gaming event where rounds will be declared on the spot.");
        eventContentDetails.setVenue("none");
        eventContentDetails.setRules("none");
        ArrayList<Round> rounds = null;
        eventContentDetails.setRounds(rounds);
        eventContentDetails.setDate("20 Sept. to 21 Sept, 2018");
        eventContentDetails.setEventId("on1");
        eventContentDetails.setParticipants("2 members per team");
        eventContentDetails.setFees("0");
        return eventContentDetails;
    }

    /**
     * Builds entry on3 with the same shared description, "none" venue and rules, null rounds and a
     * "0" fee as the other on-prefixed entries.
     */
    private EventContentDetails generateOnTHeSpotDOTA2(){
        EventContentDetails eventContentDetails = new EventContentDetails();
        eventContentDetails.setName("DOTA 2");
        eventContentDetails.setDescription("Multi-round gaming event where rounds will be declared on the spot.");
        eventContentDetails.setVenue("none");
        eventContentDetails.setRules("none");
        ArrayList<Round> rounds = null;
        eventContentDetails.setRounds(rounds);
        eventContentDetails.setEventId("on3");
        eventContentDetails.setDate("20 Sept. to 21 Sept, 2018");
        eventContentDetails.setParticipants("5 members per team");
        eventContentDetails.setFees("0");
        return eventContentDetails;
    }

    /**
     * Builds entry ex0, an individual talk with a "100/-" fee. The description is a
     * multi-paragraph string joined with +, where "\n" ends a line and "\n\n" leaves a blank line
     * between parts, so it renders as intended only in a view that keeps line breaks.
     */
    private EventContentDetails generateExptEnterpreneur(){
        EventContentDetails details = new EventContentDetails();
        details.setName("Entrepreneurship Talk");
        details.setParticipants("Individual");
        details.setDate("20 Sept, 2018");
        details.setRules("none");
        details.setFees("100/-");
        details.setVenue("none");
        // Rounds are set to null explicitly here, unlike ex1 and ex2, which never call setRounds.
        details.setRounds(null);
        details.setDescription("Savji Dholakia\n"+
                "Founder and Chairman of Hari Krishna Exports Pvt. Ltd.\n" +
                "He is also our Chief Guest in Inauguration Ceremony of Cognizance 2018.\n\n" +
                "Objective:\n" +
                "His life experience and how he established his business empire.\n\n" +
                "This workshop contains the following topics:\n" +
                "1) Topics related Entrepreneurship.\n" +
                "2) Motivation regarding future success.");
        details.setEventId("ex0");
        return details;
    }

    /**
     * Builds entry ex1. setRounds is never called, so rounds keeps whatever value the
     * EventContentDetails constructor leaves. This entry and ex2 therefore depend on that default,
     * while ex0 sets null directly.
     */
    private EventContentDetails generateExptSocialAffairs(){
        EventContentDetails details = new EventContentDetails();
        details.setName("Social Affairs Talk");
        details.setParticipants("Individual");
        details.setDate("21 Sept, 2018");
        details.setRules("none");
        details.setFees("100/-");
        details.setVenue("none");
        details.setDescription("Nirmaldan Gadhvi\n" +
                "He is a famous hasyakalakar and folk literature expert.\n\n" +
                "This workshop contains the following topics:\n" +
                "About trending social affairs and literary contents.");
        details.setEventId("ex1");
        return details;
    }

    /**
     * Builds entry ex2, with the same individual, "100/-" and "none" field pattern as the other ex
     * entries. It has no setRounds call. The description starts with an objective line, then a
     * blank line, then a numbered topic list, with every item separated by "\n".
     */
    private EventContentDetails generateExptFreedomYouth(){
        EventContentDetails details = new EventContentDetails();
        details.setName("Financial Freedom for Youth");
        details.setParticipants("Individual");
        details.setDate("21 Sept, 2018");
        details.setRules("none");
        details.setFees("100/-");
        details.setVenue("none");
        details.setDescription("Objective: To create awareness and impart knowledge on power of compounding\n\n" +
                "This workshop contains the following topics:\n1) Value of Money\n" +
                "2) Importance of early start in investing\n" +
                "3) To create awareness on Financial Goals and Financial Management.");
        details.setEventId("ex2");
        return details;
    }

    /**
     * Builds entry nt0, a team event whose description is "none" and whose content lives in four
     * Round objects. Rules are also "none", so every detail a participant needs comes from the
     * round bodies. The fee text carries "per team".
     */
    private EventContentDetails generateNonTechBack2Arcades(){
        EventContentDetails details = new EventContentDetails();
        details.setName("Back 2 Arcades");
        details.setDate("20 Sept. to 21 Sept, 2018");
        details.setParticipants("Team (Maximum 4 and Minimum 2 members)");
        details.setFees("150/- per team");
        details.setVenue("none");
        details.setDescription("none");
        ArrayList<Round> rounds = new ArrayList<>();
        // The Round constructor takes a label, a second text and a body. The second text is "none"
        // here, while some later generators put phrases such as "30 minutes" in that position. The
        // body embeds "\n\n" and four-space indents before each bullet, so the layout survives
        // only where whitespace is kept.
        rounds.add(new Round("Round 1","none","Group Discussion based on Formal and Informal Topics\n\n    • There would be only one Topic to be discussed in one Group(5-6 teams)\n    " +
                "• The topic would be based on anything around world (formal as well as informal)\n    " +
                "• Who would decide the Topic? A member of any team of the group would be given options of  the topic in form of folded chits which would be unknown."));
        rounds.add(new Round("Round 2","none","Physical Test + Mad-Ads with Situational Crisis\n\n    " +
                "• Among the teams, a Physical Test would be conducted.\n    " +
                "• In Mad-Ads participants has assigned an object to be advertised being a Comic Character."));
        rounds.add(new Round("Round 3","none","Prove it that you deserve it\n\n    " +
                "• The difficulty level of tasks would be increased.\n    " +
                "• On the Spot The teams would be assigned a task ac0cording to their talents."));
        // The fourth round has a one-line body and no bullets, unlike the first three.
        rounds.add(new Round("Round 4","none","Surprise Round!!!"));
        details.setRounds(rounds);
        details.setRules("none");
        details.setEventId("nt0");
        return details;
    }

    /**
     * Builds entry nt1, an individual event with five rounds. Each round body is a short phrase,
     * such as "Screening Tests", with no line breaks. The round labels run "Round 1" to "Round 5".
     */
    private EventContentDetails generateNonTechCZ(){
        EventContentDetails details = new EventContentDetails();
        details.setName("CZ Brigade");
        details.setDate("20 Sept. to 21 Sept, 2018");
        details.setParticipants("Individual");
        details.setFees("100/-");
        details.setVenue("none");
        details.setDescription("CZ BRIGADE is the event similar to Service Selection Board's selection process of the Indian Armed Force aspirants, in order to provide the participants a real life experience of the\u00a0foresaid process and will be judged by the Retired Armed Force service men.");
        ArrayList<Round> rounds = new ArrayList<>();
        rounds.add(new Round("Round 1","none","Screening Tests"));
        rounds.add(new Round("Round 2","none","Physical task"));
        rounds.add(new Round("Round 3","none","Psychological Tests"));
        // The body text "Group Task " ends with a trailing space, which is kept as-is in the
        // stored string.
        rounds.add(new Round("Round 4","none","Group Task "));
        rounds.add(new Round("Round 5","none","GD and Personal Interview"));
        details.setRounds(rounds);
        details.setRules("none");
        details.setEventId("nt1");
        return details;
    }

    /**
     * Builds entry nt2, a two-member team event with three rounds and a "100/- per team" fee.
     * Unlike nt0 and nt1, it sets real rules text: two numbered lines split by "\n".
     */
    private EventContentDetails generateNonTechEscapist(){
        EventContentDetails details = new EventContentDetails();
        details.setName("The Escapists");
        details.setDate("20 Sept. to 21 Sept, 2018");
        details.setParticipants("Team (2 members each)");
        details.setFees("100/- per team");
        details.setVenue("none");
        details.setDescription("none");
        ArrayList<Round> rounds = new ArrayList<>();
        rounds.add(new Round("Round 1","none","General Quiz:  Each team has to solve some puzzles and riddles and on the basis of score they will pass to the further rounds."));
        rounds.add(new Round("Round 2","none","Survival Round: In this round, every team will be given some clues, according to that they have to collect the things for their survival for the next round. Those who will get all the things for survival will move to the further round."));
        rounds.add(new Round("Round 3","none","Surprise ROCKET LEAGUE Round: All will come to know the task after completing the Survival Round."));
        details.setRounds(rounds);
        details.setRules("1. Each team should consider of two members.\n2. All the task will be time constrained so everyone need to finish task in given time.");
        details.setEventId("nt2");
        return details;
    }

    /**
     * Builds entry wk8, a two-day team workshop. Its two Round objects are labelled "Day 1" and
     * "Day 2", so the Round label is a free caption, not always "Round n". The second text of both
     * is "none".
     */
    private EventContentDetails generateBIOSignalMEExpt(){
        EventContentDetails details = new EventContentDetails();
        details.setName("Bio-Signal Processing Robot");
        details.setVenue("none");
        details.setDate("20 Sept. to 21 Sept, 2018");
        details.setParticipants("Team (Max 4 members), 1 kit per team");
        details.setFees("3250/- per team");
        // The description ends with a capitalised registration cap. That cap exists only as
        // display text: nothing in this class counts or limits registrations.
        details.setDescription("MICROHUB, started in 2009, is a leading technology driven organization dealing in Embedded Electronics with specialization in Product design, Product consultancy and Application development. Our vision is to develop industrial / consumer commercial products with a specific approach on better quality and customer satisfaction using advance technology.\n\nNOTE : WE ACCEPT ONLY FIRST 45 TEAM REGISTRATIONS");
        ArrayList<Round> rounds = new ArrayList<>();
        // The Day 1 body is one long string of headed sections. Each section opens with a "❖"
        // marker line, and sections are split by "\n\n", with numbered sub-lists inside some of
        // them.
        rounds.add(new Round("Day 1","none","❖ Introduction to Robotics\n" +
                "In this session various myth about robotics and robots are dealt.\n\n" +
                "❖ Various component of robotics\n" +
                "The various components needed for robot making is discussed in depth.\n\n" +
                "❖ Utilize the things around us for making it.\n" +
                "Different types of actuators\n" +
                "Actuators of different kind and there working are explained.\n\n" +
                "❖ Basic Electronics\n" +
                "This part consists of a detailed explanation on basic electronics\n" +
                "components, their working and how to use them.\n" +
                "In general we will be covering transistors, resistor, capacitors, diode,\n" +
                "connectors, op-amps.\n" +
                "The common sensors used will be covered.\n\n" +
                "❖ Circuit designing\n" +
                "1. Different parts of making circuits\n" +
                "2. Bread board\n" +
                "3. G.P.B\n" +
                "4. P.C.B\n" +
                "5. Technique for soldering the components\n" +
                "6. Rules for circuit designing\n\n" +
                "❖ Practical\n" +
                "1. This part consists of making controller board in which you can\n" +
                "download the program and you can see the execution on board\n" +
                "2. A detailed working of ATMEGA16 microcontroller is done.\n" +
                "3. Introduction to BASCOM.\n" +
                "4. Small programs of interfacing.\n" +
                "5. Various algorithms of robot control."));
        rounds.add(new Round("Day 2","none","❖ Mechanical part of Robot\n" +
                "❖  Interfacing of LED\n" +
                "❖  Interfacing motor drivers\n" +
                "❖  Interfacing of EMG Electrode\n" +
                "❖  Driving motor using controller\n" +
                "❖  Direction control of motor\n" +
                "❖  Sensor based motor controlling\n" +
                "❖  Basic program of Robot."));
        details.setRounds(rounds);
        // Here the rules field carries the kit contents and prerequisites, in two numbered
        // paragraphs, rather than rules of play.
        details.setRules("1. Components in a kit :-\n" +
                "Main PCB of MICROHUB, Motors, Motor driver, Microcontroller, Batteries, Diode, Different resistors, Capacitors, Wheels, Chassis, Port, Connector, Battery sockets, Nut bolts, Crystal wheels, Controller socket, Motor driver socket, IC 7805, Burg strip, USB to serial cable, Red LED, Green LED, Micro switch, Wires, Buzzer, And lot more...\n" +
                "2. Prerequisites: One Laptop per team.");
        details.setEventId("wk8");
        return details;
    }

    /**
     * Builds entry wk7, a one-day individual workshop with an "100/-" fee. It has a
     * single-paragraph description and no line breaks. Rounds are explicitly null, and venue and
     * rules are "none".
     */
    private EventContentDetails generateArtOfLowTempMEExpt(){
        EventContentDetails details = new EventContentDetails();
        details.setName("Art of Low Temperature");
        details.setDate("20 Sept, 2018");
        details.setParticipants("Individual");
        details.setDescription("Amazing facts about cryogenics. Live demonstration and practicals using liquid Nitrogen. Interaction with experts about CRYOGENICS and art of low temperature. Amazing video demonstration and presentation with detailed information.");
        details.setFees("100/-");
        details.setVenue("none");
        details.setRounds(null);
        details.setRules("none");
        details.setEventId("wk7");
        return details;
    }

    /**
     * Builds entry wk6, a two-member team workshop with a "2000/- per team" fee. The description
     * is two paragraphs. Rounds are null, and the rules field holds the list of things to bring
     * plus a long technical paragraph about the kit, ending with "\n".
     */
    private EventContentDetails generateIOTECExpt(){
        EventContentDetails details = new EventContentDetails();
        details.setName("Internet of Things");
        details.setDate("20 Sept. to 21 Sept, 2018");
        details.setParticipants("Team (2 per team)");
        details.setFees("2000/- per team");
        details.setVenue("none");
        details.setDescription("This workshop will enable students to enter a new and upcoming field of computing known as Internet of Things. Everything from basic Arduino Programming to Communication over Wifi will be taught in this workshop.\nNot to worry if you are a newbie to Arduino programming you will be taught from scratch.");
        details.setRounds(null);
        // The paragraph is split across several + joins. Each piece's spacing at its boundary
        // decides whether words run together, so edits here should keep a space at the end or
        // start of each piece.
        details.setRules("1. Things Required: Laptop, Arduino IDE, Driver Updates, Pen drives, Micro USB cable\n\n" +
                "2. Kit Includes ESP32 Wifi Dev Board, participants can take home with them. Certificated by IETE.\n" +
                "A bit chunk of IoT is the market awareness generated by hobbyists that created the need of devices " +
                "like ESP32. Combining 32-bit dual-core processing with built-in Bluetooth and Wi-Fi, the ESP32 SoC" +
                "(system on chip) is an IoT developer’s dream. 32-bit LX6 microprocessor, operating at 160 or 240 MHz " +
                "and performing at up to 600 DMIPS,with almost 32 I/O pins ,Ultra low power (ULP) co-processor.Due to " +
                "large part of availability of cheap, high speed internet ,low power consumption of microcontrollers " +
                "like ESP32 Internet of Things has taken off. To operate ESP32 microcontroller we will be using ARDUINO " +
                "IDE .Not to worry if you are new bee to Arduino programming you will be taught from scratch.\n");
        details.setEventId("wk6");
        return details;
    }

    /**
     * Builds entry wk4, an individual workshop with a "250/-" fee. It has a three-paragraph
     * description in which each paragraph ends with " \n". The id is set before rounds and rules;
     * the setters are separate calls on a new object, so that order has no effect on the result.
     */
    private EventContentDetails generateGeographicCLExpt(){
        EventContentDetails details = new EventContentDetails();
        details.setName("Total Station & Geographic Information System");
        details.setDate("20 Sept. to 21 Sept, 2018");
        details.setParticipants("Individual");
        details.setFees("250/-");
        details.setVenue("none");
        details.setDescription("With advancement in the field of surveying, we require precision, higher accuracy and higher efficiency in every aspect of our work. To give a heads-up to this idea, we bring to you, one informative workshop, which would mainly include widely used practices for surveying in the form of Total Station and GIS. \n" +
                "Here is a special feature of this workshop. We are using the IGIS software which is specifically tailored by ISRO Organization. It is India’s first indigenous integrated GIS image processing software. This software is perfectly suitable for Indian standards. \n" +
                "As for the question of what public can take part in this workshop, one of the main advantages of conducting this workshop is that it explores the basic areas of civil engineering, so any student from Year 1 to Year 4 can take part in it!");
        details.setEventId("wk4");
        details.setRounds(null);
        details.setRules("none");
        return details;
    }

    /**
     * Builds entry wk3, an individual one-day workshop with a "150/-" fee. Rounds are null and
     * rules are "none". All of the content is a five-paragraph description whose pieces each end
     * with "\n" or " \n".
     */
    private EventContentDetails generateRepairCLExpt(){
        EventContentDetails details = new EventContentDetails();
        details.setName("Repair, Rehabilitation and Retrofitting in Construction Practices");
        details.setDate("21 Sept, 2018");
        details.setRounds(null);
        details.setRules("none");
        details.setVenue("none");
        details.setParticipants("Individual");
        details.setFees("150/-");
        details.setDescription("Structural rehabilitation and retrofitting is a very important topic of concern, in a country like India. Indian construction sector is facing plethora of issues.\n" +
                "Cities like Mumbai and Delhi are very congested. Many structures are old and beyond their original expiry date. And the biggest issue with all this is, it is not always possible to demolish existing structures! \n" +
                "Timely and proper repair, minimizing the cost and time, is therefore important. Even in the case of new structures, while utmost care is taken at planning stage, due to many unknown variables involved, there remains a possibility of structural imperfections, in form of cracks etc., to appear by the completion stage. \n" +
                "It is not possible to re-build the whole structure. It is in these scenarios when advanced techniques such as structural rehabilitation and retro fitting find their applications. It is a developing field and therefore applied research and development efforts are going on to innovate new techniques, improve existing techniques, and to adapt them to Indian scenario. \n" +
                "With these issues in focus, we feel that introducing a workshop based on Repair, Rehabilitation and Retrofitting in Construction Practices will bring them to light and help students tackle them when they take the field!");
        details.setEventId("wk3");
        return details;
    }

    /**
     * Builds entry wk2. Its three Round objects are labelled "Theory", "Practical" and "Kit", so
     * Round here holds workshop sections and a parts list, not competition stages. Each body is a
     * numbered list whose last item ends with "\n".
     */
    private EventContentDetails generateCybrogEExpt(){
        EventContentDetails details = new EventContentDetails();
        details.setName("CYBORG-Home Automation");
        details.setDate("20 Sept. to 21 Sept, 2018");
        details.setParticipants("Either Individual or Team (2 members per team)");
        details.setFees("1000/- per team");
        details.setVenue("none");
        // The id is set early in this generator, before the description and rounds; the key used
        // in the shared map comes only from this value, wherever the call sits.
        details.setEventId("wk2");
        details.setDescription("HOME AUTOMATION- In this event we will be providing knowledge about the control upon the home appliances using NodeMCU. \n" +
                "\n" +
                "Workshop will be divided into two parts: Theory and Practical.\n" +
                "We will also have Model practice during workshop.\n" +
                "Required Kit will be provided to particular groups from our side.");
        ArrayList<Round> rounds = new ArrayList<>();
        // This body starts with a leading space before "1.", unlike the other two, and the stored
        // text keeps that space.
        rounds.add(new Round("Theory","none"," 1. Basics of transistor\n" +
                "2. Orthocoupler\n" +
                "3. Relay\n" +
                "4. NodeMCU(ESP8266) and programming.\n" +
                "5. Cloud Database\n" +
                "6. Creating an Android App.\n"));
        rounds.add(new Round("Practical","none","1. To set up NodeMCU(ESP8266) using Arduino IDE.\n" +
                "2. To configure relay board with NodeMCU.\n" +
                "3. To create a cloud database.\n" +
                "4. To develop an Android app for Automation.\n"));
        rounds.add(new Round("Kit","none","1. NodeMCU(ESP8266)\n" +
                "2. Relay Board\n" +
                "3. 9V Battery\n" +
                "4. Jumper Wires\n" +
                "5. Data Cable\n"));
        details.setRounds(rounds);
        details.setRules("none");
        return details;
    }

    private EventContentDetails generateMixedRealityITExpt(){
        EventContentDetails details = new EventContentDetails();
        details.setName("Mixed Reality Workshop by Mozilla India");
        details.setDate("20 Sept. to 21 Sept, 2018");
        details.setRounds(null);
        details.setVenue("none");
        details.setRules("none");
        details.setParticipants("Individual");
        details.setFees("650/-");
        details.setEventId("wk1");
        details.setDescription("It consists of both Augmented Reality and Virtual Reality. Trained professionals from Mozilla will be taking this session. It will be a two day hands-on and demo session.\n\nA-Frame is a web framework for building virtual reality experiences, making it easy for anyone to get involved with virtual and augmented reality. Its goal is to onboard developers into 3D and advance WebVR and WebAR, an open platform for virtual\u00a0and augmented\u00a0reality that leverages the Web.\n\nHaving more developers and content creators playing with WebVR and WebAR is important for the future of virtual reality to help build towards a free and open virtual reality platform not owned by any individual entity.");
        return details;
    }

    /**
     * Builds entry wk0, an individual workshop with a "300/-" fee. Its description is a single
     * long paragraph with no line breaks, so wrapping is left entirely to the view showing it.
     * Rounds are null.
     */
    private EventContentDetails generateOdooFMITExpt(){
        EventContentDetails details = new EventContentDetails();
        details.setName("Business development with Odoo framework");
        details.setDate("20 Sept. to 21 Sept, 2018");
        details.setRounds(null);
        details.setParticipants("Individual");
        details.setFees("300/-");
        details.setVenue("none");
        details.setDescription("This is a workshop on how to efficiently enhance a business and how to manage it. Any business needs an efficient integration of all the departments it is linked with. Handling each department like accounting, manufacturing, purchase, sales, etc. is way more chaotic which leads to disruption and failure of the business. This monitoring of all the departments can be easily done with the help of softwares systems like SAP, Odoo etc. But to use them, they have to be purchased from private firms and costs huge amount. This workshop is about developing such systems that are useful to enhance and develop business efficiently using Odoo Framework. This workshop will be beneficial to you in further studies also. Students opting for foreign studies can have the experience of working with ODOO Framework. Along with that it will also be useful for the students who wish for placement activities as from this workshop, you'll be able to understand the requirements of the company and how will it be helpful in increasing the profits. Students will be able to get hands-on experience on developing their own ERP(Enterprise Resource Planning) Systems.");
        details.setEventId("wk0");
        details.setRules("none");
        return details;
    }

    /**
     * Builds entry wk9, an individual workshop with a "300/-" fee and null rounds. The
     * description's closing note is split from the body by a blank line.
     */
    private EventContentDetails generateAWSCEExpt(){
        EventContentDetails details = new EventContentDetails();
        // The name ends with "\n", so the stored name carries a trailing line break. Anything that
        // shows or compares names receives that character as part of the string.
        details.setName("AWS-Cloud service and Infrastructure\n");
        details.setDate("20 Sept. to 21 Sept, 2018");
        details.setParticipants("Individual");
        details.setRounds(null);
        details.setRules("none");
        details.setFees("300/-");
        details.setVenue("none");
        details.setDescription("This workshop will cover topics from basic to a certain advanced level for deploying a project on AWS Cloud. All the key services, architectural principles , security, billing and pricing models, etc. will be covered throughout the workshop. The workshop will also include 2-3 hands-on projects.\n\nNote: PARTICIPANTS NEED TO BRING THEIR OWN LAPTOP");
        details.setEventId("wk9");
        return details;
    }

    /**
     * Builds entry me0, a team event. Unlike the workshop and on entries, its venue is a
     * department string rather than "none". It has three rounds: the first two bodies use a blank
     * line after a heading, then dash-prefixed lines, and the third is a single sentence.
     */
    private EventContentDetails generateMETransformers(){
        EventContentDetails details = new EventContentDetails();
        details.setName("Transformers");
        details.setDate("20 Sept, 2018");
        details.setVenue("ME Department");
        details.setParticipants("Team (2 or 3 members per team)");
        details.setFees("200/- per team");
        details.setDescription("none");
        ArrayList<Round> rounds = new ArrayList<>();
        rounds.add(new Round("Round 1","none","Treasure Hunt & Wooden Part Assembly\n\n" +
                "-In this round\u00a0clue will be given to the group of 2\u00a0candidate and from that\u00a0they have to collect all the parts of the assembly.\n" +
                "-They have to make model from\u00a0that collected part."));
        rounds.add(new Round("Round 2","none","Preparation of 3D assembly from 2D\u00a0drawing\n\n" +
                "- Thermocol sheet will be provided to the candidate and from 2D drawing they have to prepare a 3D assembly.\n" +
                "- All the\u00a0required materials will be provided.\n" +
                "- Results will be based on minimum time taken and accuracy of assembly.\n"));
        rounds.add(new Round("Round 3","none","Finalist will have to perform same task as round 2 but they have to perform this task individually."));
        details.setRounds(rounds);
        details.setRules("none");
        details.setEventId("me0");
        return details;
    }

    /**
     * Builds entry me1, a team event with two rounds. It is one of only two generators in this
     * class that call setImageId; the other is me2. Every other entry leaves the image id at its
     * default.
     */
    private EventContentDetails generateMEDamageControl(){
        EventContentDetails details = new EventContentDetails();
        details.setName("Damage Control");
        details.setDate("21 Sept, 2018");
        details.setVenue("ME Department");
        details.setParticipants("Team (2 or 3 members per team)");
        details.setFees("100/- per team");
        details.setDescription("none");
        ArrayList<Round> rounds = new ArrayList<>();
        rounds.add(new Round("Round 1","none","Quiz\n\n" +
                "Contestants will be shown different failed machine components and they will be required to identify the type" +
                " of failure in the given component."));
        // The second round's body starts with a space and ends with "\n", and both characters are
        // stored as part of the text.
        rounds.add(new Round("Round 2","none"," Contestants will be shown a component for which they will be required to justify " +
                "the type of failure which the component might undergo when subjected to a specific type of load and point out the " +
                "critical failure. Later contestants will be shown live simulation on the basis of their prediction and they will validate based on their argument.\n"));
        details.setRounds(rounds);
        // R.drawable.code_bg is the Android resource id of a drawable, an int that refers to the
        // image rather than the image data.
        details.setImageId(R.drawable.code_bg);
        details.setRules("none");
        details.setEventId("me1");
        return details;
    }

    /**
     * Builds entry me2, open to individuals or pairs, with a fee text that says it covers both. It
     * has three single-sentence rounds, a rules field that holds prerequisites as a numbered list,
     * and the same code_bg image id as me1.
     */
    private EventContentDetails generateMECADCrasher(){
        EventContentDetails details = new EventContentDetails();
        details.setName("CAD Slinger");
        details.setDate("20 Sept, 2018");
        details.setVenue("ME Department");
        details.setParticipants("Individual or in a team of 2");
        details.setFees("150/- (Both individual and team)");
        details.setDescription("none");
        ArrayList<Round> rounds = new ArrayList<>();
        rounds.add(new Round("Round 1","none","This will be of 2D drafting in AutoCAD, time will be the judging criteria. It will be a screening round."));
        rounds.add(new Round("Round 2","none","This will be surprise round related to design only."));
        rounds.add(new Round("Round 3","none","This will be to model a 3D modelling in SOLIDWORKS, judging criteria will be the Part list, Model Tree & accuracy."));
        details.setRounds(rounds);
        details.setEventId("me2");
        details.setRules("Prerequisites:\n1. SolidWorks software\n2. Able to work with AUTOCAD 3D Drawing");
        details.setImageId(R.drawable.code_bg);
        return details;
    }

    /**
     * Builds entry me3, a team event of two to four members. It has a one-sentence description and
     * three rounds, where the first round's body is joined from two literals. The rules field has
     * two numbered lines and a trailing "\n".
     */
    private EventContentDetails generateMEFixit(){
        EventContentDetails details = new EventContentDetails();
        details.setName("Fix it");
        details.setDate("20 Sept, 2018");
        details.setVenue("ME Department");
        details.setParticipants("Team (Maximum 4 members &, minimum 2 members)");
        details.setFees("200/- per team");
        details.setDescription("As the name suggest, FIX IT, is all about assembly, disassembly and fixing the fault.");
        ArrayList<Round> rounds = new ArrayList<>();
        rounds.add(new Round("Round 1","none","In this round, participants will have to disassemble the assembly given to them in a limited time. " +
                "The selection for next round will be done after analyzing time taken by participants to complete the task."));
        rounds.add(new Round("Round 2","none","In this round, the dissembled components should have to be assembled by participants in minimum time to qualify in final round.  "));
        rounds.add(new Round("Round 3","none","In the final round, participants will have to find the faults in a given mechanical component (preferably motorcycle) and fix them and make sure that the component works properly. Winner will be selected on the basis of time taken, technical skills and problem-solving technique."));
        details.setRounds(rounds);
        details.setEventId("me3");
        details.setRules("1. Assemblies, components, tools and other accessories will be provided by us.\n2. Decision taken by the judge will be final and arguments would not be accepted.\n");
        return details;
    }

    /**
     * Builds entry me4, a team event. Its four Round objects are labelled "Testing 1" to "Testing
     * 4", each with a heading, a blank line, then detail text. The description itself states that
     * testing covers four fields, which matches those four entries.
     */
    private EventContentDetails generateMEOffTheGround(){
        EventContentDetails details = new EventContentDetails();
        details.setName("Off the Ground");
        details.setDate("21 Sept, 2018");
        details.setVenue("ME Department");
        details.setParticipants("Team (Maximum 4 members &, minimum 2 members)");
        details.setFees("200/- per team");
        details.setDescription("This event is based on the making of effective and economic catapults. It is a team event, with a minimum requirement of 2 and maximum of 4 members.\n\n" +
                "In this event the participants have to make catapults, which are able to suffice the needs and clear certain objectives. The testing will be in 4 fields.");
        ArrayList<Round> rounds = new ArrayList<>();
        rounds.add(new Round("Testing 1","none","The Dimensional Accuracy\n\n" +
                "The maximum permissible volume of the catapult is 2 x 2 x 3."));
        rounds.add(new Round("Testing 2","none","The Range\n\n" +
                "The maximum vertical height and the maximum horizontal length covered by the projectile (Smiley Balls)."));
        rounds.add(new Round("Testing 3","none","The Precision\n\n" +
                "The projectiles should be able to hit 3 targets, that are placed at different locations approximately at 10, 15, 20 feet from the chosen location and at arbitrary heights."));
        rounds.add(new Round("Testing 4","none","Value\n\n" +
                "If the money spent in building it, is justified by the performance."));
        // Rules are set before rounds here. Both are independent setter calls on a fresh object,
        // so the order of these two lines does not change what is stored.
        details.setRules("After judging the catapults and their performances in the respective fields, winners will be decided.");
        details.setRounds(rounds);
        details.setEventId("me4");
        return details;
    }

    /**
     * Builds entry cl0, a team event of up to three members, with a five-line description and two
     * rounds. The first round's body is just the two-word heading, with no further text.
     */
    private EventContentDetails generateCLEventClashOfCables(){
        EventContentDetails details = new EventContentDetails();
        details.setName("Clash of Cables");
        details.setDate("20 Sept, 2018");
        details.setVenue("ME/CL Department");
        details.setParticipants("Team (Max 3 members per team)");
        details.setFees("200/- per team");
        // The description's first line mixes a single-quote opening with an escaped \" closing
        // quote, and both characters are stored literally.
        details.setDescription("One of the most widely used bridge in the recent decades of civil engineering, is the 'Cable Stayed Bridge\".\n" +
                "Cable Stayed Bridge has pylons from which cables supports the bridge deck. They form a pattern like fans or series of parallel line.\n" +
                "Why we preferred cable stayed bridge in this event? \n" +
                "It provides much greater stiffness than the suspension bridge. The deformation is comparatively less.\n" +
                "In this event, participants have to design the Cable Stayed Bridge and they have to make it from PVC ply and cables. Coordinators will make a moving load mechanism and the structure will be tested. Participants have to design the structure from their place and extra material is not provided except cables.");
        ArrayList<Round> rounds = new ArrayList<>();
        rounds.add(new Round("Round 1","none","Dimension Analysis"));
        rounds.add(new Round("Round 2","none","Moving load will be applied on the structure and the corresponding failure on the structure will be tested!"));
        details.setRounds(rounds);
        details.setRules("none");
        details.setEventId("cl0");
        return details;
    }

    /**
     * Builds entry cl1, a three-member team event. The description lists provided and required
     * materials using four-space indents, "•" bullets and \t tabs before numbered items, so the
     * layout depends on the view keeping tabs and spaces. It has three rounds.
     */
    private EventContentDetails generateCLEventPES(){
        EventContentDetails details = new EventContentDetails();
        details.setName("PES 2K18");
        details.setDate("20 Sept, 2018");
        details.setVenue("CL/ME Department");
        details.setParticipants("Team (3 members per team)");
        details.setFees("150/- per team");
        details.setDescription("The event is concerned about the building planning and estimation. Participants will be provided with certain drawing materials and will be asked to draw a Building plan of a certain area provided by us. All the participants should have the knowledge of building planning and estimation. Participants will have to draw plan and elevation of the building and provide estimation of the same. All the required specifications will be provided before the event begins. They will have to present and justify the same in front of the mentors.\n" +
                "MATERIAL:- \n" +
                "    • Provided by the university-\n" +
                "    \t1. Drawing Instruments- Long scale, pencil, eraser, sharpener, drawing sheets (half imperial), drawing clips.\n" +
                "    • Materials you have to bring-\n"+
                "    \t2. Calculator\n" +
                "    \t3. Roller scale (not mandatory)\n" +
                "    \t4. Geometric Instruments\n"+
                "Note: Participants are not allowed to bring Drafter along with them.");
        ArrayList<Round> rounds = new ArrayList<>();
        rounds.add(new Round("Round 1","none","It contains Quiz of 20 marks. Two members from each group will be asked to take this test." +
                " Limited teams will be eligible for the second round (based on the marks and time limit)."));
        rounds.add(new Round("Round 2","none","You need to draw a plan as per the specification and criteria given to you." +
                " Participants will have to present their plan in front of the mentors."));
        rounds.add(new Round("Round 3","none","Each team will be asked to prepare estimate of the given plan and justify it."));
        details.setRounds(rounds);
        details.setRules("none");
        details.setEventId("cl1");
        return details;
    }

    /**
     * Builds entry cl2, a three-member team event with a one-sentence description. Each of its
     * three round bodies is built from two joined literals, with the space at the start of the
     * second piece.
     */
    private EventContentDetails generateCLEventGTA(){
        EventContentDetails details = new EventContentDetails();
        details.setName("GTA Plan City");
        details.setDate("21 Sept, 2018");
        details.setVenue("CL/ME Department");
        details.setParticipants("Team (3 members per team)");
        details.setFees("150/- per team");
        details.setDescription("This event is based on the principles of Town Planning, with the interesting twists of the game Sim City and Monopoly!");
        ArrayList<Round> rounds = new ArrayList<>();
        rounds.add(new Round("Round 1","none","The students will be provided with a drawing sheet and they will " +
                "have to plan a city on their own an ideal city with road connections and public buildings included on the bases of the plan elimination will be done."));
        rounds.add(new Round("Round 2","none","The selected teams will have to go through a quiz round and according to their scores, " +
                "they will be provided with fake currency and an auction of town buildings will be conducted where that money will be used."));
        rounds.add(new Round("Round 3","none","The teams have to design and make the model of a town with the help of buildings obtained from the auction, " +
                "and the winners will be decided based on the accuracy of town planning."));
        details.setRounds(rounds);
        details.setRules("none");
        details.setEventId("cl2");
        return details;
    }

    /**
     * Builds entry cl3, a three-member team event with the same venue and fee text as cl1 and cl2.
     * It has two rounds; the second round's body is joined from three literals.
     */
    private EventContentDetails generateCLEventGodOfCharades(){
        EventContentDetails details = new EventContentDetails();
        details.setName("God of Charades");
        details.setDate("21 Sept, 2018");
        details.setVenue("CL/ME Department");
        details.setParticipants("Team (3 members per team)");
        details.setFees("150/- per team");
        details.setDescription("This is one of the most elementary events in the technical field of civil. Participants from Year One to Year Four can be a part of this fun-filled technical event.");
        ArrayList<Round> rounds = new ArrayList<>();
        rounds.add(new Round("Round 1","none","It will consist of a brief quiz, based on general topics of civil." +
                " There will be an elimination based on the quiz results and the teams which are selected for the next round will be playing a technical Treasure Hunt."));
        rounds.add(new Round("Round 2","none","Further, the remaining teams will move to the next round, " +
                "where they will be playing a Dumb-Charade game where a random technical topic will be assigned to them by the Spinning Wheel. " +
                "Teams with maximum points at the end of the charade shall parade!"));
        details.setRounds(rounds);
        details.setRules("none");
        details.setEventId("cl3");
        return details;
    }

    /**
     * Builds entry ee0, a two-member team event. It is among the few generators whose Round second
     * text holds a duration ("30 minutes", "5 minutes", "60 minutes") instead of "none". Each body
     * opens with a heading line and a parenthesised count before the detail text.
     */
    private EventContentDetails generateEEEventTechBid(){
        EventContentDetails details = new EventContentDetails();
        details.setName("Tech Bid");
        details.setDate("20 Sept. to 21 Sept, 2018");
        details.setVenue("EE/EC Department");
        details.setParticipants("Team (2 members per team)");
        details.setFees("100/- per team");
        details.setDescription("Tech-Bid is aimed to have fun with basic knowledge of electrical and electronics by playing with components. The event is divided into three rounds and students of electrical engineering are invited to participate (all years eligible).");
        ArrayList<Round> rounds = new ArrayList<>();
        // The body's parenthesised "(25 Questions in 30 minutes)" repeats the duration passed as
        // the second argument. Both are plain text, so changing one does not update the other.
        rounds.add(new Round("Round 1","30 minutes","Pen-Paper Questionnaire\n(25 Questions in 30 minutes)\n\n" +
                "First round is based on the fundamentals of electrical & electronics, mathematics and basic GK.\nThe question paper will be classified into three sections which will consist of MCQ, fill in the blanks and puzzles."));
        rounds.add(new Round("Round 2","5 minutes","Electro-Step\n(unlimited questions in 5 minutes)\n\nIn this round a member from their group will toss the stone into the block and will hop on one leg and reach the block to pick up the chit containing a question. " +
                "The other partner is supposed to figure out the answer of the question written on that chit. " +
                "Teams will be allowed to perform several times in a time bound of 5 minutes."));
        rounds.add(new Round("Round 3","60 minutes","Electric Auction\n" +
                "\n" +
                "Each team will be provided with a paper and will be having a budget limit. The electrical components will be displayed on the screen " +
                "and the teams will be bidding for the components. When the auction is over the teams will be left with the list of components they bought." +
                " Now they’ll have to prepare a meaningful working circuit from the components they bought."));
        details.setRounds(rounds);
        details.setRules("none");
        details.setEventId("ee0");
        return details;
    }

    /**
     * Builds entry ee1, a two-member team event. Its description names an entry limit of 140,
     * which the first round's body repeats; neither is enforced by code. It has three rounds with
     * "•" bullet lines.
     */
    private EventContentDetails generateEEEventSpartans(){
        EventContentDetails details = new EventContentDetails();
        details.setName("Spartans of the Wall Street");
        details.setDate("20 Sept. to 21 Sept, 2018");
        details.setVenue("EE/EC Department");
        details.setParticipants("Team (2 members per team)");
        details.setFees("100/- per team");
        details.setDescription("At the event location they will be given one application for ANDROID MOBILE. So one of the members of the team must have Android Mobile. Maximum number of team entries is 140.");
        ArrayList<Round> rounds = new ArrayList<>();
        rounds.add(new Round("Round 1","none","• All the 140 teams will have a app in their phones. By starting the application they will be given ID and password for the login.\n" +
                "• When the round starts they will be given some amount of virtual money. There will be name of the company and the amount of their shares and the number of shares available. \n" +
                "• This information will be provided to them on the FIRST page.\n" +
                "• In the news blog the news will be scrolled and the participants have to read and understand it. On the basis of that news the prizes will be fluctuated.\n" +
                "• On the SECOND page there will be a buy and sell option.\n" +
                "• After the completion of FIRST ROUND, first 50 participants having the highest virtual amount will be forwarded to the next round."));
        rounds.add(new Round("Round 2","none","• The procedure of SECOND ROUND is same as FIRST.\n" +
                "• In second round top 13 teams will be forwarded to THIRD ROUND."));
        // \" escapes put literal double quotes around the title inside this body.
        rounds.add(new Round("Round 3","none","• The procedure of THIRD ROUND is same as FIRST.\n" +
                "• The team with highest amount at the end of the third round will be considered as winner of the game \"SPARTANS OF THE WALL STREET\""));
        details.setRounds(rounds);
        details.setRules("none");
        details.setEventId("ee1");
        return details;
    }

    /**
     * Builds entry ee2, an individual event with three rounds. Its second duration text is the
     * range "60 to 90 minutes", so the Round duration field is free text and cannot be read as a
     * single number.
     */
    private EventContentDetails generateEEEventCircuit(){
        EventContentDetails details = new EventContentDetails();
        details.setName("Circuit Overwatch");
        details.setDate("20 Sept. to 21 Sept, 2018");
        details.setVenue("EE/EC Department");
        details.setParticipants("Individual");
        details.setFees("100/-");
        details.setDescription("Circuit Overwatch is aimed to judge the knowledge of electrical circuits using various components. All Year" +
                " students of electrical engineering are invited to participate.");
        ArrayList<Round> rounds = new ArrayList<>();
        rounds.add(new Round("Round 1","30 minutes","• Based on electrical & electronics fundamental the questions will be in the MCQ/ Crossword format.\n" +
                "• Groups will be qualified for next round based on score."));
        rounds.add(new Round("Round 2","60 to 90 minutes","• In this round there will be some clues provided to the teams and they have to solve it \n" +
                "• They will be provided with a cheat with the names of component mentioned in it. " +
                "They have to solve the clues and get all the components. On the basis of the cheat, " +
                "they have to design a circuit for a given problem statement. \n" +
                "• The circuit diagram of same electronic circuits will be given to the teams.\n" +
                "• Teams have to mount and run that circuit on breadboard\n" +
                "• The teams which will take minimum time to complete will be shortlisted for next round.\n"));
        rounds.add(new Round("Round 3","60 minutes","• The shortlisted teams will get a circuit name.\n" +
                "• They will be provided with an input and output and based on that, " +
                "they have to build their logic and circuit on the breadboard.\n" +
                "• The team which shows the correct circuit in the minimum time will be declared as the winner."));
        details.setRounds(rounds);
        details.setRules("none");
        details.setEventId("ee2");
        return details;
    }

    /**
     * Builds entry ee3, an individual event with five rounds. Each round heading carries a
     * parenthesised entry count (200, 100, 50, 20, then 6 finalists) as plain text. Description
     * and rules are both "none", so the round bodies carry all of its information.
     */
    private EventContentDetails generateEEEventInfinity(){
        EventContentDetails details = new EventContentDetails();
        details.setName("Infinity War");
        details.setDate("20 Sept. to 21 Sept, 2018");
        details.setVenue("EE/EC Department");
        details.setParticipants("Individual");
        details.setFees("100/-");
        details.setDescription("none");
        ArrayList<Round> rounds = new ArrayList<>();
        rounds.add(new Round("Round 1","none","Collect the infinity stones\n(Maximum entries: 200)\n\n" +
                "All the participants will be distributed in a group of 50 i.e. there will be 4 slots. Each slot will have to collect infinity balls." +
                " On basis of the selection will be told to them at the time of event. From each slot 25 participants will be selected."));
        rounds.add(new Round("Round 2","none","Welcome to Titan\n(Maximum entries: 100)\n\n" +
                "The hands of each participant will be tied up by a rope and they will have to grab the packets hanging on the ceiling with their mouth. " +
                "Further after reaching the final line, the participants will have to cross the barrel round where they have to cross various barrels, hurdles and complete the task."));
        rounds.add(new Round("Round 3","none","Grab the Stormbreaker\n(Maximum entries: 50)\n\n" +
                "The participants will be in pairs and have to collect points/money. One of the participants will be blind-folded and the other one will " +
                "instruct the partner to follow the path and collect the objects. The team with the maximum points/money will be moving forward."));
        rounds.add(new Round("Round 4","none","Assemble the Avengers\n(Maximum entries: 20)\n\n" +
                "The participants will be given clues and have to solve each of them to move forward. The team which reaches early at the final destination will be moving forward."));
        rounds.add(new Round("Round 5","none","The Mad Titan\n(Finalists: 6)\n\n" +
                "This will be an individual round. All will play for themselves. The butter paper ring will be held on their heads and a water gun will be given to them. " +
                "Each participant will have to protect their ring and have to destroy other participants ring. The one player with the ring (intact) on their head will be the winner."));
        details.setRounds(rounds);
        details.setRules("none");
        details.setEventId("ee3");
        return details;
    }

    /**
     * Builds entry it0, an individual event. Description and rules are "none", and its three
     * rounds each have a single sentence. It is the first entry put into the shared map during
     * construction.
     */
    private EventContentDetails generateITEventPlayTheWeb(){
        EventContentDetails details = new EventContentDetails();
        details.setName("Play the Web");
        details.setDate("20 Sept, 2018");
        details.setVenue("CE/IT Department");
        details.setParticipants("Individual");
        details.setFees("100/-");
        details.setDescription("none");
        ArrayList<Round> rounds = new ArrayList<>();
        rounds.add(new Round("Round 1","none","Basic web development quiz, 50% candidates will be shortlisted."));
        rounds.add(new Round("Round 2","none","A small Bootstrap task."));
        rounds.add(new Round("Round 3","none","Develop a real world application using HTML, CSS, JavaScript, JQuery and Bootstrap."));
        details.setRounds(rounds);
        details.setRules("none");
        details.setEventId("it0");
        return details;
    }

    /**
     * Builds entry it1. The participant text says pairs are formed at the venue. It has three
     * rounds, and the id is set before the rules.
     */
    private EventContentDetails generateITEventCouplePLayOff(){
        EventContentDetails details = new EventContentDetails();
        details.setName("The Couple Play-off");
        details.setDate("21 Sept, 2018");
        details.setVenue("CE/IT Department");
        details.setParticipants("Individual (Group of 2 will be made at venue itself)");
        details.setFees("100/-");
        details.setDescription("none");
        ArrayList<Round> rounds = new ArrayList<>();
        // Shortlist counts inside round bodies, such as top 30 here and top 8 in the next round,
        // are display text only.
        rounds.add(new Round("Round 1","none","A set of MCQs and crossword puzzles would be given. The participants will be made in a group of 2 randomly, and they have to solve the puzzles. Top 30 teams will advance to next round."));
        rounds.add(new Round("Round 2","none","You will be provided chits from A-Z. Partners picks up a chit and the" +
                "other participant has to write the programming keyword, Android application and an IT Company starting from that letter. Top 8 teams will advance to the next round."));
        rounds.add(new Round("Round 3","none","This will be a buzzer round. Team which answer most questions wins."));
        details.setRounds(rounds);
        details.setEventId("it1");
        details.setRules("none");
        return details;
    }

    /**
     * Builds entry it2, a two-member team event. Rules are set before rounds are created, and the
     * second round's body is joined from three literals. It is called after it3 during
     * construction but filed under its own id.
     */
    private EventContentDetails generateITEventBlindProgrammer(){
        EventContentDetails details = new EventContentDetails();
        details.setName("Blind Programmer's Date");
        details.setDate("20 Sept, 2018");
        details.setVenue("CE/IT Department");
        details.setParticipants("Team (2 members per team)");
        details.setFees("100/- per team");
        details.setDescription("none");
        details.setRules("none");
        ArrayList<Round> rounds = new ArrayList<>();
        rounds.add(new Round("Round 1","none","Technical quiz based on C/C++."));
        rounds.add(new Round("Round 2","none","Partners will be randomly selected. One person has to code with " +
                "the monitor screen off, while the other one will solve a Sudoku puzzle. After some time, the partners will be shuffled and " +
                "will be given 2 minutes to discuss whatever work they've done so far. One has to continue the code and the other has to continue the Sudoku."));
        rounds.add(new Round("Round 3","none","Challenging program will be given to the remaining participants, and the top three winners will be declared."));
        details.setRounds(rounds);
        details.setEventId("it2");
        return details;
    }

    /**
     * Builds entry it3, a two-member team event with two rounds and "none" for description and
     * rules. Its id is it3 even though it is the third IT generator called.
     */
    private EventContentDetails generateITEventBidsWord(){
        EventContentDetails details = new EventContentDetails();
        details.setName("Bids on words");
        details.setDate("21 Sept, 2018");
        details.setVenue("CE/IT Department");
        details.setParticipants("Team (2 members per team)");
        details.setFees("100/- per team");
        details.setDescription("none");
        ArrayList<Round> rounds = new ArrayList<>();
        rounds.add(new Round("Round 1","none","Members will be paired in a group of two where one has to listen to songs on headphones and other has to enact keywords from chits."));
        rounds.add(new Round("Round 2","none","Remaining people will be given a list of keywords with a price tag. Each member will be given a certain amount of money. " +
                "They have to bid on keywords and buy them. Using those keywords, they have to make a creative program in C++."));
        details.setRounds(rounds);
        details.setRules("none");
        details.setEventId("it3");
        return details;
    }


    /**
     * Builds entry ec4, a team event of up to six members with a "600/- per team" fee. The
     * description carries team rules plus numbered machine and field specifications; the rules
     * field holds seven numbered conduct rules ending in "\n". It has two rounds.
     */
    private EventContentDetails generateECEventBattlefield(){
        EventContentDetails details = new EventContentDetails();
        details.setName("Battlefield (Robowar)");
        details.setDate("20 Sept. to 21 Sept, 2018");
        details.setVenue("EC/EE Department");
        details.setParticipants("Team (Max 6 members)");
        details.setFees("600/- per team");
        details.setDescription("A team may consist of a maximum of 6 participants,  all from the same institute or may be from different institute.\n" +
                "The name of the team representative must be given at the time of registration and he/she has to report to the coordinators before the competition starts.\n" +
                "Every team must have a unique name. Cognizance 2018 reserves the right to reject any Team whose name it deems inappropriate, offensive of conflicting. Organizers must be notified during if a Team’s name has been changed.\n\n" +
                "Machine Specification:\n" +
                "1. The robot can have maximum dimensions of Length: 75 cm, Breadth: 75 cm, Height: 100 cm.\n" +
                "2. The robot should not have ZERO ground clearance.\n" +
                "3. The machine should not exceed 60 kg and should be more than 30 kg of weight including the weight of pneumatic source/tank. All pneumatic tanks/source and batteries should be on board. Weight of remote controller will not be counted.\n" +
                "4. The robot can be controlled by wired/wireless.  If the robot is controlled wirelessly the robot must have a frequency remote control circuit which can avoid frequency interference with other teams.(Recommended to have 2 frequencies to avoid interference).\n" +
                "5. If the robot is wired then the wire should remain slack under all circumstances during the competition. All the wires coming out of the robot should be stacked as a single unit. The wires should be properly insulated. Loose connections or improper wiring may lead to direct disqualification even before the event. The length of wire must be able to cover the full arena.\n" +
                "6. Voltage: Working Voltage must not exceed 24V.\n\nField Specification:\n" +
                "1. The field will be a flat, square and rigid platform without any obstacle. \n" +
                "2. The dimensions of which will be revealed on the spot.\n");
        // Two single-sentence rounds; the detailed constraints stay in the description and rules
        // strings rather than in the rounds.
        ArrayList<Round> rounds = new ArrayList<>();
        rounds.add(new Round("Round 1","none","One on one matches will be held, winners will move to the next stage and the losers will be eliminated."));
        rounds.add(new Round("Round 2","none","Time and point counting will be declared at the time of the match(it varies with each and every phase)."));
        details.setRounds(rounds);
        details.setRules("1. Any team that is not ready at the time specified will be disqualified from the competition immediately.\n" +
                "2. The machine would be checked for its safety before the competition and would be discarded if found unsafe for other participants and spectators.\n" +
                "3. The organizers reserve the rights to change any or all of the above rules as they deem fit. Change in rules, if any will be highlighted on the website and notified to the registered teams.\n" +
                "4. Any team accidentally or try to damage the wiring system of opponent’s robot, will be disqualified.\n" +
                "5. Intentional damage to the arena will lead to disqualification.\n" +
                "6. Violation of any the below rules will lead to disqualification.\n" +
                "7. Jury decision would be final and unvarying.\n");
        details.setEventId("ec4");
        return details;
    }

    /**
     * Builds entry ec5, a team event of up to four members. The description holds the task, bot
     * and team specifications under headings split by "\n\n". The rules field holds two headed
     * numbered lists, each ending in "\n".
     */
    private EventContentDetails generateECEventLineRanger(){
        EventContentDetails details = new EventContentDetails();
        details.setName("Line Ranger");
        details.setDate("20 Sept. to 21 Sept, 2018");
        details.setVenue("EC/EE Department");
        details.setParticipants("Team (Max 4 members)");
        details.setFees("300/- per team");
        details.setDescription("Robotic events are incomplete without a line follower competition. A simple black line on a white background and your robot must follow it. Easy, right? Here’s the catch. The track is filled with bends and curves. Nothing comes easy, right?\n\n" +
                "Task:\n" +
                "The task is to build an autonomous robot which is capable of traversing a black line on a white background." +
                " The track will have bends, curves, T-joints and breaks." +
                " The robot to complete the course in the shortest period of time while accurately tracking the course line from start to finish shall win.\n\n" +
                "Bot Specifications:\n" +
                "Weight: 500 gms\n" +
                "Dimensions: 300x200x200mm (L x B x H)\n" +
                "The Robot must be strictly autonomous.\n" +
                "Robots must not use ready-made mechanisms, Lego kits, etc." +
                " However, ready-made sensors and microcontroller kits can be used.\n" +
                "Bots must be self-contained and not externally operated by wire or by remote radio control during the race.\n\n" +
                "Team Specifications:\n" +
                "1. A team can contain a maximum of 4 members. (Participants of same or different institutions can also collaborate).\n" +
                "2. Every team must have a unique name to it.\n" +
                "3. All the important communications between the teams and CZ'18 will be done through their team representative. Thus, the team representative must submit their valid contact details (Phone number, Email ID, etc.) at the time of registration.\n" +
                "4. The coordinators would not be held responsible for any kind of electromagnetic interference in wireless communication.\n" +
                "5. CZ'18 reserves all the rights to change names of any team whose name seems to be inappropriate, offensive or conflicting.\n" +
                "6. CZ'18 will not be held responsible for any type of damage to the robot.");
        ArrayList<Round> rounds = new ArrayList<>();
        // Each round body begins with an upper-case title line, then "\n", then the detail text,
        // and the three rounds follow that layout.
        rounds.add(new Round("Round 1","none","TEST DRIVE\nIn this round, the bot will have to perform a simple line following task to simply justify if its working is upto the mark. " +
                "If a bot successfully completes this circuit it will be eligible to be promoted to the next challenge if failed to do so it will be disqualified for the further rounds."));
        rounds.add(new Round("Round 2","none","NEED FOR SPEED\nIn this challenge the bot will have to face a bit more rugged route consisting of sharp edged turns, smooth curves and also changes in the terrain. " +
                "The Robots which will complete the entire track in minimum time will go to the Final round. The best performers from this round shall be qualified for the next and final challenge."));
        rounds.add(new Round("Round 3","none","SMART DRIVE\nThis round will be consisting of different paths that the bot will have to decide for itself. " +
                "One path shall be quite easier but speed will be the determining factor whereas the other will be quite difficult but won’t have any speed criteria and there will be a final surprise so, be ready."));
        details.setRounds(rounds);
        // The rules string opens with a "General Rules:" heading and later an "Event Rules:"
        // heading. Both lists restart numbering at 1, so a viewer shows them as two separate lists
        // only through the headings and line breaks.
        details.setRules("General Rules:\nRespective tracks will be shown at the time of respective rounds only.\n" +
                "1. An area around the field will be designated as the GAME ZONE. No one is allowed inside the game zone except for the robot handlers and the referees. Any damage caused to the arena at any point of time will lead to disqualification / penalty. \n" +
                "2. Time shall be measured by an electronic gate system or by a judge with a stopwatch, based on the availability of equipment. In either case the recorded time shall be final.\n" +
                "3. Robots that cause deliberate interference with other robots or damage to the field will be disqualified. Humans that cause deliberate interference with robots or damage to the field will be disqualified. \n" +
                "4. It is expected that the aim of all teams is to play a fair and clean game. \n" +
                "5. Participants who misbehave may be asked to leave the competition area and risk being disqualified from the contest. \n" +
                "6. The rules will be enforced at the discretion of the referees, officials, and local law enforcement authorities. \n" +
                "\nEvent Rules:\n" +
                "1. If the robot is manually touched except at the start, then it will be considered as a violation and will lead to penalty.\n" +
                "2. Once a robot has crossed the starting line it must remain fully autonomous, or it will be disqualified.\n" +
                "3. The arena will consist of various checkpoints at various distances. " +
                "Any robot that loses the line course and fails to reacquire it will be allowed two reattempts." +
                " The robot must start the course again from the nearest crossed checkpoint, and if it loses the line course after its third attempt it will be disqualified. \n" +
                "4. Change of batteries and modifications to the code are allowed but the game play has to be restarted." +
                " Except for the battery pack, and defective sensors (in this case penalty shall be added) the handler shall not make any addition," +
                " removal, replacement or change to the hardware of a Line Follower during the contest. " +
                "It is however permissible to make minor repairs. Teams are not allowed to replace parts between runs. \n" +
                "5. If none of the Robots finishes the course, then the one which covered the longest distance or maximum checkpoints in less time will be considered the winner.\n" +
                "6. Two warnings will be provided when the bot goes out of the track." +
                " In such cases, bots will be eliminated if they do not start tracing the line within 10 seconds after deviating from the path.\n" +
                "7. Time will be measured from the time the robot crosses the starting line until the time it crosses the finish line." +
                " A robot is deemed to have crossed the line when the forward most wheel, track, or leg of the robot contacts or crosses over the line.\n" +
                "8. The organizers reserve the right to make changes to any of the above in the interest of fair play and sportsmanship, and to ensure that all competitors have an enjoyable competition. \n" +
                "9. In the event of ambiguity, the organizers’ interpretation of any clauses of the rules shall prevail.\n");
        details.setEventId("ec5");
        return details;
    }

    /**
     * Builds entry ec1, an individual event with a "100/-" fee. The one-line description ends with
     * "\n". It has three rounds, the first built from four joined literals.
     */
    private EventContentDetails generateECEventSporcleMania(){
        EventContentDetails details = new EventContentDetails();
        details.setName("Sporcle Mania");
        details.setDate("20 Sept. to 21 Sept, 2018");
        details.setVenue("EC/EE Department");
        details.setParticipants("Individual");
        details.setFees("100/-");
        details.setDescription("Sporcle Mania is one type of technical quiz in which there are three rounds. Each round has specific time limit.\n");
        ArrayList<Round> rounds = new ArrayList<>();
        rounds.add(new Round("Round 1","none","Simple Technical quiz test. PPT will be shown on projector and there will be a quizmaster" +
                " for reading and explaining all questions. Total marks and time will be announced at the time of appearance." +
                " Also there are negative points for wrong answers and zero point for blank. " +
                "Right answers will provide you some points. Top teams will be moved on."));
        rounds.add(new Round("Round 2","none","Grab your treasure by technical clue with in specific time. Each clue will provide you some points. Team who cleared this round with minimum time will be moved on. "));
        rounds.add(new Round("Round 3","none","There will be an Auction of components related to your circuit. You will be allowed to take the components based on the points you have acquired in the first and second round. And implement your circuit. (Circuit must be in working conditions)."));
        details.setRounds(rounds);
        details.setRules("none");
        details.setEventId("ec1");
        return details;
    }

    /**
     * Builds entry ec0, a team event of up to four members with a "300/- per team" fee. Its two
     * rounds are short, while the rules string is long: four numbered sections, each a heading
     * followed by "∙" bullet lines.
     */
    private EventContentDetails generateECEventMazedroid(){
        EventContentDetails details = new EventContentDetails();
        details.setName("Mazedroid");
        details.setDate("20 Sept. to 21 Sept, 2018");
        details.setVenue("EC/EE Department");
        details.setParticipants("Team (Max 4 members)");
        details.setFees("300/- per team");
        details.setDescription("Design a wired/wireless robot that is manually controlled machine and is durable" +
                " in all the TERRAIN arena like sand, pebbles, obstacles, bumpers, bridges, marbles, grease, " +
                "inclines, dips, cliffs, ramps, banks, etc.");
        ArrayList<Round> rounds = new ArrayList<>();
        rounds.add(new Round("Round 1","none","The participating robots are allowed to pass through a series of all-terrain tracks. " +
                "The robot which completes the track within minimum time is taken into consideration for next round."));
        // This body starts with a leading space, which is kept in the stored text.
        rounds.add(new Round("Round 2","none"," The Round 2 will be a knock out rounds with challenging track which will be disclosed on the spot."));
        details.setRounds(rounds);
        details.setRules("1. Team Name :-\nEvery team must have a name which must be unique. " +
                "Cognizance 2018 reserves the right to change names of any Team whose name it seems inappropriate, offensive or conflicting." +
                " Organizers must be notified during if a Team's name has been changed.\n\n" +
                "2. Team Representative :-\nEach team must specify their Team Representative " +
                "(Leader) at the time of registration. All important communications between Cognizance 2018" +
                " and the registered teams will be done through their Team Representative. " +
                "The Team representatives must submit valid contact details (phone no., email ID etc.) at the time of registration.\n" +
                "(NOTE: During any kind of conversation, registration, communication, mails or submissions the team must identify" +
                " themselves by their Team ID only provided at the time of registration and not by your team name." +
                " Please do not use your team name as your identification in any kind of communication with us. Follow this rule very strictly.).\n\n" +
                "3. Robot Specifications :-\n" +
                "∙ The robot should be manually controlled, using a remote device and can only be operated by a team member.\n" +
                "∙ The robot dimensions should not exceed 300mm x 300mm x 200mm (l x b x h).\n" +
                "∙ External controlling device and external power supplies will not be included in the size constraint.\n" +
                "∙ The robot can be powered with maximum 24 V batteries.\n" +
                "∙ For wireless communication, it is recommended to keep DUAL FREQUENCY for communication," +
                " so that there is no case of electromagnetic interference with" +
                " another team’s wireless communication. The coordinators shouldn’t be held responsible for any kind" +
                " of electromagnetic interference in wireless communication.\n" +
                "∙ The robots have to be self-made by the team. Ready-made kits and LEGO kits should not be used to construct the robot.\n" +
                "∙ The robot should not weigh more the 5kg.\n\n" +
                "4. Time-Trial General Rules :-\n" +
                "∙ Teams have to be ready with their robots at the time of event.\n" +
                "∙ The robot will start from a specified point on the arena and will have to traverse through the entire track consisting of various obstacles with varying surface.\n" +
                "∙ The race will start at the moment the event coordinator gives a green signal. The time keeper will turn on the timer at the same moment.\n" +
                "∙ A team can take a maximum of 1 TIMEOUT for not more than 2 min.\n" +
                "∙ The teams cannot make any major mechanical, technical changes and battery changes to the robot within timeout.\n" +
                "∙ A team can take 3 HAND TOUCHES. After the HAND TOUCH, the robot will be placed at the last checkpoint.\n" +
                "∙ One team member is allowed to control the robot while the other team member is allowed" +
                " inside the arena to assist the movement of the robot by handling the wires and power supply units.\n" +
                "∙ Skipping a hurdle will incur a penalty in timing.\n" +
                "∙ Unethical behavior could lead to disqualification. Faculty & coordinators have all the rights to take final decision for any matter during the event.");
        details.setEventId("ec0");
        return details;
    }

    /**
     * Builds entry ec2, a team event of up to four members. It has three rounds, and the id is set
     * before the long rules string. The rules have two numbered sections of "•" bullets and a
     * parenthesised note.
     */
    private EventContentDetails generateECRocketLeague(){
        EventContentDetails details = new EventContentDetails();
        details.setName("Rocket League (Robo Soccer)");
        details.setDate("20 Sept. to 21 Sept, 2018");
        details.setVenue("EC/EE Department");
        details.setParticipants("Team (Max 4 members)");
        details.setFees("300/- per team");
        details.setDescription("Design a wired/wireless robot controlled manually that can " +
                "withstand and perform the following rounds.");
        ArrayList<Round> rounds = new ArrayList<>();
        rounds.add(new Round("Round 1","none","In this round, the robots will have to compete against the time by passing the hurdles placed along the track till the arena." +
                " The faster the better. The robots with lesser time will get a chance to make their way to next round."));
        rounds.add(new Round("Round 2","none","Once you have reached this round, you will have to prove your speed as well as your strength." +
                " It's pretty simple. The team scoring three goals before the opponents will be promoted to the grand finale."));
        rounds.add(new Round("Round 3","none","This is the ultimate showdown. The reward is near. The best of the best will get to compete here." +
                " Same rules but difficulty level will be on its peak. Prove yourselves that you are the Ultimate Champion."));
        details.setRounds(rounds);
        details.setEventId("ec2");
        details.setRules("1. Robo Specifications :-\n" +
                "• The robot should be manually controlled using a remote controller, " +
                "operated by a team member.\n" +
                "• The robot dimensions should not exceed 300*200*200mm (l * b * h) at all times. " +
                "(External controlling devices and power supplies will not be considered in the size constraint).\n" +
                "• The robot can be prepared with maximum 24 Volts of battery (Not more than that).\n" +
                "• The robot should only have V-Shaped (steady) plates for playing soccer (Grippers are not allowed).\n" +
                "• Weight of robot must be less than 5kgs. (Including V-Shaped plates)\n" +
                "• For Wireless communication, it is recommended to keep more than one frequencies for communication so " +
                "that there is no case of electromagnetic interference with another team's wireless communication.\n" +
                "• Every team has to build their own robot by themselves, i.e. No robot constructed by readymade kits or even LEGO kits is allowed.\n" +
                "• The coordinators would not be held responsible for any kind of electromagnetic interference in wireless communication. (For wireless robot)\n" +
                "• CZ'18 will not be held responsible for any type of damage to the robot.\n" +
                "• Batteries will not be allowed to replace during the rounds. But there will be give 3 technical timeouts (2 minutes) " +
                "so participants can do the required changes during that allotted time only.\n" +
                "(Note: No extra weapons or rotors are allowed. The design of the robot should be made to play soccer only.)\n\n" +
                "2. Team Specifications :-\n" +
                "• A team can contain a maximum of 4 members. (Participants of same or different institutions can also collaborate).\n" +
                "• Every team must have a unique name to it.\n" +
                "• All the important communications between the teams and Congni" +
                "zance'18 will be done through their team representative.\n" +
                "• Thus, the team representative must submit their valid contact details (Phone number, email ID, etc.) at the time of registration.\n" +
                "• CZ'18 reserves all the rights to change names of any team whose name seems to be inappropriate, offensive or conflicting.");
        return details;
    }

    /**
     * Builds entry ce0, a two-member team event. Its three Round objects are labelled "Bronze
     * Level", "Silver Level" and "Gold Level", with durations "90 minutes", "90 minutes" and "2
     * hours". Each body starts with a heading line before the detail text.
     */
    private EventContentDetails generateCECodeOfDuty(){
        EventContentDetails details = new EventContentDetails();
        details.setName("Code of Duty");
        details.setDate("20 Sept. to 21 Sept, 2018");
        details.setVenue("CE/IT Department");
        details.setParticipants("Team (2 members in each team)");
        details.setFees("100/- per team");
        details.setDescription("Technical Event with little knowledge of coding and logical" +
                " mind.\nTeam game – team of 2");
        ArrayList<Round> rounds = new ArrayList<>();
        rounds.add(new Round("Bronze Level","90 minutes","Hunt for Silver\nA non-tech treasure hunt where participants have to solve the clues to reach" +
                " to next locations, just like what you saw in movie Student of the Year. Each location will have some crew members who will provide u next" +
                " riddle and some another thing that will help you to reach final destination. (Map of CHARUSAT will be provided)"));
        rounds.add(new Round("Silver Level","90 minutes","Solve for Gold\nParticipants will be now battling with codes, easy codes in C." +
                " Play and Code. Team earning most points will qualify for final showdown. To earn points team needs to do code, and to do code team has to play/solve some crosswords or anything. And before starting this round, a real time online quiz will be done and winner will be benefited for the particular round, it’s a surprise."));
        rounds.add(new Round("Gold Level","2 hours","Final Showdown\nAll qualified teams will be taken to a room where they will be given a code and they" +
                " will need to solve code and attain Royale Pass and it will have team’s lab number, PC number and secret token(Password to their first folder where there will be first definition) and battle with other teams to get the winner title. (Now these pc’s will have some or other problem like no mouse or unplugged cables.)\n" +
                "A timed round where there will be 6 definitions of intermediate difficulty. And each definition is in some folder and all folders will be password protected. Solve one code to attain clue to unlock next folder. The team to complete maximum number of codes in least time wins."));
        details.setRounds(rounds);
        details.setRules("1. Every round will be knock-out(Elimination round) round.");
        details.setEventId("ce0");
        return details;
    }

    /**
     * Builds entry ce1, open to individuals or teams of up to three. It has two rounds, each with
     * a duration of "30 minutes". The fee text "150/-" has no per-team part, and the rules are two
     * numbered lines.
     */
    private EventContentDetails generateCESandroid(){
        EventContentDetails details = new EventContentDetails();
        details.setName("San Android");
        details.setDate("21 Sept, 2018");
        details.setVenue("CE/IT Department");
        details.setParticipants("Individual or Team (Max 3 members per team)");
        details.setFees("150/-");
        details.setDescription("This event is about developing Android app from a prototype but before that, participants will get a pre-written code in which there will be some errors so their task to solve the errors, fastest 10 will proceed to the next round. In next round, a prototype will be given and they have to make a replica of it not necessarily the same but the basic function should be same and they will be judged on the time,libraries used and GUI.");
        ArrayList<Round> rounds = new ArrayList<>();
        // The "\n" inside the sentence breaks the line at that exact point when displayed,
        // whatever the view's width.
        rounds.add(new Round("Round 1","30 minutes","In this round all the participants will be give Android code in which they will have\n" +
                "to solve the errors. Some errors will be logical and some will be related to version control. " +
                "Fastest 10 teams will proceed to the next round."));
        rounds.add(new Round("Round 2","30 minutes","In this round, a prototype of an app will be provided and their task is to make a\n" +
                "replica of the app (It will be a basic one). They will be judged on how fast they can make this" +
                " and also how efficiently their app is working. Some other factors will be on the libraries they have" +
                " used and also how the GUI is designed."));
        details.setRounds(rounds);
        details.setRules("1. Internet usage is strictly prohibited.\n2. In case of tie, there will be a quiz round.");
        details.setEventId("ce1");
        return details;
    }

    /**
     * Builds entry ce2, a two-member team event. Its round durations are "30 minutes" and "3
     * hours", and the first round's body states its scoring (2 points and 5 points per logo) as
     * text only. The id is set before the two-line rules string.
     */
    private EventContentDetails generateCEWebCraft(){
        EventContentDetails details = new EventContentDetails();
        details.setName("Web Craft");
        details.setDate("20 Sept, 2018");
        details.setVenue("CE/IT Department");
        details.setParticipants("Team (2 members in each team)");
        details.setFees("100/- per team");
        details.setDescription("Web Craft is based purely on Web designing. It is of 2 rounds which would be based on HTML, CSS, JavaScript and JQuery.");
        ArrayList<Round> rounds = new ArrayList<>();
        rounds.add(new Round("Round 1","30 minutes","Participants will have to identify a logo. There will be 30 logos provided to" +
                " you in which 20 logos would be superimposed logo (mixture of 2 logos) and if participant will identify " +
                "both the logos correct, then 2 points will be awarded to them. 10 logos will be superimposed on a single " +
                "logo in which participant have to write meaning why that logo is designed. Based on the logic written 5 " +
                "points will be awarded for each logo." +
                " Maximum 15 teams with highest score will qualify for second round."));
        rounds.add(new Round("Round 2","3 hours","Two different codes will be given to each participant one code will be based on HTML" +
                " and CSS transition and other will be based on Web page designing using HTML, CSS, JavaScript, JQuery than after" +
                " half time partners will be swapped and both the codes need to be completed on time."));
        details.setRounds(rounds);
        details.setEventId("ce2");
        details.setRules("1. No server side scripting is required.\n2. In case of tie, winners will be decided on the basis of amount of tasks completed and time taken to complete the task.");
        return details;
    }

    /**
     * Builds entry ce3, a two-member team event with three rounds timed "2 hours", "1 hour" and "2
     * hours". The rules field holds four numbered lines; the first and fourth both say every round
     * eliminates teams.
     */
    private EventContentDetails generateCEHuntTheCode(){
        EventContentDetails details = new EventContentDetails();
        details.setName("Go and Hunt");
        details.setDate("20 Sept. to 21 Sept, 2018");
        details.setVenue("CE/IT Department");
        details.setParticipants("Team (2 members per team)");
        details.setFees("100/- per team");
        details.setDescription("It is is a mixture of both tech & non-tech event. Specially designed to attract the 1st and the 2nd year students. Treasure Hunting in a technical way is what it is all about. This event was a huge success in Cognizance 2k17, with total number of participants crossing 150.");
        ArrayList<Round> rounds = new ArrayList<>();
        rounds.add(new Round("Round 1","2 hours","In the first round, all the participating teams would be in a classroom. Each team" +
                "would be given a code that they need to solve without any technical assistance. The code would generate an output that would be the clue to your first location. Once the team manages to " +
                "crack the clue of the location, they’ll head out to that particular place. From there," +
                " our volunteers would give you clues or things that would lead you to the next location."));
        rounds.add(new Round("Round 2","1 hour","The second round would be a technical quiz. The selected teams from round 1 would be given a quiz" +
                " that would contain basic questions related to C/C++ programming languages or even a simple technical quiz. It could be both!"));
        rounds.add(new Round("Round 3","2 hours","Here comes the final round. The round that would declare who the winner is.\n" +
                "Here, each selected team would be given a code to solve. The output of that code would contain the lab number," +
                " PC number within that particular lab and a secret code. Once on that PC, the team members would have to " +
                "open a password protected folder using the secret code given from the output of the code. The folder opened" +
                " would contain a riddle or a puzzle that has to be solved. The solution of the riddle or puzzle would be the secret" +
                " code to the next folder. In this manner, whichever team manages to open all the folders first, will be declared the winner!!!"));
        details.setRounds(rounds);
        details.setRules("1. Each round is an elimination round.\n2. Each team will be provided with a campus map for their convenience.\n3. Volunteers at each location would be in green coloured t-shirts.\n4. There is elimination in every round. (Ratio depends upon no. of participants).");
        details.setEventId("ce3");
        return details;
    }
    /**
     * Splits the id: substring(0,2) picks the outer key, then the full id is looked up in the map
     * that key returns. For example, "ce1" gives "ce", which resolves to the shared map and then
     * to the ce1 entry. A prefix outside the ten keys makes the first get return null and the
     * chained get throw a NullPointerException. Ids shorter than two characters make substring
     * throw, and a null id throws too. A known prefix with an unused id, such as "wk5", returns
     * null.
     */
    public EventContentDetails getEventContentDetails(String eventId){
        // The stored object itself is returned, not a copy, so any setter a caller invokes on it
        // changes what every later lookup of that id returns.
        return mEventDetailHashMap.get(eventId.substring(0,2)).get(eventId);
    }
}
