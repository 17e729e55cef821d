/*
 * Checks the merchant dashboard, which loads its shop figures from shop_jy_info on creation. SHOP
 * is the full reply, also reused by CollectionTest. Its shop id 88 ends up in MyGloble.shop_id and
 * in the extras of the commodity and branch screens. One test shows that clicking the goods,
 * orders and branch entries starts nothing while the figures are missing. The other checks the
 * shown figures, the rows revealed by shop_on 3 and shop_user_card 1, and the intents that get
 * started.
 */
package com.melnodex.live.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.activity.MdSlActivity;
import com.melnodex.live.merchants.activity.CommodityManagementActivity;
import com.melnodex.live.merchants.activity.MerchantHomepageActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import okhttp3.mockwebserver.RecordedRequest;

/** my store dashboard. */
public class MerchantHomeTest extends MerchantTestBase {

    /**
     * shop_on 3 and shop_user_card 1 decide which rows are visible in the checks below. id 88 is
     * the shop id passed on to later screens.
     */
    static final String SHOP = "{\"status\":\"1\",\"result\":{"
            + "\"shop_info\":{\"shop_name\":\"老王果园\",\"shop_on\":\"3\",\"shop_user_card\":\"1\",\"id\":\"88\"},"
            + "\"jy_data\":{\"today_money\":\"12.50\",\"month_money\":\"300.00\",\"year_money\":\"4000.00\",\"all_count\":\"41\","
            + "\"all_money\":\"5000.00\",\"wait_ti\":\"20.00\",\"on_ti\":\"80.00\",\"down_shop_num\":\"4\"},"
            + "\"shop_data\":{\"all_product\":\"9\",\"on_product\":\"6\",\"wait_product\":\"2\",\"down_product\":\"1\","
            + "\"all_order\":\"41\",\"wait_order\":\"3\",\"yfh_product\":\"5\",\"dpj_product\":\"7\",\"sh_count\":\"2\"}}}";

    // before the shop figures have come, the goods, orders and branch entries open nothing
    @Test
    public void entriesWaitForTheShopFigures() {
        // A status 0 reply means the figures never arrive.
        answer("{\"status\":\"0\",\"error\":\"请稍后再试\"}");
        MerchantHomepageActivity home = Robolectric.buildActivity(MerchantHomepageActivity.class).setup().get();
        // request() waits for the fetch, and settle gives the main thread time to handle the error
        // reply before the clicks.
        request();
        settle();
        for (int entry : new int[]{R.id.merchant_homepage_rl_shopping, R.id.merchant_homepage_rl_order, R.id.wddp_mdsl_ll}) {
            home.findViewById(entry).performClick();
            // Idling the main looper after each click runs anything the click posted, so a start
            // made from a posted task would still be caught.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        // None of the three clicks started an activity.
        assertNull(org.robolectric.Shadows.shadowOf(home).getNextStartedActivity());
    }

    // the dashboard shows the shop figures and opens its commodities and branch stores with the shop id
    @Test
    public void dashboardShowsFiguresAndOpensCommoditiesWithTheShop() throws Exception {
        answer(SHOP);
        MerchantHomepageActivity home = Robolectric.buildActivity(MerchantHomepageActivity.class).setup().get();

        RecordedRequest sent = request();
        assertEquals("/zmm_api/public/shop/shop_jy_info", sent.getPath());
        assertTrue(fields(sent).contains("token=tk"));
        // shop_id is set only once the reply is handled, so the test polls for it before reading
        // the screen.
        waitUntil(() -> "88".equals(MyGloble.shop_id));
        String shown = visibleTexts(home.getWindow().getDecorView());
        assertTrue(shown, shown.contains("老王果园") && shown.contains("12.50") && shown.contains("300.00"));
        // shop_on 3 shows the shareholders' entry instead of the withdrawal row; card 1 shows branch stores
        assertEquals(View.VISIBLE, home.findViewById(R.id.merchant_homepage_rl_gdzj).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.wdqb_txjs_ll).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.wddp_mdsl_ll).getVisibility());

        home.findViewById(R.id.merchant_homepage_rl_shopping).performClick();
        Intent goods = nextStarted(home);
        assertEquals(CommodityManagementActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("88", goods.getStringExtra("shop_id"));
        // The commodity screen is opened with action 1, the value CommodityTest uses too.
        assertEquals("1", goods.getAction());

        home.findViewById(R.id.wddp_mdsl_ll).performClick();
        Intent branches = nextStarted(home);
        assertEquals(MdSlActivity.class.getName(), branches.getComponent().getClassName());
        assertEquals("88", branches.getStringExtra("shop_id"));
    }
}
