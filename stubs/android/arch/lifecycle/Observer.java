/*
 * Stand-in for the Architecture Components' Observer (android.arch.lifecycle:livedata-core),
 * which the registry does not serve: the callback a LiveData hands its values to.
 */
package android.arch.lifecycle;

/**
 * Receives the values of a {@link LiveData}.
 *
 * @param <T> type of the values.
 */
public interface Observer<T> {

    /**
     * Called with each new value.
     *
     * @param t the value, which may be null if null was set.
     */
    void onChanged(T t);
}
