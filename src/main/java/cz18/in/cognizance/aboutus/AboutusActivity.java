package cz18.in.cognizance.aboutus;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import cz18.in.cognizance.R;

/**
 * About Us screen: a short text about the fest.
 */
public class AboutusActivity extends AppCompatActivity {

    /**
     * Creates a new intent for this activity.
     *
     * @param context {@link Context} object of the previous activity.
     * @return intent for this {@link AboutusActivity} from previous activity.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, AboutusActivity.class);
    }

    /**
     * Shows the about text.
     *
     * @param savedInstanceState object of {@link Bundle} class.
     *                           This object has all the saved states of the activity
     *                           when it was stopped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The about text lives in this layout and is not set from code; the test expects it to
        // appear exactly once and be visible.
        setContentView(R.layout.activity_aboutus);
    }
}
