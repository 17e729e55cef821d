/*
 * Tests the equity-share purchase screen, its order list and detail, and the offline top-up
 * screen, all against a mock server. Each step first routes a canned JSON answer for a path, then
 * builds a screen or taps a view that sends that request. The test then reads the recorded request
 * and asserts on the form fields, the visible texts, toasts and started intents. Intents started
 * by one screen are reused to build the next, so extras such as the order id travel the same way
 * they do in the app.
 */
package com.melnodex.live.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import android.os.Looper;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.melnodex.live.AppTestBase;
import com.melnodex.live.R;
import com.melnodex.live.accountcenteer.dialog.DialogPassword;
import com.melnodex.live.activity.GqGmActivity;
import com.melnodex.live.activity.GqListActivity;
import com.melnodex.live.activity.GqXqActivity;
import com.melnodex.live.activity.XxZfActivity;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class SharesAndTopUpTest extends AppTestBase {

    /**
     * Every test starts logged in, so the screens below find a current user.
     */
    @Before
    public void loggedIn() {
        logIn();
    }

    /**
     * Reads only the activity's own window; a dialog has a window of its own and is read
     * separately.
     */
    private static String texts(Activity activity) {
        return visibleTexts(activity.getWindow().getDecorView());
    }

    /** buy equity shares with the trade password, then my shares and one order. */
    @Test
    public void buySharesThenMyShares() throws Exception {
        // The rule sells 10 shares for 100. A youth_bean count of 200 at a now_value of 0.5 is
        // worth 200 × 0.5 = 100, which is the "200红包=100.0元" line below.
        route("money_list/ticket_rule", "{\"status\":\"1\",\"result\":{\"per\":10,\"money\":100,\"youth_bean\":\"200\","
                + "\"now_value\":\"0.5\",\"saller\":\"甲公司\",\"g_total\":\"10000\"}}");
        GqGmActivity buy = Robolectric.buildActivity(GqGmActivity.class, new Intent()).setup().get();
        // The rule's answer arrives asynchronously, so the test waits for its text before it types
        // a quantity.
        waitUntil(() -> texts(buy).contains("10.0股权=100.0元"));
        assertTrue(texts(buy), texts(buy).contains("200红包=100.0元") && texts(buy).contains("总量: 10000"));
        ((EditText) buy.findViewById(R.id.gqgm_sl)).setText("30");
        // 30 shares at 100 per 10 shares makes 30 × 100 / 10 = 300 payable.
        assertTrue(texts(buy), texts(buy).contains("300"));

        // Routed before the tap, because entering the password sends the payment at once.
        route("money_list/pay_ticket", "{\"status\":\"1\",\"result\":\"ok\"}");
        buy.findViewById(R.id.gqgm_gm).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogPassword);
        enterPassword("123456");
        // The body is URL-encoded form data, so fields appear as name=value pairs.
        String form = requestTo("money_list/pay_ticket").getBody().readUtf8();
        assertTrue(form, form.contains("num=30") && form.contains("password=123456"));
        // Success opens the user's share list, and that intent is used to build the list screen
        // below.
        Intent mine = nextStarted(buy);
        assertEquals(GqListActivity.class.getName(), mine.getComponent().getClassName());
        assertEquals("购买成功", ShadowToast.getTextOfLatestToast());

        // The history holds one order with id 41; the detail step later checks that this id is
        // passed on.
        route("money_list/ticket_his_list", "{\"status\":\"1\",\"result\":{\"total\":\"30\",\"saller\":\"甲公司\","
                + "\"data\":[{\"id\":\"41\",\"pay_num\":\"30\",\"pay_money\":\"300\",\"add_time\":\"2026-03-01\"}]}}");
        GqListActivity list = Robolectric.buildActivity(GqListActivity.class, mine).setup().get();
        waitUntil(() -> texts(list).contains("支付金额：300元"));
        ListView orders = list.findViewById(R.id.mygp_list);
        // Tapping the first row passes the order's id as the "id" extra.
        orders.performItemClick(orders.getChildAt(0), 0, 0);
        Intent order = shadowOf(list).getNextStartedActivity();
        assertEquals("41", order.getStringExtra("id"));

        route("money_list/ticket_his", "{\"status\":\"1\",\"result\":{\"saller\":\"甲公司\",\"buyer\":\"小明\","
                + "\"pay_num\":\"30\",\"pay_money\":\"300\",\"add_time\":\"2026-03-01\"}}");
        GqXqActivity detail = Robolectric.buildActivity(GqXqActivity.class, order).setup().get();
        // The detail request carries the id in its query string, not in a form body.
        assertTrue(requestTo("money_list/ticket_his").getPath().contains("id=41"));
        waitUntil(() -> texts(detail).contains("乙        方：小明"));
    }

    /** the payment is exact when the offer's money does not divide evenly by its shares. */
    @Test
    public void paymentIsExactForAnUnevenUnitPrice() {
        // 100 money for 3 shares leaves an unending unit price of 33.33…
        route("money_list/ticket_rule", "{\"status\":\"1\",\"result\":{\"per\":3,\"money\":100}}");
        GqGmActivity buy = Robolectric.buildActivity(GqGmActivity.class, new Intent()).setup().get();
        waitUntil(() -> texts(buy).contains("3.0股权=100.0元"));
        ((EditText) buy.findViewById(R.id.gqgm_sl)).setText("6");
        // 6 × 100 / 3 is exactly 200. A unit price rounded first to 33.33 would give 6 × 33.33 =
        // 199.98, so the shown amount must be "200".
        assertEquals("200", ((android.widget.TextView) buy.findViewById(R.id.gqgm_zfje)).getText().toString());
    }

    /** the quantity is required before the password is asked. */
    @Test
    public void emptyQuantityIsRefused() {
        // There is no wait for the rule here: the refusal must come from the empty field alone.
        route("money_list/ticket_rule", "{\"status\":\"1\",\"result\":{\"per\":10,\"money\":100}}");
        GqGmActivity buy = Robolectric.buildActivity(GqGmActivity.class, new Intent()).setup().get();
        ((EditText) buy.findViewById(R.id.gqgm_sl)).setText("");
        // The toast is expected before any password dialog appears.
        buy.findViewById(R.id.gqgm_gm).performClick();
        assertEquals("请输入购买数量", ShadowToast.getTextOfLatestToast());
    }

    /**
     * offline top-up (opened as the shop-fee screen opens it) shows the bank account; amount
     * and proof photo are required; the photo is uploaded and its address sent with the amount.
     */
    @Test
    public void offlineTopUpAsksForAmountAndProof() throws Exception {
        // The top-up screen shows this account so the user knows where to pay by bank transfer.
        route("user/get_bank_info", "{\"status\":\"1\",\"result\":{\"code_no\":\"6222000011112222\","
                + "\"code_name\":\"某某农业公司\",\"open_bank\":\"工商银行成都分行\"}}");
        // An empty intent is the way the shop-fee screen opens this screen.
        XxZfActivity topUp = Robolectric.buildActivity(XxZfActivity.class, new Intent()).setup().get();
        waitUntil(() -> texts(topUp).contains("6222000011112222"));
        String shown = texts(topUp);
        assertTrue(shown, shown.contains("某某农业公司") && shown.contains("工商银行成都分行"));

        // The first tap comes with no amount and no photo, so the amount is asked for first.
        topUp.findViewById(R.id.xxdk_tj).performClick();
        assertEquals("请输入打款金额", ShadowToast.getTextOfLatestToast());
        ((EditText) topUp.findViewById(R.id.xxdk_dkje)).setText("500");
        topUp.findViewById(R.id.xxdk_tj).performClick();
        assertEquals("请上传打卡凭证", ShadowToast.getTextOfLatestToast());
        // Only the bank-info request has reached the server; neither refused tap sent anything.
        assertEquals(1, server.getRequestCount());

        // The proof photo is picked in the album; the picker hands back the chosen file.
        File photo = File.createTempFile("proof", ".jpg");
        // Tapping the proof slot opens a dialog that offers the album.
        topUp.findViewById(R.id.xxdk_pz1).performClick();
        // The picker ignores taps within its double-tap time of the device's start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_form_album).performClick();
        LocalMedia picked = new LocalMedia();
        picked.setRealPath(photo.getAbsolutePath());
        route("user/oss_upload", "{\"status\":\"1\",\"result\":\"https://img.example.invalid/p1.jpg\"}");
        // Passes the picked file to the result listener the screen registered with the selector,
        // as the album does when it returns.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(List.of(picked)));
        // The upload body holds the temp file, whose name starts with "proof".
        assertTrue(requestTo("user/oss_upload").getBody().readUtf8().contains("proof"));

        // Routed before the submit tap, which must find the uploaded address already in place.
        route("user/offline_add_money", "{\"status\":\"1\",\"result\":\"ok\"}");
        // The upload's answer gives the photo its address and closes the wait spinner.
        waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        topUp.findViewById(R.id.xxdk_tj).performClick();
        String form = requestTo("user/offline_add_money").getBody().readUtf8();
        // The photo address is URL-encoded in the form: ":" becomes %3A and "/" becomes %2F.
        assertTrue(form, form.contains("money=500") && form.contains("images=https%3A%2F%2Fimg.example.invalid%2Fp1.jpg"));
        // The screen closes on success, and the toast is checked after that.
        waitUntil(topUp::isFinishing);
        assertEquals("上传成功，等待审核", ShadowToast.getTextOfLatestToast());
    }
}
