/*
 * Drives the goods detail screen against canned server answers. open() registers a detail answer
 * for product 55, builds the activity with that id and waits for the parsed bean. Each test then
 * taps the screen's buttons and checks the request form, the started intent or the toast. GOODS is
 * the shared answer, and tests vary it by replacing one field (is_purchase or images) so
 * everything else stays the same. Every tap that starts a screen is followed at once by a
 * nextStarted check, so taps and checks stay in the same order.
 */
package com.melnodex.live.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.melnodex.live.R;
import com.melnodex.live.SpCsXqActivity;
import com.melnodex.live.shoppingmall.activity.ShopMerchandiseActivity;
import com.melnodex.live.shoppingmall.bean.ShoppingDetailsBean;
import com.melnodex.shop.activity.ConfirmOrderActivity;
import com.melnodex.shop.activity.GoodsCarActivity;
import com.melnodex.shop.activity.GoodsDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** goods detail (spec and quantity, buy, favourite, follow shop, parameters, cart, poster). */
public class GoodsDetailsTest extends MallTestBase {

    /**
     * Two specs: id 3 at 12.5 with number 20, and id 4 at 60 with postage 6 and number 5. The
     * tests expect the first one to be preselected, which is why the price reads ￥12.5 and the
     * bought spec id is 3. The replace() calls in the tests rely on the exact spellings of the
     * is_purchase and images fields here.
     */
    static final String GOODS = "{\"id\":\"55\",\"shop_id\":\"9\",\"shop_name\":\"土鸡蛋\",\"shop_title\":\"农场店\","
            + "\"is_purchase\":\"1\",\"pay_type\":3,\"collect\":0,\"follow\":0,\"images\":[\"a.png\"],\"content\":\"<p>x</p>\","
            + "\"comment_count\":\"0\",\"comment_list\":[],\"month_sale\":\"8\","
            + "\"parmerter\":{\"list1\":[{\"name\":\"产地\",\"value\":\"云南\"}]},"
            + "\"norm\":[{\"id\":3,\"product_id\":55,\"norm_name\":\"盒\",\"norms_num\":\"0\",\"price\":\"12.5\",\"postage\":\"0\",\"number\":\"20\"},"
            + "{\"id\":4,\"product_id\":55,\"norm_name\":\"箱\",\"norms_num\":\"0\",\"price\":\"60\",\"postage\":\"6\",\"number\":\"5\"}]}";

    private GoodsDetailsActivity open(String goods) {
        // The detail answer wraps the goods in status 1. It is registered before setup(), because
        // the first test finds the detail request with product_id=55 already sent.
        route("product/product_detail", "{\"status\":1,\"result\":" + goods + "}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailsActivity.class)
                .putExtra(GoodsDetailsActivity.TAG_GOODS_ID, "55");
        GoodsDetailsActivity a = Robolectric.buildActivity(GoodsDetailsActivity.class, intent).setup().get();
        // Waits for the parsed bean rather than for a view, so every test starts with the details
        // already loaded.
        waitUntil(() -> a.getMShoppingDetailsBean() != null);
        return a;
    }

    @Test
    public void showsTheGoodsAndBuysTheChosenSpecAndQuantity() throws Exception {
        GoodsDetailsActivity a = open(GOODS);
        // The intent's goods id reaches the server as product_id.
        assertTrue(fields(requestTo("product/product_detail")).contains("product_id=55"));
        assertEquals("￥12.5", ((TextView) a.findViewById(R.id.tv_price)).getText().toString());
        assertEquals("土鸡蛋", ((TextView) a.findViewById(R.id.sp_name)).getText().toString());
        // Parameters from parmerter.list1 are shown as name and value on two lines of one text
        // view.
        assertEquals("产地\n云南", ((TextView) a.findViewById(R.id.spcs_tv1)).getText().toString());

        // With is_purchase 1, buying first opens a spec and quantity dialog. The is_purchase 9
        // test, by contrast, goes straight to the order.
        a.findViewById(R.id.tv_buy).performClick();
        Dialog pay = ShadowDialog.getLatestDialog();
        assertTrue(pay.isShowing());
        // Only one tap of add, and no spec is tapped. The bean checks below expect choose_num 2
        // and spec id 3.
        pay.findViewById(R.id.shopping_pay_iv_click_add).performClick();
        pay.findViewById(R.id.click_tv_ok).performClick();

        // The order screen receives the chosen goods as a serializable list under
        // shoppingDetailsBeans.
        Intent order = nextStarted(a);
        assertEquals(ConfirmOrderActivity.class.getName(), order.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        List<ShoppingDetailsBean> beans = (List<ShoppingDetailsBean>) order.getSerializableExtra("shoppingDetailsBeans");
        assertEquals(2, beans.get(0).getChoose_num());
        assertEquals(3, beans.get(0).getChooseNorm().getId());
    }

    @Test
    public void aQuantityTooLargeToReadKeepsThePayDialogOpen() {
        GoodsDetailsActivity a = open(GOODS);
        a.findViewById(R.id.tv_buy).performClick();
        Dialog pay = ShadowDialog.getLatestDialog();
        ((EditText) pay.findViewById(R.id.shopping_pay_dialog_et)).setText("99999999999");
        // 99999999999 is above Integer.MAX_VALUE (2147483647), so the quantity cannot be read as
        // an int. The dialog must stay up and show the toast instead of ordering.
        pay.findViewById(R.id.click_tv_ok).performClick();
        assertTrue(pay.isShowing());
        assertEquals("请输入数量", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void favouriteAndFollowSendTheirCodesAndErrorsShowTheMessage() throws Exception {
        GoodsDetailsActivity a = open(GOODS);
        // The route is set after open(), so only the favourite request uses it. The form carries
        // the goods id as code along with the favourite type.
        route("product/add_collect", "{\"status\":1,\"result\":\"\"}");
        a.findViewById(R.id.tv_clooect).performClick();
        String form = fields(requestTo("product/add_collect"));
        assertTrue(form, form.contains("code=55") && form.contains("type=收藏"));
        // is_collect becomes 1 only after the status 1 answer is handled, hence the wait.
        waitUntil(() -> a.is_collect() == 1);

        // Re-routing the same path with status 0 makes the follow request fail. The follow request
        // sends shop_id 9 as code, the server's error text becomes the toast, and is_shop_gz stays
        // 0.
        route("product/add_collect", "{\"status\":0,\"error\":\"请先登录\"}");
        a.findViewById(R.id.iv_shop_gz).performClick();
        form = fields(requestTo("product/add_collect"));
        assertTrue(form, form.contains("code=9") && form.contains("type=关注"));
        waitUntil(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, a.is_shop_gz());
    }

    @Test
    public void groupBuyGoodsGoStraightToTheOrderAndButtonsOpenShopCartAndParameters() {
        // is_purchase 9 makes tv_buy skip the spec dialog and start the order screen at once.
        GoodsDetailsActivity a = open(GOODS.replace("\"is_purchase\":\"1\"", "\"is_purchase\":\"9\""));
        a.findViewById(R.id.tv_buy).performClick();
        assertEquals(ConfirmOrderActivity.class.getName(), nextStarted(a).getComponent().getClassName());

        a.findViewById(R.id.iv_go_shop).performClick();
        Intent shop = nextStarted(a);
        assertEquals(ShopMerchandiseActivity.class.getName(), shop.getComponent().getClassName());
        // The shop is identified by the goods' shop_id 9, passed on as shopId.
        assertEquals("9", shop.getStringExtra("shopId"));
        a.findViewById(R.id.iv_car).performClick();
        assertEquals(GoodsCarActivity.class.getName(), nextStarted(a).getComponent().getClassName());
        a.findViewById(R.id.spcs_ll).performClick();
        assertEquals(SpCsXqActivity.class.getName(), nextStarted(a).getComponent().getClassName());
        a.findViewById(R.id.tv_schb).performClick();
        Intent poster = nextStarted(a);
        assertEquals(com.melnodex.live.activity.SpHbActivity.class.getName(), poster.getComponent().getClassName());
        // The poster screen gets the whole bean, whose id is 55.
        assertEquals("55", ((ShoppingDetailsBean) poster.getSerializableExtra("ShoppingDetails")).getId());
    }

    @Test
    public void pictureTabWithoutLoadedGoodsAndSharingGoodsWithoutImagesKeepTheScreen() {
        // Status 0 leaves the bean unset, so the picture tab is tapped with nothing loaded. The
        // test only checks that the screen keeps running.
        route("product/product_detail", "{\"status\":0,\"error\":\"商品已下架\"}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailsActivity.class)
                .putExtra(GoodsDetailsActivity.TAG_GOODS_ID, "55");
        GoodsDetailsActivity gone = Robolectric.buildActivity(GoodsDetailsActivity.class, intent).setup().get();
        toastSays("商品已下架");
        gone.findViewById(R.id.tv_pic).performClick();

        // An empty images array is the other edge case: sharing has no picture to use.
        GoodsDetailsActivity a = open(GOODS.replace("\"images\":[\"a.png\"]", "\"images\":[]"));
        a.findViewById(R.id.tv_fengx).performClick();
        // Idling the main looper lets work posted by the taps run before the finishing check.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(!gone.isFinishing() && !a.isFinishing());
    }
}
