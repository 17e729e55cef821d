/*
 * Tests MerchantsSettlementActivity, the application form whose intent action picks the kind of
 * applicant: action 1 is the supply-chain form reached from SpRzLcActivity, action 2 the merchant
 * form and action 3 the micro-store form. Each test fills the form step by step, reading the toast
 * that names the first missing item. It then routes the OSS token and upload replies and reads
 * back the fields posted to shop/apply_shop. The reply status decides what follows: success starts
 * NewCkZxActivity and finishes, while statuses 3 and 4 offer the membership or maker-welfare page
 * and keep the form open. pickFor and pickPapers fill picture slots through the album dialog, and
 * started skips other started screens to find the one wanted.
 */
package com.melnodex.live.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.EditText;
import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.ShadowNumericAddress;
import com.melnodex.live.activity.SpRzLcActivity;
import com.melnodex.live.merchants.activity.MerchantsSettlementActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** apply as supply chain or micro-store. */
@org.robolectric.annotation.Config(shadows = ShadowNumericAddress.class)
public class SettlementTest extends MerchantTestBase {

    /**
     * Idles the main looper before tapping so earlier clicks and replies are handled; callers read
     * the resulting toast themselves.
     */
    private static void submit(MerchantsSettlementActivity form) {
        shadowOf(Looper.getMainLooper()).idle();
        form.findViewById(com.zmm.gs.R.id.tv_click).performClick();
    }

    // the supply-chain form shows the applicant, asks for name, level and a payment proof, which it uploads at once,
    // then region, address, papers and the agreement; it applies with all of it and opens the creator centre
    @Test
    public void supplyChainApplicationSendsWhatWasFilled() throws Exception {
        // The introduction screen asks apply_shop_detail during setup; its action "1" is passed on
        // to the form.
        route("shop/apply_shop_detail", "{\"status\":\"1\",\"result\":{\"authentication_name\":\"王老五\",\"mobile\":\"13800000000\",\"invite_mobile\":\"13900000000\"}}");
        SpRzLcActivity intro = Robolectric.buildActivity(SpRzLcActivity.class,
                new Intent().setClassName("com.zmm.gs", SpRzLcActivity.class.getName()).setAction("1")).setup().get();
        requestTo("apply_shop_detail");
        long read = System.currentTimeMillis() + 500; // the applicant reads the introduction first
        waitUntil(() -> System.currentTimeMillis() > read);
        // The join button is clicked again and again until the introduction finishes, so the test
        // does not rely on when the button first responds.
        waitUntil(() -> {
            intro.findViewById(R.id.sjrzlc_ljrz).performClick();
            return intro.isFinishing();
        });
        Intent formIntent = shadowOf(intro).getNextStartedActivity();
        // The started form keeps action "1", which makes it the supply-chain application.
        assertEquals("1", formIntent.getAction());

        MerchantsSettlementActivity form = Robolectric.buildActivity(MerchantsSettlementActivity.class, formIntent).setup().get();
        assertEquals("供应链申请", ((TextView) form.findViewById(com.zmm.gs.R.id.common_title)).getText().toString());
        // The applicant's name and phone match the apply_shop_detail reply read by the
        // introduction.
        assertEquals("王老五", ((TextView) form.findViewById(com.zmm.gs.R.id.tv_name)).getText().toString());
        assertEquals("13800000000", ((TextView) form.findViewById(com.zmm.gs.R.id.tv_phone)).getText().toString());
        submit(form);
        assertEquals("请填写商家名字", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.et_sj_name)).setText("老王鲜果供应链");
        submit(form);
        assertEquals("请选择服务商等级", ShadowToast.getTextOfLatestToast());

        form.findViewById(R.id.fwsdj_xz).performClick();
        Dialog levels = ShadowDialog.getLatestDialog();
        // wheels returns the dialog's NumberPickers; setting the first to index 1 selects 省级供应链.
        wheels(levels.getWindow().getDecorView()).get(0).setValue(1);
        withText(levels.getWindow().getDecorView(), "确定").performClick();
        assertEquals("省级供应链", ((TextView) form.findViewById(R.id.fwsdj_xz)).getText().toString());
        submit(form);
        assertEquals("请上传支付凭证", ShadowToast.getTextOfLatestToast());

        // The payment proof is uploaded as soon as it is picked, as a multipart part named image
        // to user/oss_upload. The URL in the reply is sent later as pay_image.
        route("user/oss_upload", "{\"status\":\"1\",\"result\":\"http://img.example/pay.jpg\"}");
        form.findViewById(R.id.img_zfpz).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_form_album).performClick();
        pickPicture("pay");
        assertTrue(requestTo("user/oss_upload").getBody().readUtf8().contains("name=\"image\""));
        // The upload reply arrives later, so submit repeats until the refusal moves on to the
        // store address, which shows the proof was taken.
        waitUntil(() -> {
            submit(form);
            return "请填写门店地址".equals(ShadowToast.getTextOfLatestToast());
        });
        // On the supply-chain form the commodity and detail fields are not shown.
        assertTrue(!form.findViewById(R.id.tv_commodity).isShown() && !form.findViewById(R.id.tv_detail).isShown());

        form.findViewById(com.zmm.gs.R.id.tv_address).performClick();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The third wheel is the county; as the dialog opens its third entry is 龙马潭区, and index 1
        // gives 纳溪区 under 泸州市.
        NumberPicker county = wheels(picker).get(2);
        assertEquals("龙马潭区", county.getDisplayedValues()[2]);
        county.setValue(1);
        withText(picker, "确定").performClick();
        assertEquals("四川省 泸州市 纳溪区", ((TextView) form.findViewById(com.zmm.gs.R.id.tv_address)).getText().toString());
        submit(form);
        assertEquals("请填写门店详细地址", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(com.zmm.gs.R.id.et_ratio)).setText("江阳西路88号");
        // On this form the et_ratio field takes the detailed store address, sent as address.
        pickPapers(form);
        form.findViewById(R.id.tv_xieyi).performClick();
        // The agreement link opens the web view with title 商家入驻协议 and a URL ending in cate_id=32;
        // started passes over the album screens opened while picking.
        Intent agreement = started(form, com.melnodex.live.activity.BaseWebViewActivity.class);
        assertEquals("商家入驻协议", agreement.getStringExtra("extra_title"));
        assertTrue(agreement.getStringExtra("extra_url").endsWith("cate_id=32"));
        ((android.widget.CheckBox) form.findViewById(com.zmm.gs.R.id.cb_rule)).setChecked(true);

        routeUploads();
        route("shop/apply_shop", "{\"status\":1,\"error\":\"提交成功\"}");
        submit(form);
        String sent = fields(requestTo("shop/apply_shop"));
        // A supply-chain application sends shop_user_card=1, story_type=4 and shop_type=5, along
        // with the proof URL, the address parts and the uploaded shop photo and qualification. The
        // & after qualification means exactly one URL sits in that field before the next one.
        assertTrue(sent, sent.contains("shop_name=老王鲜果供应链") && sent.contains("shop_user_card=1") && sent.contains("story_type=4")
                && sent.contains("shop_type=5") && sent.contains("pay_image=http://img.example/pay.jpg")
                && sent.contains("province=四川省") && sent.contains("city=泸州市") && sent.contains("area=纳溪区")
                && sent.contains("address=江阳西路88号") && sent.matches("(?s).*shop_logo_url=https://img\\.example/shop/\\d+\\.png.*")
                && sent.matches("(?s).*qualification=https://img\\.example/shop/\\d+\\.png&.*"));
        // Success starts the creator centre, finishes the form and toasts the reply's error text.
        started(form, com.melnodex.live.activity.NewCkZxActivity.class);
        waitUntil(form::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    // a merchant (card 2) without membership is offered the VIP page (status 3), without maker welfare that page (status 4)
    @Test
    public void merchantApplicationRefusedForMembershipLeadsToItsPage() throws Exception {
        // The merchant form gets name and mobile directly as extras, without the introduction;
        // action 2 leads to shop_user_card=2 with story_type=2.
        Intent formIntent = new Intent().setClassName("com.zmm.gs", MerchantsSettlementActivity.class.getName()).setAction("2")
                .putExtra("authentication_name", "王老五").putExtra("mobile", "13800000000");
        routeUploads();
        MerchantsSettlementActivity form = Robolectric.buildActivity(MerchantsSettlementActivity.class, formIntent).setup().get();
        assertEquals("商家申请", ((TextView) form.findViewById(com.zmm.gs.R.id.common_title)).getText().toString());
        ((EditText) form.findViewById(R.id.et_sj_name)).setText("老王水果店");
        form.findViewById(com.zmm.gs.R.id.tv_address).performClick();
        // Confirming the address dialog as opened is enough, since this test checks no region.
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        ((EditText) form.findViewById(com.zmm.gs.R.id.et_ratio)).setText("江阳西路88号");
        pickPapers(form);
        ((android.widget.CheckBox) form.findViewById(com.zmm.gs.R.id.cb_rule)).setChecked(true);

        // Status 3 toasts the error and opens a dialog offering membership; its right button
        // starts VipSheYActivity.
        route("shop/apply_shop", "{\"status\":3,\"error\":\"请先开通会员\"}");
        submit(form);
        String sent = fields(requestTo("shop/apply_shop"));
        assertTrue(sent, sent.contains("shop_user_card=2") && sent.contains("story_type=2") && sent.contains("shop_name=老王水果店"));
        waitUntil(() -> "请先开通会员".equals(ShadowToast.getTextOfLatestToast()));
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals("你暂未开通会员权限,是否前往会员福利开通权限", ((TextView) offer.findViewById(R.id.tv_notice_second)).getText().toString());
        offer.findViewById(R.id.btn_right).performClick();
        started(form, com.melnodex.live.activity.VipSheYActivity.class);

        // A second submit answered with status 4 shows the maker-welfare offer. Its right button
        // starts NewVipFlActivity with an empty shop_id extra, and neither refusal finishes the
        // form.
        route("shop/apply_shop", "{\"status\":4,\"error\":\"请先购买创客福利\"}");
        submit(form);
        requestTo("shop/apply_shop");
        waitUntil(() -> "请先购买创客福利".equals(ShadowToast.getTextOfLatestToast()));
        offer = ShadowDialog.getLatestDialog();
        assertEquals("你暂未购买创客福利,是否前往创客福利购买", ((TextView) offer.findViewById(R.id.tv_notice_second)).getText().toString());
        offer.findViewById(R.id.btn_right).performClick();
        assertEquals("", started(form, com.melnodex.live.activity.NewVipFlActivity.class).getStringExtra("shop_id"));
        assertTrue(!form.isFinishing());
    }

    // taking back a paper picked from the album empties its slot but leaves the photo on the phone
    @Test
    public void removedAlbumPaperKeepsThePhoto() throws Exception {
        // Action 3 alone reaches the qualification slots; this check needs no applicant extras.
        MerchantsSettlementActivity form = Robolectric.buildActivity(MerchantsSettlementActivity.class,
                new Intent().setClassName("com.zmm.gs", MerchantsSettlementActivity.class.getName()).setAction("3")).setup().get();
        androidx.recyclerview.widget.RecyclerView papers = form.findViewById(com.zmm.gs.R.id.recycler_view_img);
        waitUntil(() -> papers.getChildCount() > 0);
        java.io.File photo = pickFor(form, papers.getChildAt(0).findViewById(R.id.img_evaluate), "paper");
        // waitLaidOut lets the recycler lay out again before the badge is read: VISIBLE means the
        // pick filled slot 0, and GONE after the tap means it was emptied.
        waitLaidOut(() -> papers.getChildAt(0).findViewById(com.zmm.gs.R.id.imgDel).getVisibility() == View.VISIBLE);
        papers.getChildAt(0).findViewById(com.zmm.gs.R.id.imgDel).performClick();
        waitLaidOut(() -> papers.getChildAt(0).findViewById(com.zmm.gs.R.id.imgDel).getVisibility() == View.GONE);
        // Emptying the slot must leave the picked file on disk.
        assertTrue(photo.exists());
    }

    /** Picks licence, shop photo, both ID sides and one qualification, as the applicant does. */
    private void pickPapers(MerchantsSettlementActivity form) throws Exception {
        pickFor(form, form.findViewById(com.zmm.gs.R.id.img_license), "licence");
        pickFor(form, form.findViewById(R.id.img_logo), "photo");
        pickFor(form, form.findViewById(com.zmm.gs.R.id.img_idz), "idfront");
        pickFor(form, form.findViewById(com.zmm.gs.R.id.img_idf), "idback");
        androidx.recyclerview.widget.RecyclerView papers = form.findViewById(com.zmm.gs.R.id.recycler_view_img);
        // The qualification slots appear once the adapter binds, so the test waits before using
        // the first one.
        waitUntil(() -> papers.getChildCount() > 0);
        pickFor(form, papers.getChildAt(0).findViewById(R.id.img_evaluate), "paper");
    }

    /** The OSS token and the OSS store itself. */
    private void routeUploads() {
        route("mapi/index.php", "{\"status\":1,\"AccessKeyId\":\"key\",\"AccessKeySecret\":\"secret\",\"SecurityToken\":\"sts\","
                + "\"endpoint\":\"" + server.url("/") + "\",\"bucket\":\"shopimg\",\"dir\":\"shop/\",\"oss_domain\":\"https://img.example/\"}");
        route("png", "");
    }

    /** Waits for the form to start the given screen; the album screens started while picking come first. */
    private static Intent started(MerchantsSettlementActivity form, Class<?> screen) {
        // A one-element array lets the lambda pass out the match; the assignment inside the
        // condition only stores it. Each getNextStartedActivity call takes one intent, so album
        // screens and other non-matching intents are dropped while waitUntil keeps polling.
        Intent[] found = new Intent[1];
        waitUntil(() -> {
            Intent next = shadowOf(form).getNextStartedActivity();
            return next != null && screen.getName().equals(next.getComponent().getClassName()) && (found[0] = next) != null;
        });
        return found[0];
    }

    private java.io.File pickFor(MerchantsSettlementActivity form, android.view.View picture, String name) throws Exception {
        // Taps the slot and gives the chooser dialog a second of looper time. It then takes the
        // album button and returns the file pickPicture supplies.
        picture.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_form_album).performClick();
        return pickPicture(name);
    }

    // a micro-store sends licence, photo, both ID sides and a qualification through OSS, then applies as card 2
    @Test
    public void microStoreApplicationUploadsItsPapersAndApplies() throws Exception {
        Intent formIntent = new Intent().setClassName("com.zmm.gs", MerchantsSettlementActivity.class.getName()).setAction("3")
                .putExtra("authentication_name", "王老五").putExtra("mobile", "13800000000");
        // An empty type list is routed so the micro-store form's request for shop/shop_types_list
        // gets a reply during setup.
        route("shop/shop_types_list", "{\"status\":\"1\",\"result\":[]}");
        MerchantsSettlementActivity form = Robolectric.buildActivity(MerchantsSettlementActivity.class, formIntent).setup().get();
        ((EditText) form.findViewById(R.id.et_sj_name)).setText("老王微店");
        submit(form);
        // After the name, the micro-store form asks for the licence first; it needs no level,
        // proof or address before the pictures.
        assertEquals("请上传营业执照", ShadowToast.getTextOfLatestToast());
        pickFor(form, form.findViewById(com.zmm.gs.R.id.img_license), "licence");
        pickFor(form, form.findViewById(R.id.img_logo), "photo");
        pickFor(form, form.findViewById(com.zmm.gs.R.id.img_idz), "idfront");
        pickFor(form, form.findViewById(com.zmm.gs.R.id.img_idf), "idback");
        submit(form);
        // With the licence, photo and both ID sides given, the refusal moves on to the
        // qualification.
        assertEquals("请上传资质", ShadowToast.getTextOfLatestToast());
        androidx.recyclerview.widget.RecyclerView papers = form.findViewById(com.zmm.gs.R.id.recycler_view_img);
        waitUntil(() -> papers.getChildCount() > 0);
        pickFor(form, papers.getChildAt(0).findViewById(R.id.img_evaluate), "paper");
        submit(form);
        assertEquals("请勾选相关协议", ShadowToast.getTextOfLatestToast());

        ((android.widget.CheckBox) form.findViewById(com.zmm.gs.R.id.cb_rule)).setChecked(true);
        routeUploads();
        route("shop/apply_shop", "{\"status\":1,\"error\":\"提交成功\"}");
        submit(form);
        String sent = fields(requestTo("shop/apply_shop"));
        // A micro-store sends shop_user_card=2 with story_type=1, and puts both ID sides in one
        // legal_preson field as two comma-separated URLs.
        assertTrue(sent, sent.contains("shop_name=老王微店") && sent.contains("shop_user_card=2") && sent.contains("story_type=1")
                && sent.matches("(?s).*business_license=https://img\\.example/shop/\\d+\\.png.*")
                && sent.matches("(?s).*legal_preson=https://img\\.example/shop/\\d+\\.png,https://img\\.example/shop/\\d+\\.png.*")
                && sent.matches("(?s).*qualification=https://img\\.example/shop/\\d+\\.png.*"));
        // Success starts NewCkZxActivity and finishes the form, the same as for the supply chain.
        started(form, com.melnodex.live.activity.NewCkZxActivity.class);
        waitUntil(form::isFinishing);
    }
}
