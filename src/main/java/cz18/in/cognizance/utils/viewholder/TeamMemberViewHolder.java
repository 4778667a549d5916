/*
 * Holds the views of one team member card and fills them from a TeamMember: the card takes the
 * member's color, the two text views get the name and designation, and the image is loaded with
 * Glide or hidden when the member has no image.
 */
package cz18.in.cognizance.utils.viewholder;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import cz18.in.cognizance.R;
import cz18.in.cognizance.models.TeamMember;

public class TeamMemberViewHolder extends RecyclerView.ViewHolder {

    private CardView mTeamCardView;
    private AppCompatTextView mTeamMemberNameTextView;
    private AppCompatTextView mTeamMemberDesignationTextView;
    private ImageView mTeamMemberImageView;

    public TeamMemberViewHolder(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup) {
        super(layoutInflater.inflate(R.layout.team_member_list_item, viewGroup, false));
        mTeamCardView = itemView.findViewById(R.id.team_member_card_view);
        mTeamMemberNameTextView = itemView.findViewById(R.id.team_member_name_text_view);
        mTeamMemberDesignationTextView = itemView.findViewById(R.id.team_member_designation_text_view);
        mTeamMemberImageView = itemView.findViewById(R.id.team_member_image_view);
    }

    public void bind(TeamMember teamMember) {
        // the member's color is stored as a string resource
        int color = Color.parseColor
                (mTeamCardView.getRootView().getContext().getResources().
                        getString(teamMember.getColorResId()));
        // Color.parseColor throws IllegalArgumentException when the string is not a valid color
        // such as #RRGGBB, so every color resource must hold one.
        mTeamCardView.setBackgroundColor(color);

        mTeamCardView.setCardBackgroundColor(ColorStateList.valueOf(color));
        mTeamMemberNameTextView.setText(teamMember.getName());
        mTeamMemberDesignationTextView.setText(teamMember.getDesignation());
        // A resource id of zero means no image, so the view is removed from the layout rather than
        // left as an empty space.
        if (teamMember.getImageResId() == 0)
            mTeamMemberImageView.setVisibility(View.GONE);
        else {
            // Visibility is reset here because a recycled holder may still carry GONE from a
            // member without an image.
            mTeamMemberImageView.setVisibility(View.VISIBLE);
            Glide.with(itemView.getContext())
                    .load(teamMember.getImageResId())
                    .into(mTeamMemberImageView);
        }
    }
}
