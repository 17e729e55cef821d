/*
 * Robolectric tests of the message centre: listing notices, opening each kind of notice, and
 * paging the list through empty, full, blank and failed pages. openCentre gives three notices with
 * jump types 4, 2 and 3 and opens the centre. row lays out the list so the holder at a given
 * position can be tapped. A failed page is made by swapping the server's dispatcher for one that
 * answers 500, then putting the old one back.
 */
package com.melnodex.live.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.AppTestBase;
import com.melnodex.live.R;
import com.melnodex.live.accountcenteer.activity.MessageCenterAct;
import com.melnodex.live.accountcenteer.activity.MessageDetailsActivity;
import com.melnodex.live.activity.BaseWebViewActivity;
import com.sd.lib.pulltorefresh.FPullToRefreshView;
import com.sd.lib.pulltorefresh.PullToRefreshView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/** A phone screen. */
@Config(qualifiers = "w360dp-h640dp")
public class MessagesTest extends AppTestBase {

    @Before
    public void loggedIn() {
        logIn();
    }

    private static String texts(Activity activity) {
        return visibleTexts(activity.getWindow().getDecorView());
    }

    /**
     * Notice 0 is unread and carries HTML detail, notice 1 carries a link, and notice 2 names an
     * activity class with extras. The wait ends once notice 1's title shows.
     */
    private MessageCenterAct openCentre() throws Exception {
        answer("{\"status\":1,\"result\":{\"data\":["
                + "{\"title\":\"系统升级\",\"content\":\"今晚维护\",\"desc\":\"<p>维护两小时</p>\",\"add_time\":1700000000,\"is_read\":1,\"jump_type\":4},"
                + "{\"title\":\"平台规则\",\"content\":\"新规\",\"add_time\":1700000000,\"is_read\":2,\"jump_type\":2,\"jump_url\":\"https://example.invalid/rules\"},"
                + "{\"title\":\"去签到\",\"content\":\"签到领红包\",\"add_time\":1700000000,\"is_read\":2,\"jump_type\":3,"
                + "\"jump_url\":\"com.melnodex.live.activity.QianDActivity\",\"parameter\":{\"from\":\"message\"}}]}}");
        MessageCenterAct centre = Robolectric.buildActivity(MessageCenterAct.class, new Intent()).setup().get();
        String path = request().getPath();
        // The first load asks for type=1 and page=1.
        assertTrue(path, path.contains("message/message_list") && path.contains("type=1") && path.contains("page=1"));
        waitUntil(() -> texts(centre).contains("平台规则"));
        return centre;
    }

    /**
     * Scrolls to the index, then measures and lays out the list at its current size so the holder
     * for that position is bound. Returns null when no holder is bound there.
     */
    private static View row(Activity activity, int index) {
        RecyclerView list = activity.findViewById(R.id.list_recyclerview);
        list.scrollToPosition(index);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(index);
        return holder == null ? null : holder.itemView;
    }

    /** message centre lists the notices; an unread one opens its detail and turns read. */
    @Test
    public void noticesOpenTheirDetail() throws Exception {
        MessageCenterAct centre = openCentre();
        String shown = texts(centre);
        assertTrue(shown, shown.contains("公告") && shown.contains("通知") && shown.contains("系统升级") && shown.contains("今晚维护"));
        // is_read 1 in the answer shows the new-message dot.
        View unread = row(centre, 0);
        assertEquals(View.VISIBLE, unread.findViewById(R.id.view_doc_new_message).getVisibility());
        unread.performClick();
        // The click hides the dot at once, before the detail screen is even built.
        assertEquals(View.GONE, unread.findViewById(R.id.view_doc_new_message).getVisibility());
        Intent detail = shadowOf(centre).getNextStartedActivity();
        assertEquals(MessageDetailsActivity.class.getName(), detail.getComponent().getClassName());

        MessageDetailsActivity details = Robolectric.buildActivity(MessageDetailsActivity.class, detail).setup().get();
        assertTrue(texts(details).contains("系统升级"));
        // The desc HTML of the notice is loaded into the web view as data.
        String html = shadowOf((WebView) details.findViewById(R.id.web_view_message_details)).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("维护两小时"));
    }

    /**
     * after an empty first page, a refresh that fills the list lets the footer load more again;
     * a later page without data or a failed one neither crashes nor skips a page.
     */
    @Test
    public void noticesLoadMoreAfterEmptyBlankAndFailedPages() throws Exception {
        // An empty first page leaves only the header pull enabled.
        answer("{\"status\":1,\"result\":{\"data\":[]}}");
        MessageCenterAct centre = Robolectric.buildActivity(MessageCenterAct.class, new Intent()).setup().get();
        FPullToRefreshView pull = centre.findViewById(R.id.view_pull_to_refresh);
        assertTrue(request().getPath().contains("page=1"));
        waitUntil(() -> pull.getMode() == PullToRefreshView.Mode.PULL_FROM_HEADER);

        // Fifteen titled notices make a full page, after which the footer is enabled.
        StringBuilder page = new StringBuilder();
        for (int i = 0; i < 15; i++) {
            page.append(i == 0 ? "" : ",").append("{\"title\":\"公告").append(i).append("\",\"add_time\":1700000000}");
        }
        answer("{\"status\":1,\"result\":{\"data\":[" + page + "]}}");
        pull.getOnRefreshCallback().onRefreshingFromHeader(pull);
        assertTrue(request().getPath().contains("page=1"));
        waitUntil(() -> rows((RecyclerView) centre.findViewById(R.id.list_recyclerview)) == 15);
        assertEquals(PullToRefreshView.Mode.PULL_BOTH, pull.getMode());

        // A result without a data key still asks for page=2 and shows the reached-bottom toast.
        answer("{\"status\":1,\"result\":{}}");
        pull.getOnRefreshCallback().onRefreshingFromFooter(pull);
        assertTrue(request().getPath().contains("page=2"));
        toastSays(centre.getString(R.string.sales_have_reached_the_bottom));

        Dispatcher routed = server.getDispatcher();
        // From here every request gets a 500. The request is still added to sent, so the request()
        // check below has the page-2 request to read.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest r) {
                sent.add(r);
                return new MockResponse().setResponseCode(500);
            }
        });
        // Counts the OkGo log entries before the failing call. A new entry marks that the failure
        // has been handled.
        int failures = ShadowLog.getLogsForTag("OkGo").size();
        pull.getOnRefreshCallback().onRefreshingFromFooter(pull);
        assertTrue(request().getPath().contains("page=2"));
        waitUntil(() -> ShadowLog.getLogsForTag("OkGo").size() > failures);
        // With the old dispatcher back, the next footer load asks for page=2 again, so the failed
        // page did not advance the page count.
        server.setDispatcher(routed);
        pull.getOnRefreshCallback().onRefreshingFromFooter(pull);
        String path = request().getPath();
        assertTrue(path, path.contains("page=2"));
    }

    /** a notice naming a screen opens that screen with the server's extras. */
    @Test
    public void noticeNamingAScreenOpensIt() throws Exception {
        MessageCenterAct centre = openCentre();
        row(centre, 2).performClick();
        Intent screen = shadowOf(centre).getNextStartedActivity();
        // jump_type 3 starts the class named in jump_url, and the parameter map arrives as string
        // extras.
        assertEquals("com.melnodex.live.activity.QianDActivity", screen.getComponent().getClassName());
        assertEquals("message", screen.getStringExtra("from"));
    }

    /** a notice with a link opens the titled web page, which loads the link. */
    @Test
    public void linkedNoticeOpensTheTitledWebPage() throws Exception {
        MessageCenterAct centre = openCentre();
        // jump_type 2 opens the base web page under the notice title, and that page loads
        // jump_url.
        row(centre, 1).performClick();
        Intent page = shadowOf(centre).getNextStartedActivity();
        assertEquals(BaseWebViewActivity.class.getName(), page.getComponent().getClassName());

        BaseWebViewActivity web = Robolectric.buildActivity(BaseWebViewActivity.class, page).setup().get();
        assertTrue(texts(web).contains("平台规则"));
        assertEquals("https://example.invalid/rules",
                shadowOf((WebView) web.findViewById(R.id.cus_webview)).getLastLoadedUrl());
    }
}
