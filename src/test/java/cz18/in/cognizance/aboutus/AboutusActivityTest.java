/*
 * Checks under Robolectric that the about screen, once set up, shows the about text from resources
 * in exactly one view and that this view is visible.
 */
package cz18.in.cognizance.aboutus;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import cz18.in.cognizance.R;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AboutusActivityTest {

    @Test
    public void showsTheTextAboutTheFest() {
        AboutusActivity activity = Robolectric.buildActivity(AboutusActivity.class).setup().get();
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText searches the whole content tree, so the count of one also fails if the
        // text is shown in more than one view.
        String text = activity.getString(R.string.about_text);
        ((ViewGroup) activity.findViewById(android.R.id.content))
                .findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        assertEquals(View.VISIBLE, found.get(0).getVisibility());
    }
}
