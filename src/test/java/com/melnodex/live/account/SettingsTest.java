/*
 * Tests the settings screen and the trade-password page for a logged-in user. openSettings opens
 * the me tab, taps the settings entry, clears seen so later waits see only launches from settings,
 * and builds the settings screen from the launched intent. It also keeps the main screen in main,
 * so logout can be checked to close it. Routes are set before a screen is built so its first
 * requests get the canned answers; the tests then check sent fields with requestTo, fields and
 * countSent, the toasts and the launched screens.
 */
package com.melnodex.live.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.accountcenteer.activity.MoreActivity;
import com.melnodex.live.accountcenteer.activity.TransPswSettingActivity;
import com.melnodex.live.activity.BaseWebViewActivity;
import com.melnodex.live.activity.ChongZActivity;
import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.live.activity.LiveMobileLoginActivity;
import com.melnodex.live.dao.UserModelDao;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.RecordedRequest;

/** settings; set the trade password with an SMS code; session expired. */
public class SettingsTest extends LoggedInTestBase {

    /**
     * Set by openSettings; the logout test checks that it finishes too.
     */
    private LiveMainActivity main;

    private MoreActivity openSettings() {
        main = openMeTab();
        main.findViewById(R.id.my_xtsz).performClick();
        Intent intent = waitFor(main, MoreActivity.class);
        // Launches from the me tab are dropped, so later waits match only what settings opens.
        seen.clear();
        return Robolectric.buildActivity(MoreActivity.class, intent).setup().get();
    }

    // version, recommendation switch, about page, log out
    @Test
    public void settingsSwitchAboutAndLogout() {
        // The setting with id 4 starts on, so the switch is expected to be checked once it loads.
        route("index/open_off", "{\"status\":1,\"result\":[{\"id\":\"4\",\"val\":true}]}");
        route("index/update_open_off", "{\"status\":1,\"result\":\"ok\"}");
        MoreActivity more = openSettings();
        assertTrue(((TextView) more.findViewById(R.id.sz_bbh)).getText().toString().startsWith("V"));
        Switch recommend = more.findViewById(R.id.act_gxhtj);
        waitUntil(recommend::isChecked);

        // Turning it off must send update_open_off with id 4 and val=false, then a success toast.
        recommend.setChecked(false);
        RecordedRequest off = requestTo("val=false");
        assertTrue(fields(off), off.getPath().contains("index/update_open_off") && fields(off).contains("id=4"));
        waitUntil(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));

        visibleClick(more, "关于我们");
        Intent about = waitFor(more, BaseWebViewActivity.class);
        // The about page is a web page whose address ends in cate_id=10.
        assertTrue(about.getStringExtra("extra_url").endsWith("cate_id=10"));

        visibleClick(more, "退出登录");
        // Logging out clears the stored user, closes both settings and the main screen, and opens
        // login.
        assertNull(UserModelDao.query());
        assertTrue(more.isFinishing() && main.isFinishing());
        assertTrue(waitFor(more, LiveMobileLoginActivity.class) != null);
    }

    // the switch sends only what the user sets: nothing while the setting is unknown, and not
    // the stored setting it is shown with
    @Test
    public void recommendSwitchSendsOnlyTheUsersChoice() {
        // The first load fails, so the switch's state is unknown.
        route("index/open_off", "{\"status\":0,\"error\":\"服务繁忙\"}");
        route("index/update_open_off", "{\"status\":1,\"result\":\"ok\"}");
        MoreActivity more = openSettings();
        waitUntil(() -> "服务繁忙".equals(ShadowToast.getTextOfLatestToast()));
        // A tap while the state is unknown sends no update.
        more.findViewById(R.id.act_gxhtj).performClick();
        assertEquals(0, countSent("index/update_open_off"));

        route("index/open_off", "{\"status\":1,\"result\":[{\"id\":\"4\",\"val\":true}]}");
        // A second settings screen, built without an intent, loads the setting; being shown
        // checked sends nothing, and only the tap sends val=false.
        Switch recommend = Robolectric.buildActivity(MoreActivity.class).setup().get().findViewById(R.id.act_gxhtj);
        waitUntil(recommend::isChecked);
        recommend.performClick();
        assertTrue(fields(requestTo("index/update_open_off")).contains("val=false"));
    }

    // a saved switch whose answer carries no result is still a success
    @Test
    public void switchSavedWithoutResult() {
        route("index/open_off", "{\"status\":1,\"result\":[{\"id\":\"4\",\"val\":true}]}");
        // Status 1 with no result field still counts as saved.
        route("index/update_open_off", "{\"status\":1}");
        Switch recommend = Robolectric.buildActivity(MoreActivity.class).setup().get().findViewById(R.id.act_gxhtj);
        waitUntil(recommend::isChecked);
        recommend.performClick();
        waitUntil(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Clicks the first view in the window with that text; throws if there is none.
     */
    private static void visibleClick(Activity a, String text) {
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        a.getWindow().getDecorView().findViewsWithText(found, text, android.view.View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    // no trade password yet: the setting page sends the SMS code, then the password
    @Test
    public void setTradePasswordWithSmsCode() {
        // With pass_status 0 the page sets a first password; the phone from this answer is shown,
        // and it is sent with the SMS request and the password.
        route("trade_password/isset_pass", "{\"status\":1,\"result\":{\"phone\":\"13800000000\",\"pass_status\":0}}");
        MoreActivity more = openSettings();
        more.findViewById(R.id.act_more_xgjymm).performClick();
        Intent intent = waitFor(more, TransPswSettingActivity.class);
        TransPswSettingActivity page = Robolectric.buildActivity(TransPswSettingActivity.class, intent).setup().get();
        assertEquals("交易密码", ((TextView) page.findViewById(R.id.tv_title_name)).getText().toString());
        assertEquals("13800000000", ((TextView) page.findViewById(R.id.tv_phone)).getText().toString());

        route("sms/send_trade_sms", "{\"status\":1}");
        page.findViewById(R.id.btn_send_code).performClick();
        assertTrue(fields(requestTo("sms/send_trade_sms")).contains("phone=13800000000"));
        waitUntil(() -> "短信发送成功".equals(ShadowToast.getTextOfLatestToast()));

        // Mismatched passwords are refused first, then the missing SMS code; neither sends
        // set_pass.
        type(page, R.id.et_psw, "123456");
        type(page, R.id.et_verify_psw, "123457");
        page.findViewById(R.id.btn_confirm).performClick();
        assertEquals("两次密码输入不一致，请确认", ShadowToast.getTextOfLatestToast());
        type(page, R.id.et_verify_psw, "123456");
        page.findViewById(R.id.btn_confirm).performClick();
        assertEquals("请输入短信验证码", ShadowToast.getTextOfLatestToast());
        assertEquals(0, countSent("trade_password/set_pass"));

        route("trade_password/set_pass", "{\"status\":1}");
        type(page, R.id.et_verify_code, "8642");
        page.findViewById(R.id.btn_confirm).performClick();
        // The password goes out with the phone as tel, the SMS code as code, and type=1.
        String form = fields(requestTo("trade_password/set_pass"));
        assertTrue(form, form.contains("password=123456") && form.contains("tel=13800000000")
                && form.contains("code=8642") && form.contains("type=1"));
        waitUntil(page::isFinishing);
        // The page finishes with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    // a request answered "not logged in" goes back to the login screen; status 3 opens top-up
    @Test
    public void expiredSessionGoesBackToLogin() {
        // isset_pass gets the not-logged-in error, and open_off gets status 3 as a string.
        route("trade_password/isset_pass", "{\"status\":0,\"error\":\"用户未登陆,请先登陆.\",\"result\":{}}");
        route("index/open_off", "{\"status\":\"3\",\"error\":\"余额不足\"}");
        MoreActivity more = openSettings();
        // Status 3 on open_off launches the top-up screen.
        assertTrue(waitFor(more, ChongZActivity.class) != null);

        // The tap sends isset_pass; its not-logged-in answer opens login with CLEAR_TASK set and
        // finishes settings.
        more.findViewById(R.id.act_more_xgjymm).performClick();
        Intent login = waitFor(more, LiveMobileLoginActivity.class);
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(more.isFinishing());
    }

    // the same answer to a NetWorkApi request also opens the login screen, as a new task
    @Test
    public void expiredSessionOnNetWorkApiRequest() {
        // The same not-logged-in error, this time on open_off, which settings requests as it
        // opens.
        route("index/open_off", "{\"status\":0,\"error\":\"用户未登陆,请先登陆.\"}");
        MoreActivity more = openSettings();
        Intent login = waitFor(more, LiveMobileLoginActivity.class);
        // Masks the flags so only these two bits are compared; both must be set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK,
                login.getFlags() & (Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
