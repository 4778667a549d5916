/*
 * Describes one team member: a name, a designation and two Android resource ids, one for a colour
 * and one for an image. All four are fixed by the constructor.
 */
package cz18.in.cognizance.models;

public class TeamMember {

    private String mName;
    private String mDesignation;
    /**
     * A resource id, to be resolved through the resources rather than used directly as a colour
     * value.
     */
    private int mColorResId;
    private int mImageResId;


    public TeamMember(String mName, String mDesignation, int mColorResId, int mImageResId) {
        this.mName = mName;
        this.mDesignation = mDesignation;
        this.mColorResId = mColorResId;
        this.mImageResId = mImageResId;
    }

    public String getName() {
        return mName;
    }

    public String getDesignation() {
        return mDesignation;
    }

    public int getColorResId(){
        return mColorResId;
    }

    public int getImageResId(){
        return mImageResId;
    }
}
