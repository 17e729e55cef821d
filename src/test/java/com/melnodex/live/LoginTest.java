/*
 * Fills the login form's mobile, password and consent box, then taps the login button and checks
 * what follows. openLogin stores an empty init record before each test, because the login screen
 * reads it. Answers are queued, so the first request gets them whatever its path. The three tests
 * cover a success, a server error and the checks the screen makes before sending anything.
 */
package com.melnodex.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;
import android.widget.EditText;

import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.live.activity.LiveMobileLoginActivity;
import com.melnodex.live.dao.UserModelDao;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.RecordedRequest;

/** log in with mobile and password. */
public class LoginTest extends AppTestBase {

    private LiveMobileLoginActivity login;

    @Before
    public void openLogin() {
        // The launcher has stored the init data before the login screen opens.
        InitActModelDao.insertOrUpdate(new InitActModel());
        // setup() runs create, start and resume, so the views exist before the tests use them.
        login = Robolectric.buildActivity(LiveMobileLoginActivity.class).setup().get();
    }

    private void fill(String mobile, String password, boolean agreed) {
        ((EditText) login.findViewById(R.id.et_mobile)).setText(mobile);
        ((EditText) login.findViewById(R.id.et_code)).setText(password);
        ((CheckBox) login.findViewById(R.id.login_ckys)).setChecked(agreed);
        // Each fill call ends in a tap, so each call is one login attempt.
        login.findViewById(R.id.ll_shouji).performClick();
    }

    @Test
    public void rightAnswerStoresTheUserAndOpensTheMainScreen() throws Exception {
        answer("{\"status\":1,\"user_info\":{\"user_id\":\"1007\",\"token\":\"tk\"}}");
        fill("13800000000", "secret", true);

        RecordedRequest sent = request();
        // The body is read only once here; reading it uses up the buffer.
        String form = sent.getBody().readUtf8();
        assertTrue(form, form.contains("mobile=13800000000") && form.contains("password=secret"));
        assertEquals(LiveMainActivity.class.getName(), nextStarted(login).getComponent().getClassName());
        assertEquals("1007", UserModelDao.query().getUser_id());
        // On success, the login screen closes itself after starting the main screen.
        assertTrue(login.isFinishing());
    }

    @Test
    public void errorAnswerShowsItsMessageAndStays() throws Exception {
        answer("{\"status\":0,\"error\":\"密码错误\"}");
        fill("13800000000", "wrong", true);

        request();
        // The toast appears only once the answer has been handled on the main thread, so the test
        // waits for it instead of checking once.
        waitUntil(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(login).getNextStartedActivity());
        // An error answer leaves no user stored.
        assertNull(UserModelDao.query());
        assertFalse(login.isFinishing());
    }

    @Test
    public void emptyFieldsAndMissingConsentAreRefusedBeforeAnyRequest() {
        // Each refusal is checked right after the tap without waiting, so these checks must happen
        // on the main thread during the click.
        fill("", "secret", true);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        fill("13800000000", "", true);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        fill("13800000000", "secret", false);
        assertEquals("请先阅读并勾选《用户协议与隐私政策》", ShadowToast.getTextOfLatestToast());
        // The server counts every request, so 0 means none of the three taps sent anything.
        assertEquals(0, server.getRequestCount());
    }
}
