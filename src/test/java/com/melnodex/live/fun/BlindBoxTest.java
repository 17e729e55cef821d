/*
 * Walks the blind-box flows: the fun square opens the box list, and a box screen starts payment
 * with its count. Payment with the trade password leads to the won-item screen, where the item is
 * then consigned or taken for delivery. The tests also cover the cabinet of owned items, the
 * income figures, and the consigned-goods grid with search and purchase. BOX and ITEM are shared
 * replies, and each test registers the replies for its endpoints before building the screen that
 * requests them.
 */
package com.melnodex.live.fun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.activity.MhGmLc1Activity;
import com.melnodex.live.activity.MhGmLc2Activity;
import com.melnodex.live.activity.MhSpLbActivity;
import com.melnodex.live.activity.MhWdHgActivity;
import com.melnodex.live.activity.MhWdSyActivity;
import com.melnodex.live.activity.QwGcActivity;
import com.melnodex.live.activity.SmMhActivity;
import com.melnodex.live.activity.SmMhSpLbActivity;
import com.melnodex.live.activity.SpztXxActivity;
import com.melnodex.live.model.ZtSpModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** fun square, blind boxes, paying for a blind-box item and consigning it. */
public class BlindBoxTest extends FunTestBase {

    /**
     * A box with id 5, price 12.5 and no images; paying for two of them must show 25.0.
     */
    private static final String BOX = "{\"id\":\"5\",\"title\":\"母婴盒\",\"desc\":\"好物\",\"product_desc\":\"6件\",\"price\":\"12.5\",\"image_list\":[]}";
    /**
     * A won item with id 77, sale_price 50 and consume 20, the figures the consign notice quotes.
     */
    private static final String ITEM = "{\"id\":\"77\",\"image\":\"\",\"shop_name\":\"奶瓶\",\"price\":\"30\",\"sale_price\":\"50\",\"consume\":\"20\"}";

    // fun square tile → box list → open a box with a count of 2 → payment pop-up
    @Test
    public void squareOpensBoxListAndABoxGoesToPaymentWithItsCount() throws Exception {
        ok("fire_jackpot/list", "[" + BOX + "]");
        QwGcActivity square = Robolectric.buildActivity(QwGcActivity.class).setup().get();
        // The tile click starts SmMhActivity, which is read from the started intent here.
        square.findViewById(R.id.qwgc_xy).performClick();
        Intent toList = nextStarted(square);
        assertEquals(SmMhActivity.class.getName(), toList.getComponent().getClassName());

        SmMhActivity list = Robolectric.buildActivity(SmMhActivity.class, toList).setup().get();
        ListView rows = list.findViewById(R.id.smmh_list);
        waitUntil(() -> rows.getAdapter() != null);
        // The list request carries the token in its URL, not in the form body.
        assertTrue(requestTo("fire_jackpot/list").getPath().contains("token=tk"));
        android.view.View row = rows.getAdapter().getView(0, null, rows);
        // Row texts come out in the order title, desc, product_desc, then the price behind ￥;
        // startsWith allows further texts after them.
        assertTrue(visibleTexts(row), visibleTexts(row).startsWith("母婴盒\n好物\n6件\n￥12.5\n"));
        row.findViewById(R.id.smmh_list_item_lhkh).performClick();
        Intent toBox = nextStarted(list);
        assertEquals(MhSpLbActivity.class.getName(), toBox.getComponent().getClassName());

        MhSpLbActivity box = Robolectric.buildActivity(MhSpLbActivity.class, toBox).setup().get();
        // One tap on plus must give "2", so the count on the box screen starts at 1.
        box.findViewById(R.id.mhsplb_jia).performClick();
        box.findViewById(R.id.smmh_list_item_lhkh).performClick();
        Intent toPay = nextStarted(box);
        assertEquals(MhGmLc1Activity.class.getName(), toPay.getComponent().getClassName());
        assertEquals("2", toPay.getStringExtra("num"));

        // the four header entries of the box list
        int[] heads = {R.id.smmh_xsyd, R.id.smmh_wdhg, R.id.smmh_wdsy, R.id.smmh_splb};
        String[] screens = {"MhXsZyActivity", "MhWdHgActivity", "MhWdSyActivity", "SmMhSpLbActivity"};
        for (int i = 0; i < heads.length; i++) {
            list.findViewById(heads[i]).performClick();
            assertTrue(nextStarted(list).getComponent().getClassName().endsWith(screens[i]));
        }
    }

    /**
     * Builds the payment screen the way the box screen would start it, with the box from BOX and
     * num "2". setClass is needed because the Intent was made without a target.
     */
    private MhGmLc1Activity openPayment() {
        Intent intent = new Intent().putExtra("MhLbModel", new com.google.gson.Gson().fromJson(BOX, com.melnodex.live.model.MhLbModel.class)).putExtra("num", "2");
        return Robolectric.buildActivity(MhGmLc1Activity.class, intent.setClass(org.robolectric.RuntimeEnvironment.getApplication(), MhGmLc1Activity.class)).setup().get();
    }

    // pay for two boxes with the trade password, then consign the item won
    @Test
    public void payWithPasswordThenConsignTheItem() throws Exception {
        ok("fire_jackpot/pay", "[" + ITEM + "]");
        ok("fire_jackpot/sale", "\"ok\"");
        MhGmLc1Activity pay = openPayment();
        // 12.5 × 2 gives 25.0, printed as a double.
        assertEquals("实际支付: 25.0肉票", ((TextView) pay.findViewById(R.id.mhsp_zflc_1_jg)).getText().toString());

        pay.findViewById(R.id.mhsp_zflc1_ljgm).performClick();
        enterPassword("123456");
        String form = fields(requestTo("fire_jackpot/pay"));
        // The box id, the count from the intent and the typed password all go in one form.
        assertTrue(form, form.contains("id=5") && form.contains("num=2") && form.contains("password=123456"));
        Intent won = nextStarted(pay);
        assertEquals(MhGmLc2Activity.class.getName(), won.getComponent().getClassName());
        // The payment screen closes itself once it has started the item screen.
        assertTrue(pay.isFinishing());

        MhGmLc2Activity item = Robolectric.buildActivity(MhGmLc2Activity.class, won).setup().get();
        assertEquals("奶瓶", ((TextView) item.findViewById(R.id.mhsp_zflc_3_name)).getText().toString());
        // Choosing consignment fills the notice with sale_price 50 as the coupons gained and
        // consume 20 as the points deducted.
        tap(item.findViewById(R.id.mhsp_zflc_3_js));
        assertEquals("已选择要寄售的商品预计获得50抵扣卷并扣除20消费积分,寄售失败退回积分",
                ((TextView) item.findViewById(R.id.mhsp_zflc_4_tv)).getText().toString());
        item.findViewById(R.id.mhsp_zflc_4_qrjs).performClick();
        enterPassword("654321");
        String sale = fields(requestTo("fire_jackpot/sale"));
        // Consignment is sent with item id 77 and its own password entry, separate from the one
        // given at payment.
        assertTrue(sale, sale.contains("id=77") && sale.contains("password=654321"));
        waitUntil(item::isFinishing);
        assertEquals("寄售成功", ShadowToast.getTextOfLatestToast());
    }

    // a refused payment shows the server's reason and stays; taking delivery opens the pickup form
    @Test
    public void refusedPaymentStaysAndDeliveryOpensThePickupForm() throws Exception {
        // A status 0 reply; its error text becomes the toast.
        route("fire_jackpot/pay", "{\"status\":\"0\",\"error\":\"肉票不足\"}");
        MhGmLc1Activity pay = openPayment();
        pay.findViewById(R.id.mhsp_zflc1_ljgm).performClick();
        enterPassword("123456");
        // The request must be seen before waiting on the toast its reply produces.
        requestTo("fire_jackpot/pay");
        waitUntil(() -> "肉票不足".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(pay.isFinishing());

        // A refused payment starts no item screen, so the item screen is built directly from ITEM.
        Intent won = new Intent(pay, MhGmLc2Activity.class).putExtra("MhGmModel",
                new com.google.gson.Gson().fromJson(ITEM, com.melnodex.live.model.MhGmModel.class));
        MhGmLc2Activity item = Robolectric.buildActivity(MhGmLc2Activity.class, won).setup().get();
        item.findViewById(R.id.mhsp_zflc_3_th).performClick();
        Intent pickup = nextStarted(item);
        assertEquals(SpztXxActivity.class.getName(), pickup.getComponent().getClassName());
        // sp_id is the item id, and the type is the fixed "Mh".
        ZtSpModel goods = (ZtSpModel) pickup.getSerializableExtra("ZtSpModel");
        assertEquals("77", goods.getSp_id());
        assertEquals("Mh", goods.getType());
    }

    // my cabinet: a status-4 item is claimed and the list reloads; the tab sends status 2
    @Test
    public void cabinetClaimsCouponsAndSwitchesTabs() throws Exception {
        // One cabinet row in status 4 with deduction_coupon 8, which the row shows as the coupon
        // to be gained.
        ok("fire_jackpot/user_list", "{\"data\":[{\"id\":\"9\",\"shop_name\":\"奶粉\",\"shop_price\":\"80\",\"status\":\"4\","
                + "\"status_desc\":\"待领取\",\"deduction_coupon\":\"8\",\"created_time\":\"2024-01-02\"}]}");
        ok("fire_jackpot/get_sale_money", "\"ok\"");
        MhWdHgActivity cabinet = Robolectric.buildActivity(MhWdHgActivity.class).setup().get();
        ListView rows = cabinet.findViewById(R.id.wdhg_list);
        waitUntil(() -> rows.getAdapter() != null);
        String first = fields(requestTo("fire_jackpot/user_list"));
        // The first load asks for status=0 and is_user=true.
        assertTrue(first, first.contains("status=0") && first.contains("is_user=true"));
        android.view.View row = rows.getAdapter().getView(0, null, rows);
        assertTrue(visibleTexts(row), visibleTexts(row).contains("可获抵扣券：8"));
        // Claiming sends get_sale_money with the row id.
        row.findViewById(R.id.wdmd_list_item_dj).performClick();
        assertTrue(fields(requestTo("fire_jackpot/get_sale_money")).contains("id=9"));
        waitUntil(() -> "领取抵扣卷成功".equals(ShadowToast.getTextOfLatestToast()));
        // A second user_list request after the claim shows that the list reloads.
        requestTo("fire_jackpot/user_list");

        ((android.widget.RadioButton) cabinet.findViewById(R.id.wdhg_rb2)).setChecked(true);
        // Checking the second tab sends status=2.
        assertTrue(fields(requestTo("fire_jackpot/user_list")).contains("status=2"));
    }

    // my income shows the five figures of my_income
    @Test
    public void incomeShowsItsFigures() {
        ok("fire_jackpot/my_income", "{\"deduction_coupon\":\"11\",\"today_income\":\"2\",\"today_payout\":\"3\",\"month_income\":\"40\",\"month_payout\":\"50\"}");
        MhWdSyActivity income = Robolectric.buildActivity(MhWdSyActivity.class).setup().get();
        TextView coupons = income.findViewById(R.id.mhwdsy_dkj);
        // Waiting on the first figure and then checking month_payout 50 on another label shows
        // that one reply fills several labels.
        waitUntil(() -> "11".equals(coupons.getText().toString()));
        assertEquals("50", ((TextView) income.findViewById(R.id.mhwdsy_dyzc)).getText().toString());
    }

    // consigned goods: search by keyword, buy one after confirming and the password → the item pop-up
    @Test
    public void consignedGoodsAreSearchedAndBought() throws Exception {
        // Registers the grid contents, the password check reply, and the buy reply, which returns
        // the item bought.
        ok("fire_jackpot/user_list", "{\"data\":[{\"id\":\"31\",\"shop_name\":\"童车\",\"shop_price\":\"99\",\"sale_price\":\"60\",\"consume\":\"5\"}]}");
        ok("trade_password/isset_pass", "{\"pass_status\":1}");
        ok("fire_jackpot/buy", "{\"id\":\"31\",\"shop_name\":\"童车\",\"shop_price\":\"99\",\"sale_price\":\"60\",\"consume\":\"5\"}");
        SmMhSpLbActivity goods = Robolectric.buildActivity(SmMhSpLbActivity.class).setup().get();
        ((android.widget.EditText) goods.findViewById(R.id.smmh_splb_search)).setText("童");
        android.widget.GridView grid = goods.findViewById(R.id.smmh_splb_gv);
        waitUntil(() -> grid.getAdapter() != null);
        // Typing into the search field sends user_list with the keyword as kw and status=2.
        assertTrue(fields(requestWith("fire_jackpot/user_list", "kw=童")).contains("status=2"));

        android.view.View cell = grid.getAdapter().getView(0, null, grid);
        cell.findViewById(R.id.tv_exchange).performClick();
        // The exchange button first opens a confirm dialog; only its ok button leads to password
        // entry.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok).performClick();
        enterPassword("111111");
        String buy = fields(requestTo("fire_jackpot/buy"));
        assertTrue(buy, buy.contains("id=31") && buy.contains("password=111111"));
        Intent toItem = nextStarted(goods);
        assertEquals(MhGmLc2Activity.class.getName(), toItem.getComponent().getClassName());
        // The item screen gets the bought goods, with sale_price 60 taken from the buy reply.
        assertEquals("60", ((com.melnodex.live.model.MhGmModel) toItem.getSerializableExtra("MhGmModel")).getSale_price());
    }

    // consigned goods: a search that finds nothing empties the grid
    @Test
    public void searchWithoutMatchesEmptiesTheGrid() {
        ok("fire_jackpot/user_list", "{\"data\":[{\"id\":\"31\",\"shop_name\":\"童车\",\"shop_price\":\"99\"}]}");
        SmMhSpLbActivity goods = Robolectric.buildActivity(SmMhSpLbActivity.class).setup().get();
        android.widget.GridView grid = goods.findViewById(R.id.smmh_splb_gv);
        // Waiting for one cell shows that the first load has landed before the reply is swapped
        // for an empty list.
        waitUntil(() -> grid.getCount() == 1);
        ok("fire_jackpot/user_list", "{\"data\":[]}");
        ((android.widget.EditText) goods.findViewById(R.id.smmh_splb_search)).setText("球");
        // Only the search request after the swap gets the empty reply, so the grid dropping to 0
        // comes from the search.
        requestWith("fire_jackpot/user_list", "kw=球");
        waitUntil(() -> grid.getCount() == 0);
    }
}
