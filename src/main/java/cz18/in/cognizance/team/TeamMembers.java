package cz18.in.cognizance.team;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.mindorks.placeholderview.annotations.Layout;
import com.mindorks.placeholderview.annotations.Resolve;
import com.mindorks.placeholderview.annotations.View;
import com.mindorks.placeholderview.annotations.expand.ChildPosition;
import com.mindorks.placeholderview.annotations.expand.ParentPosition;

import cz18.in.cognizance.R;
import cz18.in.cognizance.models.TeamMember;
import cz18.in.cognizance.utils.adapter.TeamMemberAdapter;

import java.util.ArrayList;

/**
 * Child card for a TeamHeading, showing that section's members in a two-column grid. The library
 * binds it through the annotated fields and onResolved.
 */
@Layout(R.layout.team_members_list)
class TeamMembers {

    /**
     * Context of the TeamMembers Card.
     */
    private Context mContext;

    /**
     * List of all team members with the same designation.
     * This is the designation of the TeamHeading parent.
     */
    private ArrayList<TeamMember> mTeamMembers;

    /**
     * RecycleView for the team members.
     */
    @View(R.id.team_members_recycler_view)
    private RecyclerView mTeamMembersRecyclerView;

    /**
     * TeamMemberAdapter to load the data to the RecyclerView.
     */
    private TeamMemberAdapter mTeamMemberAdapter;

    /**
     * Parent Position of this Card.
     */
    @ParentPosition
    private int mParentPosition;

    /**
     * Position of the child widgets.
     */
    @ChildPosition
    private int mChildPosition;

    /**
     * Holds the grid manager that centerMember configures with its span rule.
     */
    private GridLayoutManager mLayoutManager;

    /**
     * Creates a new TeamMembers Card instance with the specified parent.
     *
     * @param context     {@link Context} object of the parent activity.
     * @param teamMembers List of all the team members which are
     *                    being displayed in this card.
     */
    public TeamMembers(Context context, ArrayList<TeamMember> teamMembers) {
        mContext = context;
        mTeamMembers = teamMembers;
    }

    /**
     * Sets the required information to the members of this card.
     * This method is called by library at runtime.
     */
    @Resolve
    private void onResolved() {
        // The span count of 2 here must match the value returned by getSpanSize, or the last item
        // would not fill the row.
        mLayoutManager = new GridLayoutManager(mContext, 2);
        centerMember();
        mTeamMembersRecyclerView.setLayoutManager(mLayoutManager);
        mTeamMemberAdapter = new TeamMemberAdapter();
        mTeamMemberAdapter.setTeamMembers(mTeamMembers);
        mTeamMembersRecyclerView.setAdapter(mTeamMemberAdapter);
    }

    /**
     * Lets the last member span both columns when it would otherwise sit alone in its row.
     */
    private void centerMember() {
        // With an odd count the last index spans both columns and every other index spans one.
        // For example, with 3 members, positions 0 and 1 share a row and position 2 takes a full
        // row; with 4, every row holds two.
        mLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                return i == mTeamMembers.size() - 1 && mTeamMembers.size() % 2 == 1 ? 2 : 1;
            }
        });
    }
}
