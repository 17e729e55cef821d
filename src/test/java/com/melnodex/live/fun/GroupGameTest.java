/*
 * Drives the group-game screens end to end against canned server answers: the square opens the
 * games list, which shows the balance and a notice popup, a game opens its odds and countdown, and
 * that opens the booking screen. Each step builds the next activity from the intent the previous
 * one started, so the chain fails at the first screen that starts nothing or starts the wrong
 * screen. GAME and ROUND are shared JSON for one game type and one round. Their ids 3 and 40 and
 * the ticket range 10 to 100 are what the assertions look for in requests and on screen. The other
 * tests cover refused point entries, the bookings and goods lists, and an empty reload.
 */
package com.melnodex.live.fun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.activity.GuoP_OpenActivity;
import com.melnodex.live.activity.HuoPMyYueyActivity;
import com.melnodex.live.activity.HuoPWwdsyActivity;
import com.melnodex.live.activity.HuopActivity;
import com.melnodex.live.activity.Huop_KqYyActivty;
import com.melnodex.live.activity.Huop_SytcActivity;
import com.melnodex.live.activity.Huop_yy_gzActivity;
import com.melnodex.live.activity.QwGcActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** group game 一起伙拼. */
public class GroupGameTest extends FunTestBase {

    /**
     * One open game type; its id 3 is what the game_pre request must carry as type_id after its
     * row is tapped.
     */
    private static final String GAME = "{\"id\":\"3\",\"name\":\"早场\",\"is_open\":\"1\"}";
    /**
     * One bookable round: id 40 is sent as game_list_id, and ticket_min 10 and ticket_max 100
     * bound the points that can be booked, with the field starting at 10.
     */
    private static final String ROUND = "{\"id\":\"40\",\"number\":\"8\",\"end_time\":\"20:00\",\"total\":\"900\",\"percent\":\"45%\","
            + "\"status\":\"预约中\",\"ticket_min\":\"10\",\"ticket_max\":\"100\",\"is_join\":false}";

    // square → games (balance, pop-up notice) → a game's odds and countdown → book a round with points
    @Test
    public void bookARoundFromTheSquare() throws Exception {
        // Two types, the second with is_open 0, so the list can show both a refused tap and an
        // opening tap; deduction_coupon 66 is expected as the balance text.
        ok("fire_game/get_type_list", "{\"deduction_coupon\":\"66\",\"data\":[" + GAME + ",{\"id\":\"4\",\"name\":\"晚场\",\"is_open\":\"0\"}]}");
        // is_window 1 makes the games screen start the notice popup, whose text is each data line
        // followed by a newline.
        ok("fire_game/is_window", "{\"is_window\":\"1\",\"data\":[\"上期结果\",\"已结算\"]}");
        ok("fire_game/game_pre", "{\"title\":\"第8期\",\"join_money\":\"500\",\"total\":\"9000\",\"count_down_time\":\"90061\"}");
        ok("fire_game/game_list", "[" + ROUND + "]");
        ok("fire_game/book_game", "\"预约成功\"");

        QwGcActivity square = Robolectric.buildActivity(QwGcActivity.class).setup().get();
        tap(square.findViewById(R.id.qwgc_yqhp));
        // The games screen is built from the intent the square's tap started, so a tap that starts
        // nothing fails here.
        HuopActivity games = Robolectric.buildActivity(HuopActivity.class, nextStarted(square)).setup().get();
        TextView balance = games.findViewById(R.id.huop_zsy);
        waitUntil(() -> "66".equals(balance.getText().toString()));
        Intent notice = nextStarted(games);
        assertEquals(Huop_SytcActivity.class.getName(), notice.getComponent().getClassName());
        Huop_SytcActivity popup = Robolectric.buildActivity(Huop_SytcActivity.class, notice).setup().get();
        assertEquals("上期结果\n已结算\n", ((TextView) popup.findViewById(R.id.huop_sytc_tv)).getText().toString());

        ListView list = games.findViewById(R.id.huop_list);
        waitUntil(() -> list.getAdapter() != null);
        // Position 1 is 晚场 with is_open 0: it only shows a toast and starts nothing, so the next
        // started intent checked below comes from the tap on position 0.
        list.performItemClick(null, 1, 1);
        assertEquals("晚场暂未开启", ShadowToast.getTextOfLatestToast());
        list.performItemClick(null, 0, 0);
        Intent open = nextStarted(games);
        assertEquals(GuoP_OpenActivity.class.getName(), open.getComponent().getClassName());

        GuoP_OpenActivity game = Robolectric.buildActivity(GuoP_OpenActivity.class, open).setup().get();
        TextView quota = game.findViewById(R.id.huop_zorn_bced);
        waitUntil(() -> "本次参与额度：500".equals(quota.getText().toString()));
        assertTrue(fields(requestTo("fire_game/game_pre")).contains("type_id=3"));
        TextView time = game.findViewById(R.id.huop_zorn_time);
        // The test waits for this exact text, built from the round title and count_down_time,
        // because it appears only once the game_pre answer has been handled.
        waitUntil(() -> "第8期,开始时间：1天1时1分0秒".equals(time.getText().toString()));
        tap(game.findViewById(R.id.huop_zorn_kshp));
        Huop_KqYyActivty book = Robolectric.buildActivity(Huop_KqYyActivty.class, nextStarted(game)).setup().get();
        EditText points = book.findViewById(R.id.huop_ts_jf);
        // The points field starts at the round's ticket_min 10; one tap on the add button makes it
        // 11, which is the money the form must carry below.
        waitUntil(() -> "10".equals(points.getText().toString()));
        tap(book.findViewById(R.id.huop_ts_jfadd));
        tap(book.findViewById(R.id.huop_ts_yy));
        String form = fields(requestTo("fire_game/book_game"));
        assertTrue(form, form.contains("game_list_id=40") && form.contains("money=11"));
        // Booking ends the screen, and its toast is the result string answered by book_game.
        waitUntil(book::isFinishing);
        assertEquals("预约成功", ShadowToast.getTextOfLatestToast());
    }

    // points outside the round's range are refused and set back to the bound, with no request
    @Test
    public void pointsOutsideTheRangeAreRefused() throws Exception {
        ok("fire_game/game_list", "[" + ROUND + "]");
        // The booking screen is opened directly with the GAME type as its extra, skipping the
        // square and games screens.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), Huop_KqYyActivty.class)
                .putExtra("huop_listXxModel", new com.google.gson.Gson().fromJson(GAME,
                        com.melnodex.live.model.Huop_ListXxModel.Huop_ListitemModel.class));
        Huop_KqYyActivty book = Robolectric.buildActivity(Huop_KqYyActivty.class, intent).setup().get();
        EditText points = book.findViewById(R.id.huop_ts_jf);
        waitUntil(() -> "10".equals(points.getText().toString()));
        // 500 exceeds ticket_max 100, so the tap is refused with a toast and the field is set back
        // to 100.
        points.setText("500");
        tap(book.findViewById(R.id.huop_ts_yy));
        assertEquals("本期伙拼最大消费积分100", ShadowToast.getTextOfLatestToast());
        assertEquals("100", points.getText().toString());
        // 5 is below ticket_min 10, so the minimum toast follows.
        points.setText("5");
        tap(book.findViewById(R.id.huop_ts_yy));
        assertEquals("本期伙拼最小消费积分10", ShadowToast.getTextOfLatestToast());
        points.setText("abc");
        tap(book.findViewById(R.id.huop_ts_yy));
        // Text that is not a number gets no toast: the error message replaces the field's contents
        // instead.
        assertEquals("输入有误,请重新输入", points.getText().toString());
        // The one request counted is the round list that filled the minimum, so none of the three
        // refused taps reached the server.
        assertEquals(1, server.getRequestCount());

        tap(book.findViewById(R.id.huop_ts_gz));
        assertEquals(Huop_yy_gzActivity.class.getName(), nextStarted(book).getComponent().getClassName());
    }

    // my bookings and my goods list what user_book_game_list answers
    @Test
    public void bookingsAndGoodsShowTheirRows() throws Exception {
        // One booking row: the bookings list shows its game_list title, rounds, number and
        // created_time, while the goods list shows its title, start and end times and status.
        ok("fire_game/user_book_game_list", "{\"data\":[{\"title\":\"第2轮\",\"money\":\"30\",\"get_money\":\"6\",\"back_money\":\"24\",\"status\":\"已结算\","
                + "\"game_list\":{\"title\":\"早场\",\"rounds\":\"2\",\"number\":\"8\",\"created_time\":\"09:00\",\"start_time\":\"10:00\",\"end_time\":\"11:00\",\"money_all\":\"0\"}}]}");
        HuopActivity games = Robolectric.buildActivity(HuopActivity.class).setup().get();
        tap(games.findViewById(R.id.huop_yy));
        HuoPMyYueyActivity mine = Robolectric.buildActivity(HuoPMyYueyActivity.class, nextStarted(games)).setup().get();
        ListView bookings = mine.findViewById(R.id.huop_yy_list);
        waitUntil(() -> bookings.getAdapter() != null);
        assertEquals("早场\n2\n8\n09:00\n", visibleTexts(bookings.getAdapter().getView(0, null, bookings)));

        // The games screen built above is reused for its second button, so the next started intent
        // is now the goods screen's.
        tap(games.findViewById(R.id.huop_sy));
        HuoPWwdsyActivity goods = Robolectric.buildActivity(HuoPWwdsyActivity.class, nextStarted(games)).setup().get();
        ListView rows = goods.findViewById(R.id.huop_wdsy_list);
        waitUntil(() -> rows.getAdapter() != null);
        String row = visibleTexts(rows.getAdapter().getView(0, null, rows));
        assertTrue(row, row.contains("第2轮\n") && row.contains("10:00\n11:00\n") && row.contains("已结算\n"));
        // a round whose pool is 0 was broken off (熔断)
        assertEquals("是", ((TextView) rows.getAdapter().getView(0, null, rows).findViewById(R.id.huop_list_wdsy_item_sfrd)).getText().toString());
    }

    // games that come back empty on return leave no rows
    @Test
    public void gamesReloadedEmptyLeaveNoRows() throws Exception {
        ok("fire_game/get_type_list", "{\"deduction_coupon\":\"66\",\"data\":[" + GAME + "]}");
        org.robolectric.android.controller.ActivityController<HuopActivity> games = Robolectric.buildActivity(HuopActivity.class).setup();
        ListView list = games.get().findViewById(R.id.huop_list);
        waitUntil(() -> list.getCount() == 1);
        // The same key is routed again with an empty data array; the test relies on this later
        // answer serving the reload.
        ok("fire_game/get_type_list", "{\"deduction_coupon\":\"66\",\"data\":[]}");
        // Pausing and resuming makes the screen ask for the list again, and the list must drop the
        // old row rather than keep it when the new data is empty.
        games.pause().resume();
        waitUntil(() -> list.getCount() == 0);
    }
}
