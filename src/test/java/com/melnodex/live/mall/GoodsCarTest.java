/*
 * Tests the cart: changing a quantity, checking rows, settling and deleting. open() routes the
 * cart and the cart-edit path, builds the screen and waits for two rows, keeping the list in a
 * field that click() and the tests read. Each edit here goes through product/delect_cart with a
 * type: 2 for quantity, 3 for deleting the checked rows and 1 for deleting all. Settling starts
 * ConfirmOrderActivity with only the checked rows that carry product info.
 */
package com.melnodex.live.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.R;
import com.melnodex.live.shoppingmall.bean.ShoppingDetailsBean;
import com.melnodex.shop.activity.ConfirmOrderActivity;
import com.melnodex.shop.activity.GoodsCarActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** cart (quantity, delete, settle). */
public class GoodsCarTest extends MallTestBase {

    /**
     * Row 70 is 2 boxes at 12.5 with no postage. Row 71 is 1 bag at 30 with postage 5.
     */
    private static final String CART = "{\"status\":1,\"result\":["
            + "{\"id\":70,\"product_id\":55,\"norm_id\":3,\"num\":2,\"product_info\":{\"shop_name\":\"土鸡蛋\",\"norm_name\":\"盒\","
            + "\"price\":\"12.5\",\"postage\":\"0\",\"is_purchase\":\"1\"},\"shop_info\":{\"shop_title\":\"农场店\"}},"
            + "{\"id\":71,\"product_id\":56,\"norm_id\":8,\"num\":1,\"product_info\":{\"shop_name\":\"大米\",\"norm_name\":\"袋\","
            + "\"price\":\"30\",\"postage\":\"5\",\"is_purchase\":\"1\"},\"shop_info\":{\"shop_title\":\"粮店\"}}]}";

    /**
     * Set by open(), and read through click() and the tests.
     */
    private RecyclerView list;

    private GoodsCarActivity open() {
        return open(CART);
    }

    private GoodsCarActivity open(String cart) {
        route("product/mycart", cart);
        route("product/delect_cart", "{\"status\":1,\"result\":\"\"}");
        GoodsCarActivity a = Robolectric.buildActivity(GoodsCarActivity.class).setup().get();
        list = a.findViewById(R.id.rv_goods);
        // Every cart passed to open() in this class holds two rows, so this wait fits each call.
        waitLaidOut(() -> rows(list) == 2);
        return a;
    }

    private void click(int row, int id) {
        row(list, row).findViewById(id).performClick();
    }

    @Test
    public void changesQuantityAndSettlesTheCheckedRows() throws Exception {
        GoodsCarActivity a = open();
        assertTrue(visibleTexts(list).contains("土鸡蛋"));
        ((CheckBox) row(list, 0).findViewById(R.id.rb_shop)).setChecked(true);
        click(0, R.id.shopping_pay_iv_click_add);
        String form = fields(requestTo("product/delect_cart"));
        // Adding one to row 70 sends the new count 3 with type=2.
        assertTrue(form, form.contains("num=3") && form.contains("id=70") && form.contains("type=2"));
        // Only row 70 is checked, so the total is 3 × 12.5 = 37.50 with zero postage.
        waitUntil(() -> "37.50".equals(((TextView) a.findViewById(R.id.price)).getText().toString()));

        a.findViewById(R.id.jiesuan).performClick();
        android.content.Intent order = nextStarted(a);
        assertEquals(ConfirmOrderActivity.class.getName(), order.getComponent().getClassName());
        @SuppressWarnings("unchecked")
        List<ShoppingDetailsBean> beans = (List<ShoppingDetailsBean>) order.getSerializableExtra("shoppingDetailsBeans");
        assertEquals(1, beans.size());
        // The bean carries the updated quantity 3 and the row's norm id 3.
        assertEquals(3, beans.get(0).getChoose_num());
        assertEquals(3, beans.get(0).getChooseNorm().getId());
    }

    @Test
    public void aRowWithoutProductInfoShowsItsCountAndIsLeftOutOfTheOrder() throws Exception {
        // Row 72 has no product_info. The substring keeps CART from row 71 to its end, so the cart
        // still holds two rows.
        GoodsCarActivity a = open("{\"status\":1,\"result\":[{\"id\":72,\"product_id\":57,\"norm_id\":9,\"num\":4,"
                + "\"shop_info\":{\"shop_title\":\"农场店\"}}," + CART.substring(CART.indexOf("{\"id\":71")));
        // Even without product info, the row shows its count of 4.
        assertEquals("4", ((TextView) row(list, 0).findViewById(R.id.shopping_pay_et)).getText().toString());
        ((CheckBox) row(list, 0).findViewById(R.id.rb_shop)).setChecked(true);
        ((CheckBox) row(list, 1).findViewById(R.id.rb_shop)).setChecked(true);
        a.findViewById(R.id.jiesuan).performClick();
        @SuppressWarnings("unchecked")
        List<ShoppingDetailsBean> beans = (List<ShoppingDetailsBean>) nextStarted(a).getSerializableExtra("shoppingDetailsBeans");
        // Both rows were checked, but only row 71 (norm 8) reaches the order.
        assertEquals(1, beans.size());
        assertEquals(8, beans.get(0).getChooseNorm().getId());
    }

    @Test
    public void deleteSendsCheckedIdsOrAllAndSettlingNothingIsRefused() throws Exception {
        GoodsCarActivity a = open();
        // No row is checked yet, so settling is refused.
        a.findViewById(R.id.jiesuan).performClick();
        assertEquals("请先添加商品", ShadowToast.getTextOfLatestToast());

        ((CheckBox) row(list, 1).findViewById(R.id.rb_shop)).setChecked(true);
        a.findViewById(R.id.delete).performClick();
        String form = fields(requestTo("product/delect_cart"));
        // Deleting checked rows sends their ids with type=3.
        assertTrue(form, form.contains("id=71") && form.contains("type=3"));
        // A delete reloads the cart.
        requestTo("product/mycart");

        waitLaidOut(() -> rows(list) == 2);
        ((CheckBox) a.findViewById(R.id.cb_all)).setChecked(true);
        a.findViewById(R.id.delete).performClick();
        assertTrue(fields(requestTo("product/delect_cart")).contains("type=1"));
    }
}
