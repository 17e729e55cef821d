/*
 * Exercises the address book. It covers the list, with the default address first and per-row
 * set-default, delete and edit actions, and an empty reply to set-default. It also covers picking
 * an address for the confirm-order screen and keeping it across that screen's reload, and the
 * add/edit form's validation and submitted fields. A and B are two address records, B being the
 * default, and the list field holds whichever address RecyclerView the current test reads.
 */
package com.melnodex.live.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.melnodex.live.R;
import com.melnodex.live.shoppingmall.AddAddressActivity;
import com.melnodex.live.shoppingmall.activity.ShoppingAddressActivity;
import com.melnodex.live.shoppingmall.bean.ShoppingAddressBean;
import com.melnodex.shop.activity.ConfirmOrderActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** shipping addresses (list, default, delete, add, edit, pick for an order). */
public class ShoppingAddressTest extends MallTestBase {

    static final String A = "{\"id\":\"21\",\"name\":\"张三\",\"tel\":\"13800000000\",\"is_default\":0,"
            + "\"province\":\"广东\",\"city\":\"深圳\",\"area\":\"南山\",\"address\":\"科技路1号\"}";
    static final String B = "{\"id\":\"22\",\"name\":\"李四\",\"tel\":\"13900000000\",\"is_default\":1,"
            + "\"province\":\"四川省\",\"city\":\"泸州市\",\"area\":\"江阳区\",\"address\":\"酒城路2号\"}";

    private RecyclerView list;

    /**
     * Registers the list reply and a successful operation reply, builds the list screen and waits
     * for two laid-out rows, so it only fits replies with two addresses.
     */
    private ShoppingAddressActivity openList(String addresses) {
        route("address/address_list", "{\"status\":1,\"result\":" + addresses + "}");
        route("address/operation_address", "{\"status\":1,\"result\":true}");
        ShoppingAddressActivity a = Robolectric.buildActivity(ShoppingAddressActivity.class).setup().get();
        list = a.findViewById(R.id.address_rv);
        waitLaidOut(() -> rows(list) == 2);
        return a;
    }

    @Test
    public void listPutsTheDefaultFirstAndRowsSetDefaultDeleteAndEdit() {
        ShoppingAddressActivity a = openList("[" + A + "," + B + "]");
        String shown = visibleTexts(row(list, 0)) + visibleTexts(row(list, 1));
        // B comes second in the reply but, being the default, must be shown above A, so row 0 is B
        // (22) and row 1 is A (21).
        assertTrue(shown, shown.indexOf("李四") >= 0 && shown.indexOf("李四") < shown.indexOf("张三"));
        row(list, 1).findViewById(R.id.item_check_iv).performClick();
        String form = fields(requestTo("address/operation_address"));
        // Setting the default posts type=1 and deleting posts type=2 to the same operation_address
        // call, each with the row's address_id.
        assertTrue(form, form.contains("type=1") && form.contains("address_id=21"));
        waitUntil(() -> "设置成功".equals(ShadowToast.getTextOfLatestToast()));

        row(list, 0).findViewById(R.id.item_tv_delete).performClick();
        form = fields(requestTo("address/operation_address"));
        assertTrue(form, form.contains("type=2") && form.contains("address_id=22"));
        waitUntil(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));

        // Edit opens the add form with the row's address bean under the key AddAddressActivity.
        row(list, 1).findViewById(R.id.item_tv_update).performClick();
        Intent edit = nextStarted(a);
        assertEquals(AddAddressActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("21", ((ShoppingAddressBean) edit.getSerializableExtra("AddAddressActivity")).getId());
    }

    @Test
    public void anEmptyReplyToSettingTheDefaultShowsAnErrorInsteadOfCrashing() {
        openList("[" + A + "," + B + "]");
        // Replaced after the list has loaded, so the set-default call gets the empty body, which
        // must surface as the generic error toast.
        route("address/operation_address", "");
        row(list, 1).findViewById(R.id.item_check_iv).performClick();
        requestTo("address/operation_address");
        waitUntil(() -> "出错啦".equals(ShadowToast.getTextOfLatestToast()));
    }

    // the pick outlasts the order screen's reload on resume, which still shows an edit to it
    @Test
    public void aPickedAddressGoesWithTheOrder() {
        route("get_user_money", "{\"status\":1,\"result\":{\"user_money\":{}}}");
        route("trade_password/isset_pass", "{\"status\":1,\"result\":{\"pass_status\":1}}");
        route("address/address_list", "{\"status\":1,\"result\":[" + A + "," + B + "]}");
        ArrayList<Object> goods = new ArrayList<>();
        // Parses the shared goods JSON into a bean and sets its first norm as the chosen one
        // before the list goes into the intent.
        goods.add(new Gson().fromJson(GoodsDetailsTest.GOODS, com.melnodex.live.shoppingmall.bean.ShoppingDetailsBean.class));
        ((com.melnodex.live.shoppingmall.bean.ShoppingDetailsBean) goods.get(0)).setChooseNorm(
                ((com.melnodex.live.shoppingmall.bean.ShoppingDetailsBean) goods.get(0)).getNorm().get(0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConfirmOrderActivity.class).putExtra("shoppingDetailsBeans", goods);
        ActivityController<ConfirmOrderActivity> screen = Robolectric.buildActivity(ConfirmOrderActivity.class, intent).setup();
        ConfirmOrderActivity order = screen.get();
        // With logistics selected, tapping the address opens the picker; the order screen is then
        // paused and stopped, as if covered by it.
        TextView address = order.findViewById(R.id.tv_address);
        ((RadioButton) order.findViewById(R.id.r_btn_logistics)).setChecked(true);
        address.performClick();
        assertEquals(ShoppingAddressActivity.class.getName(), nextStarted(order).getComponent().getClassName());
        screen.pause().stop();

        // The picker is built without an intent, yet its row tap updates the stopped order
        // screen's address text.
        ShoppingAddressActivity picker = Robolectric.buildActivity(ShoppingAddressActivity.class).setup().get();
        list = picker.findViewById(R.id.address_rv);
        waitLaidOut(() -> rows(list) == 2);
        row(list, 1).performClick();
        assertTrue(picker.isFinishing());
        // The shown address joins province, city, area and street with no separators, so A reads
        // 广东深圳南山科技路1号.
        assertEquals("广东深圳南山科技路1号", address.getText().toString());

        route("address/address_list", "{\"status\":1,\"result\":[" + A.replace("1号", "9号") + "," + B + "]}");
        // Restarting and resuming reloads the list, now with A's street changed to 9号; the screen
        // must show that edit while keeping A as the pick, checked by address_id=21 on the order.
        screen.restart().resume();
        waitUntil(() -> "广东深圳南山科技路9号".equals(address.getText().toString()));
        route("product/add_orderSs", "{\"status\":1,\"result\":{}}");
        order.findViewById(R.id.tv_confirm).performClick();
        enterPassword("123456");
        assertTrue(fields(requestTo("product/add_orderSs")).contains("address_id=21"));
    }

    @Test
    public void addNeedsEveryFieldAndSendsThePickedAreaAndEditSendsTheId() {
        route("address/add", "{\"status\":1,\"result\":true}");
        AddAddressActivity add = Robolectric.buildActivity(AddAddressActivity.class).setup().get();
        ((EditText) add.findViewById(R.id.et_name)).setText("王五");
        ((EditText) add.findViewById(R.id.et_phone)).setText("13700000000");
        ((EditText) add.findViewById(R.id.et_detail_address)).setText("江边3号");
        // Name, phone and street alone are not enough, because the area is still unset.
        add.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请完善信息", ShadowToast.getTextOfLatestToast());

        add.findViewById(R.id.et_area).performClick();
        // Confirms the area dialog unchanged, and the submitted area 四川省, 泸州市, 江阳区 is what it
        // offers at that point.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        ((Switch) add.findViewById(R.id.cb_default)).setChecked(true);
        add.findViewById(R.id.tv_confirm).performClick();
        String form = fields(requestTo("address/add"));
        for (String f : new String[]{"name=王五", "tel=13700000000", "province=四川省", "city=泸州市", "area=江阳区",
                "address=江边3号", "is_default=1"}) {
            assertTrue(form, form.contains(f));
        }
        waitUntil(add::isFinishing);

        route("address/edit", "{\"status\":0,\"error\":\"地址不存在\"}");
        ShoppingAddressBean bean = new Gson().fromJson(A, ShoppingAddressBean.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddAddressActivity.class).putExtra("AddAddressActivity", bean);
        // Opened with a bean, the form is filled from that address, and saving posts to
        // address/edit with its address_id and type=1 instead of to address/add.
        AddAddressActivity edit = Robolectric.buildActivity(AddAddressActivity.class, intent).setup().get();
        assertEquals("张三", ((EditText) edit.findViewById(R.id.et_name)).getText().toString());
        edit.findViewById(R.id.tv_confirm).performClick();
        form = fields(requestTo("address/edit"));
        assertTrue(form, form.contains("address_id=21") && form.contains("province=广东") && form.contains("type=1"));
        // A failed edit shows the reply's error text as the toast.
        waitUntil(() -> "地址不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Walks the tree depth first and clicks every TextView whose text equals the given one; the
     * return only stops the descent at that view, so later matches are clicked too.
     */
    static void clickText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            root.performClick();
            return;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                clickText(((ViewGroup) root).getChildAt(i), text);
            }
        }
    }
}
