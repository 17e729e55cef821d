/*
 * Tests the merchant's order screens against the mock server: the dashboard counts and the list it
 * opens, loading a later page in three list screens, the shipment form, the evaluation view and
 * the refund decision. Detail screens are opened with an intent from with, which carries a
 * ShopOrderBean parsed from JSON and sometimes a list status. The screens then load
 * shop/order_detail, answered by DETAIL with the status and refund status filled in. Each test
 * checks the request sent, what the screen shows from the reply and, for actions, the posted
 * fields and whether the screen finishes with RESULT_OK.
 */
package com.melnodex.live.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.melnodex.live.R;
import com.melnodex.live.merchants.activity.ShopAfterSaleApplyDetailsActivity;
import com.melnodex.live.merchants.activity.ShopCompleteManagerActivity;
import com.melnodex.live.merchants.activity.ShopEvaluateDetailsActivity;
import com.melnodex.live.merchants.activity.ShopLogisticsManagerActivity;
import com.melnodex.live.merchants.activity.ShopOrderListManagerActivity;
import com.melnodex.live.merchants.activity.ShopOrderManagerActivity;
import com.melnodex.live.merchants.activity.ShopShipmentDetailsActivity;
import com.melnodex.live.merchants.bean.ShopOrderBean;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.RecordedRequest;

/** order dashboard and lists, shipping, evaluation, refund decision. */
public class ShopOrderTest extends MerchantTestBase {

    /**
     * The two %d take the order status and refund status; for example String.format(DETAIL, 4, 2)
     * gives status 4 and refund_status 2. Comment and refund blocks are both included so one
     * template serves every detail screen.
     */
    private static final String DETAIL = "{\"status\":1,\"result\":{\"id\":5,\"status\":%d,\"refund_status\":%d,\"status_name\":\"待发货\","
            + "\"order_type\":1,\"pay_type\":3,\"product_name\":\"红富士苹果\",\"num\":2,\"total_price\":\"39.80\","
            + "\"name\":\"张三\",\"tel\":\"13900000000\",\"province\":\"浙江\",\"city\":\"杭州\",\"area\":\"西湖\",\"address\":\"文三路1号\","
            + "\"comment\":{\"content\":\"很甜\",\"star\":4},\"refund\":{\"reason\":\"坏果\",\"refused_reason\":\"\"}}}";

    /**
     * Gson fills only id, status and refund_status on the bean. The list status is added only when
     * non-null, since the shipment screen is opened without it.
     */
    private static Intent with(Class<?> screen, int status, int refundStatus, Integer listStatus) {
        ShopOrderBean bean = new Gson().fromJson(
                "{\"id\":5,\"status\":" + status + ",\"refund_status\":" + refundStatus + "}", ShopOrderBean.class);
        Intent intent = new Intent().setClassName("com.zmm.gs", screen.getName());
        intent.putExtra("tag_shop_order_bean", bean);
        if (listStatus != null) {
            intent.putExtra("tag_shop_order_status", listStatus);
        }
        return intent;
    }

    // counts on the order dashboard; "待发货" lists unshipped orders and a row opens shipping
    @Test
    public void dashboardCountsAndUnshippedListOpenShipping() throws Exception {
        answer("{\"status\":1,\"result\":{\"send_goods_num\":3,\"refund_num\":1,\"comment_num\":7,\"goods_num\":2}}");
        ShopOrderManagerActivity home = Robolectric.buildActivity(ShopOrderManagerActivity.class).setup().get();
        // The dashboard asks order_home during setup, so its reply was queued before building.
        assertTrue(request().getPath().startsWith("/zmm_api/public/shop/order_home"));
        waitUntil(() -> "3".equals(((TextView) home.findViewById(R.id.tv_to_be_delivered_num)).getText().toString()));
        assertEquals("7", ((TextView) home.findViewById(R.id.tv_evaluate_num)).getText().toString());

        withText(home.getWindow().getDecorView(), "待发货").performClick();
        Intent list = nextStarted(home);
        // The 待发货 entry opens the list with type 109, and the list's first request then asks
        // type=4 on page 1.
        assertEquals(109, list.getIntExtra("shop_order_list_type", 0));

        answer("{\"status\":1,\"result\":{\"data\":[{\"id\":5,\"status\":4,\"refund_status\":1,\"product_name\":\"红富士苹果\",\"num\":2}]}}");
        ShopOrderListManagerActivity orders = Robolectric.buildActivity(ShopOrderListManagerActivity.class, list).setup().get();
        RecordedRequest sent = request();
        assertTrue(sent.getPath(), sent.getPath().startsWith("/zmm_api/public/shop/order_list?")
                && sent.getPath().contains("page=1") && sent.getPath().contains("type=4"));
        RecyclerView rows = orders.findViewById(R.id.list_recyclerview);
        waitUntil(() -> rows.getChildCount() > 0);
        assertTrue(visibleTexts(rows).contains("红富士苹果"));
        rows.getChildAt(0).performClick();
        // A row on this list opens the shipment screen.
        assertEquals(ShopShipmentDetailsActivity.class.getName(), nextStarted(orders).getComponent().getClassName());
    }

    // a later page that comes back without a list says there is no more and keeps the orders shown, in the
    // order lists, the completed orders and the logistics list
    @Test
    public void laterPageWithoutListKeepsTheOrders() {
        // A page holding one order, routed again before each screen so its first load shows
        // exactly one row.
        String onePage = "{\"status\":1,\"result\":{\"data\":[{\"id\":5,\"status\":4,\"refund_status\":1,\"product_name\":\"红富士苹果\",\"num\":2}]}}";
        route("shop/order_list", onePage);
        Activity orders = Robolectric.buildActivity(ShopOrderListManagerActivity.class, new Intent()
                .setClassName("com.zmm.gs", ShopOrderListManagerActivity.class.getName()).putExtra("shop_order_list_type", 109)).setup().get();
        nextPageWithoutList(orders, orders.getString(R.string.string_have_no_more_data));
        route("shop/order_list", onePage);
        nextPageWithoutList(Robolectric.buildActivity(ShopLogisticsManagerActivity.class).setup().get(), "2131821424");
        route("shop/order_list", onePage);
        Activity done = Robolectric.buildActivity(ShopCompleteManagerActivity.class).setup().get();
        nextPageWithoutList(done, done.getString(R.string.sup_no_more_data));
    }

    /**
     * Waits for the single row and clears earlier toasts so only the new one counts. It then
     * routes a result without data and fires the footer refresh through the pull view's callback.
     * The toast must be the screen's no-more text, and the row count must stay at 1.
     */
    private void nextPageWithoutList(Activity screen, String noMore) {
        RecyclerView rows = screen.findViewById(R.id.list_recyclerview);
        waitUntil(() -> rows(rows) == 1);
        ShadowToast.reset();
        route("shop/order_list", "{\"status\":1,\"result\":{}}");
        FPullToRefreshView pull = screen.findViewById(R.id.view_pull_to_refresh);
        pull.getOnRefreshCallback().onRefreshingFromFooter(pull);
        waitUntil(() -> noMore.equals(lastToast()));
        assertEquals(1, rows(rows));
    }

    // the merchant picks a courier from the server's list, types the waybill and ships
    @Test
    public void shipOrderWithChosenCourierAndWaybill() throws Exception {
        // The shipment screen loads both the order detail and the courier list at setup, hence the
        // wait for two requests.
        route("shop/order_detail", String.format(DETAIL, 4, 1));
        route("shop/logistics_list", "{\"status\":1,\"result\":[\"韵达\",\"圆通\"]}");
        ShopShipmentDetailsActivity ship = Robolectric.buildActivity(ShopShipmentDetailsActivity.class,
                with(ShopShipmentDetailsActivity.class, 4, 1, null)).setup().get();
        waitUntil(() -> "张三".equals(((TextView) ship.findViewById(R.id.tv_user_name)).getText().toString()));
        waitUntil(() -> server.getRequestCount() == 2);
        assertTrue(requestTo("order_detail").getPath().contains("order_id=5"));

        View[] courier = new View[1];
        // The courier dialog is reopened until it offers 圆通, because the courier list arrives
        // later.
        waitUntil(() -> {
            ship.findViewById(R.id.tv_order_express).performClick();
            courier[0] = withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "圆通");
            return courier[0] != null;
        });
        courier[0].performClick();
        ((EditText) ship.findViewById(R.id.et_express_no)).setText(" YT123456 ");
        route("shop/delivery_order", "{\"status\":1}");
        ship.findViewById(R.id.btn_confirm).performClick();

        RecordedRequest sent = requestTo("delivery_order");
        String form = fields(sent);
        assertTrue(form, form.contains("order_id=5") && form.contains("courier_name=圆通") && form.contains("courier_no=YT123456"));
        waitUntil(ship::isFinishing);
        assertEquals("发货成功", ShadowToast.getTextOfLatestToast());
        // Success toasts 发货成功, sets RESULT_OK and finishes.
        assertEquals(Activity.RESULT_OK, shadowOf(ship).getResultCode());
    }

    // a missing courier or waybill is refused, a scanned waybill fills the field, a server error shows its message
    @Test
    public void shippingRefusesEmptyFieldsAndShowsServerError() throws Exception {
        route("shop/order_detail", String.format(DETAIL, 4, 1));
        ShopShipmentDetailsActivity ship = Robolectric.buildActivity(ShopShipmentDetailsActivity.class,
                with(ShopShipmentDetailsActivity.class, 4, 1, null)).setup().get();
        // Waiting for the two setup requests means the count check below proves that the refused
        // confirmations sent nothing.
        waitUntil(() -> server.getRequestCount() == 2);
        ((TextView) ship.findViewById(R.id.tv_order_express)).setText("");
        ship.findViewById(R.id.btn_confirm).performClick();
        assertEquals("请选择发货渠道", ShadowToast.getTextOfLatestToast());
        ((TextView) ship.findViewById(R.id.tv_order_express)).setText("中通");
        ship.findViewById(R.id.btn_confirm).performClick();
        assertEquals("请填写运单号", ShadowToast.getTextOfLatestToast());
        assertEquals(2, server.getRequestCount());

        ship.findViewById(R.id.img_scanning).performClick();
        // The scan button starts an activity for result, and a result carrying codedContent fills
        // the waybill field.
        Intent scan = shadowOf(ship).getNextStartedActivityForResult().intent;
        shadowOf(ship).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("codedContent", "ZT778899"));
        assertEquals("ZT778899", ((EditText) ship.findViewById(R.id.et_express_no)).getText().toString());

        // A status 0 reply toasts the server's error and leaves the screen open.
        route("shop/delivery_order", "{\"status\":0,\"error\":\"订单已发货\"}");
        ship.findViewById(R.id.btn_confirm).performClick();
        waitUntil(() -> "订单已发货".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!ship.isFinishing());
    }

    // an evaluated order shows the buyer's words and stars
    @Test
    public void evaluatedOrderShowsComment() {
        answer(String.format(DETAIL, 9, 1));
        // Status 9 with list status 9 shows the comment, star 4 as 四星, the status text 已评价商品 and
        // the title 已处理.
        ShopEvaluateDetailsActivity eval = Robolectric.buildActivity(ShopEvaluateDetailsActivity.class,
                with(ShopEvaluateDetailsActivity.class, 9, 1, 9)).setup().get();
        waitUntil(() -> "很甜".equals(((TextView) eval.findViewById(R.id.tv_evaluate_content)).getText().toString()));
        assertEquals("四星", ((TextView) eval.findViewById(R.id.tv_evaluate_star)).getText().toString());
        assertEquals("已评价商品", ((TextView) eval.findViewById(R.id.tv_order_status)).getText().toString());
        assertEquals("已处理", ((TextView) eval.findViewById(R.id.tv_title_name)).getText().toString());
    }

    // refusing a return needs a reason and sends it with type 2; agreeing sends type 1
    @Test
    public void refundRequestIsRefusedWithReasonOrAgreed() throws Exception {
        route("shop/order_detail", String.format(DETAIL, 4, 2));
        ShopAfterSaleApplyDetailsActivity apply = Robolectric.buildActivity(ShopAfterSaleApplyDetailsActivity.class,
                with(ShopAfterSaleApplyDetailsActivity.class, 4, 2, 2)).setup().get();
        // Refund status 2 with list status 2 shows the refund reason, the bottom buttons and the
        // total price ¥39.80 as the refund amount.
        waitUntil(() -> "坏果".equals(((TextView) apply.findViewById(R.id.tv_reason)).getText().toString()));
        assertEquals(View.VISIBLE, apply.findViewById(R.id.layout_bottom_button).getVisibility());
        assertEquals("¥39.80", ((TextView) apply.findViewById(R.id.tv_refund_amount)).getText().toString());
        // The detail request made at setup is taken first, so only the decision requests are left.
        request();

        // btn_agree_to_return opens the dialog that asks for a refusal reason.
        apply.findViewById(R.id.btn_agree_to_return).performClick();
        Dialog refuse = ShadowDialog.getLatestDialog();
        refuse.findViewById(R.id.btn_confirm_not_agree).performClick();
        // An empty reason is refused with a toast before anything is sent.
        assertEquals("请填写不同意原因", ShadowToast.getTextOfLatestToast());
        ((EditText) refuse.findViewById(R.id.et_not_agree_reason)).setText("已超过退货期");
        route("shop/agree_refund_order", "{\"status\":0,\"error\":\"操作失败\"}");
        refuse.findViewById(R.id.btn_confirm_not_agree).performClick();
        String form = fields(requestTo("agree_refund_order"));
        // A refusal posts type=2 with refused_reason; the status 0 reply then toasts its error.
        assertTrue(form, form.contains("order_id=5") && form.contains("type=2") && form.contains("refused_reason=已超过退货期"));
        waitUntil(() -> "操作失败".equals(ShadowToast.getTextOfLatestToast()));

        route("shop/agree_refund_order", "{\"status\":1,\"error\":\"已同意\"}");
        // btn_do_not_agree_to_return asks for confirmation, and its right button posts type=1
        // without refused_reason. Success then finishes with RESULT_OK.
        apply.findViewById(R.id.btn_do_not_agree_to_return).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_right).performClick();
        form = fields(requestTo("agree_refund_order"));
        assertTrue(form, form.contains("type=1") && !form.contains("refused_reason"));
        waitUntil(apply::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(apply).getResultCode());
    }
}
