/*
 * Drives the trade-password check that guards confirming an adoption on OkRyActivty, which is
 * opened directly with its two model extras. A click on the confirm button first sends
 * trade_password/isset_pass. A reply with pass_status 1 leads to password entry and then the
 * confirm_kept request. A reply with pass_status 0 leads to a notice dialog whose right button
 * opens TransPswSettingActivity. Each test registers its replies before the click, so the request
 * the click sends finds them.
 */
package com.melnodex.live.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.Gson;
import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.accountcenteer.activity.TransPswSettingActivity;
import com.melnodex.live.activity.OkRyActivty;
import com.melnodex.live.model.Ry_ListModel;
import com.melnodex.live.model.RyYyModel;
import com.melnodex.live.model.UserModel;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** the trade-password gate before a paid action (confirming an adoption). */
public class TradePasswordGateTest extends LoggedInTestBase {

    private OkRyActivty confirm;

    @Before
    public void openConfirmation() {
        Gson gson = new Gson();
        // The user model is set before setup so the screen has it from its first lifecycle call.
        MyGloble.userModel = gson.fromJson("{\"user_id\":\"1007\",\"v_explain\":\"已实名\"}", UserModel.class);
        // The Intent LiveRyActivty builds after its reservation check.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OkRyActivty.class)
                .putExtra("Ry_ListModel", gson.fromJson("{\"id\":\"6\",\"name\":\"云猪A\",\"should_bean\":\"2\","
                        + "\"complete_num\":\"90\",\"medicinal_reward\":\"1\"}", Ry_ListModel.class))
                .putExtra("RyYyModel", gson.fromJson("{\"pig_num\":\"3\",\"consume\":\"100\"}", RyYyModel.class));
        confirm = Robolectric.buildActivity(OkRyActivty.class, intent).setup().get();
    }

    // with a trade password set, the password typed in the dialog goes with the paid request
    @Test
    public void passwordFromTheDialogGoesWithThePaidRequest() {
        route("trade_password/isset_pass", "{\"status\":1,\"result\":{\"phone\":\"13800000000\",\"pass_status\":1}}");
        route("new_kept_order/confirm_kept", "{\"status\":1}");
        confirm.findViewById(R.id.ok_ry_qr).performClick();
        // Waiting until the check has been sent makes the password entry follow the request that
        // the click started.
        requestTo("trade_password/isset_pass");
        enterPassword("135790");

        String form = fields(requestTo("new_kept_order/confirm_kept"));
        // card_id=6 comes from the id of the kind extra, and make_num=3 from pig_num of the
        // booking extra, since the count is not changed in this test.
        assertTrue(form, form.contains("password=135790") && form.contains("card_id=6") && form.contains("make_num=3"));
        waitUntil(confirm::isFinishing);
    }

    // without a trade password the gate offers to set one
    @Test
    public void missingPasswordLeadsToTheSettingPage() {
        route("trade_password/isset_pass", "{\"status\":1,\"result\":{\"phone\":\"13800000000\",\"pass_status\":0}}");
        confirm.findViewById(R.id.ok_ry_qr).performClick();
        // The notice appears only after the isset_pass reply arrives, so the test waits for the
        // dialog to show rather than reading it at once.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("您暂未设置交易密码，请先设置交易密码",
                ((TextView) dialog.findViewById(R.id.tv_notice_second)).getText().toString());
        dialog.findViewById(R.id.btn_right).performClick();
        assertTrue(waitFor(confirm, TransPswSettingActivity.class) != null);
        // No request carried a password field, so the unset-password path sends nothing paid.
        assertEquals(0, countSent("password="));
    }
}
