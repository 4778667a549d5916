/*
 * Pairs a section title with its list of team members. Both stay null until their setters are
 * called.
 */
package cz18.in.cognizance.models;

import java.util.ArrayList;

public class TeamSection {

    private String mSectionTitle ;
    private ArrayList<TeamMember> mTeamMembers ;

    public String getSectionTitle() {
        return mSectionTitle;
    }

    public void setSectionTitle(String mSectionTitle) {
        this.mSectionTitle = mSectionTitle;
    }

    /**
     * Returns the stored list itself, so changes the caller makes show up in this section.
     */
    public ArrayList<TeamMember> getTeamMembers() {
        return mTeamMembers;
    }

    public void setTeamMembers(ArrayList<TeamMember> mTeamMembers) {
        this.mTeamMembers = mTeamMembers;
    }
}
