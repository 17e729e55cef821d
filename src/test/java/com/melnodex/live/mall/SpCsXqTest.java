/*
 * Opens goods details whose parameter sheet has entries in both lists and waits for the detail
 * bean to load. It then follows the parameter row to the sheet screen and checks the title, the
 * goods name and entries from both lists.
 */
package com.melnodex.live.mall;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.melnodex.live.R;
import com.melnodex.live.SpCsXqActivity;
import com.melnodex.shop.activity.GoodsDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** parameter sheet, opened from the goods detail. */
public class SpCsXqTest extends MallTestBase {

    @Test
    public void showsBothParameterLists() {
        // list2 is added by replacing the exact list1 fragment of GoodsDetailsTest.GOODS. That
        // fragment must stay identical, or the sheet gets no list2 and the wait for its value
        // times out.
        route("product/product_detail", "{\"status\":1,\"result\":" + GoodsDetailsTest.GOODS.replace(
                "\"list1\":[{\"name\":\"产地\",\"value\":\"云南\"}]",
                "\"list1\":[{\"name\":\"产地\",\"value\":\"云南\"}],\"list2\":[{\"name\":\"保质期\",\"value\":\"30天\"}]") + "}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailsActivity.class)
                .putExtra(GoodsDetailsActivity.TAG_GOODS_ID, "55");
        GoodsDetailsActivity goods = Robolectric.buildActivity(GoodsDetailsActivity.class, intent).setup().get();
        // The parameter row needs the loaded bean, so the click waits until the detail answer has
        // been parsed.
        waitUntil(() -> goods.getMShoppingDetailsBean() != null);
        goods.findViewById(R.id.spcs_ll).performClick();

        // The sheet is built from the intent that goods details started, so it sees only what that
        // screen put in it.
        SpCsXqActivity a = Robolectric.buildActivity(SpCsXqActivity.class, nextStarted(goods)).setup().get();
        View root = a.getWindow().getDecorView();
        waitLaidOut(() -> visibleTexts(root).contains("30天"));
        String shown = visibleTexts(root);
        assertTrue(shown, shown.contains("参数详情") && shown.contains("土鸡蛋") && shown.contains("产地") && shown.contains("云南")
                && shown.contains("保质期"));
    }
}
