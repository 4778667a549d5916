/*
 * Stand-in for the Architecture Components' ViewModelProviders (android.arch.lifecycle:extensions),
 * which the registry does not serve: keeps the models of each activity until it is destroyed.
 */
package android.arch.lifecycle;

import android.support.v4.app.FragmentActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Gives each activity its own {@link ViewModelProvider}. Unlike the library, the models are not
 * kept across a configuration change: they are dropped when the activity is destroyed.
 */
public class ViewModelProviders {

    private static final Map<FragmentActivity, Map<Class<?>, ViewModel>> sStores = new HashMap<>();

    private ViewModelProviders() {
    }

    /**
     * Returns a provider whose models live as long as the given activity.
     *
     * @param activity activity the models belong to; main thread only.
     * @return a provider backed by the activity's store.
     */
    public static ViewModelProvider of(final FragmentActivity activity) {
        Map<Class<?>, ViewModel> store = sStores.get(activity);
        if (store == null) {
            store = new HashMap<>();
            // A destroyed activity would never report ON_DESTROY again, so its store is not kept.
            if (activity.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                sStores.put(activity, store);
                activity.getLifecycle().addObserver(new GenericLifecycleObserver() {
                    @Override
                    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                        if (event != Lifecycle.Event.ON_DESTROY) return;
                        source.getLifecycle().removeObserver(this);
                        sStores.remove(activity);
                    }
                });
            }
        }
        // The library throws when the activity has no application yet; here a null application
        // reaches the models' constructors.
        return new ViewModelProvider(activity.getApplication(), store);
    }
}
