/*
 * Drives the merchant collection screens under Robolectric against a mock server. The dashboard's
 * QR button leads to the collection code screen, its records link leads to the takings list, and a
 * row button there opens the offline-sale entry. Each step supplies the server reply before
 * building the next activity, checks the request path and the rendered views, then hands the
 * captured start intent to the next activity so its extras carry over. The paging case uses
 * serverFails to check that a failed page is asked for again and that resuming reloads from page
 * one. The sale case checks the entry form's validation order before its submission.
 */
package com.melnodex.live.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.R;
import com.melnodex.live.activity.XxLdActivity;
import com.melnodex.live.merchants.activity.MerchantHomepageActivity;
import com.melnodex.live.merchants.activity.PaymentRecordsAct;
import com.melnodex.live.merchants.activity.ZfbSkmActivty;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.RecordedRequest;

/** collection QR code, collection records, record an offline sale. */
public class CollectionTest extends MerchantTestBase {

    // the dashboard's QR button shows the shop's collection code; records list takings and open a sale entry
    @Test
    public void collectionCodeAndRecords() throws Exception {
        // The dashboard fetches its shop figures on creation. The shared SHOP reply answers that
        // fetch, and the request() after setup takes it, so the next request() sees the code
        // screen's call.
        answer(MerchantHomeTest.SHOP);
        MerchantHomepageActivity home = Robolectric.buildActivity(MerchantHomepageActivity.class).setup().get();
        request();
        home.findViewById(R.id.merchant_homepage_iv_ewm).performClick();
        Intent qr = nextStarted(home);
        assertEquals(ZfbSkmActivty.class.getName(), qr.getComponent().getClassName());

        // The shop name in this reply is the text the wait below polls for, so the two strings
        // must match.
        answer("{\"status\":1,\"result\":{\"qr_url\":\"http://img.example/qr.png\",\"shop_name\":\"老王果园\"}}");
        ZfbSkmActivty code = Robolectric.buildActivity(ZfbSkmActivty.class, qr).setup().get();
        assertTrue(request().getPath().startsWith("/zmm_api/public/cashier/cashier_qrcode"));
        // The name arrives asynchronously, so the test polls until the TextView holds it rather
        // than asserting right after setup.
        waitUntil(() -> "老王果园".equals(((TextView) code.findViewById(R.id.img_payment_shop_name)).getText().toString()));
        assertEquals(View.VISIBLE, code.findViewById(R.id.payment_ts).getVisibility());
        code.findViewById(R.id.tv_collection_records).performClick();
        Intent records = nextStarted(code);

        // all_money is the page total shown in tv_all_money, separate from the single row's money
        // of 20.00. The row's order_no SK001 is shown in the row as 订单号：SK001.
        answer("{\"status\":1,\"result\":{\"all_money\":\"520.00\",\"data\":[{\"id\":\"3\",\"order_no\":\"SK001\",\"pay_type\":\"微信\",\"money\":\"20.00\",\"add_time\":\"12-01\"}]}}");
        PaymentRecordsAct list = Robolectric.buildActivity(PaymentRecordsAct.class, records).setup().get();
        String path = request().getPath();
        // The records list starts at page 1. The path is passed as the assertion message so a
        // failure shows what was actually asked for.
        assertTrue(path, path.startsWith("/zmm_api/public/cashier/cashier_list") && path.contains("page=1"));
        RecyclerView rows = list.findViewById(R.id.list_recyclerview);
        waitUntil(() -> rows.getChildCount() == 1);
        assertEquals("520.00", ((TextView) list.findViewById(R.id.tv_all_money)).getText().toString());
        assertTrue(visibleTexts(rows).contains("订单号：SK001"));
        // The row's tv_bz button starts the offline-sale entry for that taking.
        rows.getChildAt(0).findViewById(R.id.tv_bz).performClick();
        Intent entry = nextStarted(list);
        assertEquals(XxLdActivity.class.getName(), entry.getComponent().getClassName());
    }

    // a page of takings that fails to load is asked for again by the next pull, and coming back to the
    // records shows each taking once
    @Test
    public void recordPagesAreNeitherSkippedNorRepeated() throws Exception {
        // Each page has its own reply, keyed on its page parameter, so the same page can be
        // requested more than once and still get its data.
        route("page=1", "{\"status\":1,\"result\":{\"all_money\":\"520.00\",\"data\":[{\"id\":\"3\",\"order_no\":\"SK001\",\"money\":\"20.00\"}]}}");
        route("page=2", "{\"status\":1,\"result\":{\"all_money\":\"520.00\",\"data\":[{\"id\":\"4\",\"order_no\":\"SK002\",\"money\":\"30.00\"}]}}");
        // The controller is kept, not just the activity, so the screen can be paused and resumed
        // later.
        org.robolectric.android.controller.ActivityController<PaymentRecordsAct> screen = Robolectric.buildActivity(PaymentRecordsAct.class).setup();
        RecyclerView rows = screen.get().findViewById(R.id.list_recyclerview);
        waitUntil(() -> rows(rows) == 1);
        FPullToRefreshView pull = screen.get().findViewById(R.id.view_pull_to_refresh);
        // From here every request is still recorded but answered with a 500, so the page-2 load
        // fails.
        serverFails(true);
        // Invoking the footer callback directly triggers load-more without simulating a pull
        // gesture.
        pull.getOnRefreshCallback().onRefreshingFromFooter(pull);
        // This waits for the failing page-2 request to be recorded. settle then gives the main
        // thread about 300 ms to handle the 500 before the normal replies are restored.
        requestWith("cashier_list", "page=2");
        settle();
        serverFails(false);
        // The second load-more must ask for page 2 again. Had the failure advanced the page
        // counter, it would ask for page 3 and SK002 would be skipped.
        pull.getOnRefreshCallback().onRefreshingFromFooter(pull);
        assertTrue(fields(requestTo("cashier_list")).contains("page=2"));
        // The two rows are SK001 from page 1 and SK002 from page 2.
        waitUntil(() -> rows(rows) == 2);

        // Pausing and resuming brings the user back to the records, which reloads from page 1.
        screen.pause().resume();
        assertTrue(fields(requestTo("cashier_list")).contains("page=1"));
        // This waits until the list no longer shows two rows. The check after it shows the reload
        // replaced the rows rather than appending, leaving just the page-1 row.
        waitLaidOut(() -> rows(rows) != 2);
        assertEquals(1, rows(rows));
    }

    // recording a sale needs a product and a count, then sends them with the taking's id and amount
    @Test
    public void recordOfflineSale() throws Exception {
        // The product list is requested on creation. The second product, 砂糖橘 with product_id 32,
        // is the one chosen below at wheel index 1.
        answer("{\"status\":\"1\",\"result\":[{\"product_id\":\"31\",\"shop_name\":\"红富士苹果\",\"norm_name\":\"斤\"},"
                + "{\"product_id\":\"32\",\"shop_name\":\"砂糖橘\",\"norm_name\":\"箱\"}]}");
        // The taking is built from JSON with id 3 and money 20.00 and passed as the model extra,
        // as the records row would pass it. Its money prefills the amount field.
        com.melnodex.live.merchants.bean.CollectionBean taking = new com.google.gson.Gson().fromJson(
                "{\"id\":\"3\",\"money\":\"20.00\"}", com.melnodex.live.merchants.bean.CollectionBean.class);
        Intent intent = new Intent().setClassName("com.zmm.gs", XxLdActivity.class.getName()).putExtra("model", taking);
        XxLdActivity sale = Robolectric.buildActivity(XxLdActivity.class, intent).setup().get();
        assertTrue(request().getPath().startsWith("/zmm_api/public/shop/yc_my_product_list"));
        assertEquals("20.00", ((EditText) sale.findViewById(R.id.xxld_je)).getText().toString());

        // Submitting with no product chosen is refused first, with 请选择商品.
        sale.findViewById(R.id.xxld_qr).performClick();
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());
        // The picker can open before the product reply has been applied, so the name field is
        // clicked again on each poll until a dialog with at least one wheel exists.
        waitUntil(() -> {
            sale.findViewById(R.id.xxld_name).performClick();
            return ShadowDialog.getLatestDialog() != null && !wheels(ShadowDialog.getLatestDialog().getWindow().getDecorView()).isEmpty();
        });
        Dialog picker = ShadowDialog.getLatestDialog();
        // Index 1 on the first wheel is the second product. Confirming with 确定 copies its name
        // into the field.
        wheels(picker.getWindow().getDecorView()).get(0).setValue(1);
        withText(picker.getWindow().getDecorView(), "确定").performClick();
        assertEquals("砂糖橘", ((TextView) sale.findViewById(R.id.xxld_name)).getText().toString());
        // With a product chosen but no count, the refusal becomes 请输入出售数量, so the checks run
        // product first, then count.
        sale.findViewById(R.id.xxld_qr).performClick();
        assertEquals("请输入出售数量", ShadowToast.getTextOfLatestToast());

        ((EditText) sale.findViewById(R.id.xxld_num)).setText("2");
        answer("{\"status\":\"1\",\"result\":\"ok\"}");
        sale.findViewById(R.id.xxld_qr).performClick();
        RecordedRequest sent = request();
        String form = fields(sent);
        // The sent form holds the picked product_id 32, the typed count 2, and the taking's money
        // 20.00 and id 3.
        assertTrue(form, form.contains("product_id=32") && form.contains("shopping_num=2") && form.contains("money=20.00") && form.contains("id=3"));
        // On success the screen finishes itself, and the latest toast is 录入成功.
        waitUntil(sale::isFinishing);
        assertEquals("录入成功", ShadowToast.getTextOfLatestToast());
    }
}
