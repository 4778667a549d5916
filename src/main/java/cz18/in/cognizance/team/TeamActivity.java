package cz18.in.cognizance.team;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import com.mindorks.placeholderview.ExpandablePlaceHolderView;

import cz18.in.cognizance.R;
import cz18.in.cognizance.models.TeamSection;
import cz18.in.cognizance.views.NavigationView;

import java.util.List;

/**
 * Team Activity to display team members.
 */
public class TeamActivity extends AppCompatActivity {
    /**
     * TeamViewModel instance to get the team data.
     */
    private TeamViewModel mTeamViewModel;

    /**
     * Custom Navigation View for this Activity.
     */
    private NavigationView mNavigationView;

    /**
     * Main layout for the team view.
     */
    private ExpandablePlaceHolderView mTeamExpandableView;

    /**
     * Creates a new intent for this activity.
     *
     * @param context {@link Context} object of the previous activity.
     * @return intent for this {@link TeamActivity} from previous activity.
     */
    public static Intent newIntent(Context context) {
        // Callers start the screen through this intent so the target class is fixed in one place.
        return new Intent(context, TeamActivity.class);
    }

    /**
     * Sets the required instances and views.
     *
     * @param savedInstanceState object of {@link Bundle} class.
     *                           This object has all the saved states of the activity
     *                           when it was stopped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team);
        mTeamExpandableView = findViewById(R.id.team_expandable_view);
        mTeamViewModel = ViewModelProviders.of(this).get(TeamViewModel.class);
        // Observing with this activity as the lifecycle owner means updates arrive only while it
        // is started and the observer is removed on destroy.
        mTeamViewModel.getTeamMemberSectionsLiveData().observe(this, new Observer<List<TeamSection>>() {
            @Override
            public void onChanged(@Nullable List<TeamSection> teamSections) {
                // A null list adds nothing and leaves the view as it is.
                if (teamSections != null)
                    for (TeamSection teamSection : teamSections) {
                        // Each section adds a heading and then its members, in that order. The
                        // expandable view treats the members card as the child of the heading
                        // added just before it.
                        mTeamExpandableView.addView
                                (new TeamHeading(getApplicationContext(),
                                        teamSection.getSectionTitle()));
                        mTeamExpandableView.addView
                                (new TeamMembers(getApplicationContext(),
                                        teamSection.getTeamMembers()));
                    }
            }
        });
        // The navigation view needs the main layout and menu button set before it can open or
        // close over the team list.
        mNavigationView = findViewById(R.id.team_navigation);
        mNavigationView.setContext(this)
                .setMainLayout(mTeamExpandableView)
                .setMenuButton(findViewById(R.id.team_menuButton))
                .setActivity(this);
    }

    /**
     * Closes the {@link NavigationView} if its open
     * else calls super's onBackPressed() function.
     */
    @Override
    public void onBackPressed() {
        // Back closes an open navigation drawer first. Only when it is already closed does it
        // leave the activity.
        if (mNavigationView.isOpen) mNavigationView.close();
        else super.onBackPressed();
    }
}
