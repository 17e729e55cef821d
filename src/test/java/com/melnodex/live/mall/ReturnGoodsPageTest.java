/*
 * Opens the return form by tapping refund on a loaded order detail. It checks the goods name and
 * price shown on the form and that submitting needs a reason. It checks that the picked reason,
 * the description and the uploaded photo's URL reach the refund call, and that removing a picked
 * photo leaves its file on disk.
 */
package com.melnodex.live.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.R;
import com.melnodex.live.ShadowNumericAddress;
import com.melnodex.live.shoppingmall.activity.ReturnGoodsPageActivity;
import com.melnodex.live.shoppingmall.activity.ShoppingOrderDetailsActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** apply for a return with a reason and photos (opened from the order detail). */
@Config(shadows = ShadowNumericAddress.class)
public class ReturnGoodsPageTest extends MallTestBase {

    /**
     * Waits for the order number NO301 before tapping refund, so the button acts on a loaded
     * order, and builds the return form from the intent that tap started.
     */
    private ReturnGoodsPageActivity openFromOrder() {
        route("order/order_detail", ShoppingOrderDetailsTest.order(6, "已完成"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShoppingOrderDetailsActivity.class)
                .putExtra(ShoppingOrderDetailsActivity.TAG_ORDER_INFO, "301");
        ShoppingOrderDetailsActivity order = Robolectric.buildActivity(ShoppingOrderDetailsActivity.class, intent).setup().get();
        requestTo("order/order_detail");
        waitUntil(() -> "NO301".contentEquals(((TextView) order.findViewById(R.id.tv_order_code)).getText()));
        order.findViewById(R.id.btn_refund).performClick();
        return Robolectric.buildActivity(ReturnGoodsPageActivity.class, nextStarted(order)).setup().get();
    }

    @Test
    public void sendsTheChosenReasonAndDescriptionOnlyAfterAReasonIsPicked() throws Exception {
        ReturnGoodsPageActivity a = openFromOrder();
        assertEquals("土鸡蛋", ((TextView) a.findViewById(R.id.tv_goods_name)).getText().toString());
        assertEquals("¥ 25", ((TextView) a.findViewById(R.id.tv_return_price)).getText().toString());
        a.findViewById(R.id.btn_confirm).performClick();
        toastSays("请选择退款原因");

        a.findViewById(R.id.tv_reason_for_return).performClick();
        Dialog reasons = ShadowDialog.getLatestDialog();
        RecyclerView list = reasons.findViewById(R.id.recycler_view);
        // The reasons dialog has three rows once laid out; picking the third, 缺货, writes it into
        // the reason label on the form.
        waitLaidOut(() -> list.getChildCount() == 3);
        list.getChildAt(2).findViewById(R.id.radio_button_reason).performClick();
        assertEquals("缺货", ((TextView) a.findViewById(R.id.tv_reason_for_return)).getText().toString());

        // The album ignores a tap soon after the last one, and the clock restarts per test.
        java.lang.reflect.Field lastClick = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0);
        // Robolectric's MIME map starts empty, so png is mapped to image/png for the picked temp
        // file's extension to be recognised.
        shadowOf(android.webkit.MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
        ((RecyclerView) a.findViewById(R.id.recycler_view_img)).getChildAt(0).findViewById(R.id.img_evaluate).performClick();
        // Lets the main looper run a second of posted work, so the photo chooser opened from the
        // first image slot exists when it is fetched.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_form_album).performClick();
        LocalMedia photo = new LocalMedia();
        // A three-byte temp file gives the photo a real path that exists; the selector's result
        // listener is then called directly, as if the album had returned it, with a mutable list.
        photo.setRealPath(java.nio.file.Files.write(File.createTempFile("parcel", ".png").toPath(), new byte[]{1, 2, 3}).toString());
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(List.of(photo)));

        // The upload settings point the endpoint at the test server with directory back/, so the
        // photo upload lands there, and its public URL is built from oss_domain, back/ and a file
        // name.
        route("mapi/index.php", "{\"status\":1,\"AccessKeyId\":\"key\",\"AccessKeySecret\":\"secret\",\"SecurityToken\":\"sts\",\"endpoint\":\""
                + server.url("/") + "\",\"bucket\":\"shopimg\",\"dir\":\"back/\",\"oss_domain\":\"https://img.example/\"}");
        route("refund/add", "{\"status\":1}");
        ((EditText) a.findViewById(R.id.et_return_describe)).setText("等不及了 ");
        a.findViewById(R.id.btn_confirm).performClick();
        // The photo arrives as a PUT under back/, and the refund form must carry its URL with a
        // numeric file name ending in .png.
        assertEquals("PUT", requestTo("/back/").getMethod());
        String form = fields(requestTo("refund/add"));
        assertTrue(form, form.contains("order_id=301") && form.contains("reason=缺货") && form.contains("instructions=等不及了")
                && form.matches(".*image=https://img\\.example/back/\\d+\\.png.*"));
        // A successful refund reply closes the form.
        waitUntil(a::isFinishing);
    }

    @Test
    public void removingAPickedPhotoKeepsTheOriginalFile() throws Exception {
        ReturnGoodsPageActivity a = openFromOrder();
        java.lang.reflect.Field lastClick = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0);
        shadowOf(android.webkit.MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
        RecyclerView images = a.findViewById(R.id.recycler_view_img);
        images.getChildAt(0).findViewById(R.id.img_evaluate).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_form_album).performClick();
        File original = java.nio.file.Files.write(File.createTempFile("parcel", ".png").toPath(), new byte[]{1, 2, 3}).toFile();
        LocalMedia photo = new LocalMedia();
        photo.setRealPath(original.getPath());
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(List.of(photo)));
        // The image list grows from one row to two once the photo is added, and drops back to one
        // after its delete view, whose id comes from the com.zmm.gs resources, is tapped.
        waitLaidOut(() -> rows(images) == 2);

        row(images, 0).findViewById(com.zmm.gs.R.id.imgDel).performClick();
        waitLaidOut(() -> rows(images) == 1);
        // Removing the photo from the form must not delete the file the album pointed at.
        assertTrue(original.exists());
    }
}
