/*
 * Robolectric tests for editing the store's certification details. A helper routes a shop-detail
 * reply and an empty shop-type list, builds the screen and waits until the shop name has been
 * filled from the reply. Saving sends update_shop with its values in the URL-decoded query. A logo
 * that already has a URL is left out of that query. A newly picked logo is first uploaded using
 * the STS answer, and its OSS address is sent instead.
 */
package com.melnodex.live.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.ShadowNumericAddress;
import com.melnodex.live.merchants.activity.MerchantAuthenticationInformationActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import okhttp3.mockwebserver.RecordedRequest;

/** edit store certification info. */
@Config(shadows = ShadowNumericAddress.class)
public class CertificationTest extends MerchantTestBase {

    /**
     * The logo address is a parameter so that one test can load a stored logo and the other an
     * empty one.
     */
    private MerchantAuthenticationInformationActivity open(String logo) {
        // Shop id 88, supplier 5 and the province, city and area in this reply come back in the
        // update_shop query.
        route("shop/apply_shop_detail", "{\"status\":1,\"result\":{\"authentication_name\":\"王老五\",\"mobile\":\"13800000000\","
                + "\"shop_detail\":{\"id\":88,\"status\":1,\"shop_name\":\"老王果园\",\"shop_user_card\":\"2\",\"supplier_name\":\"5\","
                + "\"supplier_test\":\"鲜果供应\",\"shop_logo_url\":\"" + logo + "\",\"business_license\":\"http://img.example/l.png\","
                + "\"legal_preson_images\":[\"http://img.example/a.png\",\"http://img.example/b.png\"],\"qualification_images\":[],"
                + "\"varieties\":\"苹果,梨\",\"province\":\"浙江省\",\"city\":\"杭州市\",\"area\":\"西湖区\",\"address\":\"文三路1号\"}}}");
        route("shop/shop_types_list", "{\"status\":\"1\",\"result\":[]}");
        MerchantAuthenticationInformationActivity info = Robolectric.buildActivity(MerchantAuthenticationInformationActivity.class).setup().get();
        EditText name = info.findViewById(R.id.tv_infor_sjname2);
        // Waiting for the shop name makes sure the reply has been applied before any field is
        // changed.
        waitUntil(() -> "老王果园".equals(name.getText().toString()));
        return info;
    }

    /**
     * Decoding turns the percent-encoded Chinese values back into text so that contains and
     * matches can compare them.
     */
    private static String query(RecordedRequest r) {
        return URLDecoder.decode(r.getPath(), StandardCharsets.UTF_8);
    }

    // the loaded certificate is shown; a new name and address are sent, the stored logo is not sent again
    @Test
    public void editedNameAndAddressAreSaved() throws Exception {
        MerchantAuthenticationInformationActivity info = open("http://img.example/logo.png");
        assertEquals("鲜果供应", ((TextView) info.findViewById(R.id.tv_supplier)).getText().toString());
        // Province, city and area are joined without separators.
        assertEquals("浙江省杭州市西湖区", ((TextView) info.findViewById(com.zmm.gs.R.id.tv_address)).getText().toString());
        ((EditText) info.findViewById(R.id.tv_infor_sjname2)).setText("老王鲜果");
        ((EditText) info.findViewById(com.zmm.gs.R.id.et_ratio)).setText("文二路8号");
        // The error field of the success reply holds the text that is shown as the toast.
        route("shop/update_shop", "{\"status\":1,\"error\":\"修改成功\"}");
        info.findViewById(com.zmm.gs.R.id.tv_click).performClick();
        String sent = query(requestTo("shop/update_shop"));
        // The missing shop_logo_url=http shows that the stored logo address is not sent again.
        assertTrue(sent, sent.contains("shop_name=老王鲜果") && sent.contains("shop_id=88") && sent.contains("supplier_name=5")
                && sent.contains("province=浙江省") && sent.contains("area=西湖区") && sent.contains("address=文二路8号")
                && !sent.contains("shop_logo_url=http"));
        waitUntil(info::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }

    // without a logo the form is refused; a newly picked logo goes to OSS with the STS answer and its address is saved
    @Test
    public void newLogoIsUploadedToOssFirst() throws Exception {
        MerchantAuthenticationInformationActivity info = open("");
        info.findViewById(com.zmm.gs.R.id.tv_click).performClick();
        // With no logo the save is refused, and nothing is routed yet.
        assertEquals("请上门投", ShadowToast.getTextOfLatestToast());

        info.findViewById(R.id.img_logo).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_form_album).performClick();
        // pickPicture supplies the chosen logo once the album button has been clicked.
        pickPicture("logo");
        route("mapi/index.php", "{\"status\":1,\"AccessKeyId\":\"key\",\"AccessKeySecret\":\"secret\",\"SecurityToken\":\"sts\","
                + "\"endpoint\":\"" + server.url("/") + "\",\"bucket\":\"shopimg\",\"dir\":\"logo/\",\"oss_domain\":\"https://img.example/\"}");
        route("logo", "");
        route("shop/update_shop", "{\"status\":1,\"error\":\"修改成功\"}");
        info.findViewById(com.zmm.gs.R.id.tv_click).performClick();

        // The STS request is a form post to mapi/index.php with ctl=app and act=aliyun_sts.
        String sts = fields(requestTo("mapi/index.php"));
        assertTrue(sts, sts.contains("ctl=app") && sts.contains("act=aliyun_sts"));
        RecordedRequest put = requestTo("/logo/");
        assertEquals("PUT", put.getMethod());
        // The PUT path is the dir logo/ plus a numeric name and .png, and the PUT carries a
        // non-empty body.
        assertTrue(put.getPath(), put.getPath().matches("/logo/\\d+\\.png"));
        assertFalse(put.getBody().size() == 0);
        String sent = query(requestTo("shop/update_shop"));
        // The saved logo address is oss_domain plus that same path.
        assertTrue(sent, sent.matches(".*shop_logo_url=https://img\\.example/logo/\\d+\\.png.*"));
    }
}
