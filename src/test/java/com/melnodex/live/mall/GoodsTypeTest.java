/*
 * Opens the category zone screen with a zone type and shop 9, answering both the category request
 * and the goods list request. It then checks how tabs, load more and refresh change the list
 * request's form. open() stores the found RecyclerView in the list field, so each call replaces it
 * and later checks read the screen opened last. The zone type reaches the server as type for
 * categories and as is_purchase for goods. The first category's id becomes cate_id, and with no
 * categories cate_id is sent empty.
 */
package com.melnodex.live.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.melnodex.live.R;
import com.melnodex.shop.activity.GoodsDetailsActivity;
import com.melnodex.shop.activity.GoodsTypeActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** goods zone by category. */
public class GoodsTypeTest extends MallTestBase {

    /**
     * Two goods, ids 55 and 56, priced 12.5 and 30. open() waits for exactly two laid-out rows.
     */
    private static final String GOODS_PAGE = "{\"status\":1,\"result\":{\"data\":["
            + "{\"id\":\"55\",\"shop_name\":\"土鸡蛋\",\"shop_price\":\"12.5\"},{\"id\":\"56\",\"shop_name\":\"大米\",\"shop_price\":\"30\"}]}}";

    private RecyclerView list;

    private GoodsTypeActivity open(String type) {
        // The default categories are id 1 and id 12, so the first tab asks for cate_id=1 and the
        // second for cate_id=12.
        return open(type, "[{\"id\":1,\"cate_name\":\"蔬菜\"},{\"id\":12,\"cate_name\":\"肉类\"}]");
    }

    private GoodsTypeActivity open(String type, String categories) {
        route("product/product_cate", "{\"status\":1,\"result\":" + categories + "}");
        route("product/home_fee", GOODS_PAGE);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsTypeActivity.class)
                .putExtra("goods_type", type).putExtra("shop_id", "9");
        GoodsTypeActivity a = Robolectric.buildActivity(GoodsTypeActivity.class, intent).setup().get();
        list = a.findViewById(R.id.rv_goods);
        waitLaidOut(() -> list.getChildCount() == 2);
        return a;
    }

    @Test
    public void listsTheFirstCategoryAndOpensTheTappedGoods() {
        GoodsTypeActivity a = open("10");
        assertTrue(fields(requestTo("product/product_cate")).contains("type=10"));
        String form = fields(requestTo("product/home_fee"));
        // The fields come in the fixed order cate_id, page, shop_id, is_purchase, so the whole
        // sequence is matched as one substring.
        assertTrue(form, form.contains("cate_id=1&page=1&shop_id=9&is_purchase=10"));
        // Type 10 sets the title shown here.
        assertEquals("刚需直购", ((TextView) a.findViewById(R.id.common_title)).getText().toString());
        assertTrue(visibleTexts(list).contains("福利价￥ 12.5"));

        // Row 1 is the second goods, so the details screen must receive 56, not the first row's
        // 55.
        list.getChildAt(1).performClick();
        Intent details = nextStarted(a);
        assertEquals(GoodsDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("56", details.getStringExtra(GoodsDetailsActivity.TAG_GOODS_ID));

        TabLayout tabs = a.findViewById(R.id.goods_type_tab);
        tabs.getTabAt(1).select();
        assertTrue(fields(requestTo("product/home_fee")).contains("cate_id=12&page=1"));
        // onLoadMore and onRefresh are called directly with the refresh layout. The first moves to
        // page 2 and the second goes back to page 1, both on the selected category.
        a.onLoadMore((SmartRefreshLayout) a.findViewById(R.id.refresh));
        assertTrue(fields(requestTo("product/home_fee")).contains("page=2"));
        a.onRefresh((SmartRefreshLayout) a.findViewById(R.id.refresh));
        assertTrue(fields(requestTo("product/home_fee")).contains("page=1"));
    }

    @Test
    public void exchangeZoneShowsTheUnitAndOpensOnlyByItsButtonAndCustomZoneSkipsCategories() {
        GoodsTypeActivity a = open("4");
        // The first zone's list request is read off here, so the home_fee read after open("7")
        // gets the second screen's request.
        requestTo("product/home_fee");
        assertTrue(visibleTexts(list).contains("12.5 红包"));
        // In the type 4 exchange zone, a tap on the row itself starts nothing, even after idling.
        // Only the row's tv_exchange button opens the goods.
        list.getChildAt(0).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(shadowOf(a).getNextStartedActivity());
        list.getChildAt(0).findViewById(R.id.tv_exchange).performClick();
        assertEquals("55", nextStarted(a).getStringExtra(GoodsDetailsActivity.TAG_GOODS_ID));

        // Type 7 skips categories, so cate_id is sent empty and shows as cate_id=& in the form.
        open("7");
        String form = fields(requestTo("product/home_fee"));
        assertTrue(form, form.contains("cate_id=&") && form.contains("is_purchase=7"));
    }

    @Test
    public void exchangeZoneWithoutCategoriesListsAllGoods() {
        // With an empty category list, the list request still goes out, with cate_id empty.
        open("4", "[]");
        assertTrue(fields(requestTo("product/home_fee")).contains("cate_id=&"));
    }

    @Test
    public void exchangeZoneCategoryWithoutUnitShowsThePriceAlone() {
        // Here the categories are named 红包 and 积分. The first tab shows the price with the unit.
        // After the second tab (id 7) is selected, the row shows 12.5 followed directly by a line
        // break, with no unit.
        GoodsTypeActivity a = open("4", "[{\"id\":1,\"cate_name\":\"红包\"},{\"id\":7,\"cate_name\":\"积分\"}]");
        assertTrue(visibleTexts(list).contains("12.5 红包"));
        ((TabLayout) a.findViewById(R.id.goods_type_tab)).getTabAt(1).select();
        // Picks out the second tab's request by its cate_id=7 field before the rows are checked.
        requestWith("product/home_fee", "cate_id=7&");
        waitLaidOut(() -> visibleTexts(list).contains("12.5\n"));
    }
}
