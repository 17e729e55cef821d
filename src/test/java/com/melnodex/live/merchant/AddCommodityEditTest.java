/*
 * Edits existing goods 88 on the add-commodity form. The stored detail fills the title,
 * description, category, pictures, spec and parameters. The spec and parameter screens are run in
 * turn and their results fed back. A picked video is uploaded to object storage with credentials
 * from mapi/index.php. Saving posts every value to edit_product under the goods id. The second
 * test checks that a refused detail leaves the form empty.
 */
package com.melnodex.live.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lcw.library.imagepicker.activity.ImagePickerActivity;
import com.melnodex.live.R;
import com.melnodex.live.ShadowNumericAddress;
import com.melnodex.live.activity.SpCsLrActivity;
import com.melnodex.live.merchants.activity.AddCommodityActivity;
import com.melnodex.live.merchants.activity.AddSpecificationsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** edit a commodity the shop already has, and give it a video. */
@Config(shadows = ShadowNumericAddress.class)
public class AddCommodityEditTest extends MerchantTestBase {

    /** Opens the form as the commodity list's edit button does, for goods 88. */
    private AddCommodityActivity open(String detail) {
        // Category 4 must appear in this list for the detail's cate_id 4 to show as a name.
        route("product/product_cate", "{\"status\":1,\"result\":[{\"id\":3,\"cate_name\":\"水果\"},{\"id\":4,\"cate_name\":\"蔬菜\"}]}");
        route("shop/apply_shop_detail", "{\"status\":1,\"result\":{\"commission\":0.1}}");
        route("shop/product_detail", detail);
        Intent intent = new Intent().setClassName("com.zmm.gs", AddCommodityActivity.class.getName())
                .setAction("2").putExtra("tag_is_purchase", 0).putExtra("tag_goods_id", 88);
        return Robolectric.buildActivity(AddCommodityActivity.class, intent).setup().get();
    }

    // the list's edit button opens the form filled from product_detail (pictures, category, spec, parameter,
    // details); a new video goes to OSS, and the edited values, the video's address and the goods id go to edit_product
    @Test
    public void editedCommodityIsSavedUnderItsIdWithNewVideo() throws Exception {
        AddCommodityActivity add = open("{\"status\":1,\"result\":{\"id\":\"88\",\"shop_name\":\"小白菜\",\"desc\":\"自家种\",\"cate_id\":4,"
                + "\"images\":\"https://img.example/c1.png,https://img.example/c2.png\",\"content\":\"<p>旧详情</p>\",\"isdls\":\"0\","
                + "\"product_norm\":[{\"id\":\"7\",\"norm_name\":\"一把\",\"price\":\"5\",\"settlement_price\":\"4\",\"market_price\":\"6\",\"number\":\"20\",\"postage\":\"0\"}],"
                + "\"parmerter\":{\"list1\":[{\"name\":\"产地\",\"value\":\"云南\"}],\"list2\":[]}}}");
        EditText title = add.findViewById(R.id.add_commodity_et_title);
        waitUntil(() -> "小白菜".equals(title.getText().toString()));
        // The goods id travels in the query string of product_detail.
        assertTrue(requestTo("shop/product_detail").getPath().contains("product_id=88"));
        assertEquals("自家种", ((EditText) add.findViewById(R.id.add_commodity_et_describe)).getText().toString());
        // cate_id 4 is shown as the matching category name from product_cate.
        assertEquals("蔬菜", ((TextView) add.findViewById(R.id.classification_tv)).getText().toString());
        assertEquals("已添加", ((TextView) add.findViewById(R.id.specifications_tv)).getText().toString());
        // A stored spec and a stored parameter sheet each mark their row as added.
        assertEquals("已添加", ((TextView) add.findViewById(R.id.spcs_tv)).getText().toString());
        RecyclerView pictures = add.findViewById(com.zmm.gs.R.id.recycler_view_img);
        // Two stored image URLs yield three cells in the picture grid.
        waitUntil(() -> pictures.getChildCount() == 3);

        // the stored spec is shown for editing; its price is raised
        add.findViewById(R.id.specifications_tv).performClick();
        // The spec screen is built from the intent the form started, so it receives the stored
        // spec.
        AddSpecificationsActivity specs = Robolectric.buildActivity(AddSpecificationsActivity.class, nextStarted(add)).setup().get();
        RecyclerView rows = specs.findViewById(R.id.add_specifications_rv);
        waitUntil(() -> rows.getChildCount() > 0);
        View row = rows.getChildAt(0);
        assertEquals("一把", ((EditText) row.findViewById(R.id.item_et_gg)).getText().toString());
        ((EditText) row.findViewById(R.id.item_et_price)).setText("5.5");
        // Saving finishes the spec screen. No result is forwarded by hand, yet the raised price
        // still reaches edit_product.
        specs.findViewById(R.id.add_specifications_tv_preservation).performClick();
        assertTrue(specs.isFinishing());
        // Changed after returning from specs; this new title is the one posted.
        title.setText("小白菜（新）");

        // the stored parameter is shown on the parameter screen, changed, and handed back
        add.findViewById(R.id.spcs_tv).performClick();
        Intent toParams = nextStarted(add);
        SpCsLrActivity params = Robolectric.buildActivity(SpCsLrActivity.class, toParams).setup().get();
        RecyclerView paramRows = params.findViewById(R.id.apcs_list1);
        waitUntil(() -> paramRows.getChildCount() == 1);
        assertEquals("产地", ((EditText) paramRows.getChildAt(0).findViewById(R.id.spcslr_name)).getText().toString());
        ((EditText) paramRows.getChildAt(0).findViewById(R.id.spcslr_data)).setText("昆明");
        params.findViewById(R.id.spcs_ok).performClick();
        // Robolectric does not pass results between separately built activities, so the parameter
        // screen's result code and intent are delivered to the form by hand.
        shadowOf(add).receiveResult(toParams, shadowOf(params).getResultCode(), shadowOf(params).getResultIntent());

        // a video picked on the phone is uploaded to OSS before the goods are saved
        shadowOf(android.webkit.MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("mp4", "video/mp4");
        // The mp4 mapping registered just above lets the picked file resolve to a video type. This
        // answer's endpoint points at the test server, so the storage upload lands there under the
        // dir goods/.
        route("mapi/index.php", "{\"status\":1,\"AccessKeyId\":\"key\",\"AccessKeySecret\":\"secret\",\"SecurityToken\":\"sts\","
                + "\"endpoint\":\"" + server.url("/") + "\",\"bucket\":\"shopimg\",\"dir\":\"goods/\",\"oss_domain\":\"https://img.example/\"}");
        add.findViewById(R.id.video_tv).performClick();
        Intent toPicker = nextStarted(add);
        Activity picker = Robolectric.buildActivity(ImagePickerActivity.class, toPicker).setup().get();
        // Only a few bytes are written, because nothing checks the content beyond the upload
        // arriving.
        java.io.File clip = java.io.File.createTempFile("clip", ".mp4");
        java.nio.file.Files.write(clip.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        // The picker's own child result supplies the file URI. The picker's result is then
        // forwarded to the form the same way as the parameter screen's.
        shadowOf(picker).receiveResult(nextStarted(picker), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(clip)));
        assertTrue(picker.isFinishing());
        shadowOf(add).receiveResult(toPicker, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // The video arrives under goods/ with an .mp4 name.
        assertTrue(requestTo("/goods/").getPath().endsWith(".mp4"));
        waitUntil(() -> "已添加".equals(((TextView) add.findViewById(R.id.video_tv)).getText().toString()));

        route("shop/edit_product", "{\"status\":1}");
        // Runs pending main-thread work from the upload before saving, so the video address is in
        // place when the form is read.
        shadowOf(Looper.getMainLooper()).idle();
        add.findViewById(com.zmm.gs.R.id.tv_click).performClick();
        String form = fields(requestTo("shop/edit_product"));
        // Images go as the stored comma list and shop_logo as the first image. The spec id "7" is
        // sent as a number and the price as 5.5. The unchanged content is sent as stored. The
        // video address is goods/ followed by digits and .mp4.
        assertTrue(form, form.contains("product_id=88") && form.contains("shop_name=小白菜（新）") && form.contains("cate_id=4")
                && form.contains("images=https://img.example/c1.png,https://img.example/c2.png") && form.contains("shop_logo=https://img.example/c1.png")
                && form.contains("\"price\":\"5.5\"") && form.contains("\"id\":7") && form.contains("content=<p>旧详情</p>")
                && form.contains("{\"name\":\"产地\",\"value\":\"昆明\"}") && form.matches("(?s).*video=https://img\\.example/goods/\\d+\\.mp4.*"));
        waitUntil(add::isFinishing);
        assertEquals("提交审核成功", ShadowToast.getTextOfLatestToast());
    }

    // goods the server will not give back leave the form empty and show the server's reason
    @Test
    public void refusedDetailShowsItsReason() throws Exception {
        // A status 0 answer takes the place of the detail.
        AddCommodityActivity add = open("{\"status\":0,\"error\":\"商品已删除\"}");
        requestTo("shop/product_detail");
        waitUntil(() -> "商品已删除".equals(ShadowToast.getTextOfLatestToast()));
        // Nothing from a refused detail reaches the title field.
        assertEquals("", ((EditText) add.findViewById(R.id.add_commodity_et_title)).getText().toString());
    }
}
