/*
 * Covers three group-buy screens: the shop's group-buy goods, the user's own group-buy list with
 * its tabs, and the success pop-up built from the intent that list starts. Each screen's request
 * form is checked before its rows, and rows are tapped only after waitLaidOut sees them. The last
 * test wraps the server's dispatcher to delay one tab's answer. The two tabs' answers then arrive
 * out of order, and the list must still show the answer for the tab now selected.
 */
package com.melnodex.live.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.accountcenteer.activity.WithdrawalActivity;
import com.melnodex.live.activity.PtCgActivity;
import com.melnodex.live.activity.PtLbActivity;
import com.melnodex.live.activity.PtXqActivity;
import com.melnodex.live.activity.YsYhActivty;
import com.melnodex.shop.activity.GoodsDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** group-buy goods of a shop (nothing in the app starts this pop-up), my group buys, success pop-up. */
public class GroupBuyTest extends MallTestBase {

    @Test
    public void groupBuyGoodsOpenTheGoodsAndMyGroupBuys() {
        // status is the string "1" here, unlike the numeric status in the other files' answers,
        // and the screen still has to list the goods.
        route("product/home_fee", "{\"status\":\"1\",\"result\":{\"data\":[{\"id\":\"55\",\"shop_name\":\"土鸡蛋\",\"shop_price\":\"9.9\",\"market_price\":\"20\"}]}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YsYhActivty.class).putExtra("shop_id", "9");
        YsYhActivty a = Robolectric.buildActivity(YsYhActivty.class, intent).setup().get();
        String form = fields(requestTo("product/home_fee"));
        // The group-buy goods are the home_fee list with is_purchase 9 for shop 9.
        assertTrue(form, form.contains("is_purchase=9") && form.contains("shop_id=9"));
        ListView list = a.findViewById(R.id.pt_list);
        waitLaidOut(() -> list.getChildCount() == 1);
        assertTrue(visibleTexts(list).contains("市场价 20"));
        // The buy button inside the row, not the row itself, opens the goods details with id 55.
        list.getChildAt(0).findViewById(R.id.ysyh_list_item_qg).performClick();
        assertEquals("55", nextStarted(a).getStringExtra(GoodsDetailsActivity.TAG_GOODS_ID));
        // title_right1 leads to the user's own group-buy list.
        a.findViewById(R.id.title_right1).performClick();
        assertEquals(PtLbActivity.class.getName(), nextStarted(a).getComponent().getClassName());
    }

    /** my group buys, then the success pop-up for the successful one */
    @Test
    public void myGroupBuysOpenTheGroupOrItsSuccessAndShowGroupValues() {
        route("product/pt_my_pt_order_list", "{\"status\":\"1\",\"result\":["
                + "{\"team_id\":\"88\",\"shop_name\":\"土鸡蛋\",\"status\":\"1\"},{\"team_id\":\"89\",\"shop_name\":\"大米\",\"status\":\"2\"}]}");
        route("product/pt_my_pt_val_list", "{\"status\":\"1\",\"result\":{\"count\":\"12\",\"user_info\":{},\"list\":[]}}");
        PtLbActivity a = Robolectric.buildActivity(PtLbActivity.class).setup().get();
        // The first tab asks for type 0.
        assertTrue(fields(requestTo("product/pt_my_pt_order_list")).contains("type=0"));
        ListView list = a.findViewById(R.id.ptlb_list);
        waitLaidOut(() -> list.getCount() == 2);
        // A row with status 1 opens the group detail and one with status 2 opens the success
        // pop-up. Both pass the row's team_id as pid.
        list.performItemClick(row(list, 0), 0, 0);
        Intent group = nextStarted(a);
        assertEquals(PtXqActivity.class.getName(), group.getComponent().getClassName());
        assertEquals("88", group.getStringExtra("pid"));
        list.performItemClick(row(list, 1), 1, 1);
        Intent success = nextStarted(a);
        assertEquals(PtCgActivity.class.getName(), success.getComponent().getClassName());
        assertEquals("89", success.getStringExtra("pid"));

        ((RadioButton) a.findViewById(R.id.ptlb_rb2)).setChecked(true);
        // Checking rb2 reloads the order list with type 1. Checking rb4 switches to the
        // group-value request, also with type 1.
        assertTrue(fields(requestTo("product/pt_my_pt_order_list")).contains("type=1"));
        ((RadioButton) a.findViewById(R.id.ptlb_rb4)).setChecked(true);
        assertTrue(fields(requestTo("product/pt_my_pt_val_list")).contains("type=1"));
        // count 12 from the value answer fills ptlb_pz_sl. The label beside it is checked only
        // after that has happened.
        waitUntil(() -> "12".contentEquals(((TextView) a.findViewById(R.id.ptlb_pz_sl)).getText()));
        assertEquals("家族拼值:", ((TextView) a.findViewById(R.id.ptlb_pz_lx)).getText().toString());

        route("product/pt_new_team_info", "{\"status\":\"1\",\"result\":{\"id\":\"89\",\"shop_name\":\"大米\",\"user_list\":[]}}");
        // The pop-up is built from the very intent the list started, so pid 89 travels on as the
        // team info id.
        PtCgActivity pop = Robolectric.buildActivity(PtCgActivity.class, success).setup().get();
        assertTrue(fields(requestTo("product/pt_new_team_info")).contains("id=89"));
        waitUntil(() -> "大米".contentEquals(((TextView) pop.findViewById(R.id.ptcg_name)).getText()));
        // ptcg_cksy leads to the withdrawal screen.
        pop.findViewById(R.id.ptcg_cksy).performClick();
        assertEquals(WithdrawalActivity.class.getName(), nextStarted(pop).getComponent().getClassName());
    }

    /** the first tab's list answered after the second tab's is not shown under the second tab. */
    @Test
    public void aLateListOfTheFirstTabIsNotShownUnderTheSecond() {
        // The existing dispatcher is kept and delegated to, so routes and queued answers still
        // apply.
        okhttp3.mockwebserver.Dispatcher routes = server.getDispatcher();
        server.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
            @Override
            public okhttp3.mockwebserver.MockResponse dispatch(okhttp3.mockwebserver.RecordedRequest r) throws InterruptedException {
                okhttp3.mockwebserver.MockResponse answer = routes.dispatch(r);
                // Only requests whose form contains type=0 get their body delayed by one second,
                // so the first tab's answer lands after the second tab's.
                return fields(r).contains("type=0") ? answer.setBodyDelay(1, java.util.concurrent.TimeUnit.SECONDS) : answer;
            }
        });
        // The first body holds team 88 and the second holds team 89. The check below expects the
        // second, 大米, to be what remains shown.
        answer("{\"status\":\"1\",\"result\":[{\"team_id\":\"88\",\"shop_name\":\"土鸡蛋\",\"status\":\"1\"}]}");
        answer("{\"status\":\"1\",\"result\":[{\"team_id\":\"89\",\"shop_name\":\"大米\",\"status\":\"2\"}]}");
        PtLbActivity a = Robolectric.buildActivity(PtLbActivity.class).setup().get();
        assertTrue(fields(requestTo("product/pt_my_pt_order_list")).contains("type=0"));
        ((RadioButton) a.findViewById(R.id.ptlb_rb2)).setChecked(true);
        assertTrue(fields(requestTo("product/pt_my_pt_order_list")).contains("type=1"));
        ListView list = a.findViewById(R.id.ptlb_list);
        // each request's spinner closes when its answer is handled
        waitUntil(() -> org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().noneMatch(android.app.Dialog::isShowing));
        // Row 0 must hold the second tab's goods, even though the delayed first-tab answer was
        // handled last.
        String shown = visibleTexts(row(list, 0));
        assertTrue(shown, shown.contains("大米"));
    }
}
