/*
 * Checks that the order-tracking screen, started through the same static jump the order list uses,
 * asks for order 301's detail and fills in its shipment status, tracking number and delivery
 * address from that reply.
 */
package com.melnodex.live.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.shoppingmall.activity.ShoppingOrderTransportActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** track logistics (its buttons in are hidden for every status; opened here by the jump the order list uses). */
public class OrderTransportTest extends MallTestBase {

    @Test
    public void loadsTheOrderAndShowsItsShipment() {
        route("order/order_detail", ShoppingOrderDetailsTest.order(5, "待收货"));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // A plain host activity makes the jump, and nextStarted(host) hands the started intent to
        // the built screen, so the order id 301 travels in that intent.
        ShoppingOrderTransportActivity.Companion.jumpToOrderTransportActivity(host, null, 301);
        ShoppingOrderTransportActivity a = Robolectric.buildActivity(ShoppingOrderTransportActivity.class, nextStarted(host)).setup().get();
        assertTrue(fields(requestTo("order/order_detail")).contains("order_id=301"));
        waitUntil(() -> "运输中".contentEquals(((TextView) a.findViewById(R.id.tv_transport_status)).getText()));
        assertEquals("运输单号：SF1", ((TextView) a.findViewById(R.id.tv_transport_address)).getText().toString());
        assertEquals("收货地址：深圳 南山 科技路1号", ((TextView) a.findViewById(R.id.tv_order_address)).getText().toString());
    }
}
