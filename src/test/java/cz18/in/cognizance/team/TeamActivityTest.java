/*
 * Builds TeamActivity with Robolectric and checks its expandable team list. It expects six section
 * headings in a fixed order, no member grid at first, and a tapped heading that shows only its own
 * members and closes the one that was open. The shown helper forces a tall layout so that every
 * row exists as a child view, then gathers the views with a given id from each row. setUp runs
 * before each test, so every test gets a fresh activity and list and no expansion state carries
 * over.
 */
package cz18.in.cognizance.team;

import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import cz18.in.cognizance.R;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TeamActivityTest {

    private TeamActivity mActivity;
    private ViewGroup mList;

    @Before
    public void setUp() {
        mActivity = Robolectric.buildActivity(TeamActivity.class).setup().get();
        mList = mActivity.findViewById(R.id.team_expandable_view);
    }

    /** Lays the list out tall enough to hold every row, and returns the views with the id. */
    private List<View> shown(int id) {
        // A RecyclerView only creates child views for rows that fit, so an exact 480 by 8000 pixel
        // box is measured and laid out first; without it, lower rows could be missing from the
        // children.
        mList.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        mList.layout(0, 0, 480, 8000);
        List<View> views = new ArrayList<>();
        for (int i = 0; i < mList.getChildCount(); i++) {
            // findViewById searches the whole row subtree, and rows without the id are skipped.
            View view = mList.getChildAt(i).findViewById(id);
            if (view != null) views.add(view);
        }
        return views;
    }

    private String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheSectionHeadingsInOrder() {
        List<String> titles = new ArrayList<>();
        for (View heading : shown(R.id.team_header_text_view))
            titles.add(((TextView) heading).getText().toString());
        assertArrayEquals(new String[]{"Faculty Representatives", "Executive Central Council",
                "App Team", "Web Team", "Campaigning Zone Leaders", "Department Coordinators"},
                titles.toArray());
        // No heading starts expanded, so no member grid is laid out yet.
        assertTrue(shown(R.id.team_members_recycler_view).isEmpty());
    }

    @Test
    public void aTappedHeadingShowsItsMembersAndClosesTheOther() {
        // Index 2 is the App Team heading, following the order checked in the first test.
        shown(R.id.team_header_card_view).get(2).performClick();
        List<View> lists = shown(R.id.team_members_recycler_view);
        assertEquals(1, lists.size());
        RecyclerView members = (RecyclerView) lists.get(0);
        assertEquals(7, members.getAdapter().getItemCount());
        View first = members.getChildAt(0);
        assertEquals("Paul Young", text(first, R.id.team_member_name_text_view));
        assertEquals("Team Lead\nCE Dept.", text(first, R.id.team_member_designation_text_view));
        assertEquals(View.VISIBLE, first.findViewById(R.id.team_member_image_view).getVisibility());
        // The colour resource is read as a string and parsed, then compared with the default
        // colour of the card's background colour state list.
        int colour = Color.parseColor(mActivity.getString(R.color.appTeamSection));
        assertEquals(colour, ((CardView) first.findViewById(R.id.team_member_card_view))
                .getCardBackgroundColor().getDefaultColor());
        // Seven members: the last one takes both columns.
        GridLayoutManager grid = (GridLayoutManager) members.getLayoutManager();
        // With 7 members in two columns, index 6 sits alone on the last row and spans 2, while
        // index 5 shares its row with index 4 and spans 1.
        assertEquals(2, grid.getSpanSizeLookup().getSpanSize(6));
        assertEquals(1, grid.getSpanSizeLookup().getSpanSize(5));

        // Tapping Faculty Representatives at index 0 must collapse App Team, so exactly one grid
        // is still shown, now holding faculty members.
        shown(R.id.team_header_card_view).get(0).performClick();
        lists = shown(R.id.team_members_recycler_view);
        assertEquals(1, lists.size());
        first = ((RecyclerView) lists.get(0)).getChildAt(0);
        assertEquals("Dr. Alan Brooks", text(first, R.id.team_member_name_text_view));
        // Faculty member cards hide the image, unlike App Team cards.
        assertEquals(View.GONE, first.findViewById(R.id.team_member_image_view).getVisibility());
    }
}
