/*
 * Checks the order detail screen against canned order_detail answers built by order(), where the
 * status code decides which buttons are offered. open() waits for the detail request and for the
 * order number to appear, so each test acts on a filled screen. The tests cover three cases: a
 * finished order that launches evaluation and after-sale, a receipt confirmed with a trade
 * password, and a closed order deleted after one refused attempt.
 */
package com.melnodex.live.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.shoppingmall.activity.OrderEvaluateActivity;
import com.melnodex.live.shoppingmall.activity.ReturnGoodsPageActivity;
import com.melnodex.live.shoppingmall.activity.ShoppingOrderDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** order detail (status, after-sale, evaluate, delete, confirm). */
public class ShoppingOrderDetailsTest extends MallTestBase {

    /**
     * Builds single-product order 301 for product 55 with total "25" and postage "0". Only the
     * status code and status name vary, and order_details is always empty.
     */
    static String order(int status, String statusName) {
        return "{\"status\":1,\"result\":{\"id\":301,\"order_no\":\"NO301\",\"status\":" + status + ",\"status_name\":\""
                + statusName + "\",\"is_multi\":\"0\",\"product_id\":55,\"product_name\":\"土鸡蛋\",\"num\":2,"
                + "\"per_price\":\"12.5\",\"total_price\":\"25\",\"postage\":\"0\",\"pay_way\":\"肉票\",\"order_type\":\"邮寄\","
                + "\"name\":\"张三\",\"tel\":\"138\",\"province\":\"广东\",\"city\":\"深圳\",\"area\":\"南山\",\"address\":\"科技路1号\","
                + "\"courier_name\":\"顺丰\",\"courier_no\":\"SF1\",\"order_details\":[]}}";
    }

    private ShoppingOrderDetailsActivity open(String answer) {
        route("order/order_detail", answer);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShoppingOrderDetailsActivity.class)
                .putExtra(ShoppingOrderDetailsActivity.TAG_ORDER_INFO, "301");
        ShoppingOrderDetailsActivity a = Robolectric.buildActivity(ShoppingOrderDetailsActivity.class, intent).setup().get();
        // The id given as the launch extra is sent to the server as order_id.
        assertTrue(fields(requestTo("order/order_detail")).contains("order_id=301"));
        waitUntil(() -> "NO301".contentEquals(((TextView) a.findViewById(R.id.tv_order_code)).getText()));
        return a;
    }

    @Test
    public void receivedOrderShowsItsDataAndOffersEvaluateAndAfterSale() {
        ShoppingOrderDetailsActivity a = open(order(6, "已完成"));
        // The price label joins pay_way and total_price from the answer.
        assertEquals("肉票：25", ((TextView) a.findViewById(R.id.tv_price)).getText().toString());
        assertEquals("顺丰", ((TextView) a.findViewById(R.id.tv_transport_company)).getText().toString());
        // Postage "0" yields the free-freight label.
        assertEquals("(免运费)", ((TextView) a.findViewById(R.id.tv_freight_status)).getText().toString());
        // Status 6 hides delete, while status 9 in the delete test leaves the button clickable.
        assertEquals(View.GONE, a.findViewById(R.id.btn_del_order).getVisibility());

        a.findViewById(R.id.btn_evaluate).performClick();
        Intent evaluate = nextStarted(a);
        assertEquals(OrderEvaluateActivity.class.getName(), evaluate.getComponent().getClassName());
        // The product id travels as an int extra, unlike the string order id used to open this
        // screen.
        assertEquals(55, evaluate.getIntExtra("tag_product_id", 0));
        a.findViewById(R.id.btn_refund).performClick();
        assertEquals(ReturnGoodsPageActivity.class.getName(), nextStarted(a).getComponent().getClassName());
    }

    @Test
    public void confirmReceiptSendsThePasswordAndReturnsOk() {
        ShoppingOrderDetailsActivity a = open(order(5, "待收货"));
        route("order/confirm_order", "{\"status\":1}");
        a.findViewById(R.id.btn_confirm_order).performClick();
        // Confirming prompts for the trade password, and the digits typed here must appear in the
        // confirm form.
        enterPassword("654321");
        String form = fields(requestTo("order/confirm_order"));
        assertTrue(form, form.contains("order_id=301") && form.contains("password=654321"));
        toastSays("确认收货成功");
        // A successful confirm reloads the detail, so the second order_detail request is consumed
        // here.
        requestTo("order/order_detail");
        // finish() is called so the result code set after confirming can be read from the shadow.
        a.finish();
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    }

    @Test
    public void deleteClosesWithOkAndAFailedDeleteShowsTheError() {
        ShoppingOrderDetailsActivity a = open(order(9, "已关闭"));
        route("order/del_order", "{\"status\":0,\"error\":\"订单不能删除\"}");
        a.findViewById(R.id.btn_del_order).performClick();
        assertTrue(fields(requestTo("order/del_order")).contains("order_id=301"));
        // A status 0 answer shows its error text and leaves the screen open, so the same button
        // can be tried again.
        toastSays("订单不能删除");
        assertTrue(!a.isFinishing());

        // Re-routing the same path changes the answer for the second click.
        route("order/del_order", "{\"status\":1}");
        a.findViewById(R.id.btn_del_order).performClick();
        waitUntil(a::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    }
}
