/*
 * Runs a web-based game from the app's bundled assets in a WebView and lays a native end-of-game
 * menu over it. After each page load, the WebViewClient runs a script that passes the page's URL
 * to the Java object registered as "gamemenu". A URL ending in "win" or "lose" sets the status
 * text and shows the menu, and any other URL hides it. The menu's buttons either close the
 * activity or reload the start page, which starts the cycle again.
 */
package cz18.in.cognizance.game;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import cz18.in.cognizance.R;

public class GameActivity extends AppCompatActivity
{
    WebView webView;
    LinearLayout pauseMenu;
    TextView gameStatTextView;

    /**
     * Callers build the launch intent here, as HomeActivity does for its play button.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, GameActivity.class);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate with zero resources, so the activity appears without an
        // enter animation.
        overridePendingTransition(0,0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.game_layout);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // change the status bar color
            getWindow().setStatusBarColor(Color.BLACK);
        }
        webView = findViewById(R.id.game_WebView);
        // The game page and the bridge script below both need JavaScript. Without it the script in
        // onPageFinished would not run and the menu would never appear.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/index.html");
        webView.setBackgroundColor(Color.TRANSPARENT);

        // Attaches the bridge, the page listener and the buttons once the first load has been
        // started.
        init();
    }


    public void init(){
        gameStatTextView = findViewById(R.id.game_stat);
        pauseMenu = findViewById(R.id.game_menu);
        // INVISIBLE rather than GONE keeps the menu's space in the layout while it is hidden.
        pauseMenu.setVisibility(View.INVISIBLE);

        // Local class whose single method is exposed to page scripts through the
        // @JavascriptInterface annotation.
        class JSInterface {
            @JavascriptInterface
            public void onUrlChange(final String url) {
                try{
                    // The bridge is called on a WebView background thread, so every view change is
                    // posted to the UI thread.
                    if (url.endsWith("win") || url.endsWith("lose"))
                    {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // For example, a URL ending in "#win" shows "You Win!". Any other
                                // URL that reaches this branch ends in "lose".
                                if (url.endsWith("win"))
                                    gameStatTextView.setText("You Win!");
                                else
                                    gameStatTextView.setText("You Lose!");

                                pauseMenu.setVisibility(View.VISIBLE);
                            }
                        });
                    }
                    else{
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                pauseMenu.setVisibility(View.INVISIBLE);
                            }
                        });
                    }
                }
                catch (Exception e){
                    // A failure here is only logged, so the menu keeps whatever visibility it had
                    // before.
                    e.printStackTrace();
                }
            }
        }

        // The name must match window.gamemenu in the script run by onPageFinished.
        webView.addJavascriptInterface(new JSInterface(), "gamemenu");

        WebViewClient webViewClient = new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after every completed load, including the replay reload, so the menu state
                // follows the current URL.
                view.loadUrl("javascript:window.gamemenu.onUrlChange(window.location.href);");
            }
        };

        webView.setWebViewClient(webViewClient);

        findViewById(R.id.game_homeButton). setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing returns to whichever activity launched the game.
                finish();
            }
        });

        findViewById(R.id.game_replayButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hidden at once, so the menu disappears before the new load finishes and the
                // bridge reports the start URL.
                pauseMenu.setVisibility(View.INVISIBLE);
                webView.loadUrl("file:///android_asset/index.html");
            }
        });

    }
}
