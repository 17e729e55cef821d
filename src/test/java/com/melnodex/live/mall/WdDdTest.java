/*
 * Covers the my-orders list. The first load asks for type -1 and each status tab sends its own
 * type. Confirming receipt from a row posts the password and reloads the list, and rows open
 * contract signing and order details. The shared list field must be set before row(int) is called.
 * The last test runs the pull-up handler directly after a failed first load.
 */
package com.melnodex.live.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;

import com.melnodex.live.R;
import com.melnodex.live.activity.WdDdActivity;
import com.melnodex.live.activity.XyQdActivity;
import com.melnodex.live.shoppingmall.activity.ShoppingOrderDetailsActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

/** my orders (status tabs, confirm receipt, contract). */
public class WdDdTest extends MallTestBase {

    /**
     * Order 301 is single-product with postage "0". Order 302 is multi-product, has one detail
     * line with postage "5", and sets is_ht_butten 1, which gives its row the signing button
     * clicked later.
     */
    private static final String ORDERS = "{\"status\":\"1\",\"result\":{\"data\":["
            + "{\"id\":301,\"order_no\":\"NO301\",\"status_name\":\"待收货\",\"pay_desc\":\"合计 25\",\"is_multi\":\"0\","
            + "\"product_name\":\"土鸡蛋\",\"num\":2,\"per_price\":\"12.5\",\"postage\":\"0\",\"norm_name\":\"盒\",\"order_details\":[]},"
            + "{\"id\":302,\"order_no\":\"NO302\",\"status_name\":\"待发货\",\"pay_desc\":\"合计 30\",\"is_multi\":\"1\",\"is_ht_butten\":1,"
            + "\"order_details\":[{\"product_name\":\"大米\",\"num\":1,\"per_price\":\"30\",\"postage\":\"5\"}]}]}}";

    /**
     * Assigned by each test once the activity exists; row(int) reads it and fails if it is still
     * null.
     */
    private ListView list;

    private View row(int i) {
        return row(list, i);
    }

    @Test
    public void listsOrdersConfirmsReceiptAndOpensDetailAndSigning() {
        route("order/order_list", ORDERS);
        route("order/confirm_order", "{\"status\":1}");
        WdDdActivity a = Robolectric.buildActivity(WdDdActivity.class).setup().get();
        list = a.findViewById(R.id.wddd_list);
        waitLaidOut(() -> list.getCount() == 2);
        // With no tab chosen, the list asks for type -1.
        assertTrue(fields(requestTo("order/order_list")).contains("type=-1"));
        String shown = visibleTexts(row(0)) + visibleTexts(row(1));
        // Postage "0" on 301 shows the free-postage text, while 302's detail line shows its own
        // postage of 5.
        assertTrue(shown, shown.contains("订单编号: NO301") && shown.contains("土鸡蛋") && shown.contains("免邮")
                && shown.contains("大米") && shown.contains("邮费￥5"));

        // Kept so that the wait below can tell the reloaded adapter from this one.
        android.widget.ListAdapter first = list.getAdapter();
        row(0).findViewById(R.id.wddd_list_item_dz).performClick();
        enterPassword("654321");
        String form = fields(requestTo("order/confirm_order"));
        assertTrue(form, form.contains("order_id=301") && form.contains("password=654321"));
        toastSays("确认收货成功");
        // A successful confirm triggers a second list request.
        requestTo("order/order_list");

        // Waits for a new adapter holding both rows, so the next clicks hit freshly bound row
        // views rather than stale ones.
        waitLaidOut(() -> list.getAdapter() != first && list.getCount() == 2);
        row(1).findViewById(R.id.wddd_list_item_qqy).performClick();
        Intent sign = nextStarted(a);
        assertEquals(XyQdActivity.class.getName(), sign.getComponent().getClassName());
        // Signing takes the plain "order_id" extra, while the detail screen below gets
        // "tag_order_id".
        assertEquals("302", sign.getStringExtra("order_id"));
        row(0).findViewById(R.id.wddd_list_item_ckxq).performClick();
        Intent detail = nextStarted(a);
        assertEquals(ShoppingOrderDetailsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("301", detail.getStringExtra("tag_order_id"));
    }

    @Test
    public void tabsSendTheirStatusAndAnEmptyTabSaysSo() {
        route("order/order_list", ORDERS);
        WdDdActivity a = Robolectric.buildActivity(WdDdActivity.class).setup().get();
        requestTo("order/order_list");
        // Re-routed before the tab changes, so the tab's request receives an empty list.
        route("order/order_list", "{\"status\":\"1\",\"result\":{\"data\":[]}}");
        ((RadioButton) a.findViewById(R.id.wddd_rb3)).setChecked(true);
        assertTrue(fields(requestTo("order/order_list")).contains("type=4"));
        // An empty page shows a toast and hides the list.
        toastSays("暂无数据");
        assertEquals(View.GONE, a.findViewById(R.id.wddd_list).getVisibility());
        ((RadioButton) a.findViewById(R.id.wddd_rb7)).setChecked(true);
        // The wddd_rb7 tab sends type 88.
        assertTrue(fields(requestTo("order/order_list")).contains("type=88"));
    }

    // after a failed first load a pull-up shows the orders, and an order without products shows none
    @Test
    public void pullUpAfterAFailedLoadShowsEachOrderWithItsOwnProducts() {
        // The failed first load only shows its error as a toast.
        route("order/order_list", "{\"status\":\"0\",\"error\":\"网络错误\"}");
        WdDdActivity a = Robolectric.buildActivity(WdDdActivity.class).setup().get();
        requestTo("order/order_list");
        toastSays("网络错误");
        route("order/order_list", "{\"status\":\"1\",\"result\":{\"data\":["
                + "{\"id\":302,\"order_no\":\"NO302\",\"status_name\":\"待发货\",\"is_multi\":\"1\","
                + "\"order_details\":[{\"product_name\":\"大米\",\"num\":1,\"per_price\":\"30\"}]},"
                + "{\"id\":303,\"order_no\":\"NO303\",\"status_name\":\"待付款\",\"is_multi\":\"1\",\"order_details\":[]}]}}");
        // SmartRefreshLayout keeps its load-more listener in the private field mLoadMoreListener.
        // The next line reads it by reflection to run a pull-up without a gesture, so renaming
        // that field in the library breaks the test.
        SmartRefreshLayout pull = a.findViewById(R.id.ajlb_refresh_layout);
        ((OnLoadMoreListener) ReflectionHelpers.getField(pull, "mLoadMoreListener")).onLoadMore(pull);
        // The failed load did not advance the page, so this pull-up still asks for page 1.
        assertTrue(fields(requestTo("order/order_list")).contains("page=1"));
        list = a.findViewById(R.id.wddd_list);
        waitLaidOut(() -> list.getCount() == 2);
        assertTrue(visibleTexts(row(0)).contains("大米"));
        String empty = visibleTexts(row(1));
        // Order 303 has no details, so its row must not carry over the product shown for order 302
        // in the row before it.
        assertTrue(empty, empty.contains("NO303") && !empty.contains("大米"));
    }
}
