/*
 * Opens the ranking screens directly with canned answers and checks how each screen splits its
 * data between header views and a list or grid. Personal contribution shows the totals and signed
 * records. The network totals put two ids in the header and the rest in a grid. The audition stars
 * put the first three on a podium and list the rest numbered from 4. The last test switches the
 * star level and checks that the podium and list hold none of the earlier level's stars.
 */
package com.melnodex.live.fun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.activity.GrgxActivity;
import com.melnodex.live.activity.HuopcActivity;
import com.melnodex.live.activity.HxZxActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** contribution and star rankings (started by nothing; opened directly). */
public class RankingsTest extends FunTestBase {

    // personal contribution shows totals and rows; spent rows have no plus sign
    @Test
    public void personalContributionListsItsRecords() throws Exception {
        // Two records: status 0 with record 5 is shown as +5, while status 1 with record -3 keeps
        // its own sign as -3.
        ok("my_center/my_money_log", "{\"total_money\":\"88\",\"total_contribute_value\":\"900\",\"data\":["
                + "{\"remake\":\"签到\",\"time\":\"01-01\",\"status\":\"0\",\"record\":\"5\"},"
                + "{\"remake\":\"兑换\",\"time\":\"01-02\",\"status\":\"1\",\"record\":\"-3\"}]}");
        GrgxActivity mine = Robolectric.buildActivity(GrgxActivity.class).setup().get();
        ListView list = mine.findViewById(R.id.grgxz_list);
        waitUntil(() -> list.getAdapter() != null);
        String query = fields(requestTo("my_center/my_money_log"));
        // The contribution log must be asked for with type 16 and is_used -1.
        assertTrue(query, query.contains("type=16") && query.contains("is_used=-1"));
        assertEquals("家族贡献值: 900", ((TextView) mine.findViewById(R.id.grgxz_jzgxz)).getText().toString());
        assertEquals("签到\n+5\n01-01\n", visibleTexts(list.getAdapter().getView(0, null, list)));
        assertEquals("兑换\n-3\n01-02\n", visibleTexts(list.getAdapter().getView(1, null, list)));
    }

    // network-wide totals: ids 2 and 10 go to the head, the rest to the grid
    @Test
    public void networkTotalsPutTwoFiguresOnTop() {
        // Id 2 fills the first head slot by name and id 10 the second by value, so only id 5 is
        // left for the grid, which is why its count is 1.
        ok("my_center/get_money_list", "[{\"id\":\"2\",\"name\":\"肉票\",\"value\":\"1\"},{\"id\":\"5\",\"name\":\"红包\",\"value\":\"2\"},"
                + "{\"id\":\"10\",\"name\":\"易贝\",\"value\":\"3\"}]");
        HuopcActivity totals = Robolectric.buildActivity(HuopcActivity.class).setup().get();
        android.widget.GridView grid = totals.findViewById(R.id.huopc_gv);
        waitUntil(() -> grid.getAdapter() != null);
        assertEquals("肉票", ((TextView) totals.findViewById(R.id.huopc_tv1_name)).getText().toString());
        assertEquals("3", ((TextView) totals.findViewById(R.id.huopc_tv2_number)).getText().toString());
        assertEquals(1, grid.getAdapter().getCount());
    }

    /** Stars 星1 to 星4, best first. */
    private static String fourStars() {
        // Builds a JSON array of four stars, 星1 scored 99 down to 星4 scored 96, with a comma
        // before each star after the first.
        StringBuilder stars = new StringBuilder("[");
        for (int i = 1; i <= 4; i++) {
            stars.append(i > 1 ? "," : "").append("{\"nick_name\":\"星").append(i).append("\",\"total_score\":\"").append(100 - i).append("\"}");
        }
        return stars + "]";
    }

    // audition stars: first three on the podium, the rest listed from 4 on; the area tab asks by area
    @Test
    public void auditionStarsFillPodiumThenList() throws Exception {
        ok("my_center/super_star", fourStars());
        ok("my_center/get_area_list", "[\"成都\"]");
        HxZxActivity page = Robolectric.buildActivity(HxZxActivity.class).setup().get();
        ListView rest = page.findViewById(R.id.hxzx_list);
        waitUntil(() -> rest.getAdapter() != null);
        // The first load asks for super_area 1.
        assertTrue(fields(requestTo("my_center/super_star")).contains("super_area=1"));
        assertEquals("星1", ((TextView) page.findViewById(R.id.hxzx_tv1_name)).getText().toString());
        assertEquals("星3", ((TextView) page.findViewById(R.id.hxzx_tv3_name)).getText().toString());
        // The list starts at the fourth star, shown with the rank 4.
        assertTrue(visibleTexts(rest.getAdapter().getView(0, null, rest)).startsWith("4\n星4\n"));

        ((android.widget.RadioButton) page.findViewById(R.id.hxzx_rb1)).setChecked(true);
        // Switching to the area tab asks for the area list first; the star request that follows
        // carries super_area -1 and the first area returned, 成都.
        requestTo("my_center/get_area_list");
        String byArea = fields(requestTo("my_center/super_star"));
        assertTrue(byArea, byArea.contains("super_area=-1") && byArea.contains("area=成都"));
    }

    // another level with a single star leaves no earlier winners on the podium or in the list
    @Test
    public void anotherLevelShowsOnlyItsOwnStars() throws Exception {
        // Routes are keyed by the level field, so the first load gets four stars and level 2 gets
        // one.
        ok("super_area=1", fourStars());
        ok("super_area=2", "[{\"nick_name\":\"新星\",\"total_score\":\"50\"}]");
        HxZxActivity page = Robolectric.buildActivity(HxZxActivity.class).setup().get();
        ListView rest = page.findViewById(R.id.hxzx_list);
        waitUntil(() -> rest.getAdapter() != null);
        android.widget.GridView levels = page.findViewById(R.id.hxzx_gv);
        // Clicking grid position 1 loads the level whose request carries super_area=2.
        levels.performItemClick(levels.getAdapter().getView(1, null, levels), 1, 1);
        TextView first = page.findViewById(R.id.hxzx_tv1_name);
        waitUntil(() -> "新星".equals(first.getText().toString()));
        // With one star, slots two and three must be blanked rather than keep 星2 and 星3, and the
        // list is hidden instead of still showing 星4.
        assertEquals("", ((TextView) page.findViewById(R.id.hxzx_tv2_name)).getText().toString());
        assertEquals("", ((TextView) page.findViewById(R.id.hxzx_tv3_name)).getText().toString());
        assertEquals(android.view.View.GONE, rest.getVisibility());
    }
}
