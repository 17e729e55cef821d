/*
 * Tests the main screen for a logged-in user, each test opening it through openMain, which keeps
 * the ActivityController so a test can later deliver a new intent to the same instance. shownTab
 * reports which tab view is visible in the content frame, and tapTab clicks a bottom-bar entry by
 * its label. The tests cover the start-up requests and tab switching, a pending goods link held in
 * ComUtils static fields, the first-login pop-up keyed by the IS_FIRST_LOGIN preference, and the
 * cooperative tab filled from the server answer.
 */
package com.melnodex.live.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SPUtils;
import com.melnodex.live.R;
import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.live.activity.NewWdYqActivity;
import com.melnodex.live.appview.main.LiveMainBottomNavigationView;
import com.melnodex.live.appview.main.LiveMainMallView;
import com.melnodex.live.appview.main.LiveMyView;
import com.melnodex.live.shoppingmall.activity.ShoppingOrderManagementActivity;
import com.melnodex.live.shoppingmall.tool.ComUtils;
import com.melnodex.shop.activity.CooperativeView;
import com.melnodex.shop.activity.GoodsDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** the main screen; the first-login welfare pop-up. */
public class MainScreenTest extends LoggedInTestBase {

    /**
     * Set by openMain; the first test needs it to call newIntent on the running main screen.
     */
    private org.robolectric.android.controller.ActivityController<LiveMainActivity> controller;

    private LiveMainActivity openMain() {
        controller = Robolectric.buildActivity(LiveMainActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(), LiveMainActivity.class)).setup();
        return controller.get();
    }

    private static Object shownTab(LiveMainActivity main) {
        FrameLayout content = main.findViewById(R.id.fl_main_content);
        // Scans from the last child backwards, so the topmost visible tab wins if more than one is
        // visible; returns null when none is.
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            if (content.getChildAt(i).getVisibility() == android.view.View.VISIBLE) {
                return content.getChildAt(i);
            }
        }
        return null;
    }

    private static void tapTab(LiveMainActivity main, String label) {
        LiveMainBottomNavigationView bar = main.findViewById(R.id.view_bottom_navigation);
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        bar.findViewsWithText(found, label, android.view.View.FIND_VIEWS_WITH_TEXT);
        // Clicks the first view whose text matches the label; throws if the bar has none.
        found.get(0).performClick();
    }

    // start-up requests, the mall tab first, and the bottom bar switching tabs
    @Test
    public void mainScreenRegistersPushAndSwitchesTabs() throws Exception {
        LiveMainActivity main = openMain();
        // The push registration request must carry device_type=1; the three calls after it expect
        // the other start-up requests.
        assertTrue(fields(requestTo("act=apns")).contains("device_type=1"));
        requestTo("index/apns");
        requestTo("act=userinfo");
        requestTo("index/get_android_info");
        // Before any tap, the mall tab is the one shown.
        assertTrue(shownTab(main) instanceof LiveMainMallView);

        tapTab(main, "我的");
        assertTrue(shownTab(main) instanceof LiveMyView);
        tapTab(main, "合作");
        assertTrue(shownTab(main) instanceof CooperativeView);
        tapTab(main, "商城");
        assertTrue(shownTab(main) instanceof LiveMainMallView);

        // 去逛逛 on the empty orders screen: the running main screen (its launch mode reuses it) gets
        // INDEX_FOR_KEY 2 and shows the cooperative tab
        route("order/order_list", "{\"status\":1,\"result\":{\"data\":[]}}");
        // The order list route is set before this screen is built, so its first load gets the
        // empty list and the empty-state action appears.
        ShoppingOrderManagementActivity orders = Robolectric.buildActivity(ShoppingOrderManagementActivity.class).setup().get();
        android.view.View[] empty = new android.view.View[1];
        // Waits until the empty-state action exists and is shown; the one-slot array lets the
        // lambda pass the found view out.
        waitLaidOut(() -> (empty[0] = orders.findViewById(R.id.tv_empty_action)) != null && empty[0].isShown());
        empty[0].performClick();
        Intent back = nextStarted(orders);
        // The singleTask check is why the intent is delivered to the running main screen through
        // newIntent instead of building a second one.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, main.getPackageManager().getActivityInfo(back.getComponent(), 0).launchMode);
        controller.newIntent(back);
        // Switching back to the main screen closes the orders page.
        assertTrue(orders.isFinishing());
        assertTrue(shownTab(main) instanceof CooperativeView);
    }

    // a pending goods link opens the goods page once the main screen starts
    @Test
    public void pendingGoodsLinkOpensGoodsDetails() {
        // These are static fields, so they hold across the test; they are set before openMain so
        // the main screen's start-up finds the pending link.
        ComUtils.HTTP_CODE_TYPE = true;
        ComUtils.COMMODITY_ID = "55";
        ComUtils.COMMODITY_NAME = "苹果";
        ComUtils.PT_ID = "3";
        LiveMainActivity main = openMain();
        Intent goods = null;
        Intent next;
        // Drains every launch and keeps the last one aimed at the goods page; if there is none,
        // goods stays null and the assertion below throws a NullPointerException.
        while ((next = shadowOf(main).getNextStartedActivity()) != null) {
            if (next.getComponent() != null
                    && GoodsDetailsActivity.class.getName().equals(next.getComponent().getClassName())) {
                goods = next;
            }
        }
        assertEquals("55", goods.getStringExtra(GoodsDetailsActivity.TAG_GOODS_ID));
    }

    // the welfare pop-up after a first login leads to inviting friends, and shows once
    @Test
    public void firstLoginShowsWelfareOnceAndInvites() {
        // Marks a first login before the screen opens; the flag is expected back at 0 after the
        // invite tap, so the pop-up shows once.
        SPUtils.getInstance().put("IS_FIRST_LOGIN", 1);
        LiveMainActivity main = openMain();
        // getLatestDialog returns the most recently shown dialog, here the welfare pop-up.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.tv_share).performClick();
        assertEquals(NewWdYqActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        assertTrue(!dialog.isShowing());
        assertEquals(0, SPUtils.getInstance().getInt("IS_FIRST_LOGIN"));
    }

    // the cooperative tab shows the fan and VIP counts and the page the server names
    @Test
    public void cooperativeTabShowsCountsAndPage() {
        // The route is set before the tab opens, so the first cooperate request gets these counts
        // and the page address.
        route("my_center/cooperate", "{\"status\":1,\"result\":{\"data\":{\"is_not_vip\":\"1200\",\"vip\":\"85\","
                + "\"img\":\"https://example.invalid/coop.html\"}}}");
        LiveMainActivity main = openMain();
        tapTab(main, "合作");
        android.widget.TextView fans = main.findViewById(R.id.tv_fans);
        // The text is filled asynchronously, hence the wait; each count is joined to its label by
        // a newline.
        waitUntil(() -> fans.getText().toString().equals("1200\n已加入粉丝会员总数"));
        assertEquals("85\nVIP社员总数", ((android.widget.TextView) main.findViewById(R.id.tv_member)).getText().toString());
        assertEquals("https://example.invalid/coop.html",
                shadowOf((android.webkit.WebView) main.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
