/*
 * Launches the group-buy picker directly with a ShoppingDetailsBean parsed from the goods detail
 * fixture plus one open group. It then checks the row's remaining count and countdown, and the
 * dialog shown by joining that group.
 */
package com.melnodex.live.mall;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.melnodex.live.R;
import com.melnodex.live.shoppingmall.activity.ShoppingPtListActivity;
import com.melnodex.live.shoppingmall.bean.ShoppingDetailsBean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** pick an open group of one product (nothing in the app starts this screen; opened with the bean it reads). */
public class ShoppingPtListTest extends MallTestBase {

    @Test
    public void listsOpenGroupsWithTimeLeftAndShowsTheChosenOne() {
        // 3725000 ms is 3725 s, or 1 h 2 min 5 s, so the row starts at 01:02:05. The assertions
        // stop at "01:02:0" so that a second ticking off before they run does not fail them.
        long end = System.currentTimeMillis() + 3725000L;
        // The group list is spliced in ahead of the "norm" key of GoodsDetailsTest.GOODS. If that
        // key ever leaves the fixture, replace changes nothing and the list stays empty.
        ShoppingDetailsBean bean = new Gson().fromJson(GoodsDetailsTest.GOODS.replace("\"norm\":",
                "\"pt_list\":[{\"id\":7,\"nick_name\":\"团长\",\"remaining_num\":2,\"end_time\":" + end
                        + ",\"pt_list_info\":[{}]}],\"norm\":"), ShoppingDetailsBean.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShoppingPtListActivity.class).putExtra("bean", bean);
        ShoppingPtListActivity a = Robolectric.buildActivity(ShoppingPtListActivity.class, intent).setup().get();
        RecyclerView list = a.findViewById(R.id.pt_list_rv);
        waitLaidOut(() -> list.getChildCount() == 1);
        String shown = visibleTexts(list);
        // The missing-member count comes from remaining_num 2 and the leader's name from
        // nick_name.
        assertTrue(shown, shown.contains("团长") && shown.contains("还差2人成团") && shown.contains("还剩01:02:0"));

        list.getChildAt(0).findViewById(R.id.item_shopping_spell_tv_click).performClick();
        Dialog chosen = ShadowDialog.getLatestDialog();
        assertTrue(chosen.isShowing());
        // The dialog repeats the same remaining count and the same countdown prefix.
        waitLaidOut(() -> visibleTexts(chosen.getWindow().getDecorView()).contains("仅剩2名额01:02:0"));
        assertTrue(visibleTexts(chosen.getWindow().getDecorView()).contains("参与团长的拼团"));
    }
}
