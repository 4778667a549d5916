/*
 * Stand-in for the Architecture Components' LiveData (android.arch.lifecycle:livedata-core),
 * which the registry does not serve: holds one value and hands it to observers while their owner
 * is started. Main thread only.
 */
package android.arch.lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a value and delivers it to observers whose owner is at least STARTED. Each observer gets
 * each value once; observers are dropped when their owner is destroyed.
 *
 * @param <T> type of the value.
 */
public abstract class LiveData<T> {

    private T mData;

    /** Bumped on every setValue; -1 while no value was ever set. */
    private int mVersion = -1;

    private final List<LifecycleBoundObserver> mObservers = new ArrayList<>();

    /**
     * Adds an observer that follows the lifecycle of the given owner. It gets the current value,
     * if any, once the owner is started, then every new value while the owner stays started.
     *
     * @param owner    owner whose lifecycle decides when values are delivered.
     * @param observer receives the values.
     */
    public void observe(LifecycleOwner owner, Observer<T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) return;
        // Unlike the library, a repeated observer gets a second wrapper and each value twice; the
        // library ignores or rejects it.
        LifecycleBoundObserver wrapper = new LifecycleBoundObserver(owner, observer);
        mObservers.add(wrapper);
        // The registry replays the events up to the owner's current state at once.
        owner.getLifecycle().addObserver(wrapper);
    }

    /**
     * Returns the current value, or null if none was set.
     */
    public T getValue() {
        return mData;
    }

    /**
     * Sets the value and delivers it to the observers whose owner is started.
     *
     * @param value the new value.
     */
    protected void setValue(T value) {
        // No main-thread check, unlike the library, which throws here when called off the main
        // thread.
        mData = value;
        mVersion++;
        // A copy, as an observer may add or drop observers while being notified.
        for (LifecycleBoundObserver observer : new ArrayList<>(mObservers)) {
            observer.considerNotify();
        }
    }

    /**
     * Ties an observer to its owner's lifecycle and remembers the last version it was given.
     */
    private class LifecycleBoundObserver implements GenericLifecycleObserver {
        private final LifecycleOwner mOwner;
        private final Observer<T> mObserver;
        private int mLastVersion = -1;

        LifecycleBoundObserver(LifecycleOwner owner, Observer<T> observer) {
            mOwner = owner;
            mObserver = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (mOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                mObservers.remove(this);
                mOwner.getLifecycle().removeObserver(this);
                return;
            }
            considerNotify();
        }

        void considerNotify() {
            if (!mObservers.contains(this)) return;
            if (!mOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) return;
            if (mLastVersion >= mVersion) return;
            mLastVersion = mVersion;
            mObserver.onChanged(mData);
        }
    }
}
