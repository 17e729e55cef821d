/*
 * Tests the order confirmation screen: the delivery choice, the address, the pay method and the
 * order form it posts. Each test goes through open(), which routes the address list, the balance
 * and the password state. open() then builds the screen with one goods bean taken from
 * GoodsDetailsTest.GOODS, with its second norm chosen and quantity 2. Balance payment goes through
 * payWithPassword, which confirms, takes the password-check request and types the password. WeChat
 * payment confirms without a password.
 */
package com.melnodex.live.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;
import com.melnodex.live.R;
import com.melnodex.live.activity.ChongZActivity;
import com.melnodex.live.activity.WdDdActivity;
import com.melnodex.live.shoppingmall.bean.ShoppingDetailsBean;
import com.melnodex.shop.activity.ConfirmOrderActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** confirm order and pay. */
public class ConfirmOrderTest extends MallTestBase {

    private ConfirmOrderActivity open(String addresses) {
        return open(addresses, GoodsDetailsTest.GOODS);
    }

    private ConfirmOrderActivity open(String addresses, String goods) {
        route("address/address_list", "{\"status\":1,\"result\":" + addresses + "}");
        route("get_user_money", "{\"status\":1,\"result\":{\"user_money\":{\"youth_bean\":\"50\"}}}");
        route("trade_password/isset_pass", "{\"status\":1,\"result\":{\"pass_status\":1}}");
        // The bean list travels under "shoppingDetailsBeans", the same extra the cart fills when
        // settling.
        ShoppingDetailsBean bean = new Gson().fromJson(goods, ShoppingDetailsBean.class);
        // Norm index 1 is chosen, and the first test expects norm_id=4 in the form.
        bean.setChooseNorm(bean.getNorm().get(1));
        bean.setChoose_num(2);
        ArrayList<ShoppingDetailsBean> list = new ArrayList<>();
        list.add(bean);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConfirmOrderActivity.class);
        intent.putExtra("shoppingDetailsBeans", list);
        return Robolectric.buildActivity(ConfirmOrderActivity.class, intent).setup().get();
    }

    private static final String ADDRESS = "[{\"id\":\"21\",\"is_default\":1,\"province\":\"广东\",\"city\":\"深圳\","
            + "\"area\":\"南山\",\"address\":\"科技路1号\"}]";

    /**
     * Balance payment first asks whether a trade password is set. Taking that request before
     * typing makes sure password entry is showing.
     */
    private void payWithPassword(ConfirmOrderActivity a) {
        a.findViewById(R.id.tv_confirm).performClick();
        requestTo("trade_password/isset_pass");
        enterPassword("123456");
    }

    @Test
    public void shippingOrderPaidWithBalanceSendsGoodsAddressAndPassword() throws Exception {
        ConfirmOrderActivity a = open(ADDRESS);
        route("product/add_orderSs", "{\"status\":1,\"result\":{}}");
        // Waits for at least two requests so the startup loads are in before the delivery choice
        // changes.
        waitUntil(() -> server.getRequestCount() >= 2);
        ((RadioButton) a.findViewById(R.id.r_btn_logistics)).setChecked(true);
        // The address line joins province, city, area and street with no separators.
        assertEquals("广东深圳南山科技路1号", ((TextView) a.findViewById(R.id.tv_address)).getText().toString());
        assertEquals("总计: 132.0", ((TextView) a.findViewById(R.id.tv_all_price)).getText().toString());
        ((EditText) a.findViewById(R.id.et_remark)).setText("放门口");

        payWithPassword(a);
        String form = fields(requestTo("product/add_orderSs"));
        // Balance payment is pay_type=3, and shipping is order_type=1. The address id comes from
        // the default address, 21.
        for (String f : new String[]{"product_id=55", "norm_id=4", "shopping_num=2", "password=123456",
                "address_id=21", "type=1", "pay_type=3", "order_type=1", "remark=放门口"}) {
            assertTrue(form, form.contains(f));
        }
        // A successful order opens the orders screen.
        assertEquals(WdDdActivity.class.getName(), nextStarted(a).getComponent().getClassName());
        assertEquals("购买成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shippingWithoutAddressIsRefusedAndLowBalanceOpensTopUp() throws Exception {
        // An empty address list leaves no address to ship to.
        ConfirmOrderActivity a = open("[]");
        waitUntil(() -> server.getRequestCount() >= 2);
        ((RadioButton) a.findViewById(R.id.r_btn_logistics)).setChecked(true);
        a.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请选择地址", ShadowToast.getTextOfLatestToast());

        ((RadioButton) a.findViewById(R.id.r_btn_self_pickup)).setChecked(true);
        // Status 3 with an error is the low-balance answer. It opens the top-up screen and shows
        // the error as a toast.
        route("product/add_orderSs", "{\"status\":3,\"error\":\"余额不足\"}");
        payWithPassword(a);
        String form = fields(requestTo("product/add_orderSs"));
        // Self pickup is order_type=2 and goes through without an address.
        assertTrue(form, form.contains("order_type=2"));
        assertEquals(ChongZActivity.class.getName(), nextStarted(a).getComponent().getClassName());
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void weChatPayIsSentWithoutPasswordAndKeepsTheDeliveryChoice() {
        ConfirmOrderActivity a = open(ADDRESS);
        RadioButton balance = a.findViewById(R.id.r_btn_lq_bean_pay);
        waitUntil(() -> "肉票支付".contentEquals(balance.getText()));
        a.findViewById(R.id.r_btn_self_pickup).performClick();
        a.findViewById(R.id.r_btn_we_chat_pay).performClick();
        a.findViewById(R.id.tv_confirm).performClick();
        String form = fields(requestTo("product/add_orderSs"));
        // WeChat payment is pay_type=2 and sends no password field.
        assertTrue(form, form.contains("pay_type=2") && form.contains("order_type=2") && !form.contains("password"));
        // Picking the pay method must not reset the delivery choice.
        assertTrue(((RadioButton) a.findViewById(R.id.r_btn_self_pickup)).isChecked());
    }
}
