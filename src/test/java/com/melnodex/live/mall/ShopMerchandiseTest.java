/*
 * Enters a shop storefront by tapping the shop icon on a goods detail whose reply carries a given
 * shop_user_card. It then checks which zone block is visible and where each zone tap leads. With
 * card 1 the block ggy_ll shows and dp_ll is hidden; with card 0 dp_ll shows its own entries.
 */
package com.melnodex.live.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.activity.NewVipFlActivity;
import com.melnodex.live.activity.StCyActivity;
import com.melnodex.live.shoppingmall.activity.ShopMerchandiseActivity;
import com.melnodex.live.shoppingmall.activity.ShoppingDirectSearchActivity;
import com.melnodex.shop.activity.DeliveryActivity;
import com.melnodex.shop.activity.GoodsDetailsActivity;
import com.melnodex.shop.activity.GoodsTypeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** shop storefront and its zones, entered from the goods detail. */
public class ShopMerchandiseTest extends MallTestBase {

    /**
     * Inserts shop_user_card right after shop_title in the shared goods JSON, and waits for the
     * detail bean before tapping, so the shop icon acts on loaded data.
     */
    private ShopMerchandiseActivity open(String card) {
        route("product/product_detail", "{\"status\":1,\"result\":" + GoodsDetailsTest.GOODS.replace(
                "\"shop_title\":\"农场店\"", "\"shop_title\":\"农场店\",\"shop_user_card\":\"" + card + "\"") + "}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailsActivity.class)
                .putExtra(GoodsDetailsActivity.TAG_GOODS_ID, "55");
        GoodsDetailsActivity goods = Robolectric.buildActivity(GoodsDetailsActivity.class, intent).setup().get();
        waitUntil(() -> goods.getMShoppingDetailsBean() != null);
        goods.findViewById(R.id.iv_shop).performClick();
        return Robolectric.buildActivity(ShopMerchandiseActivity.class, nextStarted(goods)).setup().get();
    }

    /**
     * Returns the intent that the tap started, read straight after the tap so each intent is
     * paired with its own click.
     */
    private Intent click(ShopMerchandiseActivity a, int id) {
        a.findViewById(id).performClick();
        return nextStarted(a);
    }

    @Test
    public void zonesOpenWithTheShop() {
        ShopMerchandiseActivity a = open("1");
        assertTrue(visibleTexts(a.getWindow().getDecorView()).contains("农场店"));
        assertEquals(View.VISIBLE, a.findViewById(R.id.ggy_ll).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.dp_ll).getVisibility());

        Intent zone = click(a, R.id.click1);
        assertEquals(GoodsTypeActivity.class.getName(), zone.getComponent().getClassName());
        // Zones share the goods-type list and are told apart by goods_type, here 10, with shop_id
        // 9 from the loaded shop.
        assertEquals("10", zone.getStringExtra("goods_type"));
        assertEquals("9", zone.getStringExtra("shop_id"));
        assertEquals("4", click(a, R.id.click3).getStringExtra("goods_type"));
        // Besides opening goods_type 4, that tap leaves the static MyGloble.Dhindex set to this
        // zone title.
        assertEquals("红包兑换区", MyGloble.Dhindex);
        assertEquals("8", click(a, R.id.click7).getStringExtra("goods_type"));
        assertEquals("7", click(a, R.id.click8).getStringExtra("goods_type"));
        // The delivery and VIP zones open their own activities rather than the goods-type list.
        assertEquals(DeliveryActivity.class.getName(), click(a, R.id.click4).getComponent().getClassName());
        assertEquals(NewVipFlActivity.class.getName(), click(a, R.id.click5).getComponent().getClassName());
        Intent search = click(a, R.id.shop_merchandise_lin);
        assertEquals(ShoppingDirectSearchActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("9", search.getStringExtra("shop_id"));
    }

    @Test
    public void anOrdinaryShopOffersItsOwnZones() {
        ShopMerchandiseActivity a = open("0");
        assertEquals(View.VISIBLE, a.findViewById(R.id.dp_ll).getVisibility());
        assertEquals(StCyActivity.class.getName(), click(a, R.id.dp_click3).getComponent().getClassName());
        assertEquals("9", click(a, R.id.dp_click2).getStringExtra("shop_id"));
    }
}
