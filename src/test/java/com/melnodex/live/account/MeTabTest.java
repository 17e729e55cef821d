/*
 * Tests the me tab for a logged-in user, fed a canned userinfo answer built from the USER template
 * with two numbers filled in: days until the card expires and the verification state. The tab
 * shows the user header, and it launches a page for each pending blind-box item and a VIP
 * reminder. The tests collect those launches through started, waitFor and seen from the base
 * class, clearing seen where earlier launches would mislead. itemIds pulls the item ids out of the
 * collected launches so a test can check that each item opens once.
 */
package com.melnodex.live.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.accountcenteer.activity.MoreActivity;
import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.live.activity.LiveUserEditActivity;
import com.melnodex.live.activity.MhGmLc2Activity;
import com.melnodex.live.activity.SmRzActivity;
import com.melnodex.live.activity.Sm_OkActivity;
import com.melnodex.live.activity.VipXfActivity;
import com.melnodex.live.model.MhGmModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** the me tab; my verified identity, opened from it. */
public class MeTabTest extends LoggedInTestBase {

    /**
     * The first %d becomes super_card_expire_days and the second is_authentication; tests pass 2
     * where the verified page is expected and 0 where verification is expected.
     */
    static final String USER = "{\"status\":1,\"user\":{\"user_id\":\"1007\",\"token\":\"tk\",\"nick_name\":\"小林\","
            + "\"vip_desc\":\"VIP会员\",\"split_tag\":\"V2\",\"is_vip\":1,\"super_card_expire_time\":\"2027-01-05\","
            + "\"super_card_expire_days\":%d,\"is_authentication\":%d}}";

    // header from userinfo, VIP reminder, pending blind-box items, and the hub entries
    @Test
    public void meTabShowsTheUserAndOpensWhatIsPending() {
        // 12 days to expiry and verification state 2; the 12 comes back as the reminder's day
        // extra.
        route("act=userinfo", String.format(USER, 12, 2));
        route("fire_jackpot/user_list", "{\"status\":\"1\",\"result\":{\"data\":[{\"id\":\"88\",\"shop_name\":\"盲盒茶\","
                + "\"shop_price\":\"99\",\"sale_price\":\"120\",\"consume\":\"5\"}]}}");
        LiveMainActivity main = openMeTab();
        seen.clear();
        // The pending-items request must carry is_user=true.
        assertTrue(fields(requestTo("fire_jackpot/user_list")).contains("is_user=true"));
        waitUntil(() -> "小林".equals(((TextView) main.findViewById(R.id.my_name)).getText().toString()));
        assertEquals("VIP会员 V2", ((TextView) main.findViewById(R.id.my_vip_dj)).getText().toString());
        assertEquals("2027-01-05", ((TextView) main.findViewById(R.id.my_vip_time_ts)).getText().toString());

        // Each pending item is launched with a serialized MhGmModel; shop_price maps to getPrice,
        // so the price is 99, not the sale price 120.
        Intent item = waitFor(main, MhGmLc2Activity.class);
        MhGmModel model = (MhGmModel) item.getSerializableExtra("MhGmModel");
        assertEquals("88", model.getId());
        assertEquals("99", model.getPrice());
        // The reminder carries the days to expiry as a string extra.
        Intent vip = waitFor(main, VipXfActivity.class);
        assertEquals("12", vip.getStringExtra("day"));

        // The reminder comes at most once a day.
        seen.clear();
        // seen was just cleared, so a reminder found after opening settings would be a second one;
        // waitFor on MoreActivity also drains anything launched by then.
        main.findViewById(R.id.my_xtsz).performClick();
        waitFor(main, MoreActivity.class);
        assertNull(find(seen, VipXfActivity.class));

        // a verified user sees the verified identity page
        main.findViewById(R.id.my_smrz).performClick();
        // Verification state 2 leads to the verified identity page, which is then built from the
        // launched intent so its content can be checked.
        Intent ok = waitFor(main, Sm_OkActivity.class);
        Sm_OkActivity page = Robolectric.buildActivity(Sm_OkActivity.class, ok).setup().get();
        assertTrue(visibleTexts(page.getWindow().getDecorView()).contains("认证信息"));
    }

    // back on the main screen, the me tab opens only the pending items it has not opened yet
    @Test
    public void pendingItemOpensOnce() {
        // Template for one pending item; %s is its id.
        String item = "{\"id\":\"%s\",\"shop_name\":\"盲盒茶\",\"shop_price\":\"99\"}";
        route("act=userinfo", String.format(USER, 100, 2));
        route("fire_jackpot/user_list", "{\"status\":\"1\",\"result\":{\"data\":[" + String.format(item, "88") + "]}}");
        // The controller is kept so the main screen can be paused and resumed later.
        org.robolectric.android.controller.ActivityController<LiveMainActivity> controller = Robolectric.buildActivity(
                LiveMainActivity.class, new Intent(RuntimeEnvironment.getApplication(), LiveMainActivity.class)).setup();
        LiveMainActivity main = controller.get();
        ArrayList<View> tab = new ArrayList<>();
        main.findViewById(R.id.view_bottom_navigation).findViewsWithText(tab, "我的", View.FIND_VIEWS_WITH_TEXT);
        tab.get(0).performClick();
        waitFor(main, MhGmLc2Activity.class);

        // The second answer lists the already opened item 88 and a new item 89.
        route("fire_jackpot/user_list", "{\"status\":\"1\",\"result\":{\"data\":["
                + String.format(item, "88") + "," + String.format(item, "89") + "]}}");
        // Pausing and resuming models coming back to the main screen, which brings another
        // pending-items request that gets the new answer.
        controller.pause().resume();
        waitUntil(() -> itemIds(started(main)).contains("89"));
        // seen holds every item launch since the test began, so exactly 88 then 89 shows that 88
        // was not opened again.
        assertEquals(Arrays.asList("88", "89"), itemIds(seen));
    }

    /**
     * Ids from the item-page launches, in launch order; intents for other screens are skipped.
     */
    private static List<String> itemIds(List<Intent> intents) {
        List<String> ids = new ArrayList<>();
        for (Intent i : intents) {
            if (i.getComponent() != null && MhGmLc2Activity.class.getName().equals(i.getComponent().getClassName())) {
                ids.add(((MhGmModel) i.getSerializableExtra("MhGmModel")).getId());
            }
        }
        return ids;
    }

    // an unverified user goes to verification; a user who is not a VIP sees "not opened"
    @Test
    public void unverifiedUserIsSentToVerification() {
        // Verification state 0, and is_vip set to 0 by a text replace on the template.
        route("act=userinfo", String.format(USER, 100, 0).replace("\"is_vip\":1", "\"is_vip\":0"));
        LiveMainActivity main = openMeTab();
        waitUntil(() -> "小林".equals(((TextView) main.findViewById(R.id.my_name)).getText().toString()));
        assertEquals("暂未开通", ((TextView) main.findViewById(R.id.my_vip_time_ts)).getText().toString());
        main.findViewById(R.id.my_smrz).performClick();
        waitFor(main, SmRzActivity.class);
        // No VIP reminder is expected for this user.
        assertNull(find(seen, VipXfActivity.class));
    }

    // the profile page from the name on the me tab shows the stored user
    @Test
    public void profilePageShowsTheUser() {
        route("act=userinfo", String.format(USER, 100, 2));
        LiveMainActivity main = openMeTab();
        waitUntil(() -> "小林".equals(((TextView) main.findViewById(R.id.my_name)).getText().toString()));
        main.findViewById(R.id.my_name).performClick();
        // The profile page is built from the launched intent; its texts must include the name, the
        // user id 1007 and the verified label.
        LiveUserEditActivity page = Robolectric.buildActivity(LiveUserEditActivity.class,
                waitFor(main, LiveUserEditActivity.class)).setup().get();
        String texts = visibleTexts(page.getWindow().getDecorView());
        assertTrue(texts, texts.contains("小林") && texts.contains("1007") && texts.contains("已认证"));
    }
}
