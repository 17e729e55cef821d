/*
 * Starts the launcher against the mock server and follows the intent it starts. Each test queues
 * one init answer, builds InitActivity and waits for the next screen. One path leads to login and
 * stores the privacy link; the other leads to the banner screen when start_diagram holds an image.
 * The last test checks that leaving the banner screen early starts nothing later.
 */
package com.melnodex.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.live.activity.BogoAdvListActivity;
import com.melnodex.live.activity.InitActivity;
import com.melnodex.live.activity.LiveMobileLoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import okhttp3.mockwebserver.RecordedRequest;

/** the start. Also the README's start command: it prints the screen the start ends on. */
public class AppStartTest extends AppTestBase {

    @Test
    public void freshInstallAsksForInitDataThenOpensLogin() throws Exception {
        // The answer is queued, not routed, so it answers whatever comes first. The request's path
        // is then checked on its own.
        answer("{\"status\":1,\"privacy_link\":\"https://example.invalid/privacy\"}");
        InitActivity launcher = Robolectric.buildActivity(InitActivity.class).setup().get();

        // request() waits for the earliest request that has not been returned yet, running the
        // main looper while it waits.
        RecordedRequest init = request();
        assertTrue(init.getPath(), init.getPath().endsWith("mapi/app/init"));
        // The answer arrives on the server's thread, so nextStarted keeps running the main looper
        // until the launcher starts a screen.
        Intent next = nextStarted(launcher);
        assertEquals(LiveMobileLoginActivity.class.getName(), next.getComponent().getClassName());
        // The launcher keeps the init answer in InitActModelDao, and the later screens read it
        // from there.
        assertEquals("https://example.invalid/privacy", InitActModelDao.query().getPrivacy_link());

        // Building the activity from the launcher's intent gives the screen the same extras it
        // gets in the app.
        LiveMobileLoginActivity login = Robolectric.buildActivity(LiveMobileLoginActivity.class, next).setup().get();
        System.out.println("Screen: " + login.getClass().getSimpleName() + "\n"
                + visibleTexts(login.getWindow().getDecorView()));
    }

    @Test
    public void startUpBannersFromInitDataOpenTheBannerScreen() throws Exception {
        // A non-empty start_diagram sends the launcher to the banner screen instead of the login
        // screen.
        answer("{\"status\":1,\"start_diagram\":[{\"image\":\"https://example.invalid/a.png\"}]}");
        InitActivity launcher = Robolectric.buildActivity(InitActivity.class).setup().get();

        Intent next = nextStarted(launcher);
        assertEquals(BogoAdvListActivity.class.getName(), next.getComponent().getClassName());
        BogoAdvListActivity banners = Robolectric.buildActivity(BogoAdvListActivity.class, next).setup().get();
        // Tapping the countdown ring moves on: no user is stored, so to the login screen.
        banners.findViewById(R.id.circle_view).performClick();
        assertEquals(LiveMobileLoginActivity.class.getName(),
                nextStarted(banners).getComponent().getClassName());
    }

    @Test
    public void leavingTheBannerScreenStopsItsTimer() throws Exception {
        answer("{\"status\":1,\"start_diagram\":[{\"image\":\"https://example.invalid/a.png\"}]}");
        InitActivity launcher = Robolectric.buildActivity(InitActivity.class).setup().get();
        // The controller is kept so that the lifecycle can be stepped by hand after back is
        // pressed.
        ActivityController<BogoAdvListActivity> banners = Robolectric.buildActivity(BogoAdvListActivity.class, nextStarted(launcher)).setup();
        // Back closes the screen before its 3 seconds are up; nothing opens afterwards.
        banners.get().onBackPressed();
        // The lifecycle is run to destroy before the clock moves on.
        banners.pause().stop().destroy();
        // Moves the clock past the 3-second countdown, so a timer that was left running would fire
        // here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(banners.get()).getNextStartedActivity());
    }
}
