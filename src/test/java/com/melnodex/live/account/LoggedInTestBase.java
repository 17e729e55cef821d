/*
 * Runs tests as a logged-in user: logIn runs before each test. started drains the intents launched
 * from an activity and from the application into the shared seen list, and find and waitFor search
 * that list by target class. getNextStartedActivity removes each intent as it returns it, so seen
 * is the only record of what was launched, and tests clear it before an action whose launches they
 * want to check on their own. openMeTab builds the main screen and clicks the bottom-bar entry
 * labelled 我的.
 */
package com.melnodex.live.account;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.melnodex.live.AppTestBase;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveMainActivity;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** A logged-in user, and the screens started so far. */
public abstract class LoggedInTestBase extends AppTestBase {

    /**
     * Runs before each test in every subclass, so each test starts with a logged-in user.
     */
    @Before
    public void loggedIn() {
        logIn();
    }

    /**
     * Fills up across calls within one test; JUnit builds a new instance for each test method, so
     * it starts empty for each test.
     */
    protected final List<Intent> seen = new ArrayList<>();

    /** Collects every screen started so far, from the activity or through the application. */
    protected List<Intent> started(Activity activity) {
        // Both queues are drained, because a launch is recorded on the activity or on the
        // application depending on which context started it.
        Intent i;
        while ((i = shadowOf(activity).getNextStartedActivity()) != null) {
            seen.add(i);
        }
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            seen.add(i);
        }
        return seen;
    }

    /**
     * Returns the first intent whose explicit component is the given class, or null; intents
     * without a component are skipped.
     */
    protected static Intent find(List<Intent> intents, Class<?> screen) {
        for (Intent i : intents) {
            if (i.getComponent() != null && screen.getName().equals(i.getComponent().getClassName())) {
                return i;
            }
        }
        return null;
    }

    /**
     * Polls until the screen appears among the drained launches, then looks it up again in seen;
     * this returns the earliest matching launch, which may come from before this call unless seen
     * was cleared.
     */
    protected Intent waitFor(Activity activity, Class<?> screen) {
        waitUntil(() -> find(started(activity), screen) != null);
        return find(seen, screen);
    }

    /** Opens the main screen and its me tab, as after a login. */
    protected static LiveMainActivity openMeTab() {
        LiveMainActivity main = Robolectric.buildActivity(LiveMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LiveMainActivity.class)).setup().get();
        ArrayList<View> tab = new ArrayList<>();
        // tab.get(0) throws if no view in the bottom bar carries that text.
        main.findViewById(R.id.view_bottom_navigation).findViewsWithText(tab, "我的", View.FIND_VIEWS_WITH_TEXT);
        tab.get(0).performClick();
        return main;
    }
}
