/*
 * Robolectric tests for signing the merchant agreement. The agreement screen refuses to go on
 * until its box is ticked, then starts the signing screen with the ID number it received. The
 * signing screen gets a signature only by starting the signature pad for a result and receiving a
 * PNG byte array under the bitmap extra. Posting then fetches STS credentials, PUTs the picture to
 * the mock server and sends the resulting address to add_agree. The second test checks that a
 * cancelled pad result leaves the first signature in place.
 */
package com.melnodex.live.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.CheckBox;
import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.ShadowNumericAddress;
import com.melnodex.live.merchants.activity.MerchantsSettlementActivity;
import com.melnodex.live.mutual.SignByHelpActivity;
import com.melnodex.live.mutual.act.UserAgreementActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/** sign the merchant agreement online. */
@Config(shadows = ShadowNumericAddress.class)
public class AgreementTest extends MerchantTestBase {

    // the agreement must be ticked; the signed page goes to OSS and its address to add_agree with type 1
    @Test
    public void merchantSignsTheAgreement() throws Exception {
        // The ID number and the settlement-screen tag are the extras the signing screen later
        // reads back.
        Intent agreementIntent = new Intent().setClassName("com.zmm.gs", UserAgreementActivity.class.getName())
                .putExtra("tag_person_id", "330100199001011234").putExtra("tag_from", MerchantsSettlementActivity.TAG_MerchantsSettlementActivity);
        UserAgreementActivity agreement = Robolectric.buildActivity(UserAgreementActivity.class, agreementIntent).setup().get();
        agreement.findViewById(R.id.tv_go_to_buy).performClick();
        assertEquals("请先阅读并勾选协议", ShadowToast.getTextOfLatestToast());
        ((CheckBox) agreement.findViewById(R.id.cb_read)).setChecked(true);
        agreement.findViewById(R.id.tv_go_to_buy).performClick();
        // nextStarted returns the intent the agreement screen started, and that intent is reused
        // to build the signing screen.
        Intent signIntent = nextStarted(agreement);
        assertEquals(SignByHelpActivity.class.getName(), signIntent.getComponent().getClassName());

        SignByHelpActivity sign = Robolectric.buildActivity(SignByHelpActivity.class, signIntent).setup().get();
        // The ID number passed in at the agreement step is shown after its label.
        assertEquals("身份证号:330100199001011234", ((TextView) sign.findViewById(R.id.tv_number)).getText().toString());
        sign.findViewById(R.id.tv_post_sign).performClick();
        assertEquals("请先签名", ShadowToast.getTextOfLatestToast());

        // tapping "(点击此处跳转签字)" opens the signature pad, which answers with the drawn signature
        TextView signLink = sign.findViewById(R.id.tv_sign);
        android.text.Spanned linkText = (android.text.Spanned) signLink.getText();
        // The tap link is a ClickableSpan inside tv_sign's text, so its onClick is called directly
        // with the view.
        linkText.getSpans(0, linkText.length(), android.text.style.ClickableSpan.class)[0].onClick(signLink);
        Intent pad = shadowOf(sign).getNextStartedActivityForResult().intent;
        assertEquals(com.melnodex.live.mutual.SignatureActivity.class.getName(), pad.getComponent().getClassName());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 40 by 20 ARGB bitmap compressed to PNG is returned as the pad's result under the
        // bitmap extra.
        Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(sign).receiveResult(pad, Activity.RESULT_OK,
                new Intent().putExtra("bitmap", png.toByteArray()));

        // The STS reply sends uploads to the mock server with dir agree/, so the signed picture's
        // address is oss_domain plus agree/, digits and .png.
        route("mapi/index.php", "{\"status\":1,\"AccessKeyId\":\"key\",\"AccessKeySecret\":\"secret\",\"SecurityToken\":\"sts\","
                + "\"endpoint\":\"" + server.url("/") + "\",\"bucket\":\"shopimg\",\"dir\":\"agree/\",\"oss_domain\":\"https://img.example/\"}");
        route("png", "");
        route("help/add_agree", "{\"status\":1}");
        sign.findViewById(R.id.tv_post_sign).performClick();
        assertEquals("PUT", requestTo("/agree/").getMethod());
        // add_agree carries its values in the query string, which is URL-decoded before matching.
        String sent = URLDecoder.decode(requestTo("help/add_agree").getPath(), StandardCharsets.UTF_8);
        assertTrue(sent, sent.matches(".*agree_image=https://img\\.example/agree/\\d+\\.png.*") && sent.contains("type=1"));
        waitUntil(sign::isFinishing);
    }

    // leaving the signature pad a second time without signing keeps the signature taken first
    @Test
    public void leavingThePadWithoutSigningKeepsTheSignature() throws Exception {
        // The signing screen is built directly here, with the same extras the agreement screen
        // passes.
        Intent signIntent = new Intent().setClassName("com.zmm.gs", SignByHelpActivity.class.getName())
                .putExtra("tag_person_id", "330100199001011234").putExtra("tag_from", MerchantsSettlementActivity.TAG_MerchantsSettlementActivity);
        SignByHelpActivity sign = Robolectric.buildActivity(SignByHelpActivity.class, signIntent).setup().get();
        TextView signLink = sign.findViewById(R.id.tv_sign);
        android.text.Spanned linkText = (android.text.Spanned) signLink.getText();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        linkText.getSpans(0, linkText.length(), android.text.style.ClickableSpan.class)[0].onClick(signLink);
        shadowOf(sign).receiveResult(shadowOf(sign).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("bitmap", png.toByteArray()));
        linkText.getSpans(0, linkText.length(), android.text.style.ClickableSpan.class)[0].onClick(signLink);
        // A RESULT_CANCELED reply with no data follows the successful one.
        shadowOf(sign).receiveResult(shadowOf(sign).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);

        sign.findViewById(R.id.tv_post_sign).performClick();
        // Posting goes on to the STS request instead of the sign-first toast, which shows the
        // first signature was kept.
        requestTo("aliyun_sts");
    }
}
