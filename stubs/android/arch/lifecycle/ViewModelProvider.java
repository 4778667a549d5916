/*
 * Stand-in for the Architecture Components' ViewModelProvider (android.arch.lifecycle:viewmodel),
 * which the registry does not serve: makes models on first request and keeps them in a store.
 */
package android.arch.lifecycle;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/**
 * Hands out one model per class from a store; get one through
 * {@link ViewModelProviders#of(android.support.v4.app.FragmentActivity)}.
 */
public class ViewModelProvider {

    private final Application mApplication;
    private final Map<Class<?>, ViewModel> mStore;

    ViewModelProvider(Application application, Map<Class<?>, ViewModel> store) {
        mApplication = application;
        mStore = store;
    }

    /**
     * Returns the model of the given class, making it through its public (Application)
     * constructor on the first request.
     *
     * @param modelClass class of the model.
     * @param <T>        type of the model.
     * @return the same instance on every call for this store.
     */
    public <T extends ViewModel> T get(Class<T> modelClass) {
        ViewModel model = mStore.get(modelClass);
        if (model == null) {
            try {
                // Only the (Application) constructor is tried; the library's factory makes a plain
                // ViewModel through its no-argument constructor.
                model = modelClass.getConstructor(Application.class).newInstance(mApplication);
            } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass,
                        e.getCause());
            }
            mStore.put(modelClass, model);
        }
        return modelClass.cast(model);
    }
}
