/*
 * Drives the receipt screens under Robolectric against canned server answers, checking both what
 * each screen sends and what it shows. Each test registers answers for the paths it needs, builds
 * an activity with setup(), waits for the asynchronous load, and then reads the recorded request
 * for a path to check its form fields. The first test goes from the square screen to the receipt
 * list, then to the list's three sub-screens and the rules pop-up. The other tests cover an empty
 * list, booking a round, paging the bookings and income lists, and how the rules pop-up picks its
 * endpoint from the intent action.
 */
package com.melnodex.live.fun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.activity.CdanActivity;
import com.melnodex.live.activity.CdanSyActivity;
import com.melnodex.live.activity.CdanYyActivity;
import com.melnodex.live.activity.CdanYyListActivity;
import com.melnodex.live.activity.MhGzActivity;
import com.melnodex.live.activity.QwGcActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** warehouse receipts 仓单 (with its three screens) and the rules pop-up. */
public class WarehouseReceiptTest extends FunTestBase {

    /**
     * Shared record used both as a receipt's "pre" and as a bookings or income row. Its diamonds
     * 10, consume 2 and yibei 3 come back as "10肉票+2积分+3易贝", and its price 15 comes back as "本次收益
     * 15抵扣卷".
     */
    private static final String PRE = "{\"created_time\":\"01-02\",\"diamonds\":\"10\",\"consume\":\"2\",\"yibei\":\"3\",\"price\":\"15\"}";

    // square → receipts: the income row is claimed and the list reloads; a tab sends its status
    @Test
    public void receiptsClaimIncomeAndFilterByTab() throws Exception {
        // A single row with status 4 makes its action button read "领取收益". The
        // total_deduction_coupon value of 120 is shown unchanged in cd_dkj.
        ok("stork_order/goods_list", "{\"total_deduction_coupon\":\"120\",\"data\":[{\"id\":\"8\",\"shop_name\":\"大米\",\"status\":\"4\","
                + "\"status_desc\":\"待领取\",\"sold_time\":\"01-03\",\"end_time\":\"01-09\",\"pre\":" + PRE + "}]}");
        ok("stork_order/get_sale_money", "\"ok\"");
        QwGcActivity square = Robolectric.buildActivity(QwGcActivity.class).setup().get();
        tap(square.findViewById(R.id.qwgc_cd));
        // The receipts activity is built from the intent that the square screen started, so this
        // also proves the tap reached CdanActivity.
        CdanActivity receipts = Robolectric.buildActivity(CdanActivity.class, nextStarted(square)).setup().get();
        ListView list = receipts.findViewById(R.id.cd_list);
        // The adapter is set only after the list answer has been handled, so reading rows earlier
        // would find none.
        waitUntil(() -> list.getAdapter() != null);
        // The first load asks with status=-1, before any tab has been picked.
        assertTrue(fields(requestTo("stork_order/goods_list")).contains("status=-1"));
        assertEquals("120", ((TextView) receipts.findViewById(R.id.cd_dkj)).getText().toString());
        // Inflates row 0 straight from the adapter instead of waiting for layout.
        android.view.View row = list.getAdapter().getView(0, null, list);
        String texts = visibleTexts(row);
        assertTrue(texts, texts.contains("预约金额  10肉票+2积分+3易贝") && texts.contains("本次收益  15抵扣卷"));
        TextView claim = row.findViewById(R.id.cd_list_item_tv);
        assertEquals("领取收益", claim.getText().toString());
        tap(claim);
        assertTrue(fields(requestTo("stork_order/get_sale_money")).contains("id=8"));
        waitUntil(() -> "领取成功".equals(ShadowToast.getTextOfLatestToast()));
        // Claiming reloads the list. Taking that reload request here means the next goods_list
        // check reads the request sent by the tab.
        requestTo("stork_order/goods_list");

        ((RadioButton) receipts.findViewById(R.id.cd_rb3)).setChecked(true);
        // Checking the third tab asks for status=9.
        assertTrue(fields(requestTo("stork_order/goods_list")).contains("status=9"));

        // the rules button opens the pop-up with action "CD"
        tap(receipts.findViewById(R.id.cd_gzts));
        Intent rules = nextStarted(receipts);
        assertEquals(MhGzActivity.class.getName(), rules.getComponent().getClassName());
        assertEquals("CD", rules.getAction());
        // buttons and screens are paired by index, so each tap must start the screen at the same
        // position.
        int[] buttons = {R.id.cd_wdsy, R.id.cd_ljyy, R.id.cd_yylist};
        Class<?>[] screens = {CdanSyActivity.class, CdanYyActivity.class, CdanYyListActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            tap(receipts.findViewById(buttons[i]));
            assertEquals(screens[i].getName(), nextStarted(receipts).getComponent().getClassName());
        }
    }

    // an empty tab says so and hides the list
    @Test
    public void emptyTabSaysThereIsNoData() {
        ok("stork_order/goods_list", "{\"total_deduction_coupon\":\"0\",\"data\":[]}");
        CdanActivity receipts = Robolectric.buildActivity(CdanActivity.class).setup().get();
        waitUntil(() -> "暂无数据".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(android.view.View.GONE, receipts.findViewById(R.id.cd_list).getVisibility());
    }

    // book a round: pick it, see the cost, confirm with the trade password → my bookings
    @Test
    public void bookARoundWithThePassword() throws Exception {
        // The rounds come back as a plain JSON array, and pick(1) below takes its second entry,
        // "14:00".
        ok("stork_order/book_param", "[\"10:00\",\"14:00\"]");
        ok("stork_order/get_cost", "{\"diamonds\":\"10\",\"consume\":\"2\",\"yibei\":\"3\"}");
        ok("trade_password/isset_pass", "{\"pass_status\":1}");
        ok("stork_order/book_goods", "\"ok\"");
        CdanYyActivity book = Robolectric.buildActivity(CdanYyActivity.class).setup().get();
        TextView cost = book.findViewById(R.id.cdyy_yfje);
        waitUntil(() -> "10肉票+2积分+3易贝".equals(cost.getText().toString()));
        // Confirming before a round is chosen is refused with a toast.
        tap(book.findViewById(R.id.cdyy_ljyy));
        assertEquals("请选择预约场次", ShadowToast.getTextOfLatestToast());

        tap(book.findViewById(R.id.cdyy_yycc));
        pick(1);
        assertEquals("14:00", ((TextView) book.findViewById(R.id.cdyy_yycc)).getText().toString());
        tap(book.findViewById(R.id.cdyy_ljyy));
        // pass_status 1 means a trade password is set, so password entry appears and the typed
        // value is sent with the booking.
        enterPassword("123456");
        String form = fields(requestTo("stork_order/book_goods"));
        assertTrue(form, form.contains("rounds=14:00") && form.contains("password=123456"));
        // A finished booking moves on to the bookings list.
        assertEquals(CdanYyListActivity.class.getName(), nextStarted(book).getComponent().getClassName());
    }

    // my bookings and my income page on with "加载更多"
    @Test
    public void bookingsAndIncomePageOn() throws Exception {
        ok("stork_order/book_list", "{\"data\":[" + PRE + "]}");
        ok("stork_order/my_income", "{\"data\":[" + PRE + "]}");
        CdanYyListActivity bookings = Robolectric.buildActivity(CdanYyListActivity.class).setup().get();
        ListView list = bookings.findViewById(R.id.cdyy_list);
        // Each page answers with one row. The first load shows 1 row, and after "加载更多" asks for
        // page=2 the list grows to 2, which proves pages are appended.
        waitUntil(() -> list.getAdapter().getCount() == 1);
        assertTrue(fields(requestTo("stork_order/book_list")).contains("page=1"));
        tap(bookings.findViewById(R.id.cdyy_list_more));
        assertTrue(fields(requestTo("stork_order/book_list")).contains("page=2"));
        waitUntil(() -> list.getAdapter().getCount() == 2);

        // The income screen reads the same record and shows the same income line.
        CdanSyActivity income = Robolectric.buildActivity(CdanSyActivity.class).setup().get();
        ListView rows = income.findViewById(R.id.cdsy_list);
        waitUntil(() -> rows.getAdapter().getCount() == 1);
        assertTrue(visibleTexts(rows.getAdapter().getView(0, null, rows)).contains("本次收益  15抵扣卷"));
    }

    // the pop-up asks the rules of the kind its action names; any other action asks the barter rules
    @Test
    public void rulesFollowTheAction() throws Exception {
        ok("stork_order/exp", "{\"rule\":\"仓单规则\",\"ex\":\"说明\"}");
        // Each pair is an intent action and the path the pop-up should ask. The null action falls
        // back to pre_goods/exp.
        String[][] kinds = {{"CD", "stork_order/exp"}, {"Mh", "fire_jackpot/rule"}, {"PT", "product/pt_exp"},
                {"MD", "order_free/free_rule"}, {"YCGZ", "shop/get_ycjh_text"}, {null, "pre_goods/exp"}};
        for (String[] kind : kinds) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MhGzActivity.class).setAction(kind[0]);
            MhGzActivity popup = Robolectric.buildActivity(MhGzActivity.class, intent).setup().get();
            // For most kinds only the path is checked. Only CD has a canned answer, whose rule and
            // ex texts fill the two views.
            requestTo(kind[1]);
            if ("CD".equals(kind[0])) {
                TextView rule = popup.findViewById(R.id.mhgzjs_tv1);
                waitUntil(() -> "仓单规则".equals(rule.getText().toString()));
                assertEquals("说明", ((TextView) popup.findViewById(R.id.mhgzjs_tv2)).getText().toString());
                // The back button finishes the pop-up.
                tap(popup.findViewById(R.id.mhgzjs_fh));
                assertTrue(popup.isFinishing());
            }
        }
    }
}
