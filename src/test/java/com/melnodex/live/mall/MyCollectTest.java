package com.melnodex.live.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.R;
import com.melnodex.shop.activity.GoodsDetailsActivity;
import com.melnodex.shop.activity.MyCollectActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** J36: my favourites. */
public class MyCollectTest extends MallTestBase {

    @Test
    public void listsFavouritesOpensOneAndDeletesTheCheckedOnes() {
        route("user/my_collect_list", "{\"status\":1,\"result\":["
                + "{\"id\":5,\"product_info\":{\"id\":55,\"shop_name\":\"土鸡蛋\",\"shop_price\":\"12.5\"}},"
                + "{\"id\":6,\"product_info\":{\"id\":56,\"shop_name\":\"大米\",\"shop_price\":\"30\"}}]}");
        route("user/del_collect", "{\"status\":1,\"result\":\"\"}");
        MyCollectActivity a = Robolectric.buildActivity(MyCollectActivity.class).setup().get();
        assertTrue(fields(requestTo("user/my_collect_list")).contains("type=收藏"));
        RecyclerView list = a.findViewById(R.id.rv_goods);
        waitLaidOut(() -> rows(list) == 2);
        assertTrue(visibleTexts(row(list, 1)).contains("大米"));

        row(list, 1).performClick();
        assertEquals("56", nextStarted(a).getStringExtra(GoodsDetailsActivity.TAG_GOODS_ID));

        a.findViewById(R.id.delete).performClick();
        ((CheckBox) row(list, 0).findViewById(R.id.rb_shop)).setChecked(true);
        ((CheckBox) row(list, 1).findViewById(R.id.rb_shop)).setChecked(true);
        a.findViewById(R.id.delete).performClick();
        // The first click had nothing checked and sent nothing.
        assertTrue(fields(requestTo("user/")).contains("id=5,6"));
        requestTo("user/my_collect_list");
    }
}
