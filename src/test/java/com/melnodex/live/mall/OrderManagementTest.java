/*
 * Drives the order tabs opened at index 3, which request type 5 orders, and checks what each row's
 * buttons do. shownList finds the one visible list among the tabs' lists, and orders builds pages
 * of numbered orders. openToReceive opens the tab and returns the list, handing back the activity
 * through a one-element array. The later tests check that row actions stay tied to the right order
 * when the list reloads, that deleting from a full page reloads page 1, and that a page answer
 * without data leaves the rows alone.
 */
package com.melnodex.live.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.R;
import com.melnodex.live.shoppingmall.activity.OrderEvaluateActivity;
import com.melnodex.live.shoppingmall.activity.ShoppingOrderDetailsActivity;
import com.melnodex.live.shoppingmall.activity.ShoppingOrderManagementActivity;

import com.sd.lib.pulltorefresh.FPullToRefreshView;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** order tabs with row actions (the screen is opened by its own jump intent; nothing in the app starts it). */
public class OrderManagementTest extends MallTestBase {

    /**
     * Depth-first search of the view tree for the first RecyclerView with id list_recyclerview
     * that is shown. Several tabs can hold a list with this id, so the id alone would not pick the
     * current tab's list.
     */
    private static RecyclerView shownList(View v) {
        if (v instanceof RecyclerView && v.getId() == R.id.list_recyclerview && v.isShown()) return (RecyclerView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = shownList(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        // Returns null while the tab has not laid out its list yet; the waitLaidOut conditions
        // below retry until it is found.
        return null;
    }

    @Test
    public void toReceiveTabListsOrdersAndRowsOpenDetailEvaluateAndDelete() {
        route("order/order_list", "{\"status\":1,\"result\":{\"data\":["
                + "{\"id\":301,\"product_id\":55,\"status\":6,\"product_name\":\"土鸡蛋\",\"num\":2,\"total_price\":\"25\",\"postage\":\"0\"},"
                + "{\"id\":302,\"product_id\":56,\"status\":9,\"product_name\":\"大米\",\"num\":1,\"total_price\":\"30\",\"postage\":\"5\"}]}}");
        route("order/del_order", "{\"status\":1}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShoppingOrderManagementActivity.class)
                .putExtra(ShoppingOrderManagementActivity.TAG_ORDER_INDEX, 3);
        ShoppingOrderManagementActivity a = Robolectric.buildActivity(ShoppingOrderManagementActivity.class, intent).setup().get();
        requestWith("order/order_list", "type=5&page=1");
        RecyclerView[] list = new RecyclerView[1];
        // The one-element array lets the lambda store the found list for use after the wait.
        waitLaidOut(() -> (list[0] = shownList(a.getWindow().getDecorView())) != null && rows(list[0]) == 2);
        assertTrue(visibleTexts(row(list[0], 1)).contains("大米"));

        // layout_order opens the detail with the order id as a string. btn_evaluate opens the
        // evaluation with the product id as an int.
        row(list[0], 0).findViewById(R.id.layout_order).performClick();
        Intent detail = nextStarted(a);
        assertEquals(ShoppingOrderDetailsActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("301", detail.getStringExtra(ShoppingOrderDetailsActivity.TAG_ORDER_INFO));
        row(list[0], 0).findViewById(R.id.btn_evaluate).performClick();
        Intent evaluate = nextStarted(a);
        assertEquals(OrderEvaluateActivity.class.getName(), evaluate.getComponent().getClassName());
        assertEquals(55, evaluate.getIntExtra("tag_product_id", 0));

        row(list[0], 1).findViewById(R.id.btn_del_order).performClick();
        // btn_right is the delete dialog's confirm button. Once order 302 is deleted its row
        // disappears, leaving one row.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_right).performClick();
        assertTrue(fields(requestTo("order/del_order")).contains("order_id=302"));
        waitLaidOut(() -> rows(list[0]) == 1);
        assertTrue(!visibleTexts(list[0]).contains("大米"));
    }

    /** A page of orders with ids from..to, all in the given status, each named after its id. */
    private static String orders(int from, int to, int status) {
        // Each order gets product 55, quantity 1 and price 9. For example, orders(401, 402, 5)
        // yields orders 401 and 402, both with status 5.
        StringBuilder json = new StringBuilder("{\"status\":1,\"result\":{\"data\":[");
        for (int id = from; id <= to; id++) {
            json.append(id > from ? "," : "").append("{\"id\":").append(id).append(",\"product_id\":55,\"status\":").append(status)
                    .append(",\"product_name\":\"订单").append(id).append("\",\"num\":1,\"total_price\":\"9\",\"postage\":\"0\"}");
        }
        return json.append("]}}").toString();
    }

    /** Opens the to-receive tab and waits for its rows. */
    private RecyclerView openToReceive(ShoppingOrderManagementActivity[] host, int rows) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShoppingOrderManagementActivity.class)
                .putExtra(ShoppingOrderManagementActivity.TAG_ORDER_INDEX, 3);
        // The activity is returned through host[0] because the method already returns the list.
        ShoppingOrderManagementActivity a = host[0] = Robolectric.buildActivity(ShoppingOrderManagementActivity.class, intent).setup().get();
        requestWith("order/order_list", "type=5&page=1");
        RecyclerView[] list = new RecyclerView[1];
        waitLaidOut(() -> (list[0] = shownList(a.getWindow().getDecorView())) != null && rows(list[0]) == rows);
        return list[0];
    }

    @Test
    public void receiptIsConfirmedForTheTappedOrderEvenIfTheListReloadsMeanwhile() {
        route("order/order_list", orders(401, 402, 5));
        ShoppingOrderManagementActivity[] a = new ShoppingOrderManagementActivity[1];
        RecyclerView list = openToReceive(a, 2);
        // Row 1 holds order 402 when the button is tapped.
        row(list, 1).findViewById(R.id.btn_confirm_order).performClick();
        Dialog password = ShadowDialog.getLatestDialog();
        // a new order arrives on top while the password dialog is open
        route("order/order_list", orders(400, 402, 5));
        a[0].reloadDate();
        waitLaidOut(() -> rows(list) == 3);
        route("order/confirm_order", "{\"status\":1}");
        ((EditText) password.findViewById(R.id.password_edit_text)).setText("123456");
        // The password is entered and confirmed only after the reload has finished.
        password.findViewById(R.id.btn_confirm).performClick();
        assertTrue(fields(requestTo("order/confirm_order")).contains("order_id=402"));
    }

    @Test
    public void deletingFromAFullPageReloadsSoTheNextOrderIsNotSkipped() {
        // Fifteen orders, 501 to 515, fill the page.
        route("order/order_list", orders(501, 515, 9));
        route("order/del_order", "{\"status\":1}");
        RecyclerView list = openToReceive(new ShoppingOrderManagementActivity[1], 15);
        row(list, 0).findViewById(R.id.btn_del_order).performClick();
        // The route is changed before confirming, so the reload after the deletion sees orders 502
        // to 516.
        route("order/order_list", orders(502, 516, 9));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_right).performClick();
        assertTrue(fields(requestTo("order/del_order")).contains("order_id=501"));
        requestWith("order/order_list", "type=5&page=1");
        waitLaidOut(() -> rows(list) == 15);
        // The last row must be 516, the order that moved up from the next page. Only removing the
        // deleted row would leave 14 rows and miss it.
        assertTrue(visibleTexts(row(list, 14)).contains("订单516"));
    }

    @Test
    public void aLaterPageWithoutAListKeepsTheOrders() {
        route("order/order_list", orders(601, 615, 9));
        RecyclerView list = openToReceive(new ShoppingOrderManagementActivity[1], 15);
        // An answer whose result has no data list.
        route("order/order_list", "{\"status\":1,\"result\":{}}");
        View pull = list;
        // Walks up from the list to the enclosing pull-to-refresh view.
        while (!(pull instanceof FPullToRefreshView)) {
            pull = (View) pull.getParent();
        }
        ((FPullToRefreshView) pull).getOnRefreshCallback().onRefreshingFromFooter((FPullToRefreshView) pull);
        // The footer callback asks for page 2.
        requestWith("order/order_list", "type=5&page=2");
        toastSays("没有更多数据了");
        // The 15 rows remain after the no-more-data toast.
        assertEquals(15, rows(list));
    }
}
