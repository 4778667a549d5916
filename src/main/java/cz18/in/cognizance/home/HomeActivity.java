/*
 * Main screen: it shows a background image loaded with Glide and a set of buttons that open the
 * social pages or start the app's other screens. onCreate configures the window, then init wires
 * each button, and startVideo loads the background. The five navigation buttons share one
 * listener. It picks the target activity from the clicked view's id and uses that target's static
 * newIntent factory.
 */
package cz18.in.cognizance.home;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatImageView;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import cz18.in.cognizance.R;
import cz18.in.cognizance.aboutus.AboutusActivity;
import cz18.in.cognizance.eventDetails.activity.EventActivity;
import cz18.in.cognizance.game.GameActivity;
import cz18.in.cognizance.query.QueryActivity;
import cz18.in.cognizance.team.TeamActivity;

public class HomeActivity extends AppCompatActivity{

    ImageView facebookButton, YoutubeButton, InstaButton;
    ImageButton facebook, instagram;
    Button queryButton, eventsButton, teamCZButton, aboutUsButton , playButton;
    int mCurrentVideoPosition;
    MediaPlayer mMediaPlayer;
    private AppCompatImageView videoBG;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because the framework rejects window features requested
        // after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_home);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // change the status bar color
            getWindow().setStatusBarColor(Color.BLACK);
        }
        // The lookups in init need the layout that setContentView has just inflated.
        init();
        startVideo();
    }

    public void init(){
        facebook = findViewById(R.id.ib_Facebook_button);
        instagram = findViewById(R.id.ib_Instagram_button);
        queryButton = findViewById(R.id.home_QueryButton);
        eventsButton = findViewById(R.id.home_eventsButton);
        teamCZButton = findViewById(R.id.home_teamCZButton);
        aboutUsButton = findViewById(R.id.home_aboutButton);
        playButton = findViewById(R.id.home_playButton);

        // Opens the Facebook page with a plain ACTION_VIEW intent, handled by whichever app claims
        // the URL.
        facebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.facebook.com/examplefest/"));
                    startActivity(intent);
                }catch(ActivityNotFoundException e){
                    Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://www.facebook.com/examplefest/"));
                    startActivity(intent);
                }
            }
        });
        instagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    Uri uri = Uri.parse("https://www.instagram.com/examplefest");
                    Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);
                    // Restricting the intent to the Instagram app makes startActivity throw
                    // ActivityNotFoundException when that app is not installed.
                    likeIng.setPackage("com.instagram.android");
                    startActivity(likeIng);
                }catch(ActivityNotFoundException e){
                    // Fallback without a package, so a browser or any other viewer for the URL can
                    // open the page.
                    Uri uri = Uri.parse("https://www.instagram.com/examplefest");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            }
        });
        // One listener serves all five navigation buttons. Clicks from views with any other id
        // fall through the switch and do nothing.
        View.OnClickListener clickListener= new View.OnClickListener() {
            @Override
            public void onClick(View view){
                switch(view.getId()){
                    case R.id.home_playButton:
                        startActivity(GameActivity.newIntent(HomeActivity.this));
                        break;
                    case R.id.home_QueryButton:
                        startActivity(QueryActivity.newIntent(HomeActivity.this));
                        break;
                    case R.id.home_eventsButton:
                        startActivity(EventActivity.newIntent(HomeActivity.this));
                        break;
                    case R.id.home_aboutButton:
                        startActivity(AboutusActivity.newIntent(HomeActivity.this));
                        break;
                    case R.id.home_teamCZButton:
                        startActivity(TeamActivity.newIntent(HomeActivity.this));
                        break;
                }
            }
        };
        // Each button registered here needs a matching case in the switch above, or its click is
        // ignored.
        playButton.setOnClickListener(clickListener);
        queryButton.setOnClickListener(clickListener);
        eventsButton.setOnClickListener(clickListener);
        aboutUsButton.setOnClickListener(clickListener);
        teamCZButton.setOnClickListener(clickListener);
    }

    /**
     * Despite the method name, this loads a drawable into an image view through Glide, which also
     * plays the drawable if it is an animated image.
     */
    public void startVideo(){
        this.videoBG =  findViewById(R.id.videoView);
        Glide.with(this).load(R.drawable.stars_background).into(videoBG);
    }

    /**
     * Launch intent for this screen, in the same pattern as the other activities' newIntent
     * factories.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, HomeActivity.class);
    }
}
