/*
 * Covers real-name verification reached from the me tab, and the version check made when the main
 * screen opens. Verification sends user/check_real_name first and, on success, act=attestation; it
 * then reloads act=userinfo and closes. Checks on the page stop a bad name or ID number before any
 * request is sent. The version check compares the server's android_version with the installed
 * version code. When the server's version is newer, it starts GenxinActivity, whose confirm button
 * downloads the file named in the reply and starts an installer view intent.
 */
package com.melnodex.live.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.activity.GenxinActivity;
import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.live.activity.SmRzActivity;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.BbJcModel;

import org.junit.Test;
import org.robolectric.Robolectric;

/** real-name verification from the me tab; update check and install. */
public class VerifyAndUpdateTest extends LoggedInTestBase {

    /**
     * Loads the me tab with an unverified user and waits for the profile name to show, so the user
     * reply has landed. It then taps the verification entry and builds the page from the intent
     * the main screen started.
     */
    private SmRzActivity openVerification() {
        route("act=userinfo", String.format(MeTabTest.USER, 100, 0));
        LiveMainActivity main = openMeTab();
        waitUntil(() -> "小林".equals(((TextView) main.findViewById(R.id.my_name)).getText().toString()));
        main.findViewById(R.id.my_smrz).performClick();
        return Robolectric.buildActivity(SmRzActivity.class, waitFor(main, SmRzActivity.class)).setup().get();
    }

    /**
     * Types both fields and taps submit. Idling the main looper before the click lets the frame
     * pass, so a second call in the same test is not swallowed.
     */
    private static void fill(SmRzActivity page, String name, String idCard) {
        ((EditText) page.findViewById(R.id.sm_rz_name)).setText(name);
        ((EditText) page.findViewById(R.id.sm_rz_idcard)).setText(idCard);
        // The button takes one tap per frame.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        page.findViewById(R.id.sm_rz_ok).performClick();
    }

    // checked number, attestation with the typed name, refreshed user, screen closes
    @Test
    public void verificationSubmitsNameAndIdThenRefreshesTheUser() {
        SmRzActivity page = openVerification();
        route("user/check_real_name", "{\"status\":1}");
        route("act=attestation", "{\"status\":1}");
        // Swapped before submitting, so the reload after attestation returns the user with 2 in
        // place of 0, which the stored user then reports as is_authentication.
        route("act=userinfo", String.format(MeTabTest.USER, 100, 2));
        fill(page, "林一", "41000119910101123X");

        assertTrue(fields(requestTo("user/check_real_name")).contains("identify_number=41000119910101123X"));
        String form = fields(requestTo("act=attestation"));
        assertTrue(form, form.contains("authentication_name=林一")
                && form.contains("identify_number=41000119910101123X"));
        waitUntil(page::isFinishing);
        assertEquals(2, UserModelDao.query().getIs_authentication());
    }

    // empty and malformed input never reach the server; a refused number shows its reason
    @Test
    public void verificationRefusesBadInput() {
        SmRzActivity page = openVerification();
        // Requests already sent while opening are the baseline, so only sends caused by the two
        // bad fills would change the count.
        int before = countSent("check_real_name");
        fill(page, "", "41000119910101123X");
        assertEquals("请输入姓名", lastToast());
        // This number differs from the accepted one only in its final character, so the refusal
        // turns on that character alone.
        fill(page, "林一", "410001199101011230");
        assertEquals("身份证输入有误", lastToast());
        assertEquals(before, countSent("check_real_name"));

        // A status 0 reply carries its reason in error, which becomes the toast. Attestation never
        // follows and the page stays open.
        route("user/check_real_name", "{\"status\":0,\"error\":\"身份证已被使用\"}");
        fill(page, "林一", "41000119910101123X");
        waitUntil(() -> "身份证已被使用".equals(lastToast()));
        assertEquals(0, countSent("act=attestation"));
        assertFalse(page.isFinishing());
    }

    // a newer version opens the update pop-up; confirming downloads the file and opens the installer
    @Test
    public void newerVersionIsDownloadedAndInstalled() {
        // 999 is above the installed version code, so the pop-up opens. android_filename points at
        // the test server, so the download is served from there.
        route("index/get_android_info", "{\"status\":1,\"result\":{\"android_version\":999,"
                + "\"android_upgrade\":\"修复若干问题\",\"android_filename\":\"" + server.url("/files/app.apk") + "\"}}");
        route("/files/app.apk", "APK-BYTES");
        LiveMainActivity main = Robolectric.buildActivity(LiveMainActivity.class).setup().get();
        Intent intent = waitFor(main, GenxinActivity.class);
        assertEquals(999, ((BbJcModel) intent.getSerializableExtra("model")).getAndroid_version());

        GenxinActivity popup = Robolectric.buildActivity(GenxinActivity.class, intent).setup().get();
        assertEquals("修复若干问题", ((TextView) popup.findViewById(R.id.genxin_nr)).getText().toString());
        popup.findViewById(R.id.genxin_qr).performClick();
        // After confirm, the title switches to the progress text and the confirm button is hidden
        // while the download runs.
        assertEquals("升级中，请稍后...", ((TextView) popup.findViewById(R.id.genxin_title)).getText().toString());
        assertEquals(View.GONE, popup.findViewById(R.id.genxin_qr).getVisibility());
        requestTo("/files/app.apk");

        // A one-element array lets the lambda hand back the intent it finds, since a captured
        // local must be effectively final.
        Intent[] install = new Intent[1];
        waitUntil(() -> {
            for (Intent i : started(popup)) {
                if (Intent.ACTION_VIEW.equals(i.getAction())) {
                    install[0] = i;
                    return true;
                }
            }
            return false;
        });
        // This MIME type marks an Android package, so the view intent goes to the installer.
        assertEquals("application/vnd.android.package-archive", install[0].getType());

        // Back on the pop-up leaves the app rather than skipping the update.
        popup.onKeyDown(android.view.KeyEvent.KEYCODE_BACK,
                new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        assertTrue(popup.isFinishing() && main.isFinishing());
    }

    // the same version as installed opens nothing
    @Test
    public void sameVersionOpensNoUpdate() {
        // Using the installed code itself makes the reply equal to it, which is the boundary where
        // no update may open.
        int installed = com.melnodex.base.MyGloble.getAppVersionCode(org.robolectric.RuntimeEnvironment.getApplication());
        route("index/get_android_info", "{\"status\":1,\"result\":{\"android_version\":" + installed + "}}");
        LiveMainActivity main = Robolectric.buildActivity(LiveMainActivity.class).setup().get();
        requestTo("index/get_android_info");
        // Waiting for the user info request gives the version reply time to be handled before
        // checking that no pop-up was started.
        waitUntil(() -> countSent("act=userinfo") > 0);
        assertNull(find(started(main), GenxinActivity.class));
    }
}
