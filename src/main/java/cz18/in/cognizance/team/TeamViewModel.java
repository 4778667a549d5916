/*
 * Loads the team sections from TeamRepository once, when the view model is built, and holds them
 * in a LiveData that TeamActivity observes.
 */
package cz18.in.cognizance.team;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import cz18.in.cognizance.models.TeamSection;
import cz18.in.cognizance.repositories.TeamRepository;

import java.util.List;

public class TeamViewModel extends AndroidViewModel {
    private MutableLiveData<List<TeamSection>> mTeamMemberSectionsLiveData;

    public TeamViewModel(@NonNull Application application) {
        super(application);
        mTeamMemberSectionsLiveData = new MutableLiveData<>();
        // The value is set before any observer exists; LiveData hands the stored list to each
        // observer once it becomes active.
        mTeamMemberSectionsLiveData.setValue
                (TeamRepository.getInstance().getTeamMembers());
    }

    MutableLiveData<List<TeamSection>> getTeamMemberSectionsLiveData() {
        return mTeamMemberSectionsLiveData;
    }
}
