/*
 * Covers the category browser and its search screen. The browser loads the categories, then the
 * goods of the first category, opens a goods detail on tap, reloads on a category switch and hands
 * off to search, which sends the typed keyword. The second test checks that a load-more for the
 * previous category, answered after a switch, does not advance paging for the new one.
 */
package com.melnodex.live.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.R;
import com.melnodex.live.shoppingmall.activity.ShoppingClassificationActivity;
import com.melnodex.live.shoppingmall.activity.ShoppingSearchActivity;
import com.melnodex.shop.activity.GoodsDetailsActivity;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

import org.junit.Test;
import org.robolectric.Robolectric;

/** older category browser and search (nothing in the app starts the browser; opened plainly). */
public class ShoppingClassificationTest extends MallTestBase {

    /**
     * One page with a single goods row; its praise of 98 shows as 98%好评.
     */
    private static final String GOODS = "{\"status\":1,\"result\":{\"data\":[{\"id\":\"55\",\"shop_name\":\"土鸡蛋\",\"shop_price\":\"12.5\",\"praise\":\"98\"}]}}";

    @Test
    public void browsesCategoriesOpensGoodsAndSearches() {
        route("product/product_cate", "{\"status\":1,\"result\":[{\"id\":1,\"cate_name\":\"蔬菜\"},{\"id\":12,\"cate_name\":\"肉类\"}]}");
        route("product/home", GOODS);
        ShoppingClassificationActivity a = Robolectric.buildActivity(ShoppingClassificationActivity.class).setup().get();
        assertTrue(fields(requestTo("product/product_cate")).contains("type=3"));
        // The first category, id 1, is loaded without any tap.
        assertTrue(fields(requestTo("product/home")).contains("cate_id=1"));
        RecyclerView cates = a.findViewById(R.id.shopping_classification_title_rv);
        RecyclerView goods = a.findViewById(R.id.shopping_classification_rv);
        waitLaidOut(() -> cates.getChildCount() == 2 && goods.getChildCount() == 1);
        assertTrue(visibleTexts(goods).contains("98%好评"));
        goods.getChildAt(0).findViewById(R.id.item_shopping_mall_ll).performClick();
        assertEquals("55", nextStarted(a).getStringExtra(GoodsDetailsActivity.TAG_GOODS_ID));

        cates.getChildAt(1).findViewById(R.id.item_lin).performClick();
        assertTrue(fields(requestTo("product/home")).contains("cate_id=12"));

        a.findViewById(R.id.shopping_classification_lin).performClick();
        ShoppingSearchActivity search = Robolectric.buildActivity(ShoppingSearchActivity.class, nextStarted(a)).setup().get();
        ((EditText) search.findViewById(R.id.shopping_search_et)).setText("鸡蛋");
        search.findViewById(R.id.shopping_search_tv).performClick();
        // Selects the home request that carries a keyword, because the browser's category loads
        // hit the same path.
        assertTrue(fields(requestWith("product/home", "keyword=")).contains("keyword=鸡蛋"));
        RecyclerView found = search.findViewById(R.id.shopping_search_recyclerview);
        waitLaidOut(() -> found.getChildCount() == 1);
        assertTrue(visibleTexts(found).contains("土鸡蛋"));
    }

    @Test
    public void aLoadMoreForTheOldCategoryAnsweredAfterASwitchDoesNotSkipAPageOfTheNewOne() throws Exception {
        route("product/product_cate", "{\"status\":1,\"result\":[{\"id\":1,\"cate_name\":\"蔬菜\"},{\"id\":12,\"cate_name\":\"肉类\"}]}");
        route("product/home", GOODS);
        // The first page of category 12 gets a 牛肉 reply, so seeing 牛肉 proves the switch was
        // applied.
        route("page=1&cate_id=12&", GOODS.replace("土鸡蛋", "牛肉"));
        ShoppingClassificationActivity a = Robolectric.buildActivity(ShoppingClassificationActivity.class).setup().get();
        RecyclerView cates = a.findViewById(R.id.shopping_classification_title_rv);
        RecyclerView goods = a.findViewById(R.id.shopping_classification_rv);
        waitLaidOut(() -> cates.getChildCount() == 2 && goods.getChildCount() == 1);
        FPullToRefreshView pull = a.findViewById(R.id.common_refresh);
        pull.getOnRefreshCallback().onRefreshingFromFooter(pull);
        // the category is switched before the load-more's answer is handled
        while (countSent("page=2&cate_id=1&") == 0) {
            Thread.sleep(10);
        }
        Thread.sleep(500);
        cates.getChildAt(1).findViewById(R.id.item_lin).performClick();
        waitLaidOut(() -> visibleTexts(goods).contains("牛肉"));
        Thread.sleep(500);
        // Runs whatever is still queued on the main looper, including the late answer for category
        // 1.
        shadowOf(Looper.getMainLooper()).idle();

        pull.getOnRefreshCallback().onRefreshingFromFooter(pull);
        // The next load-more for category 12 must ask for page 2; had the stale answer advanced
        // the page, it would ask for page 3 and this wait would not be met.
        requestWith("product/home", "page=2&cate_id=12&");
    }
}
