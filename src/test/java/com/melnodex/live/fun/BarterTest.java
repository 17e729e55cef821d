/*
 * Exercises barter pre-booking on Yh_YyActivity and the sell-order and income screens. Booking
 * loads its rounds and amounts from book_param and the balance from get_user_money. Picking an
 * amount sends get_cost, whose consume and yibei fill two labels. The book button checks the round
 * first, then the amount, then asks for the trade password and sends book_goods. The reply picks
 * what follows: the success screen, the failure screen, or, for a wrong password, only a toast.
 */
package com.melnodex.live.fun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.activity.MyYhMDdActivity;
import com.melnodex.live.activity.MyYhSyActivity;
import com.melnodex.live.activity.YhYyNoActivity;
import com.melnodex.live.activity.YhYyOkActivity;
import com.melnodex.live.activity.Yh_YyActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** barter pre-booking 易货预约, my sell orders and my income. */
public class BarterTest extends FunTestBase {

    /**
     * Registers every reply the booking screen needs, with bookAnswer as the reply to book_goods.
     * It returns only after the balance label shows 888, so the loading requests are done.
     */
    private Yh_YyActivity openBooking(String bookAnswer) {
        ok("pre_goods/book_param", "{\"time_range\":[\"09:00\",\"15:00\"],\"price_range\":[\"100\",\"500\"]}");
        ok("my_center/get_user_money", "{\"user_money\":{\"diamonds\":\"888\"}}");
        ok("pre_goods/get_cost", "{\"consume\":\"50\",\"yibei\":\"5\"}");
        ok("trade_password/isset_pass", "{\"pass_status\":1}");
        route("pre_goods/book_goods", bookAnswer);
        Yh_YyActivity booking = Robolectric.buildActivity(Yh_YyActivity.class).setup().get();
        TextView balance = booking.findViewById(R.id.yhyy_rp);
        waitUntil(() -> "肉票  (用户余额：888)".equals(balance.getText().toString()));
        return booking;
    }

    // pick round and amount (the cost follows the amount), book with the password → success screen
    @Test
    public void bookRoundAndAmountWithThePassword() throws Exception {
        Yh_YyActivity booking = openBooking("{\"status\":\"1\",\"result\":\"ok\"}");
        tap(booking.findViewById(R.id.yhyy_ljyy));
        // Booking with nothing picked is stopped at the round; the amount check comes only after a
        // round is chosen.
        assertEquals("请选择预约场次", ShadowToast.getTextOfLatestToast());
        tap(booking.findViewById(R.id.yhyy_yycc));
        // Index 1 of time_range is 15:00, the round later sent as rounds.
        pick(1);
        tap(booking.findViewById(R.id.yhyy_ljyy));
        assertEquals("请选择进货金额", ShadowToast.getTextOfLatestToast());
        tap(booking.findViewById(R.id.yhyy_jhje));
        // Index 1 of price_range is 500. Choosing it sends get_cost with price=500, whose consume
        // 50 and yibei 5 fill the points and coupon labels.
        pick(1);
        assertTrue(fields(requestTo("pre_goods/get_cost")).contains("price=500"));
        TextView points = booking.findViewById(R.id.yhyy_xfjf);
        waitUntil(() -> "50".equals(points.getText().toString()));
        assertEquals("5", ((TextView) booking.findViewById(R.id.yhyy_rp_tv)).getText().toString());

        tap(booking.findViewById(R.id.yhyy_ljyy));
        enterPassword("123456");
        String form = fields(requestTo("pre_goods/book_goods"));
        assertTrue(form, form.contains("price=500") && form.contains("rounds=15:00") && form.contains("password=123456"));
        // The success reply starts YhYyOkActivity.
        assertEquals(YhYyOkActivity.class.getName(), nextStarted(booking).getComponent().getClassName());
    }

    // a refused booking opens the failure screen, but a wrong password only shows its message
    @Test
    public void refusedBookingOpensFailureUnlessThePasswordWasWrong() throws Exception {
        Yh_YyActivity booking = openBooking("{\"status\":\"0\",\"error\":\"名额已满\"}");
        tap(booking.findViewById(R.id.yhyy_yycc));
        pick(0);
        tap(booking.findViewById(R.id.yhyy_jhje));
        pick(0);
        tap(booking.findViewById(R.id.yhyy_ljyy));
        enterPassword("123456");
        // Index 0 picks 09:00 and 100, and the status 0 reply with 名额已满 opens YhYyNoActivity.
        assertEquals(YhYyNoActivity.class.getName(), nextStarted(booking).getComponent().getClassName());

        // Only the error text differs from the first refusal, and this time no screen is started.
        route("pre_goods/book_goods", "{\"status\":\"0\",\"error\":\"交易密码错误\"}");
        tap(booking.findViewById(R.id.yhyy_ljyy));
        enterPassword("000000");
        waitUntil(() -> "交易密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(null, org.robolectric.Shadows.shadowOf(booking).getNextStartedActivity());
    }

    // my sell orders: a status-4 order is claimed; the tabs send their status; my income shows its figures
    @Test
    public void sellOrdersClaimAndIncome() throws Exception {
        // One order in status 4, which the row shows as awaiting claim. get_consume 9 is the
        // claimable coupon, and back_deduction_coupon 3 with back_consume 1 form the refund line.
        ok("order/my_order", "[{\"id\":\"12\",\"shop_name\":\"茶叶\",\"yuanjia\":\"90\",\"status\":\"4\",\"get_consume\":\"9\","
                + "\"back_deduction_coupon\":\"3\",\"back_consume\":\"1\"}]");
        ok("order/get_shouyi", "\"ok\"");
        ok("order/my_shouyi", "{\"all_money\":\"300\",\"today_money\":\"7\",\"yesterday_money\":\"6\"}");
        MyYhMDdActivity orders = Robolectric.buildActivity(MyYhMDdActivity.class).setup().get();
        ListView list = orders.findViewById(R.id.wdmd_list);
        waitUntil(() -> list.getAdapter() != null);
        String first = fields(requestTo("order/my_order"));
        // The first load asks for type=2 and status=0.
        assertTrue(first, first.contains("type=2") && first.contains("status=0"));
        android.view.View row = list.getAdapter().getView(0, null, list);
        String texts = visibleTexts(row);
        assertTrue(texts, texts.contains("待领取") && texts.contains("可领取的抵扣券：9") && texts.contains("退款金额:3肉票+1消费积分"));
        // Claiming sends get_shouyi with the order id as goods_id.
        tap(row.findViewById(R.id.wdmd_list_item_dj));
        assertTrue(fields(requestTo("order/get_shouyi")).contains("goods_id=12"));
        waitUntil(() -> "领取的抵扣券成功".equals(ShadowToast.getTextOfLatestToast()));
        ((RadioButton) orders.findViewById(R.id.wdmd_rb3)).setChecked(true);
        // Checking the third tab reloads the list with status=3.
        requestWith("order/my_order", "status=3");

        MyYhSyActivity income = Robolectric.buildActivity(MyYhSyActivity.class).setup().get();
        TextView all = income.findViewById(R.id.wdsy_yb_zsy);
        waitUntil(() -> "300".equals(all.getText().toString()));
        // The second label shows yesterday_money 6, not today_money 7.
        assertEquals("6", ((TextView) income.findViewById(R.id.wdsy_yb_zrsy)).getText().toString());
    }
}
