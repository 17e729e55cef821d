/*
 * Robolectric tests of the promotion-orders list and of the invite-friends screen with its save
 * and share buttons. Each test gives the answer, builds the screen and checks the request path,
 * then reads texts, toasts or started intents. Taps go through a helper that idles the main
 * looper, so posted work finishes before the checks run.
 */
package com.melnodex.live.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.melnodex.live.AppTestBase;
import com.melnodex.live.R;
import com.melnodex.live.activity.NewWdYqActivity;
import com.melnodex.shop.activity.PromotionOrderActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class InviteTest extends AppTestBase {

    @Before
    public void loggedIn() {
        logIn();
    }

    /**
     * Clicks the view with the given id, then idles the main looper. Anything the click posted has
     * run before the caller reads toasts or started activities.
     */
    private static void tap(NewWdYqActivity invite, int id) {
        invite.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** my promotion orders list who ordered, the order and the points earned. */
    @Test
    public void promotionOrders() throws Exception {
        // One order with its number, the points it consumed and the nickname of the user who
        // ordered.
        answer("{\"status\":1,\"result\":[{\"order_no\":\"NO88\",\"time\":\"2026-03-01\",\"consume\":\"6.5\","
                + "\"user\":{\"nick_name\":\"小红\"}}]}");
        PromotionOrderActivity orders = Robolectric.buildActivity(PromotionOrderActivity.class, new Intent()).setup().get();
        assertTrue(request().getPath().contains("my_center/my_invite_orders"));
        waitUntil(() -> visibleTexts(orders.getWindow().getDecorView()).contains("NO88"));
        String shown = visibleTexts(orders.getWindow().getDecorView());
        assertTrue(shown, shown.contains("推广订单") && shown.contains("小红") && shown.contains("6.5"));
    }

    /** invite friends: the code shows; sharing needs the saved poster, then shares it. */
    @Test
    public void inviteCodeSaveThenShare() throws Exception {
        // The status is a string here. The user id 1007 is what shows as the invite code.
        answer("{\"status\":\"1\",\"result\":{\"user_id\":\"1007\",\"nick_name\":\"小明\",\"head_image\":\"\",\"qr\":\"\"}}");
        NewWdYqActivity invite = Robolectric.buildActivity(NewWdYqActivity.class, new Intent()).setup().get();
        assertTrue(request().getPath().contains("my_center/my_invate"));
        waitUntil(() -> visibleTexts(invite.getWindow().getDecorView()).contains("邀请码: 1007"));
        assertTrue(visibleTexts(invite.getWindow().getDecorView()).contains("小明"));

        // Sharing before saving only shows the save-first toast and starts nothing.
        tap(invite, R.id.new_wdyq_fx);
        assertEquals("请先保存邀请函", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(invite).getNextStartedActivity());

        tap(invite, R.id.new_wdyq_bc);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        tap(invite, R.id.new_wdyq_fx);
        // After a save, share starts a chooser that wraps a send intent. The intent's stream Uri
        // contains the user id.
        Intent chooser = shadowOf(invite).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri poster = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertNotNull(poster);
        assertTrue(poster.toString(), poster.toString().contains("1007"));
    }

    /** share and save tapped before the invitation has loaded (here: its request failed) do nothing. */
    @Test
    public void shareAndSaveBeforeTheInvitationLoads() throws Exception {
        // A status of 0 makes the request fail, so the invitation never loads.
        answer("{\"status\":\"0\",\"error\":\"网络繁忙\"}");
        NewWdYqActivity invite = Robolectric.buildActivity(NewWdYqActivity.class, new Intent()).setup().get();
        assertTrue(request().getPath().contains("my_center/my_invate"));
        tap(invite, R.id.new_wdyq_fx);
        tap(invite, R.id.new_wdyq_bc);
        // Neither tap starts a screen or closes this one.
        assertNull(shadowOf(invite).getNextStartedActivity());
        assertTrue(!invite.isFinishing());
    }
}
