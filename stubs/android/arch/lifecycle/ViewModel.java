/*
 * Stand-in for the Architecture Components' ViewModel (android.arch.lifecycle:viewmodel),
 * which the registry does not serve: the base of the models a ViewModelProvider keeps.
 */
package android.arch.lifecycle;

/**
 * Base of screen models kept by a {@link ViewModelProvider} for the life of an activity.
 */
public abstract class ViewModel {
}
