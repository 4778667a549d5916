package cz18.in.cognizance.team;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;

import com.mindorks.placeholderview.annotations.Layout;
import com.mindorks.placeholderview.annotations.Resolve;
import com.mindorks.placeholderview.annotations.View;
import com.mindorks.placeholderview.annotations.expand.Collapse;
import com.mindorks.placeholderview.annotations.expand.Expand;
import com.mindorks.placeholderview.annotations.expand.Parent;
import com.mindorks.placeholderview.annotations.expand.ParentPosition;
import com.mindorks.placeholderview.annotations.expand.SingleTop;
import com.mindorks.placeholderview.annotations.expand.Toggle;

import cz18.in.cognizance.R;

/**
 * Card to group members with same hierarchy together.
 * For example, All members having Secretary designation
 * are described under one category.
 */
@Parent
@SingleTop
@Layout(R.layout.team_header_list_item)
class TeamHeading {

    /**
     * Context of the TeamHeading Card.
     */
    private Context mContext;

    /**
     * Team Parent CardView for the heading.
     */
    @Toggle(R.id.team_header_card_view)
    private CardView mTeamHeaderCardView;

    /**
     * Title for the team category.
     */
    @View(R.id.team_header_text_view)
    private AppCompatTextView mTeamNameTextView;

    /**
     * Toggle Icon.
     */
    @View(R.id.toggle_icon)
    private AppCompatImageView mToggleIcon;

    /**
     * Position of this Card in the Expandable List.
     */
    @ParentPosition
    private int mParentPosition;

    /**
     * Title for this Card.
     */
    private String mTeamName;

    /**
     * Whether this Card's members are shown, so that a card bound again keeps its arrow.
     */
    private boolean mExpanded;

    /**
     * Creates a new TeamHeadingCard.
     *
     * @param context  {@link Context} of the parent activity.
     * @param teamName Title for the card.
     */
    public TeamHeading(Context context, String teamName) {
        // The context is kept for loading the toggle icon drawables when the card is resolved,
        // expanded or collapsed.
        mContext = context;
        mTeamName = teamName;
    }

    /**
     * Sets the required information.
     */
    @Resolve
    private void onResolved() {
        // The arrow follows the state that onExpand and onCollapse record, so a card bound again
        // while expanded still shows the up arrow.
        mToggleIcon.setImageDrawable(mContext.getResources().getDrawable(mExpanded ? R.drawable.ic_arrow_drop_up : R.drawable.ic_arrow_drop_down));
        mTeamNameTextView.setText(mTeamName);
    }

    /**
     * Changes the toggle icon when the card is expanded.
     */
    @Expand
    private void onExpand() {
        // Runs when the library expands this heading. The up arrow shows that the members below
        // are visible.
        mExpanded = true;
        mToggleIcon.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_arrow_drop_up));
    }

    /**
     * Changes the toggle icon when the card is collapsed.
     */
    @Collapse
    private void onCollapse() {
        // Same drawable as onResolved gives a collapsed card, so it looks the way it did when
        // first bound.
        mExpanded = false;
        mToggleIcon.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_arrow_drop_down));
    }

}
