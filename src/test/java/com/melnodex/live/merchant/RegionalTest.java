/*
 * Drives the regional screens through Robolectric against the mock web server. On the region hub,
 * the tapped entry decides the type the member list asks for. The provider application form
 * refuses each submission until its next missing item is filled, then uploads the photos through
 * OSS and posts the application. The helpers submit and pickFor run the main looper before acting,
 * so queued UI work has landed before the next tap or check.
 */
package com.melnodex.live.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.R;
import com.melnodex.live.ShadowNumericAddress;
import com.melnodex.live.merchants.activity.MyRegionalServiceActivity;
import com.melnodex.live.merchants.activity.RegionalPromotionListActivity;
import com.melnodex.live.merchants.activity.RegionalServiceProvidersActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** apply as a regional service provider, my region's promoted members (the region screens have no caller in the app; opened directly). */
@Config(shadows = ShadowNumericAddress.class)
public class RegionalTest extends MerchantTestBase {

    // "会员明细" lists the region's members with type 2, "个人推广VIP" asks for type 1
    @Test
    public void regionListsItsMembersByKind() throws Exception {
        MyRegionalServiceActivity region = Robolectric.buildActivity(MyRegionalServiceActivity.class).setup().get();
        assertEquals("区域服务", ((TextView) region.findViewById(R.id.tv_title_name)).getText().toString());
        region.findViewById(R.id.tv_membership_details).performClick();
        // nextStarted hands back the intent the hub tried to start, and it is used to build the
        // list, so the list gets whatever extras the hub put on it.
        Intent members = nextStarted(region);
        assertEquals(RegionalPromotionListActivity.class.getName(), members.getComponent().getClassName());

        // The reply is queued before the list is built because the list asks /user/getOurList
        // during setup; this entry must send type=2.
        answer("{\"status\":1,\"result\":[{\"nick_name\":\"小李\",\"mobile\":\"13600000000\"}]}");
        RegionalPromotionListActivity list = Robolectric.buildActivity(RegionalPromotionListActivity.class, members).setup().get();
        String path = request().getPath();
        assertTrue(path, path.contains("/user/getOurList") && path.contains("type=2"));
        assertEquals("会员明细", ((TextView) list.findViewById(R.id.tv_title_name)).getText().toString());
        RecyclerView rows = list.findViewById(R.id.recycleView);
        // Rows bind after the reply arrives, so the test waits for exactly one child; the one
        // member's nick name and mobile come back as two lines.
        waitUntil(() -> rows.getChildCount() == 1);
        assertTrue(visibleTexts(rows).contains("小李\n13600000000"));

        // The same hub is reused for the second entry; an empty result is enough because only
        // type=1 in the request is checked.
        region.findViewById(R.id.tv_personal_promotion_vip).performClick();
        answer("{\"status\":1,\"result\":[]}");
        Robolectric.buildActivity(RegionalPromotionListActivity.class, nextStarted(region)).setup();
        assertTrue(request().getPath().contains("type=1"));
    }

    /**
     * Idles the main looper first so pending posts, such as dialog dismissals and adapter updates,
     * have run. A non-null refusal must equal the latest toast; null skips the check for
     * submissions whose answer comes back later.
     */
    private static void submit(RegionalServiceProvidersActivity form, String refusal) {
        shadowOf(Looper.getMainLooper()).idle();
        form.findViewById(R.id.tv_click).performClick();
        if (refusal != null) {
            assertEquals(refusal, ShadowToast.getTextOfLatestToast());
        }
    }

    /**
     * Taps the picture slot and gives the chooser dialog a second of looper time to show. It then
     * takes the album button and returns the file pickPicture supplies, so callers can check that
     * file afterwards.
     */
    private static java.io.File pickFor(View picture, String name) throws Exception {
        picture.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_form_album).performClick();
        return pickPicture(name);
    }

    // taking back a paper picked from the album empties its slot but leaves the photo on the phone
    @Test
    public void removedAlbumPaperKeepsThePhoto() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The static jump method starts the form from the host; the intent it starts carries the
        // phone and is used to build the form.
        RegionalServiceProvidersActivity.jumpToRegionalServiceProvidersActivity(host, "13800000000");
        RegionalServiceProvidersActivity form = Robolectric.buildActivity(RegionalServiceProvidersActivity.class, nextStarted(host)).setup().get();
        RecyclerView papers = form.findViewById(R.id.recycler_view_img);
        // The qualification slots come from an adapter filled after setup, so the test waits for
        // the first slot before using it.
        waitUntil(() -> papers.getChildCount() > 0);
        java.io.File photo = pickFor(papers.getChildAt(0).findViewById(R.id.img_evaluate), "paper");
        // waitLaidOut lets the recycler lay out again before the delete badge is read; VISIBLE
        // shows the photo landed in slot 0, and GONE after the tap shows the slot was cleared.
        waitLaidOut(() -> papers.getChildAt(0).findViewById(R.id.imgDel).getVisibility() == View.VISIBLE);
        papers.getChildAt(0).findViewById(R.id.imgDel).performClick();
        waitLaidOut(() -> papers.getChildAt(0).findViewById(R.id.imgDel).getVisibility() == View.GONE);
        // Clearing the slot must not delete the file that was picked.
        assertTrue(photo.exists());
    }

    // the applicant picks the region, gives the share ratio and the papers (each asked for in turn), the photos go
    // through OSS and the application carries the phone it was opened with; a refusal by the server keeps the form open
    @Test
    public void applicationAsksForEachItemAndSendsTheUploadedPapers() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RegionalServiceProvidersActivity.jumpToRegionalServiceProvidersActivity(host, "13800000000");
        RegionalServiceProvidersActivity form = Robolectric.buildActivity(RegionalServiceProvidersActivity.class, nextStarted(host)).setup().get();
        assertEquals("区域服务商", ((TextView) form.findViewById(R.id.common_title)).getText().toString());
        // The phone shown is the one given to the jump method.
        assertEquals("13800000000", ((TextView) form.findViewById(R.id.tv_phone)).getText().toString());
        // Each submit below follows one more filled item, and the refusal names the first item
        // still missing. So the form checks region, ratio, licence, ID front, ID back,
        // qualification and agreement in that order.
        submit(form, "请选择区域");
        form.findViewById(R.id.tv_address).performClick();
        // Confirming the address dialog with its wheels as opened picks 四川省 成都市 锦江区.
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确认").performClick();
        assertEquals("四川省 成都市 锦江区", ((TextView) form.findViewById(R.id.tv_address)).getText().toString());
        submit(form, "请输入让利比例");
        ((EditText) form.findViewById(R.id.et_ratio)).setText("10");
        submit(form, "请上传营业执照");
        pickFor(form.findViewById(R.id.img_license), "licence");
        submit(form, "请上传身份证正面");
        pickFor(form.findViewById(R.id.img_idz), "idfront");
        submit(form, "请上传身份证反面");
        pickFor(form.findViewById(R.id.img_idf), "idback");
        submit(form, "请上传资质");
        androidx.recyclerview.widget.RecyclerView papers = form.findViewById(R.id.recycler_view_img);
        waitUntil(() -> papers.getChildCount() > 0);
        pickFor(papers.getChildAt(0).findViewById(R.id.img_evaluate), "paper");
        submit(form, "请勾选相关协议");

        ((CheckBox) form.findViewById(R.id.cb_rule)).setChecked(true);
        // Three routes are set up here: the OSS token request, the picture uploads (paths ending
        // in png, empty reply) and the application. The token's endpoint is the mock server, so
        // uploads reach it, and oss_domain plus dir make up the URLs the form sends.
        route("mapi/index.php", "{\"status\":1,\"AccessKeyId\":\"key\",\"AccessKeySecret\":\"secret\",\"SecurityToken\":\"sts\","
                + "\"endpoint\":\"" + server.url("/") + "\",\"bucket\":\"regionimg\",\"dir\":\"region/\",\"oss_domain\":\"https://img.example/\"}");
        route("png", "");
        // A status 0 reply is a refusal: its error is toasted and the form stays open, as checked
        // below.
        route("product/apply_region_server", "{\"status\":0,\"error\":\"该区域已有服务商\"}");
        submit(form, null);
        requestTo("product/apply_region_server");
        waitUntil(() -> "该区域已有服务商".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(form.isFinishing());
        // A status 1 reply succeeds; the message toasted afterwards still comes from its error
        // field.
        route("product/apply_region_server", "{\"status\":1,\"error\":\"申请已提交\"}");
        submit(form, null);
        String sent = fields(requestTo("product/apply_region_server"));
        // Each uploaded photo must appear as oss_domain, dir, digits, then .png. The licence goes
        // as one URL under buisness, the two ID sides as a JSON array of two under idcard, and the
        // single qualification as an array of one under relevant.
        String url = "https://img\\.example/region/\\d+\\.png";
        assertTrue(sent, sent.contains("phone=13800000000") && sent.contains("bili=10") && sent.contains("province=四川省")
                && sent.contains("city=成都市") && sent.contains("area=锦江区")
                && sent.matches("(?s).*buisness=" + url + ".*")
                && sent.matches("(?s).*idcard=\\[\"" + url + "\",\"" + url + "\"\\].*")
                && sent.matches("(?s).*relevant=\\[\"" + url + "\"\\].*"));
        // Only a successful reply finishes the form.
        waitUntil(form::isFinishing);
        assertEquals("申请已提交", ShadowToast.getTextOfLatestToast());
    }
}
