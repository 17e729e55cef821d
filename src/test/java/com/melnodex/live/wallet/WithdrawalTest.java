package com.melnodex.live.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.melnodex.live.AppTestBase;
import com.melnodex.live.R;
import com.melnodex.live.accountcenteer.activity.WithdrawalActivity;
import com.melnodex.live.accountcenteer.dialog.DialogPassword;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;



public class WithdrawalTest extends AppTestBase {

    @Before
    public void loggedIn() {
        logIn();
        route("withdrawal/bank_card_list", "{\"status\":1,\"result\":[{\"id\":7,\"bank_name\":\"工商银行\",\"bank_card\":\"6222****1234\"}]}");
        route("withdrawal/shop_bank_card_list", "{\"status\":1,\"result\":[{\"id\":8,\"bank_name\":\"农业银行\",\"bank_card\":\"6228****9999\"}]}");
        route("money_list/home", "{\"status\":1,\"result\":{\"deduction_coupon\":\"300\",\"shop_gold_bean\":\"900\"}}");
        route("trade_password/isset_pass", "{\"status\":1,\"result\":{\"pass_status\":1}}");
    }

    private WithdrawalActivity open(int type) {
        Intent intent = new Intent();
        intent.putExtra(WithdrawalActivity.TYPE_WITHDRAWAL_KEY, type);
        return Robolectric.buildActivity(WithdrawalActivity.class, intent).setup().get();
    }

    private static void withdraw(Activity screen, String amount, String password) {
        ((EditText) screen.findViewById(R.id.et_gold_num)).setText(amount);
        screen.findViewById(R.id.btn_confirm).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof DialogPassword);
        enterPassword(password);
    }

    /** withdraw to the user's bank card with the trade password. */
    @Test
    public void userWithdrawsToTheBankCard() throws Exception {
        route("withdrawal/add_withdrawal", "{\"status\":1}");
        WithdrawalActivity screen = open(WithdrawalActivity.TYPE_WITHDRAWAL_USER);
        waitUntil(() -> visibleTexts(screen.getWindow().getDecorView()).contains("工商银行(6222****1234)"));
        waitUntil(() -> visibleTexts(screen.getWindow().getDecorView()).contains("300"));

        withdraw(screen, "50", "123456");
        String form = requestTo("withdrawal/add_withdrawal").getBody().readUtf8();
        assertTrue(form, form.contains("gold_bean=50") && form.contains("card_id=7") && form.contains("password=123456"));
        waitUntil(screen::isFinishing);
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast());
    }

    /** a shop withdraws from its own card; a refusal shows the server's reason and stays. */
    @Test
    public void shopWithdrawalAndRefusal() throws Exception {
        route("withdrawal/shop_add_withdrawal", "{\"status\":0,\"error\":\"余额不足\"}");
        WithdrawalActivity screen = open(WithdrawalActivity.TYPE_WITHDRAWAL_SHOP);
        waitUntil(() -> visibleTexts(screen.getWindow().getDecorView()).contains("农业银行(6228****9999)"));
        waitUntil(() -> visibleTexts(screen.getWindow().getDecorView()).contains("900"));
        ((EditText) screen.findViewById(R.id.et_gold_num)).setText("0");
        assertTrue(!screen.findViewById(R.id.btn_confirm).isEnabled());

        withdraw(screen, "5000", "123456");
        String form = requestTo("withdrawal/shop_add_withdrawal").getBody().readUtf8();
        assertTrue(form, form.contains("gold_bean=5000") && form.contains("card_id=8"));
        waitUntil(() -> visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("余额不足"));
        assertTrue(!screen.isFinishing());
    }
}
