/*
 * Covers behaviour outside the plain screen flows: the message service that speaks payments from a
 * RabbitMQ broker, the announcement view, the debug server switch, and several dialogs. The two
 * broker tests need a broker reachable on this machine. They declare a direct exchange and
 * per-user queues, point HostManager's MQ host at the broker and let the main screen bind the real
 * service. They then undo all of this in finally blocks, so later tests see no leftover queues or
 * property. The dialog tests check what each dialog refuses, where its confirm button leads, and
 * whether it survives an activity recreation.
 */
package com.melnodex.live.fun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.melnodex.hybrid.constant.ApkConstant;
import com.melnodex.lib.dialog.FIDialogMenu;
import com.melnodex.live.R;
import com.melnodex.live.accountcenteer.activity.TransPswSettingActivity;
import com.melnodex.live.accountcenteer.dialog.DialogZhupDh;
import com.melnodex.live.activity.ChongZActivity;
import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.live.activity.OkRyActivty;
import com.melnodex.live.activity.SmRzActivity;
import com.melnodex.live.appview.main.GongGaoView;
import com.melnodex.live.common.HostManager;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.dialog.ShowGoodsBottomDialogFragment;
import com.melnodex.live.model.RyYyModel;
import com.melnodex.live.model.Ry_ListModel;
import com.melnodex.live.shoppingmall.bean.ShoppingMallBean;
import com.rabbitmq.client.BuiltinExchangeType;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** real-time messages spoken, announcement ticker, debug server switch, dialogs. */
public class ServicesAndDialogsTest extends FunTestBase {

    /** The broker on this machine, with the user RabbitMQService logs in as. */
    private static ConnectionFactory broker() {
        // Connection settings for the local broker that the two message tests declare queues on
        // and publish to.
        ConnectionFactory factory = new ConnectionFactory();
        factory.setHost("127.0.0.1");
        factory.setUsername("YOUR_RABBITMQ_USERNAME");
        factory.setPassword("YOUR_RABBITMQ_PASSWORD");
        return factory;
    }

    // the main screen binds the message service, which speaks what the broker of the setting
    // holds for the user, and nothing sent to another user.
    @Test
    public void userMessagesFromTheBrokerAreSpoken() throws Exception {
        // other is the user's id with a 0 appended, a different routing key whose queue must never
        // be spoken from.
        String me = user.getUser_id(), other = me + "0";
        try (Connection connection = broker().newConnection(); Channel channel = connection.createChannel()) {
            // Each queue is named user_<id> and bound to the direct exchange with the id as
            // routing key, so a message reaches only the queue whose id equals its key.
            channel.exchangeDeclare("lzqjd_direct_exchange", BuiltinExchangeType.DIRECT);
            for (String id : new String[] {me, other}) {
                channel.queueDeclare("user_" + id, false, false, false, null);
                channel.queueBind("user_" + id, "lzqjd_direct_exchange", id);
            }
            try {
                // The MQ host and the Robolectric property must be set before the main screen is
                // built, since building it is what binds the service.
                HostManager.getInstance().setMqHost("127.0.0.1");
                System.setProperty("robolectric.bindRealServices", "true");
                Robolectric.buildActivity(LiveMainActivity.class).setup();
                // Three payments, the middle one for the other user, published after the service
                // is bound.
                for (String[] m : new String[][] {{me, "收款100元"}, {other, "收款5元"}, {me, "收款20元"}}) {
                    channel.basicPublish("lzqjd_direct_exchange", m[0], null, m[1].getBytes(StandardCharsets.UTF_8));
                }
                // Waits for two spoken texts; the exact list then shows that the other user's
                // message was skipped and the order of the user's two messages was kept.
                waitUntil(() -> ShadowTextToSpeech.getLastTextToSpeechInstance() != null
                        && shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList().size() >= 2);
                assertEquals(Arrays.asList("收款100元", "收款20元"),
                        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList());
            } finally {
                // Cleared in finally so later tests bind no real services; the queues and exchange
                // are deleted so each run starts from none.
                System.clearProperty("robolectric.bindRealServices");
                channel.queueDelete("user_" + me);
                channel.queueDelete("user_" + other);
                channel.exchangeDelete("lzqjd_direct_exchange");
            }
        }
    }

    // once the main screen is closed, the message service lets go of the user's queue
    @Test
    public void closingTheMainScreenReleasesTheBroker() throws Exception {
        String queue = "user_" + user.getUser_id();
        try (Connection connection = broker().newConnection(); Channel channel = connection.createChannel()) {
            channel.exchangeDeclare("lzqjd_direct_exchange", BuiltinExchangeType.DIRECT);
            channel.queueDeclare(queue, false, false, false, null);
            channel.queueBind(queue, "lzqjd_direct_exchange", user.getUser_id());
            try {
                HostManager.getInstance().setMqHost("127.0.0.1");
                System.setProperty("robolectric.bindRealServices", "true");
                ActivityController<LiveMainActivity> main = Robolectric.buildActivity(LiveMainActivity.class).setup();
                // A consumer count of 1 shows the service has subscribed to the user's queue
                // before the screen is closed.
                waitUntil(() -> consumers(channel, queue) == 1);
                // Runs the screen through pause, stop and destroy; the count falling to 0 shows
                // the service cancelled its consumer.
                main.pause().stop().destroy();
                waitUntil(() -> consumers(channel, queue) == 0);
            } finally {
                System.clearProperty("robolectric.bindRealServices");
                channel.queueDelete(queue);
                channel.exchangeDelete("lzqjd_direct_exchange");
            }
        }
    }

    /**
     * Lets waitUntil's lambda read the consumer count: the checked IOException is rethrown as an
     * AssertionError, which fails the test.
     */
    private static long consumers(Channel channel, String queue) {
        try {
            return channel.consumerCount(queue);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    // the announcement view shows a text, hides on close and on an empty text
    @Test
    public void announcementShowsAndHides() {
        GongGaoView view = new GongGaoView(RuntimeEnvironment.getApplication());
        view.SetGongGaoText("今晚八点上新");
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals("今晚八点上新", ((TextView) view.findViewById(R.id.showText)).getText().toString());
        // The close icon comes from another module's resources, com.zmm.gs.R.
        view.findViewById(com.zmm.gs.R.id.iv_close).performClick();
        assertEquals(View.GONE, view.getVisibility());
        // Setting a text and then an empty one leaves the view hidden, so the empty text overrides
        // the earlier show.
        view.SetGongGaoText("再次");
        view.SetGongGaoText("");
        assertEquals(View.GONE, view.getVisibility());
    }

    // the debug menu's choice sets the server address and logs out
    @Test
    public void debugMenuSwitchesServerAndLogsOut() throws Exception {
        // DebugHelper$2 is a nested class with no accessible constructor, so it is built through
        // reflection to get its menu callback.
        java.lang.reflect.Constructor<?> make = Class.forName("com.melnodex.live.DebugHelper$2").getDeclaredConstructor();
        make.setAccessible(true);
        FIDialogMenu.Callback choice = (FIDialogMenu.Callback) make.newInstance();
        // Cancelling leaves the address at the test server's root URL.
        choice.onClickCancel(null, null);
        assertEquals(server.url("/").toString(), HostManager.getInstance().getServerUrl());
        // Choosing item 0 sets the address to ApkConstant.SERVER_URL and clears the stored user,
        // which query returning null shows.
        choice.onClickItem(null, 0, null);
        assertEquals(ApkConstant.SERVER_URL, HostManager.getInstance().getServerUrl());
        assertNull(UserModelDao.query());
    }

    // the shared confirm dialogs on the paths: not real-named → 去实名; no trade password → 去设置
    @Test
    public void confirmDialogsLeadToRealNameAndPasswordSetting() throws Exception {
        // An empty v_explain makes the user count as not real-named on this screen.
        user.setV_explain("");
        // Both models are built from JSON so the screen has a type and a count to confirm.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OkRyActivty.class)
                .putExtra("Ry_ListModel", new com.google.gson.Gson().fromJson("{\"id\":\"6\",\"name\":\"云猪\",\"should_bean\":\"1\",\"medicinal_reward\":\"1\"}", Ry_ListModel.class))
                .putExtra("RyYyModel", new com.google.gson.Gson().fromJson("{\"pig_num\":\"1\"}", RyYyModel.class));
        OkRyActivty ok = Robolectric.buildActivity(OkRyActivty.class, intent).setup().get();
        tap(ok.findViewById(R.id.ok_ry_qr));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("您还没有实名认证", ((TextView) ask.findViewById(R.id.tv_notice_second)).getText().toString());
        ask.findViewById(R.id.btn_right).performClick();
        assertEquals(SmRzActivity.class.getName(), nextStarted(ok).getComponent().getClassName());
        // No request has been made yet, so the real-name check runs on the stored user before the
        // server is asked anything.
        assertEquals(0, server.getRequestCount());

        user.setV_explain("已实名");
        // pass_status 0 is the answer that leads to the set-password dialog.
        ok("trade_password/isset_pass", "{\"pass_status\":0}");
        tap(ok.findViewById(R.id.ok_ry_qr));
        // Waits for a dialog other than the first one that also has the notice text, since this
        // one appears only after the isset_pass answer arrives.
        waitUntil(() -> ShadowDialog.getLatestDialog() != ask && ShadowDialog.getLatestDialog().findViewById(R.id.tv_notice_second) != null);
        Dialog set = ShadowDialog.getLatestDialog();
        assertEquals("您暂未设置交易密码，请先设置交易密码", ((TextView) set.findViewById(R.id.tv_notice_second)).getText().toString());
        set.findViewById(R.id.btn_right).performClick();
        assertEquals(TransPswSettingActivity.class.getName(), nextStarted(ok).getComponent().getClassName());
    }

    // the custom top-up amount dialog of the top-up screen: an empty amount is refused, a typed one is paid
    @Test
    public void customTopUpAmountIsPaid() throws Exception {
        ok("order/recharge", "{\"data\":[{\"id\":3,\"diamonds\":\"100\",\"money\":\"10\"}],\"pay_list\":[{\"name\":\"微信\",\"pay_type\":\"wxpay\"}]}");
        ok("product/add_pay", "{}");
        ChongZActivity topUp = Robolectric.buildActivity(ChongZActivity.class).setup().get();
        ViewGroup rules = topUp.findViewById(R.id.lv_payment_rule);
        // One top-up rule gives two rows: the rule itself and, at index 1, the row that opens the
        // custom amount dialog.
        waitUntil(() -> rules.getChildCount() == 2);
        tap(rules.getChildAt(1));
        DialogFragment dialog = (DialogFragment) topUp.getSupportFragmentManager().findFragmentByTag("DialogForCustomRechargeNum");
        View content = dialog.getView();
        // Confirming with nothing typed is refused with a toast, and the same dialog content is
        // used again below.
        content.findViewById(R.id.btn_confirm).performClick();
        assertEquals("请输入充值金额", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        ((EditText) content.findViewById(R.id.et_num)).setText("30");
        content.findViewById(R.id.btn_confirm).performClick();
        // Runs the main thread so the typed amount reaches the custom row, which then shows ￥30.0.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(visibleTexts(rules.getChildAt(1)).contains("￥30.0"));

        ViewGroup pays = topUp.findViewById(R.id.lv_payment);
        tap(pays.getChildAt(0));
        String form = fields(requestTo("product/add_pay"));
        // A custom amount is sent as money with the chosen pay_type and no rules_id, since no
        // fixed rule was picked.
        assertTrue(form, form.contains("money=30.0") && form.contains("pay_type=wxpay") && !form.contains("rules_id"));
    }

    // the custom top-up dialog is back after the screen turns, and text that is no amount is refused there
    @Test
    public void customTopUpDialogOutlivesATurnAndRefusesText() throws Exception {
        ok("order/recharge", "{\"data\":[{\"id\":3,\"diamonds\":\"100\",\"money\":\"10\"}],\"pay_list\":[{\"name\":\"微信\",\"pay_type\":\"wxpay\"}]}");
        ActivityController<ChongZActivity> topUp = Robolectric.buildActivity(ChongZActivity.class).setup();
        ViewGroup rules = topUp.get().findViewById(R.id.lv_payment_rule);
        waitUntil(() -> rules.getChildCount() == 2);
        tap(rules.getChildAt(1));
        // recreate rebuilds the activity, so the dialog must be looked up again by tag in the new
        // fragment manager.
        topUp.recreate();
        View content = ((DialogFragment) topUp.get().getSupportFragmentManager().findFragmentByTag("DialogForCustomRechargeNum")).getView();
        EditText amount = content.findViewById(R.id.et_num);
        // A Chinese numeral is text, not an amount, and is refused with the same toast as an empty
        // field.
        amount.setText("十");
        content.findViewById(R.id.btn_confirm).performClick();
        assertEquals("请输入充值金额", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // After the refused text, the add button sets the amount to 1.
        content.findViewById(R.id.btn_add).performClick();
        assertEquals("1", amount.getText().toString());
    }

    // the live room's goods popup shows its goods, and closes when the screen turns and brings it back without them
    @Test
    public void goodsPopupShowsItsGoodsAndClosesAfterATurn() {
        // A plain FragmentActivity hosts the popup, so no other screen logic is involved.
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        ShoppingMallBean goods = new com.google.gson.Gson().fromJson("{\"id\":\"5\",\"shop_name\":\"土鸡蛋\",\"shop_price\":\"12\",\"comment_num\":3,\"praise\":\"98\"}", ShoppingMallBean.class);
        new ShowGoodsBottomDialogFragment().setShoppingMallbean(goods).show(host.get().getSupportFragmentManager(), "goods");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("土鸡蛋", ((TextView) ShadowDialog.getLatestDialog().findViewById(com.zmm.gs.R.id.tv_goods_name)).getText().toString());
        // After recreation no fragment with the tag goods exists, so the popup was closed rather
        // than restored without its goods.
        host.recreate();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(host.get().getSupportFragmentManager().findFragmentByTag("goods"));
    }

    // the count dialog of kind 3 refuses a count too large for a number, or text, as it refuses 11
    @Test
    public void countDialogRefusesTooLargeOrNoNumber() {
        // Kind 3 is passed as the last argument; the two other strings are empty.
        DialogZhupDh dialog = new DialogZhupDh(Robolectric.buildActivity(FragmentActivity.class).setup().get(), "", "", "3");
        dialog.show();
        // 99999999999 is above the int maximum 2147483647, and 三 has no digits; both get the
        // over-10 toast and leave the dialog showing.
        for (String count : new String[] {"99999999999", "三"}) {
            ((EditText) dialog.findViewById(R.id.et_number)).setText(count);
            dialog.findViewById(R.id.tv_out).performClick();
            assertEquals("输入次数不能大于10", lastToast());
            assertTrue(dialog.isShowing());
        }
    }
}
