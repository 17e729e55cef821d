/*
 * Tests the register and find-password screens, which extend the plain AppTestBase, so no user is
 * logged in. openLogin stores an InitActModel and builds the login screen before each test.
 * openFromLogin taps a text there, checks which screen was launched, queues the server's answer
 * with answer and builds the screen, which sends is_user_verify on start. Each test then fills the
 * form, queues the next answer and reads the sent form body with request to check the fields, the
 * toasts and whether the screen finishes. Input refused on the device sends no request, which
 * server.getRequestCount confirms.
 */
package com.melnodex.live.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.live.AppTestBase;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveFindPwdActivity;
import com.melnodex.live.activity.LiveMobielRegisterActivity;
import com.melnodex.live.activity.LiveMobileLoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** register; reset the login password by SMS code. Both are opened from the login screen. */
public class RegisterAndFindPwdTest extends AppTestBase {

    private LiveMobileLoginActivity login;

    @Before
    public void openLogin() {
        // An InitActModel with default fields is stored before the login screen is built.
        InitActModelDao.insertOrUpdate(new InitActModel());
        login = Robolectric.buildActivity(LiveMobileLoginActivity.class).setup().get();
    }

    /**
     * verifyAnswer is queued before the screen is built because building it sends is_user_verify
     * right away; the read below then consumes that request.
     */
    private <T extends Activity> T openFromLogin(int textId, Class<T> screen, String verifyAnswer) throws Exception {
        login.findViewById(textId).performClick();
        Intent intent = nextStarted(login);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        answer(verifyAnswer);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Reads the body of the request the screen just sent, which must be the verification
        // check.
        String form = request().getBody().readUtf8();
        assertTrue(form, form.contains("act=is_user_verify"));
        return activity;
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * Fills the four fields in order; pwd2 is the repeated password.
     */
    private static void fillForm(Activity a, String mobile, String code, String pwd, String pwd2) {
        type(a, R.id.et_mobile, mobile);
        type(a, R.id.et_code, code);
        type(a, R.id.et_password, pwd);
        type(a, R.id.et_password_two, pwd2);
    }

    // register from the login screen's register text
    @Test
    public void registerSendsTheFormAndClosesOnSuccess() throws Exception {
        LiveMobielRegisterActivity register =
                openFromLogin(R.id.tv_register, LiveMobielRegisterActivity.class, "{\"status\":0}");
        // With status 0 in the verification answer, the image code row stays hidden.
        assertEquals(View.GONE, register.findViewById(R.id.ll_image_code).getVisibility());

        // SMS code for the typed number
        type(register, R.id.et_mobile, "13800000000");
        // Queued before the click, because the click sends the SMS request.
        answer("{\"status\":1,\"time\":60}");
        register.findViewById(R.id.btn_send_code).performClick();
        String sms = request().getBody().readUtf8();
        assertTrue(sms, sms.contains("act=send_mobile_verify") && sms.contains("mobile=13800000000"));

        fillForm(register, "13800000000", "1234", "abc123", "abc123");
        type(register, R.id.et_invite_code, "INV9");
        ((CheckBox) register.findViewById(R.id.register_ckys)).setChecked(true);
        // Answer for do_register; the agreement box ticked just above is required, or the form is
        // refused before anything is sent.
        answer("{\"status\":1}");
        register.findViewById(R.id.iv_login).performClick();
        String form = request().getBody().readUtf8();
        assertTrue(form, form.contains("act=do_register") && form.contains("mobile=13800000000")
                && form.contains("password=abc123") && form.contains("verify_code=1234")
                && form.contains("invite_code=INV9"));
        // The page finishes only after the answer is handled, hence the wait.
        waitUntil(register::isFinishing);
        assertEquals("注册成功，请登录", ShadowToast.getTextOfLatestToast());
    }

    // what the register form refuses, and a server error
    @Test
    public void registerRefusesBadInputAndShowsServerError() throws Exception {
        LiveMobielRegisterActivity register =
                openFromLogin(R.id.tv_register, LiveMobielRegisterActivity.class, "{\"status\":0}");
        // The passwords differ in their last character, so the tap fails the match check.
        fillForm(register, "13800000000", "1234", "abc123", "abc124");
        register.findViewById(R.id.iv_login).performClick();
        assertEquals("两次密码输入的不一致", ShadowToast.getTextOfLatestToast());
        // Passwords now match but the agreement box is unticked, so this tap is refused as well.
        fillForm(register, "13800000000", "1234", "abc123", "abc123");
        register.findViewById(R.id.iv_login).performClick();
        assertEquals("请先阅读并同意《用户协议与隐私政策》", ShadowToast.getTextOfLatestToast());
        // Seven digits is too short for a mobile number, so no SMS request goes out.
        type(register, R.id.et_mobile, "1380000");
        register.findViewById(R.id.btn_send_code).performClick();
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        // Only the is_user_verify request from opening the screen reached the server; the refused
        // taps sent nothing.
        assertEquals(1, server.getRequestCount());

        fillForm(register, "13800000000", "1234", "abc123", "abc123");
        ((CheckBox) register.findViewById(R.id.register_ckys)).setChecked(true);
        answer("{\"status\":0,\"error\":\"验证码错误\"}");
        register.findViewById(R.id.iv_login).performClick();
        // Consumes the do_register request before waiting for the error toast that its answer
        // brings.
        request();
        waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A server error keeps the page open.
        assertFalse(register.isFinishing());
    }

    // reset password, with the image code the server asks for
    @Test
    public void findPwdSendsCodeWithImageCodeThenNewPassword() throws Exception {
        // The verify_url in the answer makes the image code row appear once the answer is handled,
        // hence the wait below.
        LiveFindPwdActivity find = openFromLogin(R.id.tv_find_pwd, LiveFindPwdActivity.class,
                "{\"status\":1,\"verify_url\":\"https://example.invalid/img.png\"}");
        waitUntil(() -> find.findViewById(R.id.ll_image_code).getVisibility() == View.VISIBLE);

        type(find, R.id.et_mobile, "13800000000");
        find.findViewById(R.id.btn_send_code).performClick();
        // With the row shown, an empty image code blocks the SMS request.
        assertEquals("请输入图形验证码", ShadowToast.getTextOfLatestToast());

        type(find, R.id.et_image_code, "xy7");
        answer("{\"status\":1,\"time\":60}");
        find.findViewById(R.id.btn_send_code).performClick();
        String sms = request().getBody().readUtf8();
        // The image code is sent along with the number.
        assertTrue(sms, sms.contains("act=send_mobile_verify") && sms.contains("mobile=13800000000")
                && sms.contains("image_code=xy7"));

        fillForm(find, "13800000000", "5678", "newpw1", "newpw1");
        answer("{\"status\":1}");
        find.findViewById(R.id.iv_login).performClick();
        String form = request().getBody().readUtf8();
        assertTrue(form, form.contains("act=find_password") && form.contains("mobile=13800000000")
                && form.contains("password=newpw1") && form.contains("verify_code=5678"));
        waitUntil(find::isFinishing);
    }

    // refused input and a server error keep the page open
    @Test
    public void findPwdRefusesMismatchAndShowsServerError() throws Exception {
        // Status 0 here, so no image code is needed.
        LiveFindPwdActivity find = openFromLogin(R.id.tv_find_pwd, LiveFindPwdActivity.class, "{\"status\":0}");
        // An empty SMS code is refused before the passwords are compared.
        fillForm(find, "13800000000", "", "newpw1", "newpw1");
        find.findViewById(R.id.iv_login).performClick();
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        fillForm(find, "13800000000", "5678", "newpw1", "other");
        find.findViewById(R.id.iv_login).performClick();
        assertEquals("两次密码输入的不一致", ShadowToast.getTextOfLatestToast());
        // Again only the opening request was sent.
        assertEquals(1, server.getRequestCount());

        fillForm(find, "13800000000", "5678", "newpw1", "newpw1");
        answer("{\"status\":0,\"error\":\"验证码已过期\"}");
        find.findViewById(R.id.iv_login).performClick();
        request();
        waitUntil(() -> "验证码已过期".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(find.isFinishing());
        // No screen was launched after the failed reset.
        assertEquals(null, shadowOf(find).getNextStartedActivity());
    }
}
