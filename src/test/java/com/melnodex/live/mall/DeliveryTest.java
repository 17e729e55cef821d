/*
 * Tests a shop's self-pickup order list and its voucher screen. DeliveryActivity reads shop_id
 * from its intent and asks order/order_list for pickup orders. Each row shows the order number,
 * whether the order has been verified, and its goods. Tapping a row starts
 * DeliveryDetailsActivity, which is built here from that started intent.
 */
package com.melnodex.live.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.R;
import com.melnodex.shop.activity.DeliveryActivity;
import com.melnodex.shop.activity.DeliveryDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** self-pickup orders of a shop and the pickup voucher. */
public class DeliveryTest extends MallTestBase {

    @Test
    public void listsPickupOrdersAndShowsTheVoucher() {
        // Order 401 has is_delivery "0" and an empty order_details, so its goods come from its own
        // fields. Order 402 has is_delivery "1" and takes its goods from order_details.
        route("order/order_list", "{\"status\":1,\"result\":{\"data\":["
                + "{\"id\":401,\"order_no\":\"NO401\",\"is_delivery\":\"0\",\"product_name\":\"土鸡蛋\",\"norm_name\":\"盒\",\"num\":2,"
                + "\"total_price\":\"25\",\"pay_way\":\"肉票\",\"shop_name\":\"农场店\",\"shop_address\":\"江边3号\",\"order_details\":[]},"
                + "{\"id\":402,\"order_no\":\"NO402\",\"is_delivery\":\"1\",\"order_details\":[{\"product_name\":\"大米\",\"norm_name\":\"袋\",\"num\":1,\"total_price\":\"30\"}]}]}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeliveryActivity.class).putExtra("shop_id", "9");
        DeliveryActivity a = Robolectric.buildActivity(DeliveryActivity.class, intent).setup().get();
        String form = fields(requestTo("order/order_list"));
        // Pickup orders are asked with order_type=2, on the first page, for shop 9.
        assertTrue(form, form.contains("order_type=2") && form.contains("page=1") && form.contains("shop_id=9"));
        RecyclerView list = a.findViewById(R.id.rv_orders);
        waitLaidOut(() -> list.getChildCount() == 2);
        String shown = visibleTexts(list);
        // Under the order number, "0" shows as 未核销 and "1" shows as 已核销.
        assertTrue(shown, shown.contains("订单编号: NO401\n未核销") && shown.contains("订单编号: NO402\n已核销") && shown.contains("大米"));

        list.getChildAt(0).performClick();
        DeliveryDetailsActivity voucher = Robolectric.buildActivity(DeliveryDetailsActivity.class, nextStarted(a)).setup().get();
        // The voucher shows the paid total with the prefix "实付 ".
        assertEquals("实付 25", ((TextView) voucher.findViewById(R.id.tv_money)).getText().toString());
        // The shop name and the shop address are joined by a blank line.
        assertEquals("农场店\n\n江边3号", ((TextView) voucher.findViewById(R.id.tv_address)).getText().toString());
    }

    @Test
    public void anOrderWithoutADetailListShowsItsOwnGoods() {
        // Here order_details is missing altogether, not just empty.
        route("order/order_list", "{\"status\":1,\"result\":{\"data\":[{\"id\":403,\"order_no\":\"NO403\",\"is_delivery\":\"0\","
                + "\"product_name\":\"土鸡蛋\",\"norm_name\":\"盒\",\"num\":2,\"total_price\":\"25\"}]}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeliveryActivity.class).putExtra("shop_id", "9");
        DeliveryActivity a = Robolectric.buildActivity(DeliveryActivity.class, intent).setup().get();
        RecyclerView list = a.findViewById(R.id.rv_orders);
        waitLaidOut(() -> list.getChildCount() == 1);
        String shown = visibleTexts(list);
        assertTrue(shown, shown.contains("订单编号: NO403") && shown.contains("土鸡蛋"));
    }
}
