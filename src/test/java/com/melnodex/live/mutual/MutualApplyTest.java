/*
 * Exercises the mutual-aid application: the notice and its confirm dialog, then the online form's
 * applicant picker and its field checks in order. It ends with the photo uploads, all of which
 * must succeed before help/apply_help is sent. Photos are supplied by calling the album selector's
 * result listener directly with a temporary file. Each photo gets its own upload grant and then a
 * PUT to the endpoint that grant names. Replies are therefore queued as grant, empty upload reply,
 * grant, empty upload reply, then the apply reply.
 */
package com.melnodex.live.mutual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.AppTestBase;
import com.melnodex.live.R;
import com.melnodex.live.ShadowNumericAddress;
import com.melnodex.live.mutual.act.MutualApplyDescAct;
import com.melnodex.live.mutual.act.MutualApplyOnlineAct;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URLDecoder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** A phone screen. */
@Config(qualifiers = "w360dp-h640dp", shadows = ShadowNumericAddress.class)
public class MutualApplyTest extends AppTestBase {

    @Before
    public void loggedIn() throws Exception {
        logIn();
        // The album ignores a tap soon after the last one, and the clock restarts per test.
        java.lang.reflect.Field lastClick = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        // The field is private and static, so it is opened by reflection and set with a null
        // target; if it is renamed, every test here fails at setup.
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0);
        // png must map to image/png for the photo uploads.
        shadowOf(android.webkit.MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
    }

    private static void type(MutualApplyOnlineAct form, int id, String text) {
        ((EditText) form.findViewById(id)).setText(text);
    }

    /**
     * Returns the latest toast, which can be one left from an earlier tap if this tap shows none.
     */
    private static String submit(MutualApplyOnlineAct form) {
        form.findViewById(R.id.btn_action).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    /** Taps the add tile of a photo list and picks one photo in the album. */
    private static void pickPhoto(MutualApplyOnlineAct form, int list) throws Exception {
        ((RecyclerView) form.findViewById(list)).getChildAt(0).findViewById(R.id.img_evaluate).performClick();
        // Moves the main looper's clock one second forward before the album button is tapped.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_form_album).performClick();
        LocalMedia photo = new LocalMedia();
        // Writes three bytes to a temp .png file and uses its path as the photo's real path.
        photo.setRealPath(java.nio.file.Files.write(File.createTempFile("proof", ".png").toPath(), new byte[]{1, 2, 3}).toString());
        // The listener receives a mutable list holding the one photo, as if the album had returned
        // it.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(List.of(photo)));
    }

    /** Adds one certificate and one record photo and the payee's details; returns the upload token answer. */
    private String addPhotosAndPayee(MutualApplyOnlineAct form) throws Exception {
        pickPhoto(form, R.id.recycler_view_certificate);
        pickPhoto(form, R.id.recycler_view_record);
        ((TextView) form.findViewById(R.id.tv_selected_address)).setText("四川省 成都市 锦江区");
        type(form, R.id.et_address_detail, "春熙路1号");
        type(form, R.id.et_phone_num, "13800000000");
        type(form, R.id.et_name_of_payee, "李四");
        type(form, R.id.et_bank_card_num, "6222000011112222");
        // The grant points at the mock server with dir apply/, so uploads appear as PUT
        // /apply/<digits>.png and their addresses as oss_domain plus that path.
        return "{\"status\":1,\"AccessKeyId\":\"key\",\"AccessKeySecret\":\"secret\",\"SecurityToken\":\"sts\",\"endpoint\":\""
                + server.url("/") + "\",\"bucket\":\"helpimg\",\"dir\":\"apply/\",\"oss_domain\":\"https://img.example/\"}";
    }

    /**
     * the notice's confirm dialog opens the form; the form takes the applicant from my
     * family, the name picker switches it, and each missing field is refused in order; the filled
     * form's photos go to OSS and their addresses to help/apply_help with the form.
     */
    @Test
    public void noticeConfirmThenFormChecksEachField() throws Exception {
        MutualApplyDescAct desc = Robolectric.buildActivity(MutualApplyDescAct.class, new Intent()).setup().get();
        desc.findViewById(R.id.btn_action).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btn_confirm_mutual).performClick();
        Intent online = shadowOf(desc).getNextStartedActivity();
        assertEquals(MutualApplyOnlineAct.class.getName(), online.getComponent().getClassName());

        // Two family entries: the form starts on the second one, and the picker later switches to
        // the first, whose id is "5".
        answer("{\"status\":1,\"result\":[{\"id\":\"5\",\"name\":\"李四\",\"type\":3},{\"id\":\"1\",\"name\":\"张三\",\"type\":1}]}");
        MutualApplyOnlineAct form = Robolectric.buildActivity(MutualApplyOnlineAct.class, online).setup().get();
        assertTrue(request().getPath().contains("help/my_help"));
        TextView name = form.findViewById(R.id.tv_help_name);
        waitUntil(() -> "张三".equals(name.getText().toString()));

        name.performClick();
        RecyclerView names = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view);
        // The picker's list fills asynchronously, so both rows must be bound before the first one
        // is tapped.
        waitUntil(() -> names.getChildCount() == 2);
        names.getChildAt(0).findViewById(R.id.tv_item).performClick();
        assertEquals("李四", name.getText().toString());
        // The picked id is kept as the view's tag and is later sent as help_id=5.
        assertEquals("5", name.getTag());

        // The refusals come in this order: the reason; for an accident, its time; for a disease,
        // its name, then a description of at least 20 characters, then the certificate photos.
        assertEquals("请选择申请原因", submit(form));
        ((RadioButton) form.findViewById(R.id.btn_accident)).setChecked(true);
        assertEquals(View.VISIBLE, form.findViewById(R.id.layout_accident).getVisibility());
        assertEquals("请选择意外时间", submit(form));
        ((RadioButton) form.findViewById(R.id.btn_accident)).setChecked(false);
        ((RadioButton) form.findViewById(R.id.btn_disease)).setChecked(true);
        assertEquals("请输入疾病名称", submit(form));
        type(form, R.id.et_disease_name, "肺癌");
        type(form, R.id.et_hospital_name, "人民医院");
        // Two characters, below the 20-character minimum.
        type(form, R.id.et_description_of_disease, "太短");
        assertEquals("请输入至少20字的案件描述", submit(form));
        type(form, R.id.et_description_of_disease, "二零二六年三月体检发现肺部阴影，入院确诊为肺癌需手术治疗");
        assertEquals("请添加诊断证明、出院小结等", submit(form));
        // None of the refused taps sent anything, so my_help is still the only request.
        assertEquals(1, server.getRequestCount());

        // One grant per photo, so two photos need grant, upload, grant, upload, and then the apply
        // reply.
        String sts = addPhotosAndPayee(form);
        answer(sts);
        answer("");
        answer(sts);
        answer("");
        answer("{\"status\":1}");
        form.findViewById(R.id.btn_action).performClick();
        for (int i = 0; i < 2; i++) {
            // Each photo's grant request has act=aliyun_sts in its body, and its PUT comes before
            // the next grant.
            assertTrue(request().getBody().readUtf8().contains("act=aliyun_sts"));
            assertTrue(request().getRequestLine().matches("PUT /apply/\\d+\\.png .*"));
        }
        okhttp3.mockwebserver.RecordedRequest apply = request();
        // The form fields travel in the body, so the path and the decoded body are joined with "?"
        // to check both as one string.
        String sent = apply.getPath() + "?" + URLDecoder.decode(apply.getBody().readUtf8(), "UTF-8");
        // The "&" after prove's address shows that prove holds a single address and is followed by
        // more fields.
        assertTrue(sent, sent.contains("help/apply_help?") && sent.contains("help_id=5") && sent.contains("disease=肺癌") && sent.contains("province=四川省")
                && sent.matches(".*prove=https://img\\.example/apply/\\d+\\.png&.*") && sent.matches(".*record=https://img\\.example/apply/\\d+\\.png.*"));
        waitUntil(form::isFinishing);
    }

    /** a photo batch that fails to upload stops the form there; a retry sends the form with every photo. */
    @Test
    public void failedPhotoUploadSendsNoApplication() throws Exception {
        route("help/my_help", "{\"status\":1,\"result\":[{\"id\":\"1\",\"name\":\"张三\",\"type\":1}]}");
        MutualApplyOnlineAct form = Robolectric.buildActivity(MutualApplyOnlineAct.class).setup().get();
        waitUntil(() -> "张三".equals(((TextView) form.findViewById(R.id.tv_help_name)).getText().toString()));
        ((RadioButton) form.findViewById(R.id.btn_disease)).setChecked(true);
        type(form, R.id.et_disease_name, "肺癌");
        type(form, R.id.et_hospital_name, "人民医院");
        type(form, R.id.et_description_of_disease, "二零二六年三月体检发现肺部阴影，入院确诊为肺癌需手术治疗");
        String sts = addPhotosAndPayee(form);
        answer(sts);
        answer("");
        // The first photo's grant and upload succeed, and the second photo's grant is refused with
        // status 0.
        answer("{\"status\":0,\"message\":\"无权限\"}");
        form.findViewById(R.id.btn_action).performClick();
        // This toast puts "多=" in front of the refusal, where the signing screen uses "单=".
        waitUntil(() -> "多=无权限".equals(ShadowToast.getTextOfLatestToast()));

        // The retry uploads both photos again, so all five replies are queued once more.
        answer(sts);
        answer("");
        answer(sts);
        answer("");
        answer("{\"status\":1}");
        form.findViewById(R.id.btn_action).performClick();
        String sent = fields(requestTo("help/apply_help"));
        assertTrue(sent, sent.matches(".*prove=https://img\\.example/apply/\\d+\\.png&.*") && sent.matches(".*record=https://img\\.example/apply/\\d+\\.png.*"));
        waitUntil(form::isFinishing);
        // Only the retry sent help/apply_help; the refused batch sent none.
        assertEquals(1, countSent("help/apply_help"));
    }
}
