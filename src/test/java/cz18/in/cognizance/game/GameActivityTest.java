/*
 * Checks the game screen under Robolectric: it loads a bundled HTML page into its WebView, exposes
 * a JavaScript bridge named "gamemenu", and shows or hides its menu as the page reports URLs
 * ending in "?win" or "?lose". Each test gets a freshly set up activity from setUp.
 */
package cz18.in.cognizance.game;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;

import cz18.in.cognizance.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /**
     * The asset index.html as a WebView URL; the first test also opens the asset to confirm it is
     * packaged.
     */
    private static final String PAGE = "file:///android_asset/index.html";

    private GameActivity mActivity;
    private ShadowWebView mWebView;
    private View mMenu;

    @Before
    public void setUp() {
        mActivity = Robolectric.buildActivity(GameActivity.class).setup().get();
        mWebView = shadowOf((WebView) mActivity.findViewById(R.id.game_WebView));
        mMenu = mActivity.findViewById(R.id.game_menu);
    }

    /** Calls the page's bridge as the script injected after each page load does. */
    private void pageReports(String url) throws Exception {
        // The bridge is looked up by the name the page script uses and called through reflection,
        // so the test does not depend on its type. Idling the main looper runs whatever it posts
        // to the UI thread before the asserts.
        Object bridge = mWebView.getJavascriptInterface("gamemenu");
        Method onUrlChange = bridge.getClass().getMethod("onUrlChange", String.class);
        onUrlChange.setAccessible(true);
        onUrlChange.invoke(bridge, url);
        shadowOf(mActivity.getMainLooper()).idle();
    }

    @Test
    public void loadsTheBundledPage() throws Exception {
        assertEquals(PAGE, mWebView.getLastLoadedUrl());
        assertNotNull(mActivity.getAssets().open("index.html"));
        assertEquals(View.INVISIBLE, mMenu.getVisibility());

        // Each finished page hands its URL to the bridge.
        WebView webView = mActivity.findViewById(R.id.game_WebView);
        // Robolectric does not run pages, so onPageFinished is called directly; the client answers
        // by loading a javascript: URL that passes the page's location to the bridge.
        mWebView.getWebViewClient().onPageFinished(webView, PAGE);
        assertEquals("javascript:window.gamemenu.onUrlChange(window.location.href);",
                mWebView.getLastLoadedUrl());
    }

    @Test
    public void winAndLoseShowTheMenu() throws Exception {
        TextView stat = mActivity.findViewById(R.id.game_stat);
        pageReports(PAGE + "?win");
        assertEquals(View.VISIBLE, mMenu.getVisibility());
        assertEquals("You Win!", stat.getText().toString());

        // A URL with neither query hides the menu again.
        pageReports(PAGE);
        assertEquals(View.INVISIBLE, mMenu.getVisibility());

        pageReports(PAGE + "?lose");
        assertEquals(View.VISIBLE, mMenu.getVisibility());
        assertEquals("You Lose!", stat.getText().toString());
    }

    @Test
    public void replayReloadsAndHomeCloses() throws Exception {
        ((WebView) mActivity.findViewById(R.id.game_WebView)).loadUrl(PAGE + "?lose");
        // The WebView is first put on the lose URL, so the replay click can be seen to load the
        // plain page again.
        pageReports(PAGE + "?lose");
        mActivity.findViewById(R.id.game_replayButton).performClick();
        assertEquals(View.INVISIBLE, mMenu.getVisibility());
        assertEquals(PAGE, mWebView.getLastLoadedUrl());

        // Home finishes the activity rather than starting another screen.
        mActivity.findViewById(R.id.game_homeButton).performClick();
        assertTrue(mActivity.isFinishing());
    }
}
