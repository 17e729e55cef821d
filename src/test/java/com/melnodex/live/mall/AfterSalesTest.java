/*
 * Tests the after-sales list, the return detail and shipping goods back, all under Robolectric
 * with routed answers. The list screen holds several pages whose lists share one id, so
 * visibleList searches the window for the list that is shown and waits until it has rows. The
 * first test checks which tab sends which type and which screen each row button opens. The second
 * test fills in a courier and a waybill on the return detail and checks the form that is sent.
 */
package com.melnodex.live.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melnodex.live.R;
import com.melnodex.live.shoppingmall.activity.AfterSalesManageActivity;
import com.melnodex.live.shoppingmall.activity.ReturnDetailsActivity;
import com.melnodex.live.shoppingmall.activity.ReturnGoodsPageActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** after-sales list, return detail, ship goods back. */
public class AfterSalesTest extends MallTestBase {

    /**
     * %d is filled with the row status. Status 0 on the first tab gives a row with the refund
     * button, and status 1 on the third tab gives a row with the notices link.
     */
    private static final String ROW = "{\"id\":301,\"product_id\":55,\"refund_no\":\"R9\",\"status\":%d,\"product_name\":\"土鸡蛋\","
            + "\"num\":2,\"total_price\":\"25\"}";

    /**
     * The lambda cannot assign a local variable, so the found list is kept in a one-slot array. It
     * is returned once it is shown and has at least one child.
     */
    private RecyclerView visibleList(AfterSalesManageActivity a) {
        RecyclerView[] found = new RecyclerView[1];
        waitLaidOut(() -> {
            found[0] = find(a.getWindow().getDecorView());
            return found[0] != null && found[0].getChildCount() > 0;
        });
        return found[0];
    }

    /**
     * Depth-first walk that returns the first shown RecyclerView with id list_recyclerview. Hidden
     * tab pages with the same id are skipped, and null is returned if no matching list is shown.
     */
    private static RecyclerView find(View v) {
        if (v instanceof RecyclerView && v.getId() == R.id.list_recyclerview && v.isShown()) return (RecyclerView) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = find(((android.view.ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    @Test
    public void listsEachTabAndOpensTheApplicationOrTheReturnDetail() {
        route("refund/refund_list", "{\"status\":1,\"result\":{\"data\":[" + String.format(ROW, 0) + "]}}");
        AfterSalesManageActivity a = Robolectric.buildActivity(AfterSalesManageActivity.class).setup().get();
        // The first tab loads with type=1 on page 1.
        assertTrue(fields(requestTo("refund/refund_list")).contains("type=1&page=1"));
        RecyclerView list = visibleList(a);
        assertTrue(visibleTexts(list).contains("土鸡蛋"));
        list.getChildAt(0).findViewById(R.id.btn_refund).performClick();
        assertEquals(ReturnGoodsPageActivity.class.getName(), nextStarted(a).getComponent().getClassName());

        route("refund/refund_list", "{\"status\":1,\"result\":{\"data\":[" + String.format(ROW, 1) + "]}}");
        ((TabLayout) a.findViewById(R.id.tab_layout)).getTabAt(2).select();
        requestWith("refund/refund_list", "type=3&page=1");
        RecyclerView processing = visibleList(a);
        // Rows can bind after the list already has children, so this waits for the refund number
        // text itself.
        waitLaidOut(() -> visibleTexts(processing).contains("服务单号：R9"));
        processing.getChildAt(0).findViewById(R.id.tv_after_sales_notices).performClick();
        Intent detail = nextStarted(a);
        assertEquals(ReturnDetailsActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen is keyed by the refund number passed in TAG_REFUND_NO.
        assertEquals("R9", detail.getStringExtra(ReturnDetailsActivity.TAG_REFUND_NO));
    }

    @Test
    public void shipsTheGoodsBackWithTheChosenCourierAndWaybill() {
        route("refund/refund_detail", "{\"status\":1,\"result\":{\"refund_no\":\"R9\",\"status\":2,\"total_price\":\"25\",\"product_name\":\"土鸡蛋\"}}");
        route("shop/logistics_list", "{\"status\":1,\"result\":[\"韵达\",\"圆通\"]}");
        route("refund/add_refund_courier", "{\"status\":1}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReturnDetailsActivity.class)
                .putExtra(ReturnDetailsActivity.TAG_REFUND_NO, "R9");
        ReturnDetailsActivity a = Robolectric.buildActivity(ReturnDetailsActivity.class, intent).setup().get();
        assertTrue(fields(requestTo("refund/refund_detail")).contains("refund_no=R9"));
        // The add-courier button becomes visible only after the detail answer is in.
        waitUntil(() -> a.findViewById(R.id.btn_go_add).getVisibility() == View.VISIBLE);
        a.findViewById(R.id.btn_go_add).performClick();
        requestTo("shop/logistics_list");
        ((EditText) a.findViewById(R.id.et_express_no)).setText("YD123");
        // Confirming with a waybill but no courier is refused with a toast.
        a.findViewById(R.id.btn_confirm).performClick();
        toastSays("请选择发货渠道");

        // The couriers of the server's list are offered once its answer is in.
        waitUntil(() -> {
            // Each try opens the courier dialog. If the list is not loaded yet, the dialog is
            // dismissed so the next try opens a fresh one instead of stacking dialogs.
            a.findViewById(R.id.tv_order_express).performClick();
            android.app.Dialog couriers = ShadowDialog.getLatestDialog();
            boolean loaded = visibleTexts(couriers.getWindow().getDecorView()).contains("圆通");
            if (!loaded) couriers.dismiss();
            return loaded;
        });
        ShoppingAddressTest.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "圆通");
        assertEquals("圆通", ((TextView) a.findViewById(R.id.tv_order_express)).getText().toString());
        a.findViewById(R.id.btn_confirm).performClick();
        String form = fields(requestTo("refund/add_refund_courier"));
        // The fields are sent in this order: refund number, courier name, waybill.
        assertTrue(form, form.contains("refund_no=R9&courier_name=圆通&courier_no=YD123"));
        // The screen finishes once the courier is accepted.
        waitUntil(a::isFinishing);
    }
}
