package cz18.in.cognizance.splash;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import cz18.in.cognizance.R;
import cz18.in.cognizance.home.HomeActivity;

/**
 * Splash Activity for the app.
 * Provides transition from Launcher to Actual app.
 * Initializes the required services at initial run of the app.
 *
 * This activity exits immediately after it performs the above things.
 * <p>
 * Also, there is no need to override onBackPressed() method as this
 * activity will exit immediately.
 */
public class SplashActivity extends AppCompatActivity {
    /**
     * Sets the activity theme to the given theme,
     * initializes FirebaseApp and starts HomeActivity.
     * Finishes the activity after starting HomeActivity.
     *
     * @param savedInstanceState object of the Bundle class.
     *                           this object contains the saved data for the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash theme is set here, before the first layout is drawn, so no window content
        // flashes between the launcher and HomeActivity.
        super.onCreate(savedInstanceState);
        setTheme(R.style.SplashTheme);
        FirebaseApp.initializeApp(getApplicationContext());
        startActivity(HomeActivity.newIntent(this));
        // Finishing right after starting HomeActivity drops this activity from the back stack, so
        // Back from home never returns to the splash.
        finish();
    }
}
