/*
 * Taps the first clickable span of the login screen's consent text and checks two effects: the
 * consent box becomes ticked, and an intent starts BaseWebViewActivity. The test then builds that
 * page from the intent and checks its title and the URL its web view loads.
 */
package com.melnodex.live.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.live.AppTestBase;
import com.melnodex.live.R;
import com.melnodex.live.activity.BaseWebViewActivity;
import com.melnodex.live.activity.LiveMobileLoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** the agreement page, from the consent text of the login screen. */
public class AgreementPageTest extends AppTestBase {

    @Test
    public void consentLinkOpensTheAgreementPageAndTicksTheBox() {
        // The login screen reads the stored init data, so a record must exist before it opens.
        InitActModelDao.insertOrUpdate(new InitActModel());
        LiveMobileLoginActivity login = Robolectric.buildActivity(LiveMobileLoginActivity.class).setup().get();
        CheckBox consent = login.findViewById(R.id.login_ckys);
        assertFalse(consent.isChecked());

        TextView link = login.findViewById(R.id.login_sqys);
        Spanned text = (Spanned) link.getText();
        // Calling onClick directly does what a tap on that span of text would do.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(link);

        Intent intent = shadowOf(login).getNextStartedActivity();
        assertEquals(BaseWebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(consent.isChecked());
        BaseWebViewActivity page = Robolectric.buildActivity(BaseWebViewActivity.class, intent).setup().get();
        assertEquals("详情", ((TextView) page.findViewById(R.id.tv_title_name)).getText().toString());
        // The shadow records the URL the page gave to its web view; no network load happens.
        String url = shadowOf((WebView) page.findViewById(R.id.cus_webview)).getLastLoadedUrl();
        // The URL must end in the article query, which ties the page to that article.
        assertTrue(url, url.endsWith("act=article_show&cate_id=52"));
    }
}
