/*
 * Supplies QueryActivity with the contact list from the repository singleton, fetched once when
 * the ViewModel is created and held in LiveData.
 */
package cz18.in.cognizance.query;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.MutableLiveData;

import cz18.in.cognizance.models.ContactPerson;
import cz18.in.cognizance.repositories.QueryRepository;

import java.util.List;

public class QueryViewModel extends AndroidViewModel {
    private MutableLiveData<List<ContactPerson>> mContactPersonLiveData = new MutableLiveData<>();
    public QueryViewModel(Application application) {
        super(application);
        List<ContactPerson> contactPersons = QueryRepository.getInstance().getContactPerson();
        // setValue must run on the main thread. It does here because ViewModelProviders creates
        // this object during the activity's onCreate.
        mContactPersonLiveData.setValue(contactPersons);
    }

    MutableLiveData<List<ContactPerson>> getContactPersonLiveData() {
        return mContactPersonLiveData;
    }
}
