/*
 * Drives the group-buy invitation screen, which loads the group by the id in its intent and shows
 * its price, joined count and leader. From there it either joins through the product detail, the
 * confirm-order screen and a password-protected order call, or opens the group detail. A second
 * test makes the group request fail and checks that both buttons then do nothing.
 */
package com.melnodex.live.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.melnodex.live.R;
import com.melnodex.live.activity.PtXqActivity;
import com.melnodex.live.activity.PtYqXqActivity;
import com.melnodex.live.shoppingmall.bean.ShoppingDetailsBean;
import com.melnodex.shop.activity.ConfirmOrderActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** join a group buy from an invitation and pay. */
public class PtYqXqTest extends MallTestBase {

    @Test
    public void showsTheGroupAndJoinsItOrOpensItsDetail() {
        route("product/pt_new_team_info", "{\"status\":\"1\",\"result\":{\"id\":\"88\",\"product_id\":\"55\",\"shop_name\":\"土鸡蛋\","
                + "\"market_price\":\"20\",\"price\":\"9.9\",\"join_count\":\"3\",\"min_count\":\"2\",\"nick_name\":\"团长\"}}");
        // The product detail is served with is_purchase changed from 1 to 9, and the order form is
        // later expected to carry type=9.
        route("product/product_detail", "{\"status\":1,\"result\":" + GoodsDetailsTest.GOODS.replace("\"is_purchase\":\"1\"", "\"is_purchase\":\"9\"") + "}");
        route("get_user_money", "{\"status\":1,\"result\":{\"user_money\":{}}}");
        route("trade_password/isset_pass", "{\"status\":1,\"result\":{\"pass_status\":1}}");
        route("product/pt_product_new", "{\"status\":\"1\",\"result\":{\"pt_id\":\"91\"}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PtYqXqActivity.class).putExtra("id", "88");
        PtYqXqActivity a = Robolectric.buildActivity(PtYqXqActivity.class, intent).setup().get();
        assertTrue(fields(requestTo("product/pt_new_team_info")).contains("id=88"));
        // Waits on the missing-members text, which appears once the group reply has been applied;
        // the other texts are then checked from one snapshot.
        waitUntil(() -> visibleTexts(a.getWindow().getDecorView()).contains("还差2人成团"));
        String shown = visibleTexts(a.getWindow().getDecorView());
        assertTrue(shown, shown.contains("¥9.9") && shown.contains("3人在拼") && shown.contains("团长"));

        a.findViewById(R.id.a_ptyqjm_ljpt).performClick();
        assertTrue(fields(requestTo("product/product_detail")).contains("product_id=55"));
        // Joining fetches the product by the group's product_id 55, then starts the confirm-order
        // screen with the goods list, whose chosen norm is expected to have id 3.
        Intent order = nextStarted(a);
        assertEquals(ConfirmOrderActivity.class.getName(), order.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        List<ShoppingDetailsBean> goods = (List<ShoppingDetailsBean>) order.getSerializableExtra("shoppingDetailsBeans");
        assertEquals(3, goods.get(0).getChooseNorm().getId());
        ConfirmOrderActivity confirm = Robolectric.buildActivity(ConfirmOrderActivity.class, order).setup().get();
        confirm.findViewById(R.id.tv_confirm).performClick();
        enterPassword("123456");
        String form = fields(requestTo("product/pt_product_new"));
        // The order call carries the group id 88 as pid, not the product id, plus the password
        // typed in the dialog; the reply's pt_id 91 then becomes the pid of the group detail it
        // opens.
        assertTrue(form, form.contains("type=9") && form.contains("pid=88") && form.contains("password=123456"));
        Intent group = nextStarted(confirm);
        assertEquals(PtXqActivity.class.getName(), group.getComponent().getClassName());
        assertEquals("91", group.getStringExtra("pid"));

        // The detail button opens the same detail activity, but with the invitation's own id 88 as
        // pid.
        a.findViewById(R.id.a_ptyqjm_ckxq).performClick();
        Intent detail = nextStarted(a);
        assertEquals(PtXqActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("88", detail.getStringExtra("pid"));
    }

    /** Join and details tapped before the group has loaded (here: its request failed) do nothing. */
    @Test
    public void joinAndDetailsBeforeTheGroupLoads() {
        route("product/pt_new_team_info", "{\"status\":\"0\",\"error\":\"网络繁忙\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PtYqXqActivity.class).putExtra("id", "88");
        PtYqXqActivity a = Robolectric.buildActivity(PtYqXqActivity.class, intent).setup().get();
        requestTo("product/pt_new_team_info");
        // one tap at a time: ButterKnife takes the next once the main thread ran
        for (int id : new int[]{R.id.a_ptyqjm_ljpt, R.id.a_ptyqjm_ckxq}) {
            a.findViewById(id).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        // With no activity started and no product request sent, both taps were dropped while the
        // group was unknown.
        assertNull(shadowOf(a).getNextStartedActivity());
        assertEquals(0, countSent("product/product_detail"));
    }
}
