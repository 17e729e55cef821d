/*
 * Checks the store earnings screen and its statements. The earnings test reads the balance from
 * money_list/home and follows the withdraw, exchange and details buttons. The statement tests use
 * ProfitDetailsActivity. It asks shop_money_list for income (type 1) by month on opening, by year
 * once the year button is checked, and for expenses (type 2) once that button is checked. The
 * failed-page test turns on serverFails to confirm that load-more asks for page 2 again after a
 * failure.
 */
package com.melnodex.live.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.R;
import com.melnodex.live.accountcenteer.activity.WithdrawalActivity;
import com.melnodex.live.activity.Dkj_DhActivity;
import com.melnodex.live.merchants.activity.MerchantsProfitActivity;
import com.melnodex.live.merchants.activity.ProfitDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.Calendar;

/** store earnings, withdraw, exchange, monthly and yearly statements. */
public class ProfitTest extends MerchantTestBase {

    // the balance is shown; withdraw and exchange open their screens for the shop
    @Test
    public void earningsShowBalanceAndOpenWithdrawAndExchange() throws Exception {
        // shop_gold_bean is the balance that merchants_profit_tv_price shows once the reply is
        // applied.
        answer("{\"status\":1,\"result\":{\"shop_gold_bean\":\"256.30\"}}");
        MerchantsProfitActivity profit = Robolectric.buildActivity(MerchantsProfitActivity.class).setup().get();
        assertTrue(request().getPath().startsWith("/zmm_api/public/money_list/home"));
        TextView price = profit.findViewById(R.id.merchants_profit_tv_price);
        waitUntil(() -> "256.30".equals(price.getText().toString()));

        profit.findViewById(R.id.merchants_profit_tv_withdrawal).performClick();
        Intent withdraw = nextStarted(profit);
        assertEquals(WithdrawalActivity.class.getName(), withdraw.getComponent().getClassName());
        // Withdrawal is opened in its shop mode, passed under WithdrawalActivity's own key, and 0
        // is the fallback when the extra is missing.
        assertEquals(WithdrawalActivity.TYPE_WITHDRAWAL_SHOP, withdraw.getIntExtra(WithdrawalActivity.TYPE_WITHDRAWAL_KEY, 0));
        profit.findViewById(R.id.merchants_profit_dh).performClick();
        Intent exchange = nextStarted(profit);
        assertEquals(Dkj_DhActivity.class.getName(), exchange.getComponent().getClassName());
        // The exchange screen receives type "2" as a string extra.
        assertEquals("2", exchange.getStringExtra("type"));
        profit.findViewById(R.id.profit_detailed_tv).performClick();
        assertEquals(ProfitDetailsActivity.class.getName(), nextStarted(profit).getComponent().getClassName());
    }

    // a statement page that fails to load is asked for again by the next pull
    @Test
    public void failedStatementPageIsAskedForAgain() throws Exception {
        // One route serves every statement request, so the first page shows one row.
        route("shop_money_list", "{\"status\":1,\"result\":{\"total_money\":\"88.00\",\"data\":[{\"remake\":\"订单收入\",\"record\":\"+88.00\",\"add_time\":\"2026-12-01\"}]}}");
        ProfitDetailsActivity details = Robolectric.buildActivity(ProfitDetailsActivity.class).setup().get();
        RecyclerView rows = details.findViewById(com.zmm.gs.R.id.list_recyclerview);
        waitUntil(() -> rows(rows) == 1);
        com.sd.lib.pulltorefresh.FPullToRefreshView pull = details.findViewById(com.zmm.gs.R.id.view_pull_to_refresh);
        // The same fail-then-retry sequence as in the collection records follows: page 2 fails,
        // then the next load-more must repeat it.
        serverFails(true);
        pull.getOnRefreshCallback().onRefreshingFromFooter(pull);
        requestWith("shop_money_list", "page=2");
        settle();
        serverFails(false);
        pull.getOnRefreshCallback().onRefreshingFromFooter(pull);
        // The retry must ask for page 2 again rather than moving on to page 3.
        assertTrue(fields(requestTo("shop_money_list")).contains("page=2"));
    }

    // the statement asks for this month's income first, then the year's, then its expenses
    @Test
    public void statementsByMonthYearAndDirection() throws Exception {
        // The expected year and month come from the device clock, because the screen asks for the
        // current period. Calendar.MONTH counts from 0, so in December it is 11 and the request
        // holds month=12.
        Calendar now = Calendar.getInstance();
        String year = "year=" + now.get(Calendar.YEAR);
        answer("{\"status\":1,\"result\":{\"total_money\":\"88.00\",\"data\":[{\"remake\":\"订单收入\",\"record\":\"+88.00\",\"add_time\":\"2026-12-01\"}]}}");
        ProfitDetailsActivity details = Robolectric.buildActivity(ProfitDetailsActivity.class).setup().get();
        String path = request().getPath();
        assertTrue(path, path.startsWith("/zmm_api/public/shop/shop_money_list?") && path.contains("type=1")
                && path.contains(year) && path.contains("month=" + (now.get(Calendar.MONTH) + 1)));
        waitUntil(() -> "88.00".equals(((TextView) details.findViewById(com.zmm.gs.R.id.tv_price)).getText().toString()));
        RecyclerView rows = details.findViewById(com.zmm.gs.R.id.list_recyclerview);
        waitUntil(() -> rows.getChildCount() == 1);
        assertTrue(visibleTexts(rows).contains("订单收入"));

        // Checking the year button sends a new income request with the year and no month. The time
        // label then becomes the year followed by 年.
        answer("{\"status\":1,\"result\":{\"total_money\":\"900.00\",\"data\":[]}}");
        ((RadioButton) details.findViewById(R.id.r_btn_year)).setChecked(true);
        path = request().getPath();
        assertTrue(path, path.contains("type=1") && path.contains(year) && !path.contains("month="));
        waitUntil(() -> "900.00".equals(((TextView) details.findViewById(com.zmm.gs.R.id.tv_price)).getText().toString()));
        assertEquals(now.get(Calendar.YEAR) + "年", ((TextView) details.findViewById(com.zmm.gs.R.id.tv_time)).getText().toString());

        answer("{\"status\":1,\"result\":{\"total_money\":\"10.00\",\"data\":[]}}");
        ((RadioButton) details.findViewById(R.id.r_btn_expenditure)).setChecked(true);
        // Switching to expenses sends type=2 and keeps the year period, so there is still no
        // month, and the month button stays unchecked.
        path = request().getPath();
        assertTrue(path, path.contains("type=2") && !path.contains("month="));
        assertFalse(((RadioButton) details.findViewById(R.id.r_btn_month)).isChecked());
    }
}
