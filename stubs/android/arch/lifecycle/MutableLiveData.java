/*
 * Stand-in for the Architecture Components' MutableLiveData (android.arch.lifecycle:livedata),
 * which the registry does not serve: a LiveData whose value anyone may set.
 */
package android.arch.lifecycle;

/**
 * A {@link LiveData} with a public {@link #setValue(Object)}.
 *
 * @param <T> type of the value.
 */
public class MutableLiveData<T> extends LiveData<T> {

    /**
     * Sets the value and delivers it to started observers. Main thread only.
     *
     * @param value the new value.
     */
    @Override
    public void setValue(T value) {
        // No postValue here, unlike the library's MutableLiveData.
        super.setValue(value);
    }
}
