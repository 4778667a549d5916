/*
 * Plain data holder for a named contact and a phone number kept as a long. QueryViewModel receives
 * a list of these from the repository.
 */
package cz18.in.cognizance.models;

public class ContactPerson {
    /**
     * A long cannot hold leading zeros or a '+' sign, so the number is stored as digits only.
     */
    private long mContactNumbes;
    private String contactPerson;
    private int selectedItemPosition;

    /**
     * Full constructor. The two-argument form leaves selectedItemPosition at 0, and the
     * no-argument form leaves the name null and the number 0.
     */
    public ContactPerson(String contactPerson, long mContactNumbes, int selectedItemPosition){
        this.contactPerson = contactPerson;
        this.mContactNumbes = mContactNumbes;
        this.selectedItemPosition = selectedItemPosition;
    }

    public ContactPerson(String contactPerson, long mContactNumbes){
        this.contactPerson = contactPerson;
        this.mContactNumbes = mContactNumbes;
    }

    public ContactPerson(){

    }

    public long getmContactNumbes() {
        return mContactNumbes;
    }

    public void setmContactNumbes(long mContactNumbes) {
        this.mContactNumbes = mContactNumbes;
    }

    public String getContactPerson() {
        return contactPerson;
    }

    public void setContactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    public void setSelectedItemPosition(int selectedItemPosition) {
        this.selectedItemPosition = selectedItemPosition;
    }
}
