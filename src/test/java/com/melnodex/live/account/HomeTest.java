/*
 * Covers the home tab of the main screen, the two home pop-ups, scanning, and paying by code.
 * openHome restarts the launcher with the stored login and opens the main screen it leads to.
 * Tests route server answers by key before opening, because the home screen sends several requests
 * at once and each needs its own JSON. The views are then tapped, and waitFor gives the intent
 * that each tap starts.
 */
package com.melnodex.live.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.activity.GxDpAllActivity;
import com.melnodex.live.activity.InitActivity;
import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.live.activity.PtYqXqActivity;
import com.melnodex.live.shoppingmall.activity.ShoppingDirectSearchActivity;
import com.melnodex.live.activity.SmZfActivity;
import com.melnodex.live.activity.SyHdTsActivity;
import com.melnodex.live.activity.SyJfHdTsActivity;
import com.melnodex.live.activity.VipSheYActivity;
import com.melnodex.live.model.SmZfModel;
import com.melnodex.live.utils.QRCodeUtils;
import com.melnodex.shop.activity.GoodsDetailsActivity;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.yzq.zxinglibrary.common.Constant;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;

/** home mall tab; home pop-ups; scan on home; pay a merchant by code. */
public class HomeTest extends LoggedInTestBase {

    private LiveMainActivity openHome() {
        // A restart with a stored login: nothing is held in memory yet; the launcher leads on.
        MyGloble.userModel = null;
        // Routed instead of queued, so that only the init request gets this answer.
        route("mapi/app/init", "{\"status\":1}");
        InitActivity launcher = Robolectric.buildActivity(InitActivity.class).setup().get();
        Intent next = nextStarted(launcher);
        // With a stored login, the launcher goes straight to the main screen.
        assertEquals(LiveMainActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(LiveMainActivity.class, next).setup().get();
    }

    private static void idle() {
        // Runs pending main-thread work without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the string, ignoring case. The
        // helper returns null when no view matches.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : found.get(0);
    }

    // featured goods, announcement, shortcuts and search
    @Test
    public void homeShowsFeaturedGoodsAndAnnouncements() {
        // Routes are set before openHome, so the first home requests already find their answers.
        route("product/home", "{\"status\":1,\"result\":{\"name\":\"精选好物\",\"data\":[{\"id\":\"31\","
                + "\"shop_name\":\"土鸡蛋\",\"shop_price\":\"25.00\"}]}}");
        route("message/message_list", "{\"status\":1,\"result\":{\"data\":[{\"title\":\"新年公告\"}]}}");
        LiveMainActivity main = openHome();
        // The home tab asks for four featured goods at a time.
        assertTrue(fields(requestTo("product/home")).contains("page_size=4"));
        View root = main.findViewById(R.id.fl_main_content);
        // The title, the goods and the announcement come from separate requests, so the test waits
        // until all three are shown.
        waitUntil(() -> "精选好物".equals(((TextView) main.findViewById(R.id.tv_need)).getText().toString())
                && withText(root, "土鸡蛋") != null && withText(root, "新年公告") != null);
        // The price is shown with a yen sign in front.
        assertTrue(withText(root, "￥25.00") != null);

        RecyclerView goods = main.findViewById(R.id.rv_goods);
        goods.getChildAt(0).performClick();
        // Tapping the first goods row passes its id, 31, to the details screen.
        assertEquals("31", waitFor(main, GoodsDetailsActivity.class).getStringExtra(GoodsDetailsActivity.TAG_GOODS_ID));

        RecyclerView menu = main.findViewById(R.id.rv_menu);
        assertTrue(withText(menu.getChildAt(0), "VIP福利") != null);
        menu.getChildAt(0).performClick();
        waitFor(main, VipSheYActivity.class);
        main.findViewById(R.id.tv_search).performClick();
        waitFor(main, ShoppingDirectSearchActivity.class);
    }

    // the campaign pop-up leads to its goods; the points pop-up claims the reward
    @Test
    public void homePopUpsOpenGoodsAndClaimPoints() {
        // product_jump inside jump_parameter carries the goods id, 42, that the campaign pop-up
        // opens.
        route("banner/get_jump", "{\"status\":1,\"result\":[{\"image_path\":\"https://example.invalid/a.png\","
                + "\"jump_parameter\":{\"product_jump\":\"42\"}}]}");
        route("banner/get_score_list", "{\"status\":1,\"result\":[{\"image\":\"https://example.invalid/b.png\"}]}");
        route("subsidy_score/receiveSubsidy", "{\"status\":1,\"result\":{}}");
        LiveMainActivity main = openHome();

        SyHdTsActivity campaign = Robolectric.buildActivity(SyHdTsActivity.class,
                waitFor(main, SyHdTsActivity.class)).setup().get();
        campaign.findViewById(R.id.syhdts_img).performClick();
        assertEquals("42", waitFor(campaign, GoodsDetailsActivity.class).getStringExtra(GoodsDetailsActivity.TAG_GOODS_ID));
        // The campaign pop-up closes itself after opening the goods.
        assertTrue(campaign.isFinishing());

        SyJfHdTsActivity points = Robolectric.buildActivity(SyJfHdTsActivity.class,
                waitFor(main, SyJfHdTsActivity.class)).setup().get();
        points.findViewById(R.id.syhdts_img).performClick();
        // The test waits until the claim request is sent; the pop-up closes and shows its toast
        // once the answer is handled.
        requestTo("subsidy_score/receiveSubsidy");
        waitUntil(points::isFinishing);
        assertEquals("领取成功", lastToast());
    }

    /**
     * Answers the scanner's start with the code as its CODED_CONTENT result, then runs the main
     * looper so the main screen handles the result.
     */
    private Intent scan(LiveMainActivity main, String code) {
        Intent request = waitFor(main, CaptureActivity.class);
        Intent result = new Intent().putExtra(Constant.CODED_CONTENT, code);
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, result);
        idle();
        return request;
    }

    // a payment code opens the payment pop-up, which pays with the chosen voucher
    @Test
    public void scannedPaymentCodePaysTheMerchant() {
        route("shop/user_qr_pay", "{\"status\":1,\"result\":\"ok\"}");
        LiveMainActivity main = openHome();
        main.findViewById(R.id.ll_sys).performClick();
        // The scan button starts the scanner for a result under QRCodeUtils.REQUEST_CODE_SCAN,
        // which is how the result is sent back to it.
        assertEquals(QRCodeUtils.REQUEST_CODE_SCAN, shadowOf(main).peekNextStartedActivityForResult().requestCode);
        scan(main, "{\"type\":1,\"pay_user_id\":\"77\",\"is_shop\":true}");
        Intent pay = waitFor(main, SmZfActivity.class);
        // A type 1 code leads to the payment pop-up with the payee id taken from the code.
        assertEquals("77", ((SmZfModel) pay.getSerializableExtra("SmZfModel")).getPay_user_id());

        SmZfActivity popup = Robolectric.buildActivity(SmZfActivity.class, pay).setup().get();
        popup.findViewById(R.id.smzf_rp).performClick();
        // Choosing this option sets the amount field's hint. An empty amount is then refused with
        // the same text as a toast.
        assertEquals("请输入使用肉票数量", ((EditText) popup.findViewById(R.id.smzf_number)).getHint().toString());
        // Pending main-thread work runs first, so the next click is handled.
        idle();
        popup.findViewById(R.id.smzf_ok).performClick();
        assertEquals("请输入使用肉票数量", lastToast());
        ((EditText) popup.findViewById(R.id.smzf_number)).setText("5");
        idle();
        popup.findViewById(R.id.smzf_ok).performClick();
        String form = fields(requestTo("shop/user_qr_pay"));
        assertTrue(form, form.contains("pay_user_id=77") && form.contains("pay_type=1")
                && form.contains("pay_num=5") && form.contains("is_shop=true"));
        waitUntil(popup::isFinishing);
        assertEquals("付款成功", lastToast());
    }

    // a refused payment shows the server's reason and keeps the pop-up open
    @Test
    public void refusedPaymentShowsTheReason() {
        route("shop/user_qr_pay", "{\"status\":0,\"error\":\"抵扣券不足\"}");
        // The pop-up is built straight from a model parsed by Gson, with no scan.
        SmZfModel model = new com.google.gson.Gson().fromJson("{\"type\":1,\"pay_user_id\":\"77\"}", SmZfModel.class);
        SmZfActivity popup = Robolectric.buildActivity(SmZfActivity.class,
                new Intent().putExtra("SmZfModel", model)).setup().get();
        popup.findViewById(R.id.smzf_dkq).performClick();
        ((EditText) popup.findViewById(R.id.smzf_number)).setText("3");
        idle();
        popup.findViewById(R.id.smzf_ok).performClick();
        // The smzf_dkq option is sent as pay_type=17.
        assertTrue(fields(requestTo("shop/user_qr_pay")).contains("pay_type=17"));
        waitUntil(() -> "抵扣券不足".equals(lastToast()));
        // When the payment is refused, the pop-up stays open.
        assertTrue(!popup.isFinishing());
    }

    // the other code types and an unreadable code
    @Test
    public void scannedCodesAreDispatchedByType() {
        LiveMainActivity main = openHome();
        main.findViewById(R.id.ll_sys).performClick();
        scan(main, "{\"type\":999,\"id\":\"12\"}");
        // A type 999 code opens PtYqXqActivity with the code's id.
        assertEquals("12", waitFor(main, PtYqXqActivity.class).getStringExtra("id"));

        main.findViewById(R.id.ll_sys).performClick();
        scan(main, "{\"type\":900,\"id\":\"5\",\"pay_user_id\":\"9\"}");
        // A type 900 code opens GxDpAllActivity with the payee id from the code.
        assertEquals("9", ((SmZfModel) waitFor(main, GxDpAllActivity.class).getSerializableExtra("SmZfModel")).getPay_user_id());

        main.findViewById(R.id.ll_sys).performClick();
        scan(main, "not a code");
        // A code that is not JSON is shown as is, in a toast.
        waitUntil(() -> "not a code".equals(lastToast()));
    }
}
