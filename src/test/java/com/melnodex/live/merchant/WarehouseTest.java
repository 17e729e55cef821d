/*
 * Walks through the warehouse screens. The path runs from the order manager into the stock list,
 * then to the low-stock alert that the list raises without a tap, then to the purchase page. It
 * also covers a stocked product's inbound orders and how that product is put on sale. Replies are
 * routed by path, because the list and detail screens each make more than one call. Each step
 * builds the next screen from the intent the previous one started.
 */
package com.melnodex.live.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.activity.KcGjTsActivity;
import com.melnodex.live.activity.YcGlActivity;
import com.melnodex.live.activity.YcSpJhXqActivity;
import com.melnodex.live.merchants.activity.AddCommodityActivity;
import com.melnodex.live.merchants.activity.ShopOrderManagerActivity;
import com.melnodex.shop.activity.GoodsDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** cloud warehouse. */
public class WarehouseTest extends MerchantTestBase {

    /**
     * One stock row with 50 bought, 10 not yet in stock and 3 left, which the list shows as
     * "已进货：50  未入库：10" and "剩  余：3", each with two spaces.
     */
    private static final String STOCK = "{\"status\":\"1\",\"result\":[{\"total_all_num\":\"50\",\"wait_num\":\"10\",\"total_stock\":\"3\","
            + "\"product_id\":\"31\",\"info\":{\"id\":\"31\",\"shop_name\":\"红富士苹果\"}}]}";

    // a supply-chain shop reaches the warehouse from its orders; stock rows and a low-stock alert are shown
    @Test
    public void warehouseListsStockAndAlertsLowStock() throws Exception {
        // The status here is a number, where the other replies use a string.
        answer("{\"status\":1,\"result\":{}}");
        ShopOrderManagerActivity orders = Robolectric.buildActivity(ShopOrderManagerActivity.class,
                new Intent().setClassName("com.zmm.gs", ShopOrderManagerActivity.class.getName()).setAction("2")).setup().get();
        request();
        assertEquals(View.VISIBLE, orders.findViewById(R.id.act_shop_order_manager_ycgl).getVisibility());
        orders.findViewById(R.id.act_shop_order_manager_ycgl).performClick();
        Intent warehouseIntent = nextStarted(orders);

        // The stock_yj row reports a stock of 5 with unit 斤 for product 31, which matches the
        // alert text "低于5斤" checked below.
        route("shop/stock_yj", "{\"status\":\"1\",\"result\":[{\"stock\":\"5\",\"norm_name\":\"斤\",\"old_product_id\":\"31\",\"info\":{\"id\":\"31\",\"shop_name\":\"红富士苹果\"}}]}");
        route("shop/yc_my_product_list", STOCK);
        YcGlActivity warehouse = Robolectric.buildActivity(YcGlActivity.class, warehouseIntent).setup().get();
        ListView rows = warehouse.findViewById(R.id.ycgl_list);
        // Rows arrive after the stock reply, so the test waits until the list has one child.
        waitUntil(() -> rows.getChildCount() == 1);
        String shown = visibleTexts(rows);
        assertTrue(shown, shown.contains("红富士苹果") && shown.contains("已进货：50  未入库：10") && shown.contains("剩  余：3"));
        // No tap comes before this: when the warehouse loads a stock_yj row, it starts
        // KcGjTsActivity by itself.
        Intent alertIntent = nextStarted(warehouse);
        assertEquals(KcGjTsActivity.class.getName(), alertIntent.getComponent().getClassName());

        KcGjTsActivity alert = Robolectric.buildActivity(KcGjTsActivity.class, alertIntent).setup().get();
        assertEquals("该商品库存低于5斤,为不影响店铺正常营业，请尽快进货", ((TextView) alert.findViewById(R.id.kcts_tv)).getText().toString());
        alert.findViewById(R.id.kcts_ljjh).performClick();
        Intent buy = nextStarted(alert);
        assertEquals(GoodsDetailsActivity.class.getName(), buy.getComponent().getClassName());
        // old_product_id and info.id are both 31, so this check shows only that one of them
        // reached the purchase page's extras.
        assertTrue(buy.getExtras().toString(), buy.getExtras().toString().contains("31"));

        // Position 0 and id 0 select the only row.
        rows.performItemClick(rows.getChildAt(0), 0, 0);
        assertEquals(YcSpJhXqActivity.class.getName(), nextStarted(warehouse).getComponent().getClassName());
    }

    // a stocked product shows its inbound orders and is put on sale as a goods kind with action 3
    @Test
    public void stockedProductShowsInboundOrdersAndGoesOnSale() throws Exception {
        MyGloble.shop_id = "88";
        // Gson builds the product from JSON the same way a server reply would, and it is passed to
        // the screen as the "model" extra.
        com.melnodex.live.model.YcspModel product = new com.google.gson.Gson().fromJson(
                "{\"product_id\":\"31\",\"info\":{\"id\":\"31\",\"shop_name\":\"红富士苹果\"}}", com.melnodex.live.model.YcspModel.class);
        // Exactly one goods kind, with code "0".
        route("shop/get_fq_list", "{\"status\":\"1\",\"result\":[{\"code\":\"0\",\"text\":\"普通商品\"}]}");
        route("shop/yc_jinhuo_order_list", "{\"status\":\"1\",\"result\":{\"shop_name\":\"红富士苹果\",\"stock\":\"3\",\"list\":[{\"id\":501,"
                + "\"product_name\":\"红富士苹果\",\"norm_name\":\"箱\",\"num\":2,\"name\":\"张三\",\"status_name\":\"已入库\"}]}}");
        YcSpJhXqActivity detail = Robolectric.buildActivity(YcSpJhXqActivity.class,
                new Intent().setClassName("com.zmm.gs", YcSpJhXqActivity.class.getName()).putExtra("model", product)).setup().get();
        ListView inbound = detail.findViewById(R.id.spjh_list);
        // The inbound list fills after its reply, so the test waits for its single child.
        waitUntil(() -> inbound.getChildCount() == 1);
        assertTrue(visibleTexts(inbound).contains("已入库"));
        assertEquals("库存: 3", ((TextView) detail.findViewById(R.id.spkc)).getText().toString());
        // The model's product id is sent as the product_id query parameter.
        assertTrue(requestTo("yc_jinhuo_order_list").getPath().contains("product_id=31"));

        // Waits until two requests in all have reached the server before the on-sale tap opens the
        // kind dialog.
        waitUntil(() -> server.getRequestCount() == 2);
        detail.findViewById(R.id.spsj).performClick();
        RecyclerView kinds = ShadowDialog.getLatestDialog().findViewById(com.zmm.gs.R.id.dialog_rv);
        waitUntil(() -> kinds.getChildCount() == 1);
        // After the kinds load, the dialog's recycler holds one row, and its item_tv receives the
        // tap.
        kinds.getChildAt(0).findViewById(R.id.item_tv).performClick();
        Intent onSale = nextStarted(detail);
        assertEquals(AddCommodityActivity.class.getName(), onSale.getComponent().getClassName());
        assertEquals("3", onSale.getAction());
        // The model's string "31" arrives as an int extra; the default -1 would show that the
        // extra is missing.
        assertEquals(31, onSale.getIntExtra("tag_goods_id", -1));
        assertEquals(0, onSale.getIntExtra("tag_is_purchase", -1));
    }
}
