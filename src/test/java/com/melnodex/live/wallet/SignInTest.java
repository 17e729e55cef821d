/*
 * Tests the daily sign-in screen: loading the streak, signing for a reward, refusing a second
 * sign-in, and signing when the state failed to load. Before each test, login and a calendar
 * answer are set up. open() routes a sign-in state of a given type and waits for the 3-day streak
 * to appear. tapSign() clicks, then runs the main looper so the click's posted work finishes
 * before the test asserts.
 */
package com.melnodex.live.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.melnodex.live.AppTestBase;
import com.melnodex.live.R;
import com.melnodex.live.activity.OkqdActivity;
import com.melnodex.live.activity.QianDActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class SignInTest extends AppTestBase {

    @Before
    public void loggedIn() {
        logIn();
        // One signed date is routed for every test, so the calendar request always gets an answer.
        route("sign_log/sign_data", "{\"status\":\"1\",\"result\":[{\"date\":\"2026-03-01\"}]}");
    }

    /**
     * The type is passed through unchanged. In these tests "0" leaves signing open, while "1"
     * shows the signed-today state.
     */
    private QianDActivity open(String type) {
        route("sign_log/get_sign_data", "{\"status\":\"1\",\"result\":{\"type\":\"" + type + "\",\"sign_days\":\"3\","
                + "\"get_money\":\"12\",\"sign_get\":\"2\",\"pig_rule\":{\"total_desc\":\"连签10天得红包\"}}}");
        QianDActivity signIn = Robolectric.buildActivity(QianDActivity.class, new Intent()).setup().get();
        // The streak text shows that the state answer has been applied to the screen.
        waitUntil(() -> visibleTexts(signIn.getWindow().getDecorView()).contains("已连续签到 3 天"));
        return signIn;
    }

    private static void tapSign(QianDActivity signIn) {
        signIn.findViewById(R.id.qd_djqd).performClick();
        // Idling the main looper runs any work the click posted, so toasts and started intents
        // exist before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** daily sign-in: the streak shows, signing gets the reward popup. */
    @Test
    public void signInShowsTheReward() throws Exception {
        QianDActivity signIn = open("0");
        String shown = visibleTexts(signIn.getWindow().getDecorView());
        // sign_get 2, the rule's total_desc and get_money 12 all come straight from the state
        // answer.
        assertTrue(shown, shown.contains("收益红包2") && shown.contains("连签10天得红包") && shown.contains("12"));

        // red_bag 5 in the sign answer is what the reward popup later shows as "获得红包+5".
        route("sign_log/sign", "{\"status\":\"1\",\"result\":{\"type\":\"2\",\"sign_get\":\"2\",\"red_bag\":\"5\"}}");
        tapSign(signIn);
        assertEquals("POST", requestTo("sign_log/sign").getMethod());
        Intent reward = nextStarted(signIn);
        assertEquals(OkqdActivity.class.getName(), reward.getComponent().getClassName());
        // Signing opens the reward popup and closes the sign-in screen.
        assertTrue(signIn.isFinishing());
        OkqdActivity popup = Robolectric.buildActivity(OkqdActivity.class, reward).setup().get();
        assertTrue(visibleTexts(popup.getWindow().getDecorView()).contains("获得红包+5"));
    }

    /** signed already today: the button says so and nothing is sent. */
    @Test
    public void signedTodayIsRefused() throws Exception {
        QianDActivity signIn = open("1");
        assertTrue(visibleTexts(signIn.getWindow().getDecorView()).contains("已签到"));
        // The count is taken first, so the test can prove the refused tap sent nothing.
        int before = server.getRequestCount();
        tapSign(signIn);
        assertEquals("你今天已经签到完成了", ShadowToast.getTextOfLatestToast());
        assertEquals(before, server.getRequestCount());
    }

    /** sign-in state not loaded (here: its request failed): tapping signs in. */
    @Test
    public void signInWithoutTheLoadedStateSigns() throws Exception {
        // A status of "0" marks the state answer as failed, so the screen has no loaded type.
        route("sign_log/get_sign_data", "{\"status\":\"0\",\"error\":\"网络繁忙\"}");
        route("sign_log/sign", "{\"status\":\"1\",\"result\":{\"type\":\"1\"}}");
        QianDActivity signIn = Robolectric.buildActivity(QianDActivity.class, new Intent()).setup().get();
        // The state request is taken from the server before the tap, so the tap follows the failed
        // load.
        requestTo("sign_log/get_sign_data");
        tapSign(signIn);
        requestTo("sign_log/sign");
        toastSays("签到成功");
    }
}
