/*
 * Stand-in for the Architecture Components' AndroidViewModel (android.arch.lifecycle:extensions),
 * which the registry does not serve: a ViewModel that holds the Application.
 */
package android.arch.lifecycle;

import android.app.Application;

/**
 * A {@link ViewModel} that knows the application. Subclasses need a public constructor taking
 * only the {@link Application}, which the provider calls.
 */
public class AndroidViewModel extends ViewModel {

    /**
     * Unlike the library class, no getApplication() gives this value back.
     */
    private final Application mApplication;

    /**
     * @param application the application the model belongs to.
     */
    public AndroidViewModel(Application application) {
        mApplication = application;
    }
}
