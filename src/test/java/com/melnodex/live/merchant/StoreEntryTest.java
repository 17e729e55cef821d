/*
 * Drives the store-kind chooser and the shared-store screens against a mock server, reading the
 * requests they send and tapping views as a user would. Each test queues or routes JSON replies
 * before building an activity with Robolectric, then builds the next screen from the intent the
 * last one started. Replies are handled asynchronously, so any tap that depends on one is repeated
 * inside waitUntil until the expected dialog, finish or text appears.
 */
package com.melnodex.live.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.activity.GxDpActivity;
import com.melnodex.live.activity.GxDpAllActivity;
import com.melnodex.live.activity.MdRzActicity;
import com.melnodex.live.activity.RzQyActivity;
import com.melnodex.live.activity.SpRzLcActivity;
import com.melnodex.live.activity.XxZfActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.RecordedRequest;

/** choose the kind of store, shared store sign-up. */
public class StoreEntryTest extends MerchantTestBase {

    // only the store kinds the server allows are offered; brand opens the application flow with action 2
    @Test
    public void storeKindsFollowTheServer() throws Exception {
        // Two of the four flags are 1 and two are 0, and the assertions below expect exactly two
        // kinds shown and two gone.
        answer("{\"status\":\"1\",\"result\":{\"ck_shop\":0,\"gx_shop\":1,\"pp_shop\":1,\"yd_shop\":0}}");
        MdRzActicity kinds = Robolectric.buildActivity(MdRzActicity.class).setup().get();
        assertTrue(request().getPath().startsWith("/zmm_api/public/shop/shop_type_config"));
        // The config reply arrives asynchronously, so the test waits for one kind to become
        // visible and then reads the other three at once.
        waitUntil(() -> kinds.findViewById(R.id.mdrz_pp).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, kinds.findViewById(R.id.mdrz_gxdp).getVisibility());
        assertEquals(View.GONE, kinds.findViewById(R.id.mdrz_ckwd).getVisibility());
        assertEquals(View.GONE, kinds.findViewById(R.id.mdrz_yddp).getVisibility());

        kinds.findViewById(R.id.mdrz_pp).performClick();
        Intent brand = nextStarted(kinds);
        assertEquals(SpRzLcActivity.class.getName(), brand.getComponent().getClassName());
        // The brand entry is identified by the intent action "2", not by an extra.
        assertEquals("2", brand.getAction());
        kinds.findViewById(R.id.mdrz_gxdp).performClick();
        assertEquals(GxDpAllActivity.class.getName(), nextStarted(kinds).getComponent().getClassName());
    }

    // the proof state decides: 1 goes to signing, 2 asks to upload the payment proof, 4 says it is in review
    @Test
    public void sharedStoreFollowsProofState() throws Exception {
        answer("{\"status\":\"1\",\"result\":\"1\"}");
        GxDpAllActivity shared = Robolectric.buildActivity(GxDpAllActivity.class).setup().get();
        assertEquals("/zmm_api/public/shop/check_qianyue_info", request().getPath());
        waitUntil(() -> server.getRequestCount() == 1);
        // The tap has no effect until the proof state has arrived, so it is repeated until state 1
        // makes the screen finish and start GxDpActivity.
        waitUntil(() -> {
            shared.findViewById(R.id.gxmd_rzqy).performClick();
            return shared.isFinishing();
        });
        assertEquals(GxDpActivity.class.getName(), org.robolectric.Shadows.shadowOf(shared).getNextStartedActivity().getComponent().getClassName());

        answer("{\"status\":\"1\",\"result\":\"2\"}");
        GxDpAllActivity noProof = Robolectric.buildActivity(GxDpAllActivity.class).setup().get();
        // Reads this screen's own check request before the tap.
        request();
        waitUntil(() -> {
            noProof.findViewById(R.id.gxmd_rzqy).performClick();
            // State 2 answers the tap with a dialog, and btn_right must exist before it can be
            // pressed, so the loop checks for that view and not only for the dialog.
            return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.btn_right) != null;
        });
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_right).performClick();
        assertEquals(XxZfActivity.class.getName(), nextStarted(noProof).getComponent().getClassName());

        answer("{\"status\":\"1\",\"result\":\"4\"}");
        GxDpAllActivity inReview = Robolectric.buildActivity(GxDpAllActivity.class).setup().get();
        request();
        // A one-slot array lets the lambda pass the dialog out, because a local captured by a
        // lambda must be effectively final.
        Dialog[] review = new Dialog[1];
        waitUntil(() -> {
            // State 4 is reached through the gxmd_xxfk button, not through gxmd_rzqy.
            inReview.findViewById(R.id.gxmd_xxfk).performClick();
            review[0] = ShadowDialog.getLatestDialog();
            // The title's id comes from com.zmm.gs.R, not from the R class the screen's own ids
            // use.
            return review[0] != null && review[0].findViewById(com.zmm.gs.R.id.tv_title) != null;
        });
        assertEquals("打款凭证正在审核中,请稍后重试！！！", ((TextView) review[0].findViewById(com.zmm.gs.R.id.tv_title)).getText().toString());
    }

    // a partner signs up with both ID photos uploaded and the agreement accepted
    @Test
    public void partnerSignUpUploadsIdPhotosAndApplies() throws Exception {
        // The amount 50000 must appear in rzqy_htje and later be sent as g_ht_money=50000.
        route("shop/pay_log_info", "{\"status\":\"1\",\"result\":{\"g_pay_money\":\"50000\"}}");
        GxDpActivity choose = Robolectric.buildActivity(GxDpActivity.class).setup().get();
        choose.findViewById(R.id.gxdp_cwhhr).performClick();
        Intent intent = nextStarted(choose);
        RzQyActivity sign = Robolectric.buildActivity(RzQyActivity.class, intent).setup().get();
        assertEquals("合伙人", ((TextView) sign.findViewById(R.id.rzqy_xzsf)).getText().toString());
        // The amount is filled in only after the pay_log_info reply, so the test waits for it.
        waitUntil(() -> "50000".equals(((TextView) sign.findViewById(R.id.rzqy_htje)).getText().toString()));

        ((EditText) sign.findViewById(R.id.rzqy_name)).setText("王五");
        ((EditText) sign.findViewById(R.id.rzqy_lxdh)).setText("13700000000");
        ((EditText) sign.findViewById(R.id.rzqy_sfzh)).setText("330100199001011234");
        // Name, phone and ID number are filled but no photo has been picked, so the first refusal
        // asks for the front ID photo.
        sign.findViewById(R.id.rzqy_tj).performClick();
        assertEquals("请上传身份证正面", ShadowToast.getTextOfLatestToast());

        // Both uploads get the same address back, which is why legal_preson below holds that
        // address twice, joined by a comma.
        route("user/oss_upload", "{\"status\":\"1\",\"result\":\"http://img.example/id.jpg\"}");
        for (int side : new int[]{R.id.rzqy_sfz1, R.id.rzqy_sfz2}) {
            sign.findViewById(side).performClick();
            // the picker ignores an open that comes within a moment of the one before
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_form_album).performClick();
            pickPicture("id");
            RecordedRequest upload = requestTo("user/oss_upload");
            // Each upload is multipart, with the file in a part named image.
            assertTrue(upload.getBody().readUtf8().contains("name=\"image\""));
        }
        // The uploads finish asynchronously, and until they do a tap gives a different toast, so
        // the tap is repeated until the agreement toast shows that both photos were accepted.
        waitUntil(() -> {
            sign.findViewById(R.id.rzqy_tj).performClick();
            return "请阅读相关协议".equals(ShadowToast.getTextOfLatestToast());
        });

        ((CheckBox) sign.findViewById(R.id.rzqy_ck)).setChecked(true);
        route("shop/apply_sharing_shop", "{\"status\":\"1\",\"result\":\"ok\"}");
        sign.findViewById(R.id.rzqy_tj).performClick();
        // Once the agreement is ticked, the same button sends apply_sharing_shop, and fields
        // flattens its form into name=value text for matching.
        String form = fields(requestTo("apply_sharing_shop"));
        assertTrue(form, form.contains("g_name=王五") && form.contains("g_phone=13700000000") && form.contains("g_ht_money=50000")
                && form.contains("legal_preson=http://img.example/id.jpg,http://img.example/id.jpg") && form.contains("g_shop_member_card=1"));
        // A successful apply finishes the screen and shows the awaiting-review toast.
        waitUntil(sign::isFinishing);
        assertEquals("申请成功,等待审核", ShadowToast.getTextOfLatestToast());
    }
}
