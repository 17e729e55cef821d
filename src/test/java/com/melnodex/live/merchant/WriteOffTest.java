/*
 * Follows a pickup write-off from the merchant dashboard through the pickup list and a record's
 * details. It then covers the two write-off routes: scanning a code, and typing an order number
 * plus a code. The scan route returns the scanned address through Robolectric's activity-result
 * shadow. The typed route is checked for its refusals before any request is allowed out. Each
 * request is then read from the mock server to check its path and query.
 */
package com.melnodex.live.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import com.melnodex.live.R;
import com.melnodex.live.activity.HexActivity;
import com.melnodex.live.activity.HxmHxActivity;
import com.melnodex.live.activity.MdHxListActivity;
import com.melnodex.live.activity.MdHxListXqActivity;
import com.melnodex.live.merchants.activity.MerchantHomepageActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.RecordedRequest;

/** write off a customer pickup. */
public class WriteOffTest extends MerchantTestBase {

    // from the dashboard's pickup list a record opens its details, whose write-off opens scan or code entry
    @Test
    public void pickupListLeadsToWriteOff() throws Exception {
        // The dashboard is loaded with the shop reply defined in MerchantHomeTest.
        answer(MerchantHomeTest.SHOP);
        MerchantHomepageActivity home = Robolectric.buildActivity(MerchantHomepageActivity.class).setup().get();
        request();
        home.findViewById(R.id.merchant_homepage_rl_dphx).performClick();
        Intent listIntent = nextStarted(home);

        // One pickup record, whose name and mobile are expected on a single line separated by two
        // spaces.
        answer("{\"status\":\"1\",\"result\":{\"data\":[{\"order_no\":\"ZT9001\",\"shop_name\":\"红富士苹果\",\"name\":\"张三\","
                + "\"mobile\":\"13900000000\",\"self_time\":\"12-02 10:00\",\"price\":\"39.80\"}]}}");
        MdHxListActivity list = Robolectric.buildActivity(MdHxListActivity.class, listIntent).setup().get();
        assertTrue(request().getPath().startsWith("/zmm_api/public/shop/self_list"));
        ListView rows = list.findViewById(R.id.mdhx_list);
        waitUntil(() -> rows.getChildCount() == 1);
        assertTrue(visibleTexts(rows).contains("提货人：张三  13900000000"));
        rows.performItemClick(rows.getChildAt(0), 0, 0);
        Intent detailIntent = nextStarted(list);

        // No reply is queued for the details screen; it is built from the list's intent, and its
        // order number is searched for across the whole view tree.
        MdHxListXqActivity detail = Robolectric.buildActivity(MdHxListXqActivity.class, detailIntent).setup().get();
        assertTrue(visibleTexts(detail.getWindow().getDecorView()).contains("订单号：ZT9001"));
        detail.findViewById(R.id.mdhx_list_xq_shhx).performClick();
        assertEquals(HexActivity.class.getName(), nextStarted(detail).getComponent().getClassName());
    }

    // a scanned code is requested as it reads, with the token only for the app's own host
    @Test
    public void scannedCodeIsWrittenOff() throws Exception {
        HexActivity hex = Robolectric.buildActivity(HexActivity.class).setup().get();
        hex.findViewById(R.id.ewm_hx).performClick();
        // The scanner is started for a result, so its recorded intent is needed to send the result
        // back below.
        Intent scan = shadowOf(hex).getNextStartedActivityForResult().intent;
        answer("{\"status\":\"1\",\"result\":\"ok\"}");
        // The scanned text is a full address on another host, yet the request reaches the mock
        // server with the same path and query (order_id=77) plus token=tk.
        shadowOf(hex).receiveResult(scan, Activity.RESULT_OK,
                new Intent().putExtra("codedContent", "https://api.example/zmm_api/public/order/self_scan?order_id=77"));
        RecordedRequest sent = request();
        assertTrue(sent.getPath(), sent.getPath().startsWith("/zmm_api/public/order/self_scan?order_id=77") && sent.getPath().contains("token=tk"));
        waitUntil(() -> "核销成功".equals(ShadowToast.getTextOfLatestToast()));

        // After the scan, the same screen still offers entry by code.
        hex.findViewById(R.id.hxm_hx).performClick();
        assertEquals(HxmHxActivity.class.getName(), nextStarted(hex).getComponent().getClassName());
    }

    // order number and code are both required; the server's refusal is shown
    @Test
    public void writeOffByOrderNumberAndCode() throws Exception {
        HxmHxActivity byCode = Robolectric.buildActivity(HxmHxActivity.class).setup().get();
        // With both fields empty, the order number is asked for first.
        byCode.findViewById(R.id.hxmhx_ok).performClick();
        assertEquals("请输入订单号", ShadowToast.getTextOfLatestToast());
        ((EditText) byCode.findViewById(R.id.hxmhx_ddh)).setText("ZT9001");
        // The condition is true at once, so the call only gives waitUntil a single pass between
        // the edit and the tap.
        waitUntil(() -> true);
        byCode.findViewById(R.id.hxmhx_ok).performClick();
        assertEquals("请输入核销码", ShadowToast.getTextOfLatestToast());
        // Neither refusal sent a request.
        assertEquals(0, server.getRequestCount());

        ((EditText) byCode.findViewById(R.id.hxmhx_hxm)).setText("6688");
        // Status 0 with an error message; the screen shows that message as the toast.
        answer("{\"status\":\"0\",\"error\":\"核销码错误\"}");
        waitUntil(() -> true);
        byCode.findViewById(R.id.hxmhx_ok).performClick();
        RecordedRequest sent = request();
        // The order number and the code travel in the query as order_id and code.
        assertTrue(sent.getPath(), sent.getPath().startsWith("/zmm_api/public/order/order_by_self")
                && sent.getPath().contains("order_id=ZT9001") && sent.getPath().contains("code=6688"));
        waitUntil(() -> "核销码错误".equals(ShadowToast.getTextOfLatestToast()));
    }
}
