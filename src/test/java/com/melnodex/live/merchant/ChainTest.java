/*
 * Robolectric tests for the chain and shareholder screens: the branch-store list, the shared-store
 * partner orders, the shareholders' home, a partner's details, my store and adding a partner. Each
 * test queues a JSON reply with answer before building the screen and takes the recorded request
 * to check its path or form fields. It then waits for the list to fill and compares the visible
 * texts or the intent started by a click. The percentage test follows one rule through three
 * screens: a share fraction is shown times 100 with one decimal.
 */
package com.melnodex.live.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.R;
import com.melnodex.live.activity.AddHhrActivity;
import com.melnodex.live.activity.AddHhrXqActivity;
import com.melnodex.live.activity.GdMyDpActivity;
import com.melnodex.live.activity.GdZjActivity;
import com.melnodex.live.activity.GxDp_DdlbActivity;
import com.melnodex.live.activity.HhrXqActivity;
import com.melnodex.live.activity.MdSlActivity;
import com.melnodex.live.shoppingmall.activity.ShopMerchandiseActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.RecordedRequest;

/** shareholders' home, shared-store partner orders, branch stores. */
public class ChainTest extends MerchantTestBase {

    // the branch stores of the chain are listed and one opens its goods
    @Test
    public void branchStoresOpenTheirGoods() throws Exception {
        // The single branch has id 12, which later becomes the shopId extra.
        answer("{\"status\":\"1\",\"result\":[{\"id\":\"12\",\"shop_name\":\"西湖分店\",\"mobile\":\"0571-1234\","
                + "\"province\":\"浙江\",\"city\":\"杭州\",\"area\":\"西湖区\",\"address\":\"文三路9号\",\"shop_user_card\":\"2\"}]}");
        MdSlActivity branches = Robolectric.buildActivity(MdSlActivity.class,
                new Intent().setClassName("com.zmm.gs", MdSlActivity.class.getName()).putExtra("shop_id", "88")).setup().get();
        RecordedRequest sent = request();
        // The list is a GET with the token and the shop_id extra in the query.
        assertEquals("/zmm_api/public/shop/my_gy_shop_list?token=tk&shop_id=88", sent.getPath());
        RecyclerView rows = branches.findViewById(R.id.mdsl_rv);
        waitUntil(() -> rows.getChildCount() == 1);
        String shown = visibleTexts(rows);
        // Province, city, area and address are joined without separators.
        assertTrue(shown, shown.contains("西湖分店") && shown.contains("浙江杭州西湖区文三路9号"));
        rows.getChildAt(0).performClick();
        Intent goods = nextStarted(branches);
        assertEquals(ShopMerchandiseActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("12", goods.getStringExtra("shopId"));
    }

    // partner orders by tab; an order with a shop id is an online order, one without is an offline sale
    @Test
    public void partnerOrdersByTab() throws Exception {
        // The first order has shop_id 88 and shows as an online order. The second has an empty
        // shop_id and shows with its order number and amount labels.
        answer("{\"status\":\"1\",\"result\":[{\"shop_id\":\"88\",\"product_name\":\"红富士苹果\",\"market_price\":\"29.9\"},"
                + "{\"shop_id\":\"\",\"order_no\":\"XS20261201\",\"pay_type\":\"微信\",\"money\":\"66\"}]}");
        GxDp_DdlbActivity orders = Robolectric.buildActivity(GxDp_DdlbActivity.class).setup().get();
        // The first tab loads with type=0.
        assertTrue(fields(request()).contains("type=0"));
        ListView list = orders.findViewById(R.id.gxdb_ddlb_list);
        // The adapter is checked before getCount so the wait does not fail while the list has
        // none.
        waitUntil(() -> list.getAdapter() != null && list.getCount() == 2);
        String shown = visibleTexts(row(list, 0)) + visibleTexts(row(list, 1));
        assertTrue(shown, shown.contains("红富士苹果") && shown.contains("订单编号：XS20261201") && shown.contains("交易金额：66"));

        answer("{\"status\":\"1\",\"result\":[]}");
        ((RadioButton) orders.findViewById(R.id.gxdb_ddlb_rb3)).setChecked(true);
        // Checking gxdb_ddlb_rb3 reloads the list with type=2.
        assertTrue(fields(request()).contains("type=2"));
    }

    // an online order shows its market price after the market-price label, then its settlement price
    @Test
    public void onlineOrderShowsMarketThenSettlementPrice() throws Exception {
        answer("{\"status\":\"1\",\"result\":[{\"shop_id\":\"88\",\"product_name\":\"红富士苹果\","
                + "\"market_price\":\"29.9\",\"all_settlement_price\":\"19.9\"}]}");
        GxDp_DdlbActivity orders = Robolectric.buildActivity(GxDp_DdlbActivity.class).setup().get();
        ListView list = orders.findViewById(R.id.gxdb_ddlb_list);
        waitUntil(() -> list.getAdapter() != null && list.getCount() == 1);
        String shown = visibleTexts(row(list, 0));
        // The row text puts the market price after its label, then the settlement price, each
        // ending in a line break.
        assertTrue(shown, shown.contains("市场价 ¥29.9\n ¥19.9\n"));
    }

    // dividends and partners of the shareholders' home; a partner opens its details
    @Test
    public void shareholdersHomeShowsDividendsAndPartners() throws Exception {
        // is_add 1 makes the add-partner button visible; the partner's g_gufen 0.25 and type 3 are
        // checked below.
        answer("{\"status\":\"1\",\"result\":{\"all_fenhong_money\":\"1200\",\"last_fenhong_money\":\"300\",\"now_fenhong_money\":\"90\","
                + "\"is_add\":\"1\",\"hhr_list\":[{\"id\":\"7\",\"g_name\":\"李四\",\"g_gufen\":\"0.25\",\"type\":\"3\","
                + "\"all_money\":\"8000\",\"get_money\":\"2000\",\"g_shop_member_card\":\"0\",\"createtime\":\"2026-01-01\"}]}}");
        GdZjActivity home = Robolectric.buildActivity(GdZjActivity.class).setup().get();
        assertEquals("/zmm_api/public/shop/gd_home", request().getPath());
        ListView partners = home.findViewById(R.id.gdzj_list);
        waitUntil(() -> partners.getChildCount() == 1);
        String shown = visibleTexts(home.getWindow().getDecorView());
        // 0.25 shows as 25.0%, type 3 shows as a monthly period, and get_money 2000 shows as the
        // dividend amount.
        assertTrue(shown, shown.contains("1200") && shown.contains("李四") && shown.contains("分红比例：25.0%")
                && shown.contains("发放周期：月") && shown.contains("分红金额：¥2000"));
        assertEquals(View.VISIBLE, home.findViewById(R.id.gdzj_tjhhr).getVisibility());

        // Tapping the first partner passes its id 7 to the details screen.
        partners.performItemClick(partners.getChildAt(0), 0, 0);
        Intent detail = nextStarted(home);
        assertEquals(HhrXqActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("7", detail.getStringExtra("id"));
        home.findViewById(R.id.gdzj_tjhhr).performClick();
        assertEquals(AddHhrActivity.class.getName(), nextStarted(home).getComponent().getClassName());
    }

    // shares such as 0.07 show as whole percentages on the home, a partner's details and my store
    @Test
    public void sharesShowAsWholePercentages() throws Exception {
        // 0.07 times 100 is 7.000000000000001 in double arithmetic, yet every screen here must
        // show 7.0%.
        answer("{\"status\":\"1\",\"result\":{\"hhr_list\":[{\"id\":\"7\",\"g_name\":\"李四\",\"g_gufen\":\"0.07\"}]}}");
        GdZjActivity home = Robolectric.buildActivity(GdZjActivity.class).setup().get();
        ListView partners = home.findViewById(R.id.gdzj_list);
        waitUntil(() -> partners.getChildCount() == 1);
        String shown = visibleTexts(partners);
        assertTrue(shown, shown.contains("分红比例：7.0%"));

        answer("{\"status\":\"1\",\"result\":{\"g_name\":\"李四\",\"g_gufen\":\"0.07\"}}");
        // The details screen reads the partner id from the id extra.
        HhrXqActivity partner = Robolectric.buildActivity(HhrXqActivity.class, new Intent().putExtra("id", "7")).setup().get();
        TextView share = partner.findViewById(R.id.addhhr2_fhbl);
        waitUntil(() -> share.getText().toString().endsWith("%"));
        assertEquals("7.0%", share.getText().toString());

        // hhr_bili 0.29 times 100 is 28.999999999999996 as a double, but the label must read
        // 29.0%, followed by the hhr_money amount.
        answer("{\"status\":\"1\",\"result\":{\"hhr_bili\":\"0.29\",\"hhr_money\":\"58\"}}");
        GdMyDpActivity store = Robolectric.buildActivity(GdMyDpActivity.class).setup().get();
        TextView partnerShare = store.findViewById(R.id.gdmydp_hhr);
        waitUntil(() -> partnerShare.getText().length() > 0);
        assertEquals("合伙人分红：29.0%  ¥58", partnerShare.getText().toString());
    }

    // a candidate who scanned the shop's QR is added as partner by id
    @Test
    public void addPartnerFromCandidates() throws Exception {
        // The candidate's id 41 is passed on as the action of the started intent.
        answer("{\"status\":\"1\",\"result\":[{\"id\":\"41\",\"g_name\":\"王五\",\"user_id\":\"2001\"}]}");
        AddHhrActivity add = Robolectric.buildActivity(AddHhrActivity.class).setup().get();
        request();
        ListView candidates = add.findViewById(R.id.addhhr1_list);
        waitUntil(() -> candidates.getChildCount() == 1);
        candidates.performItemClick(candidates.getChildAt(0), 0, 0);
        Intent intent = nextStarted(add);
        assertEquals("41", intent.getAction());

        answer("{\"status\":\"1\",\"result\":{\"id\":\"41\",\"g_name\":\"王五\",\"g_phone\":\"13700000000\",\"user_id\":\"2001\",\"g_ht_money\":\"5000\"}}");
        AddHhrXqActivity confirm = Robolectric.buildActivity(AddHhrXqActivity.class, intent).setup().get();
        // The confirm screen loads the candidate's details with hhr_id=41.
        assertTrue(fields(request()).contains("hhr_id=41"));
        waitUntil(() -> visibleTexts(confirm.getWindow().getDecorView()).contains("13700000000"));
        answer("{\"status\":\"1\",\"result\":\"ok\"}");
        // Agreeing posts add_hhr with the same hhr_id, and the screen then closes with a success
        // toast.
        confirm.findViewById(R.id.addhhr2_ty).performClick();
        RecordedRequest sent = request();
        assertEquals("/zmm_api/public/shop/add_hhr", sent.getPath());
        assertTrue(fields(sent).contains("hhr_id=41"));
        waitUntil(confirm::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
    }
}
