/*
 * Takes a member through joining the mutual plan on a phone-sized screen. The steps are the home
 * screen, agreeing to the agreement, signing by hand on a signature pad, and posting the signed
 * page. Posting first asks the server for an upload grant. It then PUTs the page to the endpoint
 * that grant names and records the page's address with add_agree. Replies are queued in the order
 * these calls are made, and a refused grant is tried first so its message can be checked.
 */
package com.melnodex.live.mutual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.live.AppTestBase;
import com.melnodex.live.R;
import com.melnodex.live.ShadowNumericAddress;
import com.melnodex.live.mutual.act.AddMutualMembersAct;
import com.melnodex.live.mutual.act.MutualMainAct;
import com.melnodex.live.mutual.act.UserAgreementActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import android.text.Spannable;
import android.text.style.ClickableSpan;


/** A phone screen. */
@Config(qualifiers = "w360dp-h640dp", shadows = ShadowNumericAddress.class)
public class MutualAgreementTest extends AppTestBase {

    /**
     * Runs before each test: logs in and maps png to image/png in MimeTypeMap for the upload
     * steps.
     */
    @Before
    public void loggedIn() {
        logIn();
        shadowOf(android.webkit.MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
    }

    /**
     * join without a signed agreement: consent is asked, the member signs by hand and the
     * signed page goes to upload (a refused upload grant shows its message); once granted, the page
     * goes to OSS, its address to add_agree, and the member goes on to adding family.
     */
    @Test
    public void signTheAgreementThenAddMembers() throws Exception {
        // The contact number in user_info is what the signing page must show after "身份证号:".
        answer("{\"status\":1,\"result\":{\"all_help_num\":\"1\",\"all_help_money\":\"1\",\"now_help_num\":\"5\","
                + "\"is_num_type\":1,\"name\":{\"name\":\"张三\",\"num_type\":2},\"user_info\":{\"contact\":\"110105194912310020\"}}}");
        MutualMainAct home = Robolectric.buildActivity(MutualMainAct.class, new Intent()).setup().get();
        request();
        // The home screen fills in after its reply, so the test waits for the "帮家人加入" text.
        waitUntil(() -> visibleTexts(home.getWindow().getDecorView()).contains("帮家人加入"));
        home.findViewById(R.id.btn_add_to_mutual).performClick();
        Intent agreementIntent = shadowOf(home).getNextStartedActivity();

        UserAgreementActivity agreement = Robolectric.buildActivity(UserAgreementActivity.class, agreementIntent).setup().get();
        agreement.findViewById(R.id.tv_go_to_buy).performClick();
        // Without the tick, the agreement screen refuses and starts nothing.
        assertEquals("请先阅读并勾选协议", ShadowToast.getTextOfLatestToast());
        ((CheckBox) agreement.findViewById(R.id.cb_read)).setChecked(true);
        agreement.findViewById(R.id.tv_go_to_buy).performClick();
        Intent signIntent = shadowOf(agreement).getNextStartedActivity();

        SignByHelpActivity sign = Robolectric.buildActivity(SignByHelpActivity.class, signIntent).setup().get();
        assertTrue(visibleTexts(sign.getWindow().getDecorView()).contains("身份证号:110105194912310020"));
        sign.findViewById(R.id.tv_post_sign).performClick();
        assertEquals("请先签名", ShadowToast.getTextOfLatestToast());

        TextView signLink = sign.findViewById(R.id.tv_sign);
        ((Spannable) signLink.getText()).getSpans(0, signLink.length(), ClickableSpan.class)[0].onClick(signLink);
        ShadowActivity.IntentForResult pad = shadowOf(sign).getNextStartedActivityForResult();
        // Clearing the started list stops the pad's intent from being returned by the nextStarted
        // call at the end of the test.
        shadowOf(sign).clearNextStartedActivities();
        SignatureActivity signature = Robolectric.buildActivity(SignatureActivity.class, pad.intent).setup().get();
        signature.findViewById(R.id.tv_save).performClick();
        // The pad's result code and intent are delivered back to the signing screen as its
        // activity result.
        shadowOf(sign).receiveResult(pad.intent, shadowOf(signature).getResultCode(), shadowOf(signature).getResultIntent());
        assertTrue(((ImageView) sign.findViewById(R.id.iv_sign)).getDrawable() != null);

        // Posting uploads the screenshot to the OSS bucket the server's grant names first.
        answer("{\"status\":0,\"message\":\"无权限\"}");
        sign.findViewById(R.id.tv_post_sign).performClick();
        // The home load was the first request, so a count of two means the grant request has
        // arrived.
        waitUntil(() -> server.getRequestCount() == 2);
        assertTrue(request().getBody().readUtf8().contains("act=aliyun_sts"));
        // The toast puts "单=" in front of the server's message.
        waitUntil(() -> "单=无权限".equals(ShadowToast.getTextOfLatestToast()));

        // The endpoint is the mock server itself, so the storage PUT is recorded like any other
        // request, and dir and oss_domain shape the addresses checked below.
        answer("{\"status\":1,\"AccessKeyId\":\"key\",\"AccessKeySecret\":\"secret\",\"SecurityToken\":\"sts\",\"endpoint\":\""
                + server.url("/") + "\",\"bucket\":\"helpimg\",\"dir\":\"agree/\",\"oss_domain\":\"https://img.example/\"}");
        // An empty reply answers the PUT, then status 1 answers add_agree.
        answer("");
        answer("{\"status\":1}");
        sign.findViewById(R.id.tv_post_sign).performClick();
        assertTrue(request().getBody().readUtf8().contains("act=aliyun_sts"));
        String put = request().getRequestLine();
        // The object name is digits plus .png under the agree/ dir, for example PUT
        // /agree/123.png.
        assertTrue(put, put.matches("PUT /agree/\\d+\\.png .*"));
        // The path is URL-decoded before matching because it carries the image address as a
        // parameter.
        String sent = java.net.URLDecoder.decode(request().getPath(), "UTF-8");
        // The recorded address is oss_domain followed by the same dir and file name as the PUT,
        // and the request also sends type=0.
        assertTrue(sent, sent.contains("help/add_agree") && sent.matches(".*agree_image=https://img\\.example/agree/\\d+\\.png.*") && sent.contains("type=0"));
        assertEquals(AddMutualMembersAct.class.getName(), nextStarted(sign).getComponent().getClassName());
    }
}
