/*
 * Drives the single-shop goods search screen against stubbed server answers. An empty keyword is
 * refused. A keyword search posts the shop id from the launch intent, its results fill the list,
 * and a row opens goods details. The sort buttons send new searches. The second test shows a
 * keyword carried into a fresh activity as a history tag that searches again.
 */
package com.melnodex.live.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.R;
import com.melnodex.live.shoppingmall.activity.ShoppingDirectSearchActivity;
import com.melnodex.shop.activity.GoodsDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** search goods in one shop (history, sort, results). */
public class ShoppingDirectSearchTest extends MallTestBase {

    /**
     * One result whose id "55" must come back as the goods id extra when its row is clicked.
     */
    private static final String FOUND = "{\"status\":1,\"result\":{\"data\":[{\"id\":\"55\",\"shop_name\":\"土鸡蛋\",\"shop_price\":\"12.5\",\"sales_num\":3}]}}";

    private ShoppingDirectSearchActivity open() {
        // Shop "9" from this extra is what every search form below is expected to carry as
        // shop_id.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShoppingDirectSearchActivity.class).putExtra("shop_id", "9");
        return Robolectric.buildActivity(ShoppingDirectSearchActivity.class, intent).setup().get();
    }

    @Test
    public void searchesTheShopSortsAndOpensAResult() {
        route("product/home_fee", FOUND);
        ShoppingDirectSearchActivity a = open();
        // Nothing has been typed yet, so the click ends in a toast rather than a request.
        a.findViewById(R.id.shopping_search_tv).performClick();
        toastSays("输入不能为空");

        ((EditText) a.findViewById(R.id.shopping_search_et)).setText("鸡蛋");
        a.findViewById(R.id.shopping_search_tv).performClick();
        String form = fields(requestTo("product/home_fee"));
        // A first search asks for page 1, sort 0 and 10 rows per page, with the typed keyword and
        // the launch shop id.
        assertTrue(form, form.contains("page=1&sort=0&page_size=10&keyword=鸡蛋&shop_id=9"));
        RecyclerView list = a.findViewById(R.id.shopping_search_recyclerview);
        waitLaidOut(() -> list.getChildCount() == 1);
        assertTrue(visibleTexts(list).contains("土鸡蛋"));
        list.getChildAt(0).findViewById(R.id.item_direct_rl).performClick();
        assertEquals("55", nextStarted(a).getStringExtra(GoodsDetailsActivity.TAG_GOODS_ID));

        // Successive price clicks alternate the sort between 1 and 2, and the amount button then
        // selects 3; each click sends a new search.
        a.findViewById(R.id.search_price).performClick();
        assertTrue(fields(requestTo("product/home_fee")).contains("sort=1"));
        a.findViewById(R.id.search_price).performClick();
        assertTrue(fields(requestTo("product/home_fee")).contains("sort=2"));
        a.findViewById(R.id.search_amount).performClick();
        assertTrue(fields(requestTo("product/home_fee")).contains("sort=3"));
    }

    @Test
    public void historySearchesAgainAndNothingFoundShowsTheEmptyView() {
        // The empty data array makes the search show the empty layout instead of rows.
        route("product/home_fee", "{\"status\":1,\"result\":{\"data\":[]}}");
        ShoppingDirectSearchActivity first = open();
        ((EditText) first.findViewById(R.id.shopping_search_et)).setText("大米");
        first.findViewById(R.id.shopping_search_tv).performClick();
        requestTo("product/home_fee");
        waitUntil(() -> first.findViewById(com.zmm.gs.R.id.layout_empty).getVisibility() == View.VISIBLE);

        // This new instance has run no search, yet it lists the earlier keyword, so the history
        // outlives the activity that recorded it.
        ShoppingDirectSearchActivity again = open();
        ViewGroup tags = again.findViewById(R.id.shopping_search_tag_fl);
        assertEquals(View.VISIBLE, again.findViewById(R.id.shopping_search_lin_history).getVisibility());
        assertTrue(visibleTexts(tags).contains("大米"));
        // Clicking the first tag repeats the search with that tag's keyword.
        tags.getChildAt(0).performClick();
        assertTrue(fields(requestTo("product/home_fee")).contains("keyword=大米"));
    }
}
