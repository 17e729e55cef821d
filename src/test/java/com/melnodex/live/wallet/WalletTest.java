/*
 * Tests the wallet screen and the record screens it leads to: balances, the red-packet dialog,
 * real-name gating before withdrawal, record lists by kind, work-point orders with row reuse, and
 * paging of ticket records. Each screen's answer is given with answer() before the screen is
 * built, and the request it sent is then read with request() to check its path and query. tap()
 * runs the main looper after each click, so the intents and dialogs a tap produces can be read
 * right after it. Tests run on a phone-sized screen configuration.
 */
package com.melnodex.live.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.melnodex.live.AppTestBase;
import com.melnodex.live.R;
import com.melnodex.live.accountcenteer.activity.WithdrawalActivity;
import com.melnodex.live.activity.MyQbActivity;
import com.melnodex.live.activity.QqGActivity;
import com.melnodex.shop.activity.MoneyListActivity;
import com.melnodex.shop.activity.PromotionalPointsActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.mockwebserver.RecordedRequest;

/** A phone screen. */
@Config(qualifiers = "w360dp-h640dp")
public class WalletTest extends AppTestBase {

    /**
     * Each test starts logged in. The wallet request below is expected to carry that login's
     * token.
     */
    @Before
    public void loggedIn() {
        logIn();
    }

    private static String texts(Activity activity) {
        return visibleTexts(activity.getWindow().getDecorView());
    }

    /** The wallet rows take one tap at a time: the next is taken once the main thread ran. */
    private static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * The five balances differ (11.5, 22, 33, 44, 55), so each can be found in the screen text.
     * The wait on "11.5" shows the answer has been applied.
     */
    private MyQbActivity openWallet() throws Exception {
        answer("{\"status\":\"1\",\"result\":{\"user_money\":{\"deduction_coupon\":\"11.5\",\"red_packet\":\"22\","
                + "\"diamonds\":\"33\",\"consume\":\"44\",\"qqg_num\":\"55\"}}}");
        MyQbActivity wallet = Robolectric.buildActivity(MyQbActivity.class, new Intent()).setup().get();
        RecordedRequest sent = request();
        // The wallet request sends its token in the query string, so the check is made on the
        // path.
        assertTrue(sent.getPath(), sent.getPath().contains("my_center/get_user_money") && sent.getPath().contains("token=tk"));
        waitUntil(() -> texts(wallet).contains("11.5"));
        return wallet;
    }

    /** my wallet shows the balances; the rows open their records and work points. */
    @Test
    public void walletShowsBalancesAndDrillsDown() throws Exception {
        MyQbActivity wallet = openWallet();
        String shown = texts(wallet);
        // These are the red_packet, diamonds, consume and qqg_num balances from the answer.
        assertTrue(shown, shown.contains("22") && shown.contains("33") && shown.contains("44") && shown.contains("55"));

        // The red-packet row first asks in a dialog. Only its left button opens the records.
        tap(wallet, R.id.myqb_hb_ll);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(visibleTexts(dialog.getWindow().getDecorView()).contains("快用红包去兑换肤香肉吧"));
        dialog.findViewById(R.id.btn_left).performClick();
        Intent records = shadowOf(wallet).getNextStartedActivity();
        assertEquals(PromotionalPointsActivity.class.getName(), records.getComponent().getClassName());
        // The record kind travels as the intent's action; the records test below opens the same
        // kind this way.
        assertEquals("红包明细", records.getAction());

        tap(wallet, R.id.myqb_qgq_ll);
        assertEquals(QqGActivity.class.getName(), shadowOf(wallet).getNextStartedActivity().getComponent().getClassName());
    }

    /** the deduction coupons need real-name verification before withdrawal opens. */
    @Test
    public void couponsAskForVerificationFirst() throws Exception {
        // An empty v_explain counts as not verified, so tapping the coupon row shows a prompt and
        // starts nothing.
        user.setV_explain("");
        MyQbActivity wallet = openWallet();
        tap(wallet, R.id.myqb_dkq_ll);
        assertTrue(visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("您还没有实名认证"));
        assertNull(shadowOf(wallet).getNextStartedActivity());

        // With v_explain set, the same tap opens withdrawal and passes the loaded coupon balance
        // as "DKQ".
        user.setV_explain("已认证");
        tap(wallet, R.id.myqb_dkq_ll);
        Intent withdraw = shadowOf(wallet).getNextStartedActivity();
        assertEquals(WithdrawalActivity.class.getName(), withdraw.getComponent().getClassName());
        assertEquals("11.5", withdraw.getStringExtra("DKQ"));
    }

    /** the coupon row tapped before the wallet has loaded (here: its request failed) opens nothing. */
    @Test
    public void couponsBeforeTheWalletLoadsOpenNothing() throws Exception {
        // A failed answer leaves the wallet with no loaded balances.
        answer("{\"status\":\"0\",\"error\":\"网络繁忙\"}");
        MyQbActivity wallet = Robolectric.buildActivity(MyQbActivity.class, new Intent()).setup().get();
        assertTrue(request().getPath().contains("my_center/get_user_money"));
        tap(wallet, R.id.myqb_dkq_ll);
        // The coupon row then opens nothing, not even the verification prompt's target.
        assertNull(shadowOf(wallet).getNextStartedActivity());
    }

    /** records by kind: earned first, then used, for the kind the caller names. */
    @Test
    public void recordsOfAKindEarnedAndUsed() throws Exception {
        // Here status is a JSON number, not a string, and the screen accepts it.
        answer("{\"status\":1,\"result\":{\"total_money\":\"88\",\"data\":[{\"remake\":\"签到奖励\",\"record\":\"+5\",\"time\":\"2026-03-01\"}]}}");
        Intent intent = new Intent();
        intent.setAction("红包明细");
        PromotionalPointsActivity records = Robolectric.buildActivity(PromotionalPointsActivity.class, intent).setup().get();
        String path = request().getPath();
        // The "红包明细" action is sent as type=14, and the first view asks for earned records:
        // is_used=0, page 1.
        assertTrue(path, path.contains("my_center/my_money_log") && path.contains("type=14") && path.contains("is_used=0")
                && path.contains("page=1"));
        waitUntil(() -> texts(records).contains("签到奖励"));
        String shown = texts(records);
        assertTrue(shown, shown.contains("红包明细") && shown.contains("88") && shown.contains("+5"));

        answer("{\"status\":1,\"result\":{\"total_money\":\"88\",\"data\":[{\"remake\":\"兑换商品\",\"record\":\"-3\",\"time\":\"2026-03-02\"}]}}");
        // The "used" tab asks again with is_used=1.
        records.findViewById(R.id.tv_use).performClick();
        assertTrue(request().getPath().contains("is_used=1"));
        waitUntil(() -> texts(records).contains("兑换商品"));
        // The used records replace the earned ones instead of being appended.
        assertTrue(!texts(records).contains("签到奖励"));
    }

    /** work-point orders. */
    @Test
    public void workPointOrders() throws Exception {
        answer("{\"status\":\"1\",\"result\":{\"shop_name\":\"一号店\",\"qq_money_list\":\"120\",\"surplus_gongfen\":\"30\",\"lv\":\"2\","
                + "\"all_qq_money\":[{\"record\":\"+10工分\",\"order_info\":{\"order_no\":\"NO123\",\"total_price\":\"99\",\"add_time\":\"2026-03-01\"}}]}}");
        QqGActivity points = Robolectric.buildActivity(QqGActivity.class, new Intent()).setup().get();
        assertTrue(request().getPath().contains("user/get_qq_list_log"));
        waitUntil(() -> texts(points).contains("订单号：NO123"));
        String shown = texts(points);
        // The shop name, the total, the order price and the record line all come from the one
        // answer.
        assertTrue(shown, shown.contains("一号店") && shown.contains("120") && shown.contains("认购费用：99") && shown.contains("+10工分"));
    }

    /** a row reused for a record without order info shows none of the previous record's order. */
    @Test
    public void reusedWorkPointRowDropsTheOrder() throws Exception {
        // The second record has no order_info, so its row must show no order fields.
        answer("{\"status\":\"1\",\"result\":{\"all_qq_money\":[{\"record\":\"+10工分\",\"order_info\":{\"order_no\":\"NO123\","
                + "\"total_price\":\"99\",\"add_time\":\"2026-03-01\"}},{\"record\":\"-5工分\"}]}}");
        QqGActivity points = Robolectric.buildActivity(QqGActivity.class, new Intent()).setup().get();
        androidx.recyclerview.widget.RecyclerView list = points.findViewById(R.id.qqg_ry);
        android.view.View first = row(list, 0);
        // Binding the first row's holder to position 1 reuses that view for the second record.
        // This is how a recycled row gets new data.
        list.getAdapter().bindViewHolder(list.getChildViewHolder(first), 1);
        // Only the record line remains: the first record's order number, price and time are
        // cleared.
        assertEquals("-5工分\n", visibleTexts(first));
    }

    /** ticket records: a later page without a data list keeps the screen and is asked again. */
    @Test
    public void ticketRecordsPageWithoutData() throws Exception {
        // Fifteen identical rows make up the first page.
        StringBuilder rows = new StringBuilder("{\"remake\":\"签到奖励\",\"record\":\"+5\",\"time\":\"2026-03-01\"}");
        for (int i = 1; i < 15; i++) {
            rows.append(",{\"remake\":\"签到奖励\",\"record\":\"+5\",\"time\":\"2026-03-01\"}");
        }
        answer("{\"status\":1,\"result\":{\"data\":[" + rows + "]}}");
        MoneyListActivity records = Robolectric.buildActivity(MoneyListActivity.class, new Intent()).setup().get();
        assertTrue(request().getPath().contains("page=1"));
        waitUntil(() -> texts(records).contains("签到奖励"));

        // The later page's result has no data list.
        answer("{\"status\":1,\"result\":{}}");
        SmartRefreshLayout refresh = records.findViewById(R.id.refresh);
        // Paging is triggered by calling the load-more callback directly with the screen's refresh
        // layout.
        records.onLoadMore(refresh);
        assertTrue(request().getPath().contains("page=2"));
        // The empty page gives the "no more data" toast and leaves the shown rows in place.
        toastSays("没有更多数据了");
        records.onLoadMore(refresh);
        // The next load asks for page 2 again: the page that came back without data did not move
        // the counter.
        assertTrue(request().getPath().contains("page=2"));
    }
}
