/*
 * Exercises eat-in ordering for one shop. Categories are fetched with type 15, and the first
 * category's dishes are then listed for the shop. Added dishes are totalled on the page and again
 * in the basket dialog. Buying hands the basket to the payment screen, which places the order
 * behind a trade password and opens my orders. A shop with no categories ends in a toast.
 */
package com.melnodex.live.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.R;
import com.melnodex.live.activity.StCyActivity;
import com.melnodex.live.activity.StCyZfActivity;
import com.melnodex.live.activity.WdDdActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** eat-in ordering in a shop and pay. */
public class StCyTest extends MallTestBase {

    @Test
    public void ordersDishesAndPaysWithMeatTickets() {
        // The single category, id 3, becomes the cate_id of the dish request.
        route("product/product_cate", "{\"status\":1,\"result\":[{\"id\":3,\"cate_name\":\"热菜\"}]}");
        route("product/home_fee", "{\"status\":1,\"result\":{\"data\":["
                + "{\"id\":\"61\",\"norm_id\":\"7\",\"is_purchase\":\"15\",\"shop_name\":\"回锅肉\",\"shop_price\":\"12.5\"},"
                + "{\"id\":\"62\",\"norm_id\":\"8\",\"is_purchase\":\"15\",\"shop_name\":\"米饭\",\"shop_price\":\"3\"}]}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StCyActivity.class).putExtra("shop_id", "9");
        StCyActivity a = Robolectric.buildActivity(StCyActivity.class, intent).setup().get();
        assertTrue(fields(requestTo("product/product_cate")).contains("type=15"));
        String form = fields(requestTo("product/home_fee"));
        // Dishes are requested for the first category and the launch shop, filtered by is_purchase
        // 15.
        assertTrue(form, form.contains("cate_id=3") && form.contains("shop_id=9") && form.contains("is_purchase=15"));
        RecyclerView dishes = a.findViewById(R.id.stcy_rv);
        waitLaidOut(() -> rows(dishes) == 2);
        row(dishes, 0).findViewById(R.id.stcy_rv_tv_add).performClick();
        row(dishes, 0).findViewById(R.id.stcy_rv_tv_add).performClick();
        row(dishes, 1).findViewById(R.id.stcy_rv_tv_add).performClick();
        // Two of the 12.5 dish plus one of the 3 dish: 12.5 × 2 + 3 = 28.0.
        assertEquals("¥28.0", ((TextView) a.findViewById(R.id.stcy_jg)).getText().toString());

        a.findViewById(R.id.stcy_qjs).performClick();
        Dialog basket = ShadowDialog.getLatestDialog();
        // Buying from the basket dialog starts the payment activity with the basket in its intent.
        basket.findViewById(R.id.a_stcy_gm_pop_gm).performClick();
        StCyZfActivity pay = Robolectric.buildActivity(StCyZfActivity.class, nextStarted(a)).setup().get();

        // pass_status 1 is answered so that paying goes on to the password entry used below.
        route("trade_password/isset_pass", "{\"status\":\"1\",\"result\":{\"pass_status\":1}}");
        route("product/add_orderSs", "{\"status\":1,\"result\":{}}");
        pay.findViewById(R.id.tv_confirm).performClick();
        enterPassword("123456");
        form = fields(requestTo("product/add_orderSs"));
        // List fields are comma-joined in dish order: ids 61,62, norms 7,8 and counts 2,1 from the
        // three clicks above. pay_type and order_type are fixed values.
        for (String f : new String[]{"product_id=61,62", "norm_id=7,8", "shopping_num=2,1", "password=123456",
                "type=15,15", "pay_type=3", "order_type=2"}) {
            assertTrue(form, form.contains(f));
        }
        // A placed order leads on to the order list.
        assertEquals(WdDdActivity.class.getName(), nextStarted(pay).getComponent().getClassName());
    }

    // dishes at 0.1 and 0.2 add up to 0.3 on the page and in the basket that goes to checkout
    @Test
    public void decimalPricesAddUpExactly() {
        route("product/product_cate", "{\"status\":1,\"result\":[{\"id\":3,\"cate_name\":\"热菜\"}]}");
        // These dishes carry no norm_id or is_purchase, because only the totals are checked.
        route("product/home_fee", "{\"status\":1,\"result\":{\"data\":["
                + "{\"id\":\"61\",\"shop_name\":\"葱\",\"shop_price\":\"0.1\"},{\"id\":\"62\",\"shop_name\":\"蒜\",\"shop_price\":\"0.2\"}]}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StCyActivity.class).putExtra("shop_id", "9");
        StCyActivity a = Robolectric.buildActivity(StCyActivity.class, intent).setup().get();
        RecyclerView dishes = a.findViewById(R.id.stcy_rv);
        waitLaidOut(() -> rows(dishes) == 2);
        row(dishes, 0).findViewById(R.id.stcy_rv_tv_add).performClick();
        row(dishes, 1).findViewById(R.id.stcy_rv_tv_add).performClick();
        // As plain doubles, 0.1 + 0.2 gives 0.30000000000000004, so the page total must be summed
        // in a way that prints exactly ¥0.3.
        assertEquals("¥0.3", ((TextView) a.findViewById(R.id.stcy_jg)).getText().toString());
        a.findViewById(R.id.stcy_qjs).performClick();
        // The basket dialog shows its own total label, which is checked separately from the
        // page's.
        assertEquals("¥0.3", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.a_stcy_gm_pop_jg)).getText().toString());
    }

    // a shop without categories says so
    @Test
    public void shopWithoutCategoriesSaysSo() {
        route("product/product_cate", "{\"status\":1,\"result\":[]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StCyActivity.class).putExtra("shop_id", "9");
        // Only setup is needed, because the failure shows as a toast and no view is inspected.
        Robolectric.buildActivity(StCyActivity.class, intent).setup();
        requestTo("product/product_cate");
        toastSays("分类信息获取失败，请稍后重试");
    }
}
