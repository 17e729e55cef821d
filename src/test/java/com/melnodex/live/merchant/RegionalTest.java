package com.melnodex.live.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.R;
import com.melnodex.live.merchants.activity.MyRegionalServiceActivity;
import com.melnodex.live.merchants.activity.RegionalPromotionListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** J71: my region's promoted members (the region screens have no caller in the app; opened directly). */
public class RegionalTest extends MerchantTestBase {

    // J71: "会员明细" lists the region's members with type 2, "个人推广VIP" asks for type 1
    @Test
    public void regionListsItsMembersByKind() throws Exception {
        MyRegionalServiceActivity region = Robolectric.buildActivity(MyRegionalServiceActivity.class).setup().get();
        region.findViewById(R.id.tv_membership_details).performClick();
        Intent members = nextStarted(region);
        assertEquals(RegionalPromotionListActivity.class.getName(), members.getComponent().getClassName());

        answer("{\"status\":1,\"result\":[{\"nick_name\":\"小李\",\"mobile\":\"13600000000\"}]}");
        RegionalPromotionListActivity list = Robolectric.buildActivity(RegionalPromotionListActivity.class, members).setup().get();
        String path = request().getPath();
        assertTrue(path, path.contains("/user/getOurList") && path.contains("type=2"));
        assertEquals("会员明细", ((TextView) list.findViewById(R.id.tv_title_name)).getText().toString());
        RecyclerView rows = list.findViewById(R.id.recycleView);
        waitUntil(() -> rows.getChildCount() == 1);
        assertTrue(visibleTexts(rows).contains("小李\n13600000000"));

        region.findViewById(R.id.tv_personal_promotion_vip).performClick();
        answer("{\"status\":1,\"result\":[]}");
        Robolectric.buildActivity(RegionalPromotionListActivity.class, nextStarted(region)).setup();
        assertTrue(request().getPath().contains("type=1"));
    }
}
