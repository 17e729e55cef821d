/*
 * Covers the poultry and cloud-pig adoption screen, opened directly with a Ry_ListModel extra, and
 * the confirm pop-up OkRyActivty that it starts. The adoption screen loads my_kept_order for its
 * kind. Its confirm button sends order_list and, when pigs are booked, starts the pop-up with the
 * booking. In the pop-up the count is adjusted between 1 and 5, and confirm_kept is sent after the
 * trade password. Other tests cover the nothing-booked toast, the booking and details screens, and
 * leaving the booking screen while its password check is pending.
 */
package com.melnodex.live.fun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.melnodex.live.R;
import com.melnodex.live.accountcenteer.dialog.DialogPassword;
import com.melnodex.live.activity.LiveRyActivty;
import com.melnodex.live.activity.OkRyActivty;
import com.melnodex.live.farm.CloudPigAdoptionActivity;
import com.melnodex.live.farm.MyfarmBookActivity;
import com.melnodex.live.model.Ry_ListModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** adopt poultry / cloud pigs 家禽认养 (the adoption screen is started by nothing; opened with its extra). */
public class FarmAdoptTest extends FunTestBase {

    /**
     * The kind has id 6, should_bean 100 and medicinal_reward 2, which drive the pop-up figures in
     * the adoption test.
     */
    private LiveRyActivty openAdoption() {
        Ry_ListModel kind = new com.google.gson.Gson().fromJson("{\"id\":\"6\",\"name\":\"云猪\",\"should_bean\":\"100\","
                + "\"complete_num\":\"30\",\"medicinal_reward\":\"2\"}", Ry_ListModel.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveRyActivty.class).putExtra("Ry_ListModel", kind);
        return Robolectric.buildActivity(LiveRyActivty.class, intent).setup().get();
    }

    // the screen lists the adoptions of its kind, each with days done, beans and sign-in share
    @Test
    public void listsTheAdoptionsOfItsKind() {
        ok("new_kept_order/my_kept_order", "{\"list\":[{\"already_num\":\"3\",\"task_number\":\"30\",\"should_bean\":\"100\","
                + "\"capita_num\":\"5\",\"already_bean\":\"20\"},{\"already_num\":\"1\",\"task_number\":\"20\","
                + "\"should_bean\":\"60\",\"capita_num\":\"2\",\"already_bean\":\"6\"}]}");
        ListView list = openAdoption().findViewById(R.id.ry_list);
        // The list request carries the kind id as kept_id.
        assertTrue(fields(requestTo("new_kept_order/my_kept_order")).contains("kept_id=6"));
        waitLaidOut(() -> list.getChildCount() == 2);
        String rows = visibleTexts(list);
        // Each sign-in share equals should_bean × 10 ÷ task_number as a double: 100 × 10 ÷ 30
        // gives 33.333333333333336, and 60 × 10 ÷ 20 gives 30.0.
        assertTrue(rows, rows.contains("3/30天") && rows.contains("数量5 红包20  签到+33.333333333333336")
                && rows.contains("1/20天") && rows.contains("数量2 红包6  签到+30.0"));
    }

    // a task shorter than ten days still shows its sign-in share
    @Test
    public void aFiveDayTaskShowsItsSignInShare() {
        ok("new_kept_order/my_kept_order", "{\"list\":[{\"already_num\":\"1\",\"task_number\":\"5\",\"should_bean\":\"10\","
                + "\"capita_num\":\"1\",\"already_bean\":\"2\"}]}");
        ListView list = openAdoption().findViewById(R.id.ry_list);
        waitLaidOut(() -> list.getChildCount() == 1);
        String rows = visibleTexts(list);
        // Under the same rule, 10 × 10 ÷ 5 gives 20.0.
        assertTrue(rows, rows.contains("数量1 红包2  签到+20.0"));
    }

    // adopt the booked pigs: the confirm pop-up shows what they bring and sends count and password
    @Test
    public void adoptTheBookedPigsWithThePassword() throws Exception {
        ok("new_kept_order/order_list", "{\"pig_num\":\"3\",\"consume\":\"70\"}");
        ok("trade_password/isset_pass", "{\"pass_status\":1}");
        ok("new_kept_order/confirm_kept", "\"ok\"");
        LiveRyActivty adoption = openAdoption();
        tap(adoption.findViewById(R.id.ry_qry));
        // The booking request carries the kind id 6.
        assertTrue(fields(requestTo("new_kept_order/order_list")).contains("6"));
        Intent confirm = nextStarted(adoption);
        assertEquals(OkRyActivty.class.getName(), confirm.getComponent().getClassName());

        OkRyActivty ok = Robolectric.buildActivity(OkRyActivty.class, confirm).setup().get();
        // 300.0 is should_bean 100 times the booked pig_num 3, and 6.0 below is medicinal_reward 2
        // times 3.
        assertEquals("认养云猪到期可得300.0红包", ((TextView) ok.findViewById(R.id.ok_ry_zp_sm)).getText().toString());
        assertEquals("6.0", ((TextView) ok.findViewById(R.id.ok_ry_rpsl)).getText().toString());
        // a finger lifted above the pop-up (dragged onto the status bar) leaves it open
        ok.findViewById(R.id.ll).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 20, -30, 0));
        assertFalse(ok.isFinishing());
        // One minus tap brings the count from 3 to 2, which make_num then reports.
        tap(ok.findViewById(R.id.ok_ry_js));
        tap(ok.findViewById(R.id.ok_ry_qr));
        enterPassword("123456");
        String form = fields(requestTo("new_kept_order/confirm_kept"));
        assertTrue(form, form.contains("card_id=6") && form.contains("make_num=2") && form.contains("password=123456"));
        waitUntil(ok::isFinishing);
        assertEquals("认养成功", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Builds the pop-up with a booking of the given count, so each end of the range can be tested.
     */
    private static OkRyActivty openConfirm(String booked) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OkRyActivty.class)
                .putExtra("Ry_ListModel", new com.google.gson.Gson().fromJson("{\"id\":\"6\",\"should_bean\":\"1\",\"medicinal_reward\":\"1\"}", Ry_ListModel.class))
                .putExtra("RyYyModel", new com.google.gson.Gson().fromJson("{\"pig_num\":\"" + booked + "\"}", com.melnodex.live.model.RyYyModel.class));
        return Robolectric.buildActivity(OkRyActivty.class, intent).setup().get();
    }

    // the count the confirm pop-up sends stays between 1 and 5: minus at 1 and add at 5 leave it
    @Test
    public void adoptionCountStaysBetweenOneAndFive() {
        OkRyActivty one = openConfirm("1");
        tap(one.findViewById(R.id.ok_ry_js));
        assertEquals("1", ((TextView) one.findViewById(R.id.ok_ry_number)).getText().toString());
        OkRyActivty five = openConfirm("5");
        tap(five.findViewById(R.id.ok_ry_add));
        assertEquals("5", ((TextView) five.findViewById(R.id.ok_ry_number)).getText().toString());
    }

    // nothing booked yet → "请先去预约"; the two farm buttons open booking and details with the kind
    @Test
    public void nothingBookedAsksToBookFirst() throws Exception {
        // pig_num 0 means nothing is booked, so the confirm button shows the toast and does not
        // start the pop-up.
        ok("new_kept_order/order_list", "{\"pig_num\":\"0\"}");
        LiveRyActivty adoption = openAdoption();
        tap(adoption.findViewById(R.id.ry_qry));
        waitUntil(() -> "请先去预约".equals(ShadowToast.getTextOfLatestToast()));

        tap(adoption.findViewById(R.id.ry_qyy));
        Intent book = nextStarted(adoption);
        assertEquals(MyfarmBookActivity.class.getName(), book.getComponent().getClassName());
        tap(adoption.findViewById(R.id.ry_rymx));
        Intent details = nextStarted(adoption);
        assertEquals(CloudPigAdoptionActivity.class.getName(), details.getComponent().getClassName());
        // The details screen gets the same kind, checked by its id.
        assertEquals("6", ((Ry_ListModel) details.getSerializableExtra("Ry_ListModel")).getId());

        MyfarmBookActivity booking = Robolectric.buildActivity(MyfarmBookActivity.class, book).setup().get();
        TextView booked = booking.findViewById(R.id.tv_book_num);
        waitUntil(() -> "已预约：0".equals(booked.getText().toString()));
    }

    // leaving the booking while the password check is on its way asks for no password
    @Test
    public void leavingTheBookingBeforeThePasswordCheckAsksForNone() throws Exception {
        ok("new_kept_order/order_list", "{\"pig_num\":\"0\"}");
        ok("trade_password/isset_pass", "{\"pass_status\":1}");
        LiveRyActivty adoption = openAdoption();
        tap(adoption.findViewById(R.id.ry_qyy));
        // Kept as a controller so the booking screen can be paused, stopped and destroyed by hand
        // below.
        ActivityController<MyfarmBookActivity> booking = Robolectric.buildActivity(MyfarmBookActivity.class, nextStarted(adoption)).setup();
        TextView booked = booking.get().findViewById(R.id.tv_book_num);
        waitUntil(() -> "已预约：0".equals(booked.getText().toString()));
        // Draining the main looper first makes sure any later task on it comes from the click.
        shadowOf(Looper.getMainLooper()).idle();
        booking.get().findViewById(R.id.tv_go_book).performClick();
        // the check is handed to the main thread to be sent; the screen is left before that
        while (shadowOf(Looper.getMainLooper()).isIdle()) {
            Thread.sleep(5);
        }
        // Destroying now, while the posted work is still queued, means the check runs for a screen
        // that is already gone.
        booking.pause().stop().destroy();
        requestTo("trade_password/isset_pass");
        // Zero running calls means the check reply has come back through the client, and the idle
        // that follows delivers it.
        waitUntil(() -> OkGo.getInstance().getOkHttpClient().dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        // No password dialog may have been shown, even though the reply says a password is set.
        assertFalse(ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof DialogPassword));
    }
}
