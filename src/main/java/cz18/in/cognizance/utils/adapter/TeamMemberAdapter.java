/*
 * Feeds a list of team members into a RecyclerView, inflating one TeamMemberViewHolder per row and
 * binding each row to the member at its position. setTeamMembers must be called before the adapter
 * is attached, since getItemCount reads the list directly.
 */
package cz18.in.cognizance.utils.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cz18.in.cognizance.models.TeamMember;
import cz18.in.cognizance.utils.viewholder.TeamMemberViewHolder;

import java.util.List;

public class TeamMemberAdapter extends RecyclerView.Adapter<TeamMemberViewHolder> {
    private List<TeamMember> mTeamMembers;

    public void setTeamMembers(List<TeamMember> teamMembers) {
        mTeamMembers = teamMembers;
    }

    @NonNull
    @Override
    public TeamMemberViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());
        return new TeamMemberViewHolder(layoutInflater, viewGroup);
    }

    @Override
    public void onBindViewHolder(@NonNull TeamMemberViewHolder teamMemberViewHolder, int i) {
        TeamMember teamMember = mTeamMembers.get(i);
        teamMemberViewHolder.bind(teamMember);
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the list, so its size bounds the positions passed to
        // onBindViewHolder.
        return mTeamMembers.size();
    }
}
