/*
 * Tests the evaluation centre: the all-evaluations tab, the to-evaluate tab and the reload after
 * an evaluation. The list pages through pt_comment/comment_list with type 1 for all evaluations
 * and type 2 for orders to evaluate, and the radio label shows the total count. The second test
 * pages up to 17 rows and evaluates the last one. It then checks that the list goes back to page 1
 * instead of keeping the old rows.
 */
package com.melnodex.live.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.R;
import com.melnodex.live.shoppingmall.activity.OrderEvaluateActivity;
import com.melnodex.live.shoppingmall.activity.ShoppingEvaluateCenterActivity;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

import org.junit.Test;
import org.robolectric.Robolectric;

/** evaluation centre (nothing in the app starts it; opened plainly). */
public class EvaluateCenterTest extends MallTestBase {

    @Test
    public void listsAllEvaluationsAndTheOrdersToEvaluate() {
        route("pt_comment/comment_list", "{\"status\":1,\"result\":{\"total\":1,\"data\":["
                + "{\"id\":301,\"product_id\":55,\"product_name\":\"土鸡蛋\",\"content\":\"很新鲜\",\"star\":5}]}}");
        ShoppingEvaluateCenterActivity a = Robolectric.buildActivity(ShoppingEvaluateCenterActivity.class).setup().get();
        assertTrue(fields(requestTo("pt_comment/comment_list")).contains("type=1&page=1"));
        RecyclerView list = a.findViewById(R.id.list_recyclerview);
        waitLaidOut(() -> list.getChildCount() == 1);
        // The answer's total of 1 is shown under the label on a second line.
        assertEquals("全部评价\n1", ((RadioButton) a.findViewById(R.id.btn_all_evaluate)).getText().toString());

        ((RadioButton) a.findViewById(R.id.btn_un_evaluate)).setChecked(true);
        assertTrue(fields(requestTo("pt_comment/comment_list")).contains("type=2&page=1"));
        waitLaidOut(() -> list.getChildCount() == 1 && list.getChildAt(0).findViewById(R.id.btn_evaluate) != null);
        list.getChildAt(0).findViewById(R.id.btn_evaluate).performClick();
        Intent evaluate = nextStarted(a);
        assertEquals(OrderEvaluateActivity.class.getName(), evaluate.getComponent().getClassName());
        // The evaluate screen gets the product_id, and the row id as the order id.
        assertEquals(55, evaluate.getIntExtra("tag_product_id", 0));
        assertEquals(301, evaluate.getIntExtra("tag_order_id", 0));
    }

    /** A page of orders to evaluate with ids from..to. */
    private static String toEvaluate(int from, int to) {
        // total is fixed at 17 whatever the page holds, so a first page of 15 rows leaves more to
        // load.
        StringBuilder json = new StringBuilder("{\"status\":1,\"result\":{\"total\":17,\"data\":[");
        for (int id = from; id <= to; id++) {
            // A comma goes before every object except the first, and toEvaluate(301, 315) gives 15
            // rows.
            json.append(id > from ? "," : "").append("{\"id\":").append(id).append(",\"product_id\":55,\"product_name\":\"土鸡蛋\"}");
        }
        return json.append("]}}").toString();
    }

    @Test
    public void aReviewDoneOnTheSecondPageReloadsTheListWithoutRepeatingRows() {
        route("pt_comment/comment_list", toEvaluate(301, 315));
        ShoppingEvaluateCenterActivity a = Robolectric.buildActivity(ShoppingEvaluateCenterActivity.class).setup().get();
        ((RadioButton) a.findViewById(R.id.btn_un_evaluate)).setChecked(true);
        requestWith("pt_comment/comment_list", "type=2&page=1");
        RecyclerView list = a.findViewById(R.id.list_recyclerview);
        waitLaidOut(() -> list.getAdapter() != null && rows(list) == 15);
        route("pt_comment/comment_list", toEvaluate(316, 317));
        FPullToRefreshView pull = a.findViewById(R.id.view_pull_to_refresh);
        // Calls the footer refresh callback directly to load the next page.
        pull.getOnRefreshCallback().onRefreshingFromFooter(pull);
        requestWith("pt_comment/comment_list", "type=2&page=2");
        // Page 2 adds ids 316 and 317, so the list holds 15 + 2 = 17 rows.
        waitLaidOut(() -> rows(list) == 17);

        // Row 16 is the last row, id 317, which came from the second page.
        row(list, 16).findViewById(R.id.btn_evaluate).performClick();
        Intent evaluate = nextStarted(a);
        route("pt_comment/comment_list", toEvaluate(301, 315));
        // Returning RESULT_OK from the evaluate screen triggers the reload.
        shadowOf(a).receiveResult(evaluate, Activity.RESULT_OK, null);
        requestWith("pt_comment/comment_list", "type=2&page=1");
        // A reload from page 1 must replace the rows, giving 15 rather than 17 + 15 = 32.
        waitLaidOut(() -> rows(list) == 15);
    }
}
