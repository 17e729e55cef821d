/*
 * Robolectric tests drive the add-commodity form through its full flow and through its validation.
 * A helper opens the form with canned category and commission replies and waits until both
 * requests have been made. The specifications and graphic-details screens are built from the
 * intents the form starts, and saving on them changes the form's labels, which shows their result
 * arrived. Each submit is judged by the latest toast and by the requests the mock server recorded.
 * A successful submit needs the STS and OSS routes registered first, since the picture PUT comes
 * before the edit_product form. One test skips the child screens by posting AddCommodityEvent
 * objects on the default EventBus.
 */
package com.melnodex.live.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.R;
import com.melnodex.live.ShadowNumericAddress;
import com.melnodex.live.merchants.activity.AddCommodityActivity;
import com.melnodex.live.merchants.activity.AddCommodityGraphicDetailsActivity;
import com.melnodex.live.merchants.activity.AddSpecificationsActivity;
import com.melnodex.live.event.AddCommodityEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** add a commodity (the long form scrolls on a phone screen). */
@Config(shadows = ShadowNumericAddress.class)
public class AddCommodityTest extends MerchantTestBase {

    /**
     * Opens the form as a normal sale with purchase flag 0, which the first test expects to find
     * as is_purchase=0 in the submitted form.
     */
    private AddCommodityActivity open() {
        return open(0);
    }

    /**
     * Both routes are registered before the activity is built because its setup sends the category
     * and commission requests at once. Waiting for a request count of 2 keeps those loads apart
     * from requests made later in a test.
     */
    private AddCommodityActivity open(int purchase) {
        // The two categories carry ids 3 and 4, so picking the first row sends cate_id=3.
        route("product/product_cate", "{\"status\":1,\"result\":[{\"id\":3,\"cate_name\":\"水果\"},{\"id\":4,\"cate_name\":\"蔬菜\"}]}");
        route("shop/apply_shop_detail", "{\"status\":1,\"result\":{\"commission\":0.1}}");
        // The purchase value travels in the TAG_IS_PURCHASE extra; these tests pass 0 and 7.
        Intent intent = new Intent().setClassName("com.zmm.gs", AddCommodityActivity.class.getName())
                .setAction("1").putExtra(AddCommodityActivity.TAG_IS_PURCHASE, purchase);
        AddCommodityActivity add = Robolectric.buildActivity(AddCommodityActivity.class, intent).setup().get();
        waitUntil(() -> server.getRequestCount() == 2);
        return add;
    }

    /** Opens the category pop-up and picks its first category, 水果. */
    private static void pickFirstCategory(AddCommodityActivity add) {
        // The click is repeated on each poll until the latest dialog holds the dialog_rv list, so
        // the pop-up is opened even if an earlier click showed nothing.
        waitUntil(() -> {
            add.findViewById(R.id.classification_tv).performClick();
            return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(com.zmm.gs.R.id.dialog_rv) != null;
        });
        RecyclerView kinds = ShadowDialog.getLatestDialog().findViewById(com.zmm.gs.R.id.dialog_rv);
        // Two rows are expected because the routed category reply holds two entries.
        waitUntil(() -> kinds.getChildCount() == 2);
        kinds.getChildAt(0).findViewById(R.id.item_tv).performClick();
    }

    private static void submit(AddCommodityActivity add) {
        // Idling the main looper runs posted main-thread work before the submit click, so the form
        // is checked in its settled state.
        shadowOf(Looper.getMainLooper()).idle();
        add.findViewById(com.zmm.gs.R.id.tv_click).performClick();
    }

    // title, category, one spec, details and a picture; the picture goes to OSS and the goods to edit_product
    @Test
    public void newCommodityIsSubmittedForReview() throws Exception {
        AddCommodityActivity add = open();
        ((EditText) add.findViewById(R.id.add_commodity_et_title)).setText("红富士苹果");
        ((EditText) add.findViewById(R.id.add_commodity_et_describe)).setText("山东烟台，脆甜");
        pickFirstCategory(add);
        assertEquals("水果", ((TextView) add.findViewById(R.id.classification_tv)).getText().toString());

        add.findViewById(R.id.specifications_tv).performClick();
        // The specifications screen is built from the intent the form just started, so it gets the
        // same extras a real launch would.
        AddSpecificationsActivity specs = Robolectric.buildActivity(AddSpecificationsActivity.class, nextStarted(add)).setup().get();
        RecyclerView rows = specs.findViewById(R.id.add_specifications_rv);
        waitUntil(() -> rows.getChildCount() > 0);
        View row = rows.getChildAt(0);
        ((EditText) row.findViewById(R.id.item_et_gg)).setText("5斤装");
        ((EditText) row.findViewById(R.id.item_et_price)).setText("19.9");
        ((EditText) row.findViewById(R.id.item_et_settlement_price)).setText("15");
        ((EditText) row.findViewById(R.id.item_et_scj_price)).setText("29.9");
        ((EditText) row.findViewById(R.id.item_et_scj_kc)).setText("100");
        ((CheckBox) row.findViewById(R.id.cb_shipping)).setChecked(true);
        // Saving a complete row must close the spec screen and change the form's label to 已添加,
        // which proves the row reached the form.
        specs.findViewById(R.id.add_specifications_tv_preservation).performClick();
        assertTrue(specs.isFinishing());
        assertEquals("已添加", ((TextView) add.findViewById(R.id.specifications_tv)).getText().toString());

        add.findViewById(R.id.details_tv).performClick();
        AddCommodityGraphicDetailsActivity details = Robolectric.buildActivity(AddCommodityGraphicDetailsActivity.class, nextStarted(add)).setup().get();
        ((EditText) details.findViewById(R.id.add_commodity_re)).setText("当季现摘");
        details.findViewById(R.id.common_tv_right).performClick();
        assertEquals("已添加", ((TextView) add.findViewById(R.id.details_tv)).getText().toString());

        // This first submit has text, category, spec and details but no picture, so it is refused
        // with the picture prompt before anything is uploaded.
        submit(add);
        assertEquals("请添加商品图片", ShadowToast.getTextOfLatestToast());
        RecyclerView pictures = add.findViewById(com.zmm.gs.R.id.recycler_view_img);
        // Clicking the first cell of the picture grid opens the picker dialog with the album
        // button.
        pictures.getChildAt(0).findViewById(R.id.img_evaluate).performClick();
        // Advancing the clock by a second lets the pop-up finish showing before its album button
        // is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_form_album).performClick();
        pickPicture("apple");

        // The STS reply points the OSS endpoint at the mock server, so the upload lands there
        // under dir goods/. The oss_domain plus that dir then form the start of the shop_logo
        // address.
        route("mapi/index.php", "{\"status\":1,\"AccessKeyId\":\"key\",\"AccessKeySecret\":\"secret\",\"SecurityToken\":\"sts\","
                + "\"endpoint\":\"" + server.url("/") + "\",\"bucket\":\"shopimg\",\"dir\":\"goods/\",\"oss_domain\":\"https://img.example/\"}");
        // An empty answer for paths containing goods acknowledges the picture PUT.
        route("goods", "");
        route("shop/edit_product", "{\"status\":1}");
        submit(add);
        assertEquals("PUT", requestTo("/goods/").getMethod());
        // 当 is U+5F53, which is 24403 in decimal, so the detail text reaches the form as HTML with
        // numeric character entities. A new commodity also sends no product_id.
        String form = fields(requestTo("shop/edit_product"));
        assertTrue(form, form.contains("shop_name=红富士苹果") && form.contains("desc=山东烟台，脆甜") && form.contains("cate_id=3")
                && form.contains("is_purchase=0") && form.contains("5斤装") && form.contains("content=<p dir=\"ltr\">&#24403;")
                && form.matches("(?s).*shop_logo=https://img\\.example/goods/\\d+\\.png.*") && !form.contains("product_id"));
        waitUntil(add::isFinishing);
        assertEquals("提交审核成功", ShadowToast.getTextOfLatestToast());
    }

    // goods sold by weight need a price per ten jin that is a number; a lone decimal point is refused
    @Test
    public void weightPriceMustBeANumber() throws Exception {
        // Opened with purchase flag 7; the test then ticks the weight box and fills the ten-jin
        // price field.
        AddCommodityActivity add = open(7);
        ((EditText) add.findViewById(R.id.add_commodity_et_title)).setText("西瓜");
        ((EditText) add.findViewById(R.id.add_commodity_et_describe)).setText("沙地瓜");
        pickFirstCategory(add);
        // Status 1 carries the specification JSON and status 2 the detail HTML; posting them takes
        // the place of the two child screens.
        AddCommodityEvent spec = new AddCommodityEvent();
        spec.setStatus(1);
        spec.setmSpecificationsJson("[{\"norm_name\":\"一个\",\"price\":\"20\",\"settlement_price\":\"15\",\"postage\":\"0\"}]");
        EventBus.getDefault().post(spec);
        AddCommodityEvent details = new AddCommodityEvent();
        details.setStatus(2);
        details.setTextHtml("<p>现摘</p>");
        EventBus.getDefault().post(details);
        RecyclerView pictures = add.findViewById(com.zmm.gs.R.id.recycler_view_img);
        pictures.getChildAt(0).findViewById(R.id.img_evaluate).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_form_album).performClick();
        pickPicture("melon");

        ((CheckBox) add.findViewById(R.id.cb_weight)).setChecked(true);
        ((EditText) add.findViewById(R.id.et_ten_price)).setText(".");
        submit(add);
        assertEquals("请输入正确的每十斤价格", ShadowToast.getTextOfLatestToast());
        // settle lets any pending work finish, so a count of zero for STS and edit_product shows
        // the refusal came before any upload.
        settle();
        assertEquals(0, countSent("mapi/index.php") + countSent("shop/edit_product"));
    }

    // a spec price that is no number is refused; a shop with fixed units (isdls 1) and no specs yet can add rows
    @Test
    public void specScreenTakesOddInput() {
        // The spec screen is opened directly with string extras, without the form; with isdls 1
        // and no specs yet it still shows one empty row.
        Intent intent = new Intent().setClassName("com.zmm.gs", AddSpecificationsActivity.class.getName())
                .putExtra("isdls", "1").putExtra("IsPurchase", "0").putExtra("lxtype", "1");
        AddSpecificationsActivity specs = Robolectric.buildActivity(AddSpecificationsActivity.class, intent).setup().get();
        RecyclerView rows = specs.findViewById(R.id.add_specifications_rv);
        waitUntil(() -> rows.getChildCount() > 0);
        View row = rows.getChildAt(0);
        ((EditText) row.findViewById(R.id.item_et_gg)).setText("一箱");
        ((EditText) row.findViewById(R.id.item_et_price)).setText(".");
        ((EditText) row.findViewById(R.id.item_et_settlement_price)).setText("12");
        ((CheckBox) row.findViewById(R.id.cb_shipping)).setChecked(true);
        // A price of a lone "." gets the same toast as a zero price, and the screen stays open.
        specs.findViewById(R.id.add_specifications_tv_preservation).performClick();
        assertEquals("商品价不能为0", ShadowToast.getTextOfLatestToast());
        assertTrue(!specs.isFinishing());

        // row(rows, 1) is the footer after the single spec row. Its click appends a second row,
        // which is numbered 2 once laid out.
        row(rows, 1).findViewById(R.id.foot_view_tv_click).performClick();
        waitLaidOut(() -> rows.findViewHolderForAdapterPosition(1) != null);
        assertEquals("商品规格2", ((TextView) rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_commodity_num)).getText().toString());
    }

    // the form names the first missing part; a spec row needs its shipping fee unless shipping is free
    @Test
    public void missingPartsAreNamedInOrder() {
        // Each submit names only the first missing part, in the order title, description,
        // category, so each field is filled before the next submit.
        AddCommodityActivity add = open();
        submit(add);
        assertEquals("请输入商品标题", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.add_commodity_et_title)).setText("砂糖橘");
        submit(add);
        assertEquals("请输入商品描述", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.add_commodity_et_describe)).setText("广西");
        submit(add);
        assertEquals("请选择分类", ShadowToast.getTextOfLatestToast());

        add.findViewById(R.id.specifications_tv).performClick();
        AddSpecificationsActivity specs = Robolectric.buildActivity(AddSpecificationsActivity.class, nextStarted(add)).setup().get();
        RecyclerView rows = specs.findViewById(R.id.add_specifications_rv);
        waitUntil(() -> rows.getChildCount() > 0);
        View row = rows.getChildAt(0);
        ((EditText) row.findViewById(R.id.item_et_gg)).setText("一箱");
        ((EditText) row.findViewById(R.id.item_et_price)).setText("10");
        ((EditText) row.findViewById(R.id.item_et_settlement_price)).setText("12");
        // Without free shipping, a row with no postage is refused with the mailing-fee prompt.
        specs.findViewById(R.id.add_specifications_tv_preservation).performClick();
        assertEquals("请设置邮寄费用", ShadowToast.getTextOfLatestToast());
        ((CheckBox) row.findViewById(R.id.cb_shipping)).setChecked(true);
        // With free shipping ticked, the next check runs: a price of 10 is below the settlement
        // price of 12 and is refused.
        specs.findViewById(R.id.add_specifications_tv_preservation).performClick();
        assertEquals("商品价不能低于结算价", ShadowToast.getTextOfLatestToast());
        assertTrue(!specs.isFinishing());
    }
}
