/*
 * Builds a fixed roster of titled sections inside a single lazily created instance. Each
 * TeamMember is built from a display name, a text, an R.color id and either an R.raw id or 0. The
 * private constructor calls one generator per section, and each generator fills a new TeamSection
 * and appends it to the shared list. The order of those calls is therefore the order in which
 * getTeamMembers returns the sections. Callers get the instance through getInstance and read the
 * list; nothing in this class changes it after construction.
 */
package cz18.in.cognizance.repositories;

import cz18.in.cognizance.R;
import cz18.in.cognizance.models.TeamMember;
import cz18.in.cognizance.models.TeamSection;

import java.util.ArrayList;
import java.util.List;

public class TeamRepository {

    /**
     * Volatile, so the unlocked first check in getInstance never hands out a reference to a partly
     * built repository.
     */
    private static volatile TeamRepository sTeamRepository = null;

    /**
     * Holds the sections in the order the constructor appends them. This is the one list that
     * getTeamMembers returns.
     */
    private List<TeamSection> mTeamMembers = new ArrayList<>();

    /**
     * The resulting section order is faculty, executive council, app team, web team, campaign zone
     * leaders, then department coordinators. That is not the order in which the methods appear
     * below. Reordering these calls reorders what callers see, e.g. the faculty section is index 0
     * only because its generator runs first.
     */
    private TeamRepository(){
        generateFacultyMembers();
        generateStudentMembers();
        generateAppTeamMembers();
        generateWebTeamMembers();
        generateCampaignTeamMembers();
        generateDeptCoordinator();
    }

    /**
     * Appended last, at index 5. Every entry passes 0 as the final argument where some other
     * sections pass an R.raw id. Android never assigns 0 as a resource id, so these entries carry
     * no raw resource.
     */
    private void generateDeptCoordinator() {
        TeamSection teamSection = new TeamSection();
        teamSection.setSectionTitle("Department Coordinators");

        ArrayList<TeamMember> teamMembers = new ArrayList<>();

        // Entries are grouped by the department text, mostly in pairs. The last department has a
        // single entry, giving thirteen in all, and the list keeps insertion order.
        teamMembers.add(new TeamMember("Derek Wood" , "EE Dept." , R.color.deptCoordSection , 0));
        teamMembers.add(new TeamMember("Emma Vance" , "EE Dept." , R.color.deptCoordSection , 0));

        teamMembers.add(new TeamMember("Felix Ward" , "EC Dept." , R.color.deptCoordSection , 0));
        teamMembers.add(new TeamMember("Grant Pierce" , "EC Dept." , R.color.deptCoordSection , 0));

        teamMembers.add(new TeamMember("Holly Knight" , "CE Dept." , R.color.deptCoordSection , 0));
        teamMembers.add(new TeamMember("Isaac Long" , "CE Dept." , R.color.deptCoordSection , 0));

        teamMembers.add(new TeamMember("Jenna Rhodes" , "IT Dept." , R.color.deptCoordSection , 0));
        teamMembers.add(new TeamMember("Keith Barlow" , "IT Dept." , R.color.deptCoordSection , 0));

        teamMembers.add(new TeamMember("Liam Fisher" , "CL Dept." , R.color.deptCoordSection , 0));
        teamMembers.add(new TeamMember("Mason Clarke " , "CL Dept." , R.color.deptCoordSection , 0));

        teamMembers.add(new TeamMember("Neil Porter" , "DEPSTAR" , R.color.deptCoordSection , 0));
        teamMembers.add(new TeamMember("Olivia Reeves" , "DEPSTAR" , R.color.deptCoordSection , 0));

        teamMembers.add(new TeamMember("Peter Marsh" , "ME Dept." , R.color.deptCoordSection , 0));

        // The list is fully filled before it is handed to the section, and the section is appended
        // only after that.
        teamSection.setTeamMembers(teamMembers);

        mTeamMembers.add(teamSection);

    }

    /**
     * Appended third. The second argument packs a role and a department into one string with a
     * newline between them, so it holds two lines of text.
     */
    private void generateAppTeamMembers() {

        TeamSection teamSection = new TeamSection();
        teamSection.setSectionTitle("App Team");

        ArrayList<TeamMember> teamMembers = new ArrayList<>();

        // R.raw and R.color values are constants generated from the project's resources. Each
        // referenced raw file must exist there, or this class does not compile.
        teamMembers.add(new TeamMember("Paul Young" , "Team Lead\nCE Dept." , R.color.appTeamSection,R.raw.min_abhishek));
        teamMembers.add(new TeamMember("Quinn Baker" , "Team Lead\nCE Dept." , R.color.appTeamSection , R.raw.min_siddh));

        teamMembers.add(new TeamMember("Ryan Cooper" , "Developer\nIT Dept." , R.color.appTeamSection, R.raw.min_umang));
        teamMembers.add(new TeamMember("Sam Turner" , "Developer\nIT Dept." , R.color.appTeamSection , R.raw.min_darshan_p));

        teamMembers.add(new TeamMember("Tom Harris" , "Developer\nCE Dept." , R.color.appTeamSection,R.raw.min_brij_patel));
        teamMembers.add(new TeamMember("Victor Hughes" , "Developer\nCE Dept." , R.color.appTeamSection , R.raw.min_yash_amin));

        teamMembers.add(new TeamMember("Will Bennett" , "Developer\nDEPSTAR" , R.color.appTeamSection,R.raw.min_vatsal));


        teamSection.setTeamMembers(teamMembers);

        mTeamMembers.add(teamSection);

    }

    /**
     * Appended first. All twelve entries share one R.color id and pass 0 for the raw resource.
     */
    private void generateFacultyMembers() {
        TeamSection teamSection = new TeamSection();
        teamSection.setSectionTitle("Faculty Representatives");

        ArrayList<TeamMember> teamMembers = new ArrayList<>();

        teamMembers.add(new TeamMember("Dr. Alan Brooks" , "Convenor" , R.color.facultyTeamSection , 0));
        teamMembers.add(new TeamMember("Dr. B.C.Morgan" , "Principal" , R.color.facultyTeamSection , 0));

        teamMembers.add(new TeamMember("Mr. Colin Hayes" , "Co-convenor" , R.color.facultyTeamSection , 0));

        teamMembers.add(new TeamMember("Mrs. Diana Fowler" , "CE Dept." , R.color.facultyTeamSection , 0));
        teamMembers.add(new TeamMember("Mr. Edward Lane" , "IT Dept." , R.color.facultyTeamSection , 0));

        teamMembers.add(new TeamMember("Dr. Frank Hollis" , "EC Dept." , R.color.facultyTeamSection , 0));
        teamMembers.add(new TeamMember("Mr. George Mercer" , "ME Dept." , R.color.facultyTeamSection , 0));

        teamMembers.add(new TeamMember("Mr. Henry Wallis"  , "EE Dept." , R.color.facultyTeamSection , 0));
        teamMembers.add(new TeamMember("Mrs. Irene Walsh" , "CL Dept." , R.color.facultyTeamSection , 0));

        teamMembers.add(new TeamMember("Mrs. Julia Benton" , "DEPSTAR" , R.color.facultyTeamSection , 0));
        teamMembers.add(new TeamMember("Mrs. Karen Doyle" , "DEPSTAR" , R.color.facultyTeamSection , 0));
        teamMembers.add(new TeamMember("Mrs. Laura Finch" , "DEPSTAR" , R.color.facultyTeamSection , 0));

        teamSection.setTeamMembers(teamMembers);

        mTeamMembers.add(teamSection);

    }

    /**
     * Appended second. Unlike the faculty and coordinator sections, each of the fifteen entries
     * here passes an R.raw id as its fourth argument.
     */
    private void generateStudentMembers(){

        TeamSection teamSection = new TeamSection();
        teamSection.setSectionTitle("Executive Central Council");

        ArrayList<TeamMember> teamMembers = new ArrayList<>();

        teamMembers.add(new TeamMember("Adam Reed" , "IT Dept." , R.color.studentTeamSection,R.raw.min_sarthak_thakkar));
        teamMembers.add(new TeamMember("Ben Foster" , "IT Dept." , R.color.studentTeamSection,R.raw.min_devarshi_pandya));

        teamMembers.add(new TeamMember("Chris Vale" , "EE Dept." , R.color.studentTeamSection,R.raw.min_shani_patel));
        teamMembers.add(new TeamMember("Dana Price" , "EE Dept." , R.color.studentTeamSection,R.raw.min_agrima_goel));

        teamMembers.add(new TeamMember("Eric Stone" , "CE Dept." , R.color.studentTeamSection,R.raw.min_umang_pandya));
        teamMembers.add(new TeamMember("Fred Moss" , "CE Dept." , R.color.studentTeamSection,R.raw.min_shivam_bhojani));

        teamMembers.add(new TeamMember("Gary Holt" , "EC Dept." , R.color.studentTeamSection,R.raw.min_kandarp_rastey));
        teamMembers.add(new TeamMember("Hannah Cole" , "EC Dept." , R.color.studentTeamSection,R.raw.min_priyambada_mishra));

        teamMembers.add(new TeamMember("Ian Burke" , "ME Dept." , R.color.studentTeamSection,R.raw.min_anuj_nair));
        teamMembers.add(new TeamMember("Jack Hale" , "ME Dept." , R.color.studentTeamSection,R.raw.min_aditya_pawar));

        teamMembers.add(new TeamMember("Kyle Dunn" , "CL Dept." , R.color.studentTeamSection,R.raw.min_darshit_kalavadia));
        teamMembers.add(new TeamMember("Lily Grant"  , "CL Dept." , R.color.studentTeamSection,R.raw.teshikha_srivastava));

        teamMembers.add(new TeamMember("Mark Ellis" , "DEPSTAR" , R.color.studentTeamSection,R.raw.min_rutwik_patel));
        teamMembers.add(new TeamMember("Nick Shaw" , "DEPSTAR" , R.color.studentTeamSection,R.raw.min_jay_pandya));
        teamMembers.add(new TeamMember("Owen Park" , "DEPSTAR" , R.color.studentTeamSection,R.raw.min_sarvang_dave));

        teamSection.setTeamMembers(teamMembers);

        mTeamMembers.add(teamSection);
    }

    /**
     * Appended fourth. It uses the same two-line role-and-department text as the app team, with
     * its own colour id.
     */
    private void generateWebTeamMembers() {
        TeamSection teamSection = new TeamSection();
        teamSection.setSectionTitle("Web Team");

        ArrayList<TeamMember> teamMembers = new ArrayList<>();

        teamMembers.add(new TeamMember("Alice Morton" , "Team Lead\nIT Dept." , R.color.webTeamSection , R.raw.min_meet_shah));
        teamMembers.add(new TeamMember("Bella Hart" , "Developer\nIT Dept." , R.color.webTeamSection , R.raw.min_punya_kotecha));
        teamMembers.add(new TeamMember("Carl Newman" , "Developer\nCE Dept." , R.color.webTeamSection , R.raw.min_dhruv_patel));

        teamSection.setTeamMembers(teamMembers);

        mTeamMembers.add(teamSection);

    }

    /**
     * Appended fifth. It has eleven entries grouped by zone, and the last zone has a single entry.
     */
    private void generateCampaignTeamMembers() {

        TeamSection teamSection = new TeamSection();
        teamSection.setSectionTitle("Campaigning Zone Leaders");

        ArrayList<TeamMember> teamMembers = new ArrayList<>();

        // The second argument joins a zone name and a contact number with a newline.
        teamMembers.add(new TeamMember("Rory Dalton" , "Vadodara\n5550100001" , R.color.campaignTeamSection , 0));
        teamMembers.add(new TeamMember("Sophie Lang" , "Vadodara\n5550100002" , R.color.campaignTeamSection , 0));

        teamMembers.add(new TeamMember("Trent Howell" , "Saurashtra\n5550100003" , R.color.campaignTeamSection , 0));
        teamMembers.add(new TeamMember("Liam Fisher" , "Saurashtra\n5550100004" , R.color.campaignTeamSection , 0));

        teamMembers.add(new TeamMember("Mason Clarke" , "Surat\n5550100003" , R.color.campaignTeamSection , 0));
        teamMembers.add(new TeamMember("Ulric Sands" , "Surat\n5550100005" , R.color.campaignTeamSection , 0));

        teamMembers.add(new TeamMember("Vince Archer" , "Ahmedabad\n5550100006" , R.color.campaignTeamSection , 0));
        teamMembers.add(new TeamMember("Wade Collins" , "Ahmedabad\n5550100007" , R.color.campaignTeamSection , 0));

        teamMembers.add(new TeamMember("Xavier Dale" , "Anand\n5550100008" , R.color.campaignTeamSection , 0));
        teamMembers.add(new TeamMember("Zack Morrow" , "Anand\n5550100009" , R.color.campaignTeamSection , 0));

        teamMembers.add(new TeamMember("Aaron Blake" , "North Gujarat\n5550100010" , R.color.campaignTeamSection , 0));


        teamSection.setTeamMembers(teamMembers);

        mTeamMembers.add(teamSection);


    }

    /**
     * The unlocked null test skips synchronisation once the instance exists. The second test,
     * under the class lock, keeps concurrent first callers from each building a repository.
     */
    public static TeamRepository getInstance(){
        if(sTeamRepository==null)
            synchronized (TeamRepository.class){
                if (sTeamRepository==null){
                    sTeamRepository = new TeamRepository();
                }
            }
        return sTeamRepository;
    }

    /**
     * Returns the stored list itself, not a copy. A caller that adds, removes or reorders sections
     * changes what every later caller receives.
     */
    public List<TeamSection> getTeamMembers() {
        return mTeamMembers;
    }
}
