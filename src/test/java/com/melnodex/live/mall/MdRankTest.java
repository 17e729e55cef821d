/*
 * Runs the store ranking screen and the store-by-type screen with a fixed location. Location
 * permissions are granted before each test, and the location is cleared after it. The setup also
 * answers shop/shop_list with two shops, the second carrying only id and name. Tests check that
 * latitude and longitude reach the request form, and that the Type extra decides both whether
 * is_free is sent and which screen a row's go_shop button opens. They also check that the
 * exchange-store screen passes its is_purchase on to the category zone.
 */
package com.melnodex.live.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.ListView;

import com.baidu.location.LocationClient;
import com.melnodex.live.R;
import com.melnodex.live.activity.GwMdActivity;
import com.melnodex.live.activity.MdRankActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.shop.activity.GoodsTypeActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.melnodex.live.activity.StCyActivity;
import com.melnodex.live.shoppingmall.activity.ShopMerchandiseActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** store ranking near me; stores of one type near me. */
public class MdRankTest extends MallTestBase {

    @Before
    public void hereAndAllowed() {
        // The location is supplied through system properties named by LocationClient's constants,
        // so the form must carry lat=28.87 and lng=105.44.
        System.setProperty(LocationClient.PROPERTY_LATITUDE, "28.87");
        System.setProperty(LocationClient.PROPERTY_LONGITUDE, "105.44");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // Shop 9 has a range, an address and shop_user_card 1. Shop 10 has none of these, so its
        // row must bind with those fields missing.
        route("shop/shop_list", "{\"status\":1,\"result\":{\"data\":[{\"id\":\"9\",\"shop_name\":\"农场店\",\"city\":\"泸州市\","
                + "\"address\":\"江边3号\",\"range\":1.5,\"shop_user_card\":\"1\"},{\"id\":\"10\",\"shop_name\":\"粮店\"}]}}");
    }

    @After
    public void nowhere() {
        // Clearing both properties keeps this location out of tests run later in the same JVM.
        System.clearProperty(LocationClient.PROPERTY_LATITUDE);
        System.clearProperty(LocationClient.PROPERTY_LONGITUDE);
    }

    private ListView open(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MdRankActivity.class).putExtra("Type", type);
        MdRankActivity a = Robolectric.buildActivity(MdRankActivity.class, intent).setup().get();
        ListView list = a.findViewById(R.id.mdph_list);
        // Two rows, one for each shop in the answer.
        waitLaidOut(() -> list.getChildCount() == 2);
        return list;
    }

    @Test
    public void ranksShopsNearTheFixAndEntersOne() {
        ListView list = open("1");
        String form = fields(requestTo("shop/shop_list"));
        // Type 1 sends no is_free field at all.
        assertTrue(form, form.contains("lat=28.87&lng=105.44") && !form.contains("is_free"));
        assertTrue(visibleTexts(list).contains("农场店"));
        list.getChildAt(0).findViewById(R.id.go_shop).performClick();
        // The ListView's context is the activity, which is how the started intent is read without
        // keeping a reference to the activity.
        Intent shop = nextStarted((MdRankActivity) list.getContext());
        assertEquals(ShopMerchandiseActivity.class.getName(), shop.getComponent().getClassName());
        assertEquals("9", shop.getStringExtra("shopId"));
        // shop_user_card is passed on as a string along with shopId.
        assertEquals("1", shop.getStringExtra("shop_user_card"));
    }

    @Test
    public void eatInRankingAsksForFreeShopsAndOpensOrdering() {
        ListView list = open("2");
        // Type 2 adds is_free=true. Its go_shop button opens ordering for the second shop, id 10,
        // passed as shop_id.
        assertTrue(fields(requestTo("shop/shop_list")).contains("is_free=true"));
        list.getChildAt(1).findViewById(R.id.go_shop).performClick();
        Intent eat = nextStarted((MdRankActivity) list.getContext());
        assertEquals(StCyActivity.class.getName(), eat.getComponent().getClassName());
        assertEquals("10", eat.getStringExtra("shop_id"));
    }

    @Test
    public void exchangeStoresNearMeOpenTheirExchangeZone() {
        route("shop/get_shop_list", "{\"status\":\"1\",\"result\":[{\"id\":\"9\",\"shop_name\":\"农场店\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GwMdActivity.class).putExtra("is_purchase", "4");
        GwMdActivity a = Robolectric.buildActivity(GwMdActivity.class, intent).setup().get();
        String form = fields(requestTo("shop/get_shop_list"));
        // The intent's is_purchase 4 follows the coordinates in the form.
        assertTrue(form, form.contains("lat=28.87&lng=105.44&is_purchase=4"));
        RecyclerView list = a.findViewById(R.id.gwmd_rv);
        waitLaidOut(() -> list.getChildCount() == 1);
        String shown = visibleTexts(a.getWindow().getDecorView());
        assertTrue(shown, shown.contains("兑换生态") && shown.contains("农场店") && shown.contains("去兑换"));
        // Tapping the row itself, not a button, opens the zone with type 4 and shop 9.
        list.getChildAt(0).performClick();
        Intent zone = nextStarted(a);
        assertEquals(GoodsTypeActivity.class.getName(), zone.getComponent().getClassName());
        assertEquals("4", zone.getStringExtra("goods_type"));
        assertEquals("9", zone.getStringExtra("shop_id"));
        // The tap also writes the exchange zone title into the static MyGloble.Dhindex, which
        // stays set after the screen is gone.
        assertEquals("红包兑换区", MyGloble.Dhindex);
    }
}
