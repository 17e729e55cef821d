/*
 * Opens the favourites list against canned answers and checks the list request, opening a
 * favourite, and deleting the checked rows. Deleting sends the favourite record ids (5 and 6, or
 * 500 to 504), not the goods ids inside product_info. The ids are joined by commas into one id
 * field, and a fresh list request follows. The second test checks that boxes ticked on rows are
 * still sent after the list has been moved to its last row and back.
 */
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

/** my favourites. */
public class MyCollectTest extends MallTestBase {

    @Test
    public void listsFavouritesOpensOneAndDeletesTheCheckedOnes() {
        route("user/my_collect_list", "{\"status\":1,\"result\":["
                + "{\"id\":5,\"product_info\":{\"id\":55,\"shop_name\":\"土鸡蛋\",\"shop_price\":\"12.5\"}},"
                + "{\"id\":6,\"product_info\":{\"id\":56,\"shop_name\":\"大米\",\"shop_price\":\"30\"}}]}");
        route("user/del_collect", "{\"status\":1,\"result\":\"\"}");
        MyCollectActivity a = Robolectric.buildActivity(MyCollectActivity.class).setup().get();
        // Favourites are fetched with type 收藏, the same type the goods detail screen sends when
        // adding one.
        assertTrue(fields(requestTo("user/my_collect_list")).contains("type=收藏"));
        RecyclerView list = a.findViewById(R.id.rv_goods);
        waitLaidOut(() -> rows(list) == 2);
        // Row 1 is the second record, and its goods id 56 is what the details screen receives.
        assertTrue(visibleTexts(row(list, 1)).contains("大米"));

        row(list, 1).performClick();
        assertEquals("56", nextStarted(a).getStringExtra(GoodsDetailsActivity.TAG_GOODS_ID));

        a.findViewById(R.id.delete).performClick();
        ((CheckBox) row(list, 0).findViewById(R.id.rb_shop)).setChecked(true);
        ((CheckBox) row(list, 1).findViewById(R.id.rb_shop)).setChecked(true);
        // The second delete click, with both rows checked, sends record ids 5 and 6.
        a.findViewById(R.id.delete).performClick();
        // The first click had nothing checked and sent nothing.
        assertTrue(fields(requestTo("user/")).contains("id=5,6"));
        // After deleting, the list is requested again.
        requestTo("user/my_collect_list");
    }

    @Test
    public void checkedFavouritesStayCheckedAfterScrolling() {
        StringBuilder favourites = new StringBuilder();
        for (int i = 0; i < 30; i++) {
            // Record ids run from 500 to 529 and goods ids from 0 to 29, so a sent id of 500+i can
            // only come from record i.
            favourites.append(i == 0 ? "" : ",").append("{\"id\":").append(500 + i)
                    .append(",\"product_info\":{\"id\":").append(i).append(",\"shop_name\":\"商品").append(i).append("\",\"shop_price\":\"1\"}}");
        }
        route("user/my_collect_list", "{\"status\":1,\"result\":[" + favourites + "]}");
        route("user/del_collect", "{\"status\":1,\"result\":\"\"}");
        MyCollectActivity a = Robolectric.buildActivity(MyCollectActivity.class).setup().get();
        RecyclerView list = a.findViewById(R.id.rv_goods);
        waitLaidOut(() -> rows(list) == 30);
        for (int i = 0; i < 5; i++) {
            ((CheckBox) row(list, i).findViewById(R.id.rb_shop)).setChecked(true);
        }
        // Reaching the last row and then the first again moves the list far away from the checked
        // rows and back.
        row(list, 29);
        row(list, 0);

        a.findViewById(R.id.delete).performClick();
        String form = fields(requestTo("user/del_collect"));
        // The regex requires id to be a whole field, at the start or after an &, ending at an & or
        // at the end. So 500 to 504, in row order, must be exactly the list sent.
        assertTrue(form, form.matches("(.*&)?id=500,501,502,503,504(&.*)?"));
    }
}
