/*
 * A slide-down navigation overlay. It inflates its menu and starts hidden. show() slides the menu
 * down, morphs the menu button's drawable toward its end state and dims the host's main content,
 * and close() reverses each step. The isOpen flag is the shared state: show() and close() each
 * return early if the menu is already in the target state and otherwise flip the flag, and the
 * animation listener reads it to switch visibility. The host must call setActivity and setContext
 * before any button is tapped, because the click handlers use those fields.
 */
package cz18.in.cognizance.views;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v7.graphics.drawable.DrawerArrowDrawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cz18.in.cognizance.R;
import cz18.in.cognizance.aboutus.AboutusActivity;
import cz18.in.cognizance.eventDetails.activity.EventActivity;
import cz18.in.cognizance.query.QueryActivity;
import cz18.in.cognizance.team.TeamActivity;

import java.util.Objects;

public class NavigationView extends LinearLayout {
    /**
     * True from the end of show() until the end of close(); the animation listener and click()
     * read it to pick what happens next.
     */
    public boolean isOpen = false;
    /**
     * Milliseconds for the main-content fade, used in both directions.
     */
    int duration = 300;
    /**
     * Alpha the main content fades to while the menu is open; close() restores it to 1.
     */
    float alpha = 0.1f;
    ValueAnimator arrowButtonAnimator;
    DrawerArrowDrawable arrowDrawable;
    /**
     * Screen that hosts the menu; the navigation buttons finish it, so it must be set before any
     * of them is tapped.
     */
    Activity activity;
    /**
     * Used to launch the social links and to fetch the input method service; it comes from
     * setContext, not from the constructor argument.
     */
    private Context context;
    View mainContentLayout;
    LinearLayout bottomLayout;
    private Animation slideAnimation, closeAnimation;

    public NavigationView(Context context) {
        super(context);
        init(context);
    }

    public NavigationView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NavigationView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @SuppressLint("NewApi")
    public NavigationView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * All constructors call this. The view starts INVISIBLE, and only the opening slide's start
     * callback makes it visible.
     */
    public void init(Context context) {
        inflate(context, R.layout.nav_layout, this);
        this.setVisibility(View.INVISIBLE);

        // Giving the overlay its own click listener makes it clickable, so taps on empty menu
        // space are consumed instead of reaching views underneath.
        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.i("Infoo", "main layout");
            }
        });
        bottomLayout = findViewById(R.id.nav_bottomLayout);

        arrowDrawable = new DrawerArrowDrawable(context);
        arrowDrawable.setColor(Color.WHITE);

        // Drives the drawable's progress from 0 to 1 on open; reverse() on close brings it back to
        // 0, morphing the icon between its two states.
        arrowButtonAnimator = ValueAnimator.ofFloat(0, 1);
        arrowButtonAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                arrowDrawable.setProgress((float) valueAnimator.getAnimatedValue());
            }
        });

        slideAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_top2bottom);
        closeAnimation = AnimationUtils.loadAnimation(context, R.anim.slide_bottom2top);

        // Both slides share this listener. Its callbacks run on a later frame, after show() or
        // close() has already flipped isOpen. The start callback therefore sees true only for the
        // opening slide, and the end callback sees false only for the closing slide.
        Animation.AnimationListener animationListener = new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                if (isOpen)
                    NavigationView.this.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (!isOpen)
                    NavigationView.this.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        };

        slideAnimation.setAnimationListener(animationListener);
        closeAnimation.setAnimationListener(animationListener);

        Button homeButton = findViewById(R.id.nav_homeButton);
        Button aboutUsButton = findViewById(R.id.nav_AboutUsButton);
        Button queryButton = findViewById(R.id.nav_QueryButton);
        Button eventsButton = findViewById(R.id.nav_eventsButton);
        Button teamCzButton = findViewById(R.id.nav_teamCZButton);
        
        // If a target screen is already the current activity, the menu only closes. Otherwise the
        // target is started and the current activity finished, so screens do not pile up. Home
        // only finishes the current activity, returning to whatever is beneath it in the back
        // stack. About Us has no current-screen check and always relaunches.
        OnClickListener onClickListener = new OnClickListener() {
            @Override
            public void onClick(View view) {

                switch (view.getId()) {
                    case R.id.nav_AboutUsButton:
                        view.getContext().startActivity(AboutusActivity.newIntent(view.getContext()));
                        activity.finish();
                        break;
                    case R.id.nav_QueryButton:
                        if (activity instanceof QueryActivity) {
                            close();
                        } else {
                            view.getContext().startActivity(new Intent(view.getContext(), QueryActivity.class));
                            activity.finish();
                        }

                        break;
                    case R.id.nav_eventsButton:
                        if (activity instanceof EventActivity) {
                            close();
                        } else {
                            view.getContext().startActivity(new Intent(view.getContext(), EventActivity.class));
                            activity.finish();
                        }
                        break;
                    case R.id.nav_homeButton:
                        activity.finish();
                        break;
                    case R.id.nav_teamCZButton:
                        if (activity instanceof TeamActivity) {
                            close();
                        } else {
                            view.getContext().startActivity(TeamActivity.newIntent(view.getContext()));
                            activity.finish();
                        }
                        break;

                }
            }
        };
        homeButton.setOnClickListener(onClickListener);
        aboutUsButton.setOnClickListener(onClickListener);
        eventsButton.setOnClickListener(onClickListener);
        queryButton.setOnClickListener(onClickListener);
        teamCzButton.setOnClickListener(onClickListener);

        // Opens the profile pages through view intents that the system resolves.
        OnClickListener socialMediaListener = new OnClickListener() {
            @Override
            public void onClick(View view) {

                switch (view.getId()) {
                    case R.id.nav_facebookButton:
                        try {
                            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/examplefest/"));
                            context.startActivity(i);
                        } catch (ActivityNotFoundException e) {
                            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/examplefest/"));
                            context.startActivity(i);
                        }
                        break;
                    case R.id.nav_instagramButton:
                        try {
                            Uri uri = Uri.parse("https://www.instagram.com/examplefest");
                            Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);

                            // Restricting the intent to this package throws
                            // ActivityNotFoundException when that app is not installed. The catch
                            // then retries with an unrestricted intent, so any handler for the
                            // link can open it.
                            likeIng.setPackage("com.instagram.android");

                            context.startActivity(likeIng);
                        } catch (ActivityNotFoundException e) {
                            Uri uri = Uri.parse("https://www.instagram.com/examplefest");
                            Intent likeIng = new Intent(Intent.ACTION_VIEW, uri);
                            context.startActivity(likeIng);
                        }
                        break;
                }


            }
        };
        findViewById(R.id.nav_facebookButton).setOnClickListener(socialMediaListener);
        findViewById(R.id.nav_instagramButton).setOnClickListener(socialMediaListener);

    }

    /**
     * No-op when already open. The steps are: slide in, morph the icon, dim the main content, then
     * reveal the bottom row after a delay.
     */
    public void show() {
        if (isOpen)
            return;


        this.startAnimation(slideAnimation);
        arrowButtonAnimator.start();
        if (mainContentLayout != null) {

            mainContentLayout.animate().alpha(alpha).setDuration(duration).start();
        }
        // The bottom row appears only after a 200 ms delay, while close() hides it at once before
        // sliding out.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                bottomLayout.setVisibility(View.VISIBLE);
            }
        }, 200);

        // Flipped after startAnimation, so the listener's start callback, which runs later,
        // already sees true.
        isOpen = !isOpen;
    }

    /**
     * Mirrors show(): hides the bottom row immediately, slides up, reverses the icon and restores
     * full opacity; it is a no-op when already closed.
     */
    public void close() {
        if (!isOpen)
            return;

        bottomLayout.setVisibility(View.INVISIBLE);
        this.startAnimation(closeAnimation);
        arrowButtonAnimator.reverse();
        if (mainContentLayout != null)
            mainContentLayout.animate().alpha(1f).setDuration(duration).start();


        isOpen = !isOpen;
    }

    /**
     * Toggle used by the menu button's click handler.
     */
    public void click() {
        if (isOpen)
            close();
        else
            show();
    }

    /**
     * Each setter returns this so a host can chain them, e.g.
     * nav.setContext(c).setActivity(a).setMainLayout(v).setMenuButton(b).
     */
    public NavigationView setContext(Context context) {
        this.context = context;
        return this;
    }

    public NavigationView setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    /**
     * Optional; when it is null, show() and close() skip the fade.
     */
    public NavigationView setMainLayout(View mainContentLayout) {
        this.mainContentLayout = mainContentLayout;
        return this;
    }

    /**
     * Only an ImageView is wired up: it gets the arrow drawable and a click handler. Any other
     * view is returned unchanged with no listener.
     */
    public NavigationView setMenuButton(final View button) {

        if (button instanceof ImageView) {

            ((ImageView) button).setImageDrawable(arrowDrawable);
            button.setOnClickListener(v -> {
                // Hides any open soft keyboard before toggling. requireNonNull throws if the
                // service lookup returns null, and context must already be set.
                InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                Objects.requireNonNull(imm).hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                click();


            });

        }
        return this;
    }

    private void onClickListener() {

    }


}
