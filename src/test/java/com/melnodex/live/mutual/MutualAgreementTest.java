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
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.UserModel;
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


/** A phone screen tall enough for the agreement page. */
@Config(qualifiers = "w360dp-h2000dp")
public class MutualAgreementTest extends AppTestBase {

    @Before
    public void logIn() {
        UserModel user = new UserModel();
        user.setUser_id("1007");
        user.setToken("tk");
        UserModelDao.insertOrUpdate(user);
    }

    /**
     * J74: join without a signed agreement: consent is asked, the member signs by hand and the
     * signed page goes to upload (a refused upload grant shows its message).
     */
    @Test
    public void signTheAgreementThenAddMembers() throws Exception {
        answer("{\"status\":1,\"result\":{\"all_help_num\":\"1\",\"all_help_money\":\"1\",\"now_help_num\":\"5\","
                + "\"is_num_type\":1,\"name\":{\"name\":\"张三\",\"num_type\":2},\"user_info\":{\"contact\":\"110105194912310020\"}}}");
        MutualMainAct home = Robolectric.buildActivity(MutualMainAct.class, new Intent()).setup().get();
        request();
        waitUntil(() -> visibleTexts(home.getWindow().getDecorView()).contains("帮家人加入"));
        home.findViewById(R.id.btn_add_to_mutual).performClick();
        Intent agreementIntent = shadowOf(home).getNextStartedActivity();

        UserAgreementActivity agreement = Robolectric.buildActivity(UserAgreementActivity.class, agreementIntent).setup().get();
        agreement.findViewById(R.id.tv_go_to_buy).performClick();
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
        SignatureActivity signature = Robolectric.buildActivity(SignatureActivity.class, pad.intent).setup().get();
        signature.findViewById(R.id.tv_save).performClick();
        shadowOf(sign).receiveResult(pad.intent, shadowOf(signature).getResultCode(), shadowOf(signature).getResultIntent());
        assertTrue(((ImageView) sign.findViewById(R.id.iv_sign)).getDrawable() != null);

        // Posting uploads the screenshot to the OSS bucket the server's grant names first.
        answer("{\"status\":0,\"message\":\"无权限\"}");
        sign.findViewById(R.id.tv_post_sign).performClick();
        waitUntil(() -> server.getRequestCount() == 2);
        assertTrue(request().getBody().readUtf8().contains("act=aliyun_sts"));
        waitUntil(() -> "单=无权限".equals(ShadowToast.getTextOfLatestToast()));
    }
}
