/*
 * Checks the welfare goods screen for shop 9. Its answer is a list of groups, each with its own
 * goods shown in a nested RecyclerView. The first test opens the second goods through its buy
 * button. The second rebinds a view holder that showed a price with a goods that has none, and
 * expects the price gone.
 */
package com.melnodex.live.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.R;
import com.melnodex.live.activity.NewVipFlActivity;
import com.melnodex.shop.activity.GoodsDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** maker welfare goods of a shop. */
public class NewVipFlTest extends MallTestBase {

    @Test
    public void listsTheGroupsGoodsAndOpensOne() {
        // Goods 55 has nome_info with price 9.9, and goods 56 has no nome_info at all.
        route("product/vip_goods", "{\"status\":\"1\",\"result\":[{\"list\":["
                + "{\"id\":\"55\",\"shop_name\":\"土鸡蛋\",\"nome_info\":{\"price\":\"9.9\"}},{\"id\":\"56\",\"shop_name\":\"大米\"}]}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewVipFlActivity.class).putExtra("shop_id", "9");
        NewVipFlActivity a = Robolectric.buildActivity(NewVipFlActivity.class, intent).setup().get();
        String form = fields(requestTo("product/vip_goods"));
        // The request carries cate_id 5 and the intent's shop_id 9.
        assertTrue(form, form.contains("cate_id=5") && form.contains("shop_id=9"));
        RecyclerView groups = a.findViewById(R.id.new_vip_listry);
        waitLaidOut(() -> visibleTexts(groups).contains("大米"));
        // Accepts the price with or without the goods name before it.
        assertTrue(visibleTexts(groups).contains("土鸡蛋\n￥9.9") || visibleTexts(groups).contains("￥9.9"));

        RecyclerView goods = groups.getChildAt(0).findViewById(R.id.new_vip_list_item_listry);
        // The buy button of the second inner row starts the details screen for 56.
        goods.getChildAt(1).findViewById(R.id.new_vip_list_item_list_item_ljgm).performClick();
        Intent details = nextStarted(a);
        assertEquals(GoodsDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("56", details.getStringExtra(GoodsDetailsActivity.TAG_GOODS_ID));
    }

    @Test
    public void aReusedRowShowsNoPriceForGoodsWithoutOne() {
        route("product/vip_goods", "{\"status\":\"1\",\"result\":[{\"list\":["
                + "{\"id\":\"55\",\"shop_name\":\"土鸡蛋\",\"nome_info\":{\"price\":\"9.9\"}},{\"id\":\"56\",\"shop_name\":\"大米\"}]}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewVipFlActivity.class).putExtra("shop_id", "9");
        NewVipFlActivity a = Robolectric.buildActivity(NewVipFlActivity.class, intent).setup().get();
        RecyclerView groups = a.findViewById(R.id.new_vip_listry);
        waitLaidOut(() -> visibleTexts(groups).contains("大米"));
        RecyclerView goods = groups.getChildAt(0).findViewById(R.id.new_vip_list_item_listry);
        android.view.View first = goods.getChildAt(0);
        // Binding position 1 (goods 56) into the holder that showed goods 55 must clear the ￥9.9
        // text. The exact expected text leaves no room for a leftover price.
        goods.getAdapter().bindViewHolder(goods.getChildViewHolder(first), 1);
        assertEquals("立即购买\n大米\n", visibleTexts(first));
    }
}
