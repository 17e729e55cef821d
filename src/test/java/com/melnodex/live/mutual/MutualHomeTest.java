/*
 * Robolectric tests of the mutual-aid screens: the home page, the add-member form, the member list
 * and the seven-day publicity list. Each test logs in, gives the JSON body the screen's request
 * should get, builds the activity with setup, then reads the recorded request to check its path or
 * form before waiting for the views to show the data. Navigation is checked through the shadow's
 * next started activity and refusals through the latest toast, so each check reads what the tap
 * just before it produced.
 */
package com.melnodex.live.mutual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.AppTestBase;
import com.melnodex.live.R;
import com.melnodex.live.mutual.act.AddMutualMembersAct;
import com.melnodex.live.mutual.act.MemberAgreementActivity;
import com.melnodex.live.mutual.act.MutualMainAct;
import com.melnodex.live.mutual.act.MutualPublicitySevenDayAct;
import com.melnodex.live.mutual.act.MyMutualAct;
import com.melnodex.live.mutual.act.UserAgreementActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.RecordedRequest;

/** A phone screen. */
@Config(qualifiers = "w360dp-h640dp")
public class MutualHomeTest extends AppTestBase {

    /**
     * Every test here needs a signed-in session, because the requests are expected to carry
     * token=tk.
     */
    @Before
    public void loggedIn() {
        logIn();
    }

    /**
     * Builds the home answer around fixed totals and opens the home screen. The caller's object
     * loses its opening brace, so its fields join the result object. For example,
     * openHome("{\"is_num\":5}") gives ...\"now_help_num\":\"88\",\"is_num\":5}}. The caller's
     * brace ends result and the added one ends the body. The argument must start with a brace, or
     * its first field loses a character.
     */
    private MutualMainAct openHome(String result) throws Exception {
        answer("{\"status\":1,\"result\":{\"all_help_num\":\"12\",\"all_help_money\":\"3000\",\"now_help_num\":\"88\","
                + result.substring(1) + "}");
        // The answer is given before setup, because the request is read right after the screen is
        // built.
        MutualMainAct home = Robolectric.buildActivity(MutualMainAct.class, new Intent()).setup().get();
        RecordedRequest sent = request();
        // The path must carry both the home endpoint and the logged-in token. The path itself is
        // the failure message, so a mismatch shows what was sent.
        assertTrue(sent.getPath(), sent.getPath().contains("zmm_api/public/help/help_home") && sent.getPath().contains("token=tk"));
        return home;
    }

    /** mutual-aid home shows the totals and opens my mutual aid for a signed member. */
    @Test
    public void homeShowsTotalsAndOpensMyMutualAid() throws Exception {
        // A name object with num_type 1 and an agreement image stand for a signed member. The
        // waited text is that name followed by the joined label.
        MutualMainAct home = openHome("{\"name\":{\"name\":\"张三\",\"num_type\":1},\"is_num_type\":1,"
                + "\"user_info\":{\"contact\":\"https://example.invalid/c\",\"agree_image\":\"https://example.invalid/a.png\"}}");
        // Waits for the joined label, since the views fill only after the answer has been read.
        waitUntil(() -> visibleTexts(home.getWindow().getDecorView()).contains("张三已加入"));
        String texts = visibleTexts(home.getWindow().getDecorView());
        // The totals come from the fixed part of openHome: all_help_num 12 appears inside the
        // helped-count text, and now_help_num 88 appears as it stands.
        assertTrue(texts, texts.contains("帮家人加入") && texts.contains("已帮助12人") && texts.contains("88"));

        home.findViewById(R.id.layout_my_mutual).performClick();
        // getNextStartedActivity takes the intent off the queue, so each later tap is checked
        // against only the activity it started.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(MyMutualAct.class.getName(), next.getComponent().getClassName());

        home.findViewById(R.id.btn_add_to_mutual).performClick();
        assertEquals(AddMutualMembersAct.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.layout_seven_day_mutual).performClick();
        assertEquals(MutualPublicitySevenDayAct.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /** the gates of join and my aid: unsigned agreement, no verification, family full. */
    @Test
    public void joinGatesFollowTheHomeData() throws Exception {
        // Without agree_image the member counts as not having signed, so joining opens the user
        // agreement screen first.
        MutualMainAct home = openHome("{\"is_num_type\":1,\"user_info\":{\"contact\":\"https://example.invalid/c\"}}");
        waitUntil(() -> visibleTexts(home.getWindow().getDecorView()).contains("立即加入"));
        home.findViewById(R.id.btn_add_to_mutual).performClick();
        Intent agreement = shadowOf(home).getNextStartedActivity();
        assertEquals(UserAgreementActivity.class.getName(), agreement.getComponent().getClassName());

        // An empty user_info stands for a member without verification. Tapping my aid then shows
        // the verification toast instead of opening a screen.
        MutualMainAct unverified = openHome("{\"is_num_type\":1,\"user_info\":{}}");
        waitUntil(() -> visibleTexts(unverified.getWindow().getDecorView()).contains("立即加入"));
        unverified.findViewById(R.id.layout_my_mutual).performClick();
        assertEquals("请先完成实名认证", ShadowToast.getTextOfLatestToast());

        // is_num_type 0 with is_num 5 makes the family full. The toast quotes the count 5, and no
        // screen is started.
        MutualMainAct full = openHome("{\"is_num_type\":0,\"is_num\":5}");
        waitUntil(() -> visibleTexts(full.getWindow().getDecorView()).contains("立即加入"));
        full.findViewById(R.id.btn_add_to_mutual).performClick();
        assertEquals("你添加的帮扶家人已经满5人", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(full).getNextStartedActivity());
    }

    /**
     * Opens a fresh add form, chooses the parent option, fills name, mobile and ID card, and
     * submits. It returns the activity so callers can read the toast or whether it is finishing. A
     * form refused by a check sends nothing.
     */
    private AddMutualMembersAct fillMember(String name, String tel, String id) {
        AddMutualMembersAct add = Robolectric.buildActivity(AddMutualMembersAct.class, new Intent()).setup().get();
        ((RadioButton) add.findViewById(R.id.btn_for_parent)).setChecked(true);
        ((EditText) add.findViewById(R.id.et_real_name)).setText(name);
        ((EditText) add.findViewById(R.id.et_tel)).setText(tel);
        ((EditText) add.findViewById(R.id.et_id_num)).setText(id);
        add.findViewById(R.id.btn_action).performClick();
        return add;
    }

    /** add a family member: the form reaches the server and the screen closes. */
    @Test
    public void addMemberSendsTheForm() throws Exception {
        // A bare status of 1 is enough for the form to count as accepted.
        answer("{\"status\":1}");
        // The name carries spaces around it. The check below never reads the name, only that the
        // form still goes out.
        AddMutualMembersAct add = fillMember(" 李四 ", "13800000000", "11010519491231002X");
        String form = request().getBody().readUtf8();
        // The parent option goes out as type=3, together with the phone, the ID card and the
        // session token.
        assertTrue(form, form.contains("type=3") && form.contains("phone=13800000000")
                && form.contains("idcard=11010519491231002X") && form.contains("token=tk"));
        // The screen closes after the answer, so the success toast is read only once it is
        // finishing.
        waitUntil(add::isFinishing);
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast());
    }

    /** the checks of mobile and ID card, and a refusal from the server. */
    @Test
    public void badMobileOrIdCardIsRefusedAndServerErrorShown() throws Exception {
        // With nothing filled in, the first check to fail is the choice of whom the member joins
        // for.
        AddMutualMembersAct none = Robolectric.buildActivity(AddMutualMembersAct.class, new Intent()).setup().get();
        none.findViewById(R.id.btn_action).performClick();
        assertEquals("请选择为谁加入", ShadowToast.getTextOfLatestToast());
        // A mobile number starting with 2 is refused, while the same digits starting with 1 pass
        // in the other tests.
        fillMember("李四", "23800000000", "11010519491231002X");
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        // This card differs from the accepted one only in its last character.
        fillMember("李四", "13800000000", "110105194912310021");
        assertEquals("请输入正确的身份证号", ShadowToast.getTextOfLatestToast());
        // a 15-digit card whose birth month is 00 is no card either
        ShadowToast.reset();
        // The toast is reset first, because the previous check left the same text. Without the
        // reset this assertion would pass even if no new toast came.
        fillMember("李四", "13800000000", "110105490012002");
        assertEquals("请输入正确的身份证号", ShadowToast.getTextOfLatestToast());
        // None of the refused forms reached the server.
        assertEquals(0, server.getRequestCount());

        // A 15-digit card of the first generation passes; the server refuses it.
        answer("{\"status\":0,\"error\":\"已添加过\"}");
        // The refusal leaves the form open and shows the server's error text as the toast.
        AddMutualMembersAct refused = fillMember("李四", "13800000000", "110105491231002");
        assertTrue(request().getBody().readUtf8().contains("idcard=110105491231002"));
        waitUntil(() -> "已添加过".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!refused.isFinishing());
    }

    /** my mutual aid lists the members with the add tile and opens apply and the plan terms. */
    @Test
    public void myMutualListsMembers() throws Exception {
        answer("{\"status\":1,\"result\":[{\"id\":\"1\",\"name\":\"张三\",\"type\":1}]}");
        Intent intent = new Intent();
        // The extra is put with a null value, so the key exists but holds nothing.
        intent.putExtra("tag_user_join", (android.os.Parcelable) null);
        MyMutualAct my = Robolectric.buildActivity(MyMutualAct.class, intent).setup().get();
        assertTrue(request().getPath().contains("help/my_help"));
        // The add tile comes after the listed member, so its label shows that the list is bound.
        waitUntil(() -> visibleTexts(my.getWindow().getDecorView()).contains("添加家人"));
        assertTrue(visibleTexts(my.getWindow().getDecorView()).contains("张三"));
        my.findViewById(R.id.tv_apply_mutual).performClick();
        assertEquals("com.melnodex.live.mutual.act.MutualApplyDescAct",
                shadowOf(my).getNextStartedActivity().getComponent().getClassName());

        // The plan terms open in the agreement page under their own title.
        my.findViewById(R.id.tv_health_requirements).performClick();
        // The intent started by the terms tap is used to build the agreement page, so the page's
        // title and URL come from that tap.
        MemberAgreementActivity terms = Robolectric.buildActivity(MemberAgreementActivity.class,
                shadowOf(my).getNextStartedActivity()).setup().get();
        assertTrue(visibleTexts(terms.getWindow().getDecorView()).contains("计划章程"));
        String url = shadowOf((android.webkit.WebView) terms.findViewById(R.id.webview_protocol)).getLastLoadedUrl();
        // The plan terms are loaded from a URL ending in cate_id=43.
        assertTrue(url, url.endsWith("cate_id=43"));
    }

    /** seven-day publicity lists the cases, an empty answer shows the empty view. */
    @Test
    public void sevenDayPublicityListsCases() throws Exception {
        // sex 1 shows as male, and apply_reason 1 shows as a claim of one million yuan. Age, sex,
        // province and claim are joined by bars.
        answer("{\"status\":1,\"result\":[{\"id\":4,\"name\":\"王五\",\"age\":\"45\",\"sex\":1,"
                + "\"province\":\"河南\",\"disease\":\"肺癌\",\"apply_reason\":1}]}");
        MutualPublicitySevenDayAct seven = Robolectric.buildActivity(MutualPublicitySevenDayAct.class, new Intent()).setup().get();
        assertTrue(request().getPath().contains("help/help_public"));
        waitUntil(() -> visibleTexts(seven.getWindow().getDecorView()).contains("王五"));
        String texts = visibleTexts(seven.getWindow().getDecorView());
        assertTrue(texts, texts.contains("45岁 | 男 | 河南 | 申领帮扶金100万元") && texts.contains("肺癌"));

        // A second screen gets an empty result array and shows the empty layout instead of rows.
        answer("{\"status\":1,\"result\":[]}");
        MutualPublicitySevenDayAct empty = Robolectric.buildActivity(MutualPublicitySevenDayAct.class, new Intent()).setup().get();
        request();
        waitUntil(() -> empty.findViewById(R.id.layout_empty).getVisibility() == android.view.View.VISIBLE);
    }

    /** once a reload fills the family, no member tile opens adding family. */
    @Test
    public void memberTilesAfterAReloadDoNotAddFamily() throws Exception {
        // The first load lists one member, so the add tile is still shown.
        answer("{\"status\":1,\"result\":[{\"id\":\"1\",\"name\":\"张三\",\"type\":1}]}");
        Intent intent = new Intent();
        intent.putExtra("tag_user_join", (android.os.Parcelable) null);
        ActivityController<MyMutualAct> controller = Robolectric.buildActivity(MyMutualAct.class, intent).setup();
        MyMutualAct my = controller.get();
        request();
        waitUntil(() -> visibleTexts(my.getWindow().getDecorView()).contains("添加家人"));

        // The reload lists three members of types 1, 2 and 3, after which the add tile is gone.
        answer("{\"status\":1,\"result\":[{\"id\":\"1\",\"name\":\"张三\",\"type\":1},"
                + "{\"id\":\"2\",\"name\":\"李四\",\"type\":2},{\"id\":\"3\",\"name\":\"王五\",\"type\":3}]}");
        // Pausing and resuming makes the screen ask again, which the request on the next line
        // confirms.
        controller.pause().resume();
        request();
        RecyclerView list = my.findViewById(R.id.rv_mutual_member_list);
        // Waits until the list shows the third member and no longer shows the add tile.
        waitLaidOut(() -> visibleTexts(list).contains("王五") && !visibleTexts(list).contains("添加家人"));
        for (int i = 0; i < 3; i++) {
            // Taps each of the three member rows in turn.
            row(list, i).performClick();
        }
        // Idling the main looper runs anything the clicks posted, so a late start would still be
        // caught by the check below.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(shadowOf(my).getNextStartedActivity());
    }
}
