/*
 * Tests moving value between balances: a red-packet transfer to a user looked up by phone number,
 * an exchange in lots of 100, and the balance screen's top-up entry. Before each test, login, a
 * user-money answer built from MONEY and a trade-password status are routed. type() fills a field,
 * and tap() clicks, idles the main looper and returns the latest toast. The tests check each
 * validation prompt in the order the screen raises them, then the fields of the request that is
 * finally sent.
 */
package com.melnodex.live.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;

import com.google.gson.Gson;
import com.melnodex.live.AppTestBase;
import com.melnodex.live.R;
import com.melnodex.live.activity.ChongZActivity;
import com.melnodex.live.activity.RouPActivity;
import com.melnodex.live.activity.YbDhActivity;
import com.melnodex.live.activity.ZcHzActivity;
import com.melnodex.live.model.UserMoneyAllModel;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class TransferTest extends AppTestBase {

    /**
     * These balances serve twice: parsed by Gson as the transfer screen's extra, and as the answer
     * to the user-money request.
     */
    private static final String MONEY = "{\"user_money\":{\"consume\":\"500\",\"deduction_coupon\":\"300\","
            + "\"youth_bean\":\"40\",\"yibei\":\"70\",\"diamonds\":\"900\",\"contribute_value\":\"15\"}}";

    @Before
    public void loggedIn() {
        logIn();
        // Routed for every test because several of these screens ask for the balances when they
        // open.
        route("my_center/get_user_money", "{\"status\":\"1\",\"result\":" + MONEY + "}");
        route("trade_password/isset_pass", "{\"status\":\"1\",\"result\":{\"pass_status\":1}}");
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /**
     * This returns the latest toast of the whole run. If this click showed none, the value is an
     * earlier toast, so tests compare it only where a prompt is expected.
     */
    private static String tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowToast.getTextOfLatestToast();
    }

    /** transfer red packets to a user found by mobile, with the trade password. */
    @Test
    public void transferToAUserFoundByMobile() throws Exception {
        Intent intent = new Intent();
        // The transfer screen reads its balances from this extra, not from the server.
        intent.putExtra("UserMoneyAllModel", new Gson().fromJson(MONEY, UserMoneyAllModel.class));
        ZcHzActivity transfer = Robolectric.buildActivity(ZcHzActivity.class, intent).setup().get();
        // "500" is the consume balance from MONEY.
        assertTrue(visibleTexts(transfer.getWindow().getDecorView()).contains("500"));
        ((RadioButton) transfer.findViewById(R.id.zchz_rb3)).setChecked(true);
        assertTrue(visibleTexts(transfer.getWindow().getDecorView()).contains("可用红包"));

        // These two prompts show the order of checks: no number blocks the lookup, and no lookup
        // blocks the transfer.
        assertEquals("请输入目标手机号", tap(transfer, R.id.zchz_yzxm));
        assertEquals("请先获取昵称", tap(transfer, R.id.zchz_zc));
        route("user/check_name", "{\"status\":\"1\",\"result\":{\"id\":\"2001\",\"nick_name\":\"老王\"}}");
        type(transfer, R.id.zchz_mbsjh, "13900000000");
        tap(transfer, R.id.zchz_yzxm);
        // The lookup posts the typed number as phone.
        assertTrue(requestTo("user/check_name").getBody().readUtf8().contains("phone=13900000000"));
        waitUntil(() -> visibleTexts(transfer.getWindow().getDecorView()).contains("老王"));
        // Once a user is found, the amount is checked before the password.
        assertEquals("请输入要转出的数量", tap(transfer, R.id.zchz_zc));
        type(transfer, R.id.zchz_zcnumber, "20");
        assertEquals("请输入交易密码", tap(transfer, R.id.zchz_zc));

        route("money_list/exchange", "{\"status\":\"1\",\"result\":\"ok\"}");
        type(transfer, R.id.zchz_password, "123456");
        tap(transfer, R.id.zchz_zc);
        String form = requestTo("money_list/exchange").getBody().readUtf8();
        // to_user is the id 2001 from the lookup answer, not the phone number.
        assertTrue(form, form.contains("change_type=3") && form.contains("to_user=2001") && form.contains("nums=20")
                && form.contains("password=123456"));
        waitUntil(transfer::isFinishing);
        assertEquals("转出成功", ShadowToast.getTextOfLatestToast());
    }

    /** a replaced number needs its own lookup, and switching the asset while the password check runs leaves the transfer as confirmed. */
    @Test
    public void transferGoesToTheUserLookedUpForTheNumberShown() throws Exception {
        Intent intent = new Intent();
        intent.putExtra("UserMoneyAllModel", new Gson().fromJson(MONEY, UserMoneyAllModel.class));
        ZcHzActivity transfer = Robolectric.buildActivity(ZcHzActivity.class, intent).setup().get();
        ((RadioButton) transfer.findViewById(R.id.zchz_rb3)).setChecked(true);
        route("user/check_name", "{\"status\":\"1\",\"result\":{\"id\":\"2001\",\"nick_name\":\"老王\"}}");
        type(transfer, R.id.zchz_mbsjh, "13900000000");
        tap(transfer, R.id.zchz_yzxm);
        waitUntil(() -> visibleTexts(transfer.getWindow().getDecorView()).contains("老王"));
        // Replacing the number drops the earlier lookup, so the transfer is refused until the new
        // number is looked up.
        type(transfer, R.id.zchz_mbsjh, "13800000000");
        assertEquals("请先获取昵称", tap(transfer, R.id.zchz_zc));

        // The second lookup answers with another id, 2002, which is the one the form must carry.
        route("user/check_name", "{\"status\":\"1\",\"result\":{\"id\":\"2002\",\"nick_name\":\"小李\"}}");
        tap(transfer, R.id.zchz_yzxm);
        waitUntil(() -> visibleTexts(transfer.getWindow().getDecorView()).contains("小李"));
        type(transfer, R.id.zchz_zcnumber, "20");
        type(transfer, R.id.zchz_password, "123456");
        route("money_list/exchange", "{\"status\":\"1\",\"result\":\"ok\"}");
        // The click is not followed by an idle, so the asset switch below happens while the
        // click's work is still pending.
        transfer.findViewById(R.id.zchz_zc).performClick();
        ((RadioButton) transfer.findViewById(R.id.zchz_rb1)).setChecked(true);
        // The form still says change_type=3, the asset chosen when the transfer was confirmed, and
        // to_user=2002.
        String form = requestTo("money_list/exchange").getBody().readUtf8();
        assertTrue(form, form.contains("change_type=3") && form.contains("to_user=2002") && form.contains("nums=20")
                && form.contains("password=123456"));
    }

    /** exchange in hundreds with the pay password. */
    @Test
    public void exchangeInHundreds() throws Exception {
        YbDhActivity exchange = Robolectric.buildActivity(YbDhActivity.class, new Intent()).setup().get();
        // "900" is the diamonds balance, which the exchange screen loads from the routed user
        // money.
        waitUntil(() -> visibleTexts(exchange.getWindow().getDecorView()).contains("900"));
        assertEquals("请输入需要兑换的易贝", tap(exchange, R.id.vbdh_qedh));
        type(exchange, R.id.vbdh_jhyb, "250");
        // 250 is not a multiple of 100 (250 % 100 = 50), so it is refused; 300 passes.
        assertEquals("兑换数量必须为100的整数倍", tap(exchange, R.id.vbdh_qedh));
        type(exchange, R.id.vbdh_jhyb, "300");
        assertEquals("请输入支付密码", tap(exchange, R.id.vbdh_qedh));

        // A failed answer's error text is expected to reach the user as a toast.
        route("money_list/exchange", "{\"status\":\"0\",\"error\":\"密码错误\"}");
        type(exchange, R.id.vbdh_mm, "123456");
        tap(exchange, R.id.vbdh_qedh);
        String form = requestTo("money_list/exchange").getBody().readUtf8();
        // This exchange is sent as change_type=9 with the typed amount and password.
        assertTrue(form, form.contains("change_type=9") && form.contains("nums=300") && form.contains("password=123456"));
        waitUntil(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** an amount beyond the number range gets the prompt. */
    @Test
    public void oversizedExchangeAmountIsPrompted() throws Exception {
        YbDhActivity exchange = Robolectric.buildActivity(YbDhActivity.class, new Intent()).setup().get();
        // 30000000000 is above the int maximum of 2147483647. It gets the same prompt as an empty
        // field rather than a crash.
        type(exchange, R.id.vbdh_jhyb, "30000000000");
        assertEquals("请输入需要兑换的易贝", tap(exchange, R.id.vbdh_qedh));
    }

    /** the balance with its contribution values, and the top-up entry. */
    @Test
    public void balanceWithTopUpEntry() throws Exception {
        // This list supplies the "777" value; the other figures come from the user-money answer.
        route("my_center/get_money_list", "{\"status\":\"1\",\"result\":[{\"id\":\"9\",\"value\":\"777\"},{\"id\":\"3\",\"value\":\"1\"}]}");
        RouPActivity balance = Robolectric.buildActivity(RouPActivity.class, new Intent()).setup().get();
        // The balance list and the other figures come in answers of their own, in no fixed order.
        waitUntil(() -> {
            String shown = visibleTexts(balance.getWindow().getDecorView());
            // 777 comes from the list, while 900 (diamonds) and 15 (contribute_value) come from
            // MONEY.
            return shown.contains("777") && shown.contains("900") && shown.contains("15");
        });
        tap(balance, R.id.roup_czzx);
        // The top-up entry opens the top-up screen.
        assertEquals(ChongZActivity.class.getName(), shadowOf(balance).getNextStartedActivity().getComponent().getClassName());
    }
}
