package com.melnodex.live.fun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.melnodex.hybrid.constant.ApkConstant;
import com.melnodex.lib.dialog.FIDialogMenu;
import com.melnodex.live.R;
import com.melnodex.live.accountcenteer.activity.TransPswSettingActivity;
import com.melnodex.live.activity.ChongZActivity;
import com.melnodex.live.activity.OkRyActivty;
import com.melnodex.live.activity.SmRzActivity;
import com.melnodex.live.appview.main.GongGaoView;
import com.melnodex.live.common.HostManager;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.RyYyModel;
import com.melnodex.live.model.Ry_ListModel;
import com.melnodex.live.service.RabbitMQService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/** J108 real-time messages spoken, J109 announcement ticker, J110 debug server switch, J111/J112 dialogs. */
public class ServicesAndDialogsTest extends FunTestBase {

    // J108: the service connects to the host of the setting and speaks what arrives.
    // No AMQP broker is run here: a local socket only sees the client's protocol header.
    @Test
    public void messageServiceUsesTheSettingAndSpeaksMessages() throws Exception {
        // A loopback address of its own, so a broker on this machine's 5672 is no obstacle.
        ServerSocket peer = new ServerSocket(5672, 1, InetAddress.getByName("127.0.0.2"));
        try {
            peer.setSoTimeout(10000);
            HostManager.getInstance().setMqHost("127.0.0.2");
            RabbitMQService service = Robolectric.buildService(RabbitMQService.class).create().get();
            service.onBind(new Intent(service, RabbitMQService.class));
            try (Socket client = peer.accept()) {
                byte[] header = new byte[4];
                new DataInputStream(client.getInputStream()).readFully(header);
                assertEquals("AMQP", new String(header, "US-ASCII"));
            }

            Message msg = service.getHandler().obtainMessage();
            Bundle data = new Bundle();
            data.putString("msg", "收款100元");
            msg.setData(data);
            service.getHandler().sendMessage(msg);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertEquals("收款100元", shadowOf(service.getMTextToSpeech()).getLastSpokenText());
        } finally {
            peer.close();
        }
    }

    // J109: the announcement view shows a text, hides on close and on an empty text
    @Test
    public void announcementShowsAndHides() {
        GongGaoView view = new GongGaoView(RuntimeEnvironment.getApplication());
        view.SetGongGaoText("今晚八点上新");
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals("今晚八点上新", ((TextView) view.findViewById(R.id.showText)).getText().toString());
        view.findViewById(com.zmm.gs.R.id.iv_close).performClick();
        assertEquals(View.GONE, view.getVisibility());
        view.SetGongGaoText("再次");
        view.SetGongGaoText("");
        assertEquals(View.GONE, view.getVisibility());
    }

    // J110: the debug menu's choice sets the server address and logs out
    @Test
    public void debugMenuSwitchesServerAndLogsOut() throws Exception {
        java.lang.reflect.Constructor<?> make = Class.forName("com.melnodex.live.DebugHelper$2").getDeclaredConstructor();
        make.setAccessible(true);
        FIDialogMenu.Callback choice = (FIDialogMenu.Callback) make.newInstance();
        choice.onClickCancel(null, null);
        assertEquals(server.url("/").toString(), HostManager.getInstance().getServerUrl());
        choice.onClickItem(null, 0, null);
        assertEquals(ApkConstant.SERVER_URL, HostManager.getInstance().getServerUrl());
        assertNull(UserModelDao.query());
    }

    // J111: the shared confirm dialogs on the paths: not real-named → 去实名; no trade password → 去设置
    @Test
    public void confirmDialogsLeadToRealNameAndPasswordSetting() throws Exception {
        user.setV_explain("");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OkRyActivty.class)
                .putExtra("Ry_ListModel", new com.google.gson.Gson().fromJson("{\"id\":\"6\",\"name\":\"云猪\",\"should_bean\":\"1\",\"medicinal_reward\":\"1\"}", Ry_ListModel.class))
                .putExtra("RyYyModel", new com.google.gson.Gson().fromJson("{\"pig_num\":\"1\"}", RyYyModel.class));
        OkRyActivty ok = Robolectric.buildActivity(OkRyActivty.class, intent).setup().get();
        tap(ok.findViewById(R.id.ok_ry_qr));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("您还没有实名认证", ((TextView) ask.findViewById(R.id.tv_notice_second)).getText().toString());
        ask.findViewById(R.id.btn_right).performClick();
        assertEquals(SmRzActivity.class.getName(), nextStarted(ok).getComponent().getClassName());
        assertEquals(0, server.getRequestCount());

        user.setV_explain("已实名");
        ok("trade_password/isset_pass", "{\"pass_status\":0}");
        tap(ok.findViewById(R.id.ok_ry_qr));
        waitUntil(() -> ShadowDialog.getLatestDialog() != ask && ShadowDialog.getLatestDialog().findViewById(R.id.tv_notice_second) != null);
        Dialog set = ShadowDialog.getLatestDialog();
        assertEquals("您暂未设置交易密码，请先设置交易密码", ((TextView) set.findViewById(R.id.tv_notice_second)).getText().toString());
        set.findViewById(R.id.btn_right).performClick();
        assertEquals(TransPswSettingActivity.class.getName(), nextStarted(ok).getComponent().getClassName());
    }

    // J112: the custom top-up amount dialog of the top-up screen: an empty amount is refused, a typed one is paid
    @Test
    public void customTopUpAmountIsPaid() throws Exception {
        ok("order/recharge", "{\"data\":[{\"id\":3,\"diamonds\":\"100\",\"money\":\"10\"}],\"pay_list\":[{\"name\":\"微信\",\"pay_type\":\"wxpay\"}]}");
        ok("product/add_pay", "{}");
        ChongZActivity topUp = Robolectric.buildActivity(ChongZActivity.class).setup().get();
        ViewGroup rules = topUp.findViewById(R.id.lv_payment_rule);
        waitUntil(() -> rules.getChildCount() == 2);
        tap(rules.getChildAt(1));
        DialogFragment dialog = (DialogFragment) topUp.getSupportFragmentManager().findFragmentByTag("DialogForCustomRechargeNum");
        View content = dialog.getView();
        content.findViewById(R.id.btn_confirm).performClick();
        assertEquals("请输入充值金额", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        ((EditText) content.findViewById(R.id.et_num)).setText("30");
        content.findViewById(R.id.btn_confirm).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(visibleTexts(rules.getChildAt(1)).contains("￥30.0"));

        ViewGroup pays = topUp.findViewById(R.id.lv_payment);
        tap(pays.getChildAt(0));
        String form = fields(requestTo("product/add_pay"));
        assertTrue(form, form.contains("money=30.0") && form.contains("pay_type=wxpay") && !form.contains("rules_id"));
    }
}
