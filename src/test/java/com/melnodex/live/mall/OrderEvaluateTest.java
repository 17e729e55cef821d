/*
 * Reaches the evaluation screen the way a user does, from a completed order's detail screen. It
 * then walks the screen's checks in order: empty content is refused first, then a missing rating,
 * and only with both set is the comment sent and the screen finished. The order answer comes from
 * ShoppingOrderDetailsTest.order with status 6. The evaluation form must carry product 55 and
 * order 301 from that answer.
 */
package com.melnodex.live.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.shoppingmall.activity.OrderEvaluateActivity;
import com.melnodex.live.shoppingmall.activity.ShoppingOrderDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** evaluate a product (from the order detail). */
public class OrderEvaluateTest extends MallTestBase {

    @Test
    public void needsTextAndStarsThenSendsTheEvaluation() {
        route("order/order_detail", ShoppingOrderDetailsTest.order(6, "已完成"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShoppingOrderDetailsActivity.class)
                .putExtra(ShoppingOrderDetailsActivity.TAG_ORDER_INFO, "301");
        ShoppingOrderDetailsActivity order = Robolectric.buildActivity(ShoppingOrderDetailsActivity.class, intent).setup().get();
        // Waits for the order code to be shown, so the evaluate button acts on the loaded order.
        waitUntil(() -> "NO301".contentEquals(((TextView) order.findViewById(R.id.tv_order_code)).getText()));
        order.findViewById(R.id.btn_evaluate).performClick();
        // The evaluation screen is built from the intent the detail screen started.
        OrderEvaluateActivity a = Robolectric.buildActivity(OrderEvaluateActivity.class, nextStarted(order)).setup().get();

        a.findViewById(R.id.btn_confirm).performClick();
        toastSays("请输入评价内容");
        ((EditText) a.findViewById(R.id.tv_evaluate_content)).setText("很新鲜");
        a.findViewById(R.id.btn_confirm).performClick();
        // Content is checked before the rating, so this second toast appears only once text is
        // present.
        toastSays("请给商品评分");

        ((RatingBar) a.findViewById(R.id.rating_bar_big)).setRating(4f);
        // A rating of 4 gets this middle level label.
        assertEquals("中评", ((TextView) a.findViewById(R.id.tv_evaluate_level)).getText().toString());
        ((CheckBox) a.findViewById(R.id.cb_anonymous)).setChecked(true);
        route("pt_comment/add", "{\"status\":1}");
        a.findViewById(R.id.btn_confirm).performClick();
        String form = fields(requestTo("pt_comment/add"));
        // star is sent as the float 4.0, and anonymous as 1.
        assertTrue(form, form.contains("product_id=55&order_id=301&content=很新鲜") && form.contains("star=4.0")
                && form.contains("is_anonymous=1"));
        // The screen finishes only after the status 1 answer has been handled.
        waitUntil(a::isFinishing);
    }
}
