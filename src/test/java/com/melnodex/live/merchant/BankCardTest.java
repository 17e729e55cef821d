/*
 * Robolectric tests for the merchant's bank accounts. The dashboard opens the account list with
 * type 2. The list requests bank_card_list_cp with that type, shows the wx entry's bank_card
 * value, hides the zhgl_zfb_ll row and offers an add button when the yhk list is empty. The add
 * screen checks its five fields in order before posting add_bank_card with the type it was given.
 * A third test shows the shop card notice on a bare activity and counts its confirm callback.
 */
package com.melnodex.live.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.activity.ZhGlActivity;
import com.melnodex.live.merchants.activity.MerchantHomepageActivity;
import com.melnodex.live.merchants.dialog.ShopAddBankCardDialog;
import com.melnodex.live.model.AddYhkActivity;
import com.lxj.xpopup.XPopup;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.RecordedRequest;

/** bank cards and accounts. */
public class BankCardTest extends MerchantTestBase {

    // the shop's accounts come from the dashboard with type 2; with no card the merchant adds one
    @Test
    public void shopWithoutCardAddsOne() throws Exception {
        // The dashboard needs its shop reply before it is built; request() then takes that load
        // off the recorded queue.
        answer(MerchantHomeTest.SHOP);
        MerchantHomepageActivity home = Robolectric.buildActivity(MerchantHomepageActivity.class).setup().get();
        request();
        home.findViewById(R.id.wdqb_yhk_ll).performClick();
        Intent accountsIntent = nextStarted(home);
        // Type 2 marks the shop's accounts, and the list and add screens both pass it on.
        assertEquals("2", accountsIntent.getStringExtra("type"));

        // The reply has a wx entry and an empty yhk list, which is why the add button is expected
        // to be visible.
        answer("{\"status\":\"1\",\"result\":{\"wx\":{\"name\":\"老王\",\"bank_card\":\"wx_laowang\"},\"yhk\":[]}}");
        ZhGlActivity accounts = Robolectric.buildActivity(ZhGlActivity.class, accountsIntent).setup().get();
        String path = request().getPath();
        // The account list asks for bank_card_list_cp with type=2 in the query.
        assertTrue(path, path.startsWith("/zmm_api/public/withdrawal/bank_card_list_cp") && path.contains("type=2"));
        waitUntil(() -> "wx_laowang".equals(((TextView) accounts.findViewById(R.id.zhgl_wx_zh)).getText().toString()));
        // The reply has no zfb entry, so that row is gone.
        assertEquals(View.GONE, accounts.findViewById(R.id.zhgl_zfb_ll).getVisibility());
        assertEquals(View.VISIBLE, accounts.findViewById(R.id.zhgl_kgl_add).getVisibility());
        accounts.findViewById(R.id.zhgl_kgl_add).performClick();
        Intent addIntent = nextStarted(accounts);
        assertEquals(AddYhkActivity.class.getName(), addIntent.getComponent().getClassName());
        assertEquals("2", addIntent.getStringExtra("type"));

        AddYhkActivity add = Robolectric.buildActivity(AddYhkActivity.class, addIntent).setup().get();
        ((EditText) add.findViewById(R.id.yhk_add_yhmc)).setText("招商银行");
        ((EditText) add.findViewById(R.id.yhk_add_khzh)).setText("杭州分行");
        ((EditText) add.findViewById(R.id.yhk_add_zhmc)).setText("老王");
        ((EditText) add.findViewById(R.id.yhk_add_yhkh)).setText("6225880000000000");
        ((EditText) add.findViewById(R.id.yhk_add_jymm)).setText("123456");
        // The success reply is queued before the click that posts the form.
        answer("{\"status\":\"1\",\"result\":\"ok\"}");
        add.findViewById(R.id.yhk_add_ok).performClick();
        RecordedRequest sent = request();
        assertEquals("/zmm_api/public/withdrawal/add_bank_card", sent.getPath());
        String form = fields(sent);
        // The five inputs map to bank_name, subbranch, name, bank_card and password, and
        // card_type=1 and the passed type are added to them.
        assertTrue(form, form.contains("card_type=1") && form.contains("name=老王") && form.contains("bank_card=6225880000000000")
                && form.contains("bank_name=招商银行") && form.contains("subbranch=杭州分行") && form.contains("password=123456")
                && form.contains("type=2"));
        waitUntil(add::isFinishing);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
    }

    // each field is required in order; a wrong trade password from the server is shown
    @Test
    public void addCardRefusesMissingFieldsAndShowsServerError() throws Exception {
        // Opened directly with type 1, so the posted form can be told apart from the shop case.
        AddYhkActivity add = Robolectric.buildActivity(AddYhkActivity.class,
                new Intent().setClassName("com.zmm.gs", AddYhkActivity.class.getName()).putExtra("type", "1")).setup().get();
        int[] fields = {R.id.yhk_add_yhmc, R.id.yhk_add_khzh, R.id.yhk_add_zhmc, R.id.yhk_add_yhkh, R.id.yhk_add_jymm};
        String[] asks = {"请输入银行名称", "请输入开户支行地址", "请输入账户姓名", "请输入银行卡号", "请输入交易密码"};
        // Each click is refused with the prompt for the first empty field, which is then filled
        // with x0 to x4, so five clicks walk the fields in order.
        for (int i = 0; i < fields.length; i++) {
            waitUntil(() -> true);
            add.findViewById(R.id.yhk_add_ok).performClick();
            assertEquals(asks[i], ShadowToast.getTextOfLatestToast());
            ((EditText) add.findViewById(fields[i])).setText("x" + i);
        }
        // No request is sent while any field is empty.
        assertEquals(0, server.getRequestCount());
        // A reply with status "0" carries an error message that is shown as a toast.
        answer("{\"status\":\"0\",\"error\":\"交易密码错误\"}");
        waitUntil(() -> true);
        add.findViewById(R.id.yhk_add_ok).performClick();
        assertTrue(fields(request()).contains("type=1"));
        waitUntil(() -> "交易密码错误".equals(ShadowToast.getTextOfLatestToast()));
    }

    // the shop card notice (it holds no fields and sends nothing itself) confirms only once its terms are ticked,
    // then tells the opener and closes; the close icon leaves without confirming
    @Test
    public void shopCardNoticeConfirmsOnlyWithTermsTicked() {
        // A bare activity hosts the dialog, so this test needs nothing from the merchant screens.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the callback lambda count confirmations.
        int[] confirmed = {0};
        new XPopup.Builder(host).asCustom(new ShopAddBankCardDialog(host, () -> confirmed[0]++)
                .setTitle("添加商户银行卡").setContent("请绑定对公账户").setCheckNotices("请先同意协议")).show();
        Dialog notice = ShadowDialog.getLatestDialog();
        TextView confirm = notice.findViewById(R.id.tv_confirm);
        TextView hint = notice.findViewById(R.id.tv_check_notices);
        assertEquals("添加商户银行卡", ((TextView) notice.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("请绑定对公账户", ((TextView) notice.findViewById(R.id.tv_content)).getText().toString());
        // Confirm starts disabled, and the hint shows the check-notices text until the box is
        // ticked.
        assertFalse(confirm.isEnabled());
        assertEquals("请先同意协议", hint.getText().toString());
        ((CheckBox) notice.findViewById(R.id.c_box_have_read)).setChecked(true);
        assertTrue(confirm.isEnabled());
        assertEquals(View.INVISIBLE, hint.getVisibility());
        // One click runs the callback once and dismisses the dialog.
        confirm.performClick();
        assertEquals(1, confirmed[0]);
        assertFalse(notice.isShowing());

        // A second notice closed with iv_delete is dismissed without running the callback, so the
        // count stays at 1.
        new XPopup.Builder(host).asCustom(new ShopAddBankCardDialog(host, () -> confirmed[0]++)).show();
        Dialog again = ShadowDialog.getLatestDialog();
        again.findViewById(R.id.iv_delete).performClick();
        assertFalse(again.isShowing());
        assertEquals(1, confirmed[0]);
    }
}
