/*
 * Robolectric tests of the mutual-aid publicity screens: this period's publicity, past months, a
 * month's case list, case details, the apply records and the paged sharing-points list. Each test
 * gives the JSON answer first, builds the screen with the intent a previous screen started, and
 * checks the recorded request path before waiting on the shown texts. Paging is driven by calling
 * the pull-to-refresh view's header or footer callback directly. A request check follows each
 * call, so the page parameter of every load is seen.
 */
package com.melnodex.live.mutual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.AppTestBase;
import com.melnodex.live.R;
import com.melnodex.live.mutual.act.MutualAllListAct;
import com.melnodex.live.mutual.act.MutualApplyDescAct;
import com.melnodex.live.mutual.act.MutualApplyRecordListAct;
import com.melnodex.live.mutual.act.MutualApportionmentDetailsAct;
import com.melnodex.live.mutual.act.MutualDetailsAct;
import com.melnodex.live.mutual.act.MutualPastListAct;
import com.melnodex.live.mutual.act.MutualPublicityAct;
import com.sd.lib.pulltorefresh.FPullToRefreshView;
import com.sd.lib.pulltorefresh.PullToRefreshView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.RecordedRequest;

/** A phone screen. */
@Config(qualifiers = "w360dp-h640dp")
public class MutualPublicityTest extends AppTestBase {

    /**
     * Every test needs the logged-in session whose token the requests carry.
     */
    @Before
    public void loggedIn() {
        logIn();
    }

    /**
     * Joins the visible texts of the whole window, so one contains check covers every view on
     * screen.
     */
    private static String texts(Activity activity) {
        return visibleTexts(activity.getWindow().getDecorView());
    }

    /**
     * Waits until the list has at least one child, then returns child 0. Callers tap it or use the
     * wait to show the list has been filled.
     */
    private static View firstRow(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.list_recyclerview);
        waitUntil(() -> list.getChildCount() > 0);
        return list.getChildAt(0);
    }

    /**
     * One case shared by the tests. Its id 31 is what a tapped record later sends as help_log_id.
     * sex 2 shows as female, and apply_reason 2 shows as a claim of 300 thousand yuan.
     */
    private static final String CASE = "{\"id\":31,\"name\":\"王五\",\"age\":\"45\",\"sex\":2,\"province\":\"河南\","
            + "\"disease\":\"肺癌\",\"apply_reason\":2,\"add_time\":\"2026-03-02\"}";

    /** this month's publicity, past months, a month's list by type, then a case. */
    @Test
    public void publicityPastMonthsAndMonthList() throws Exception {
        // my_help_money 2.5 shows the joined message with that amount, and last_date 3 gives the
        // month-3 list heading.
        answer("{\"status\":1,\"result\":{\"last_date\":\"3\",\"all_help_num\":\"120\",\"all_help_money\":\"5000\","
                + "\"all_join_help_num\":\"77\",\"my_help_money\":\"2.5\",\"list\":[" + CASE + "]}}");
        MutualPublicityAct publicity = Robolectric.buildActivity(MutualPublicityAct.class, new Intent()).setup().get();
        assertTrue(request().getPath().contains("help/help_log_home"));
        waitUntil(() -> texts(publicity).contains("王五"));
        String shown = texts(publicity);
        assertTrue(shown, shown.contains("你已加入本期帮扶，帮扶金2.5元") && shown.contains("3月帮扶名单")
                && shown.contains("45岁 | 女 | 河南 | 申领帮扶金30万元"));

        // The previous-period button starts the past list, and that intent is reused below to
        // build it.
        publicity.findViewById(R.id.btn_previous_period).performClick();
        Intent past = shadowOf(publicity).getNextStartedActivity();
        // The row id 9 is what the month list later sends as help_month_id.
        answer("{\"status\":1,\"result\":{\"all_num\":6,\"all_help_num\":40,\"list\":[{\"id\":9,\"month\":\"2026-03\","
                + "\"help_num\":3,\"help_money\":\"900\",\"join_help_num\":\"300\"}]}}");
        MutualPastListAct pastList = Robolectric.buildActivity(MutualPastListAct.class, past).setup().get();
        assertTrue(request().getPath().contains("help/help_log_list"));
        firstRow(pastList).performClick();
        Intent month = shadowOf(pastList).getNextStartedActivity();
        assertEquals(MutualAllListAct.class.getName(), month.getComponent().getClassName());

        // The month list answer adds the person count, and the heading again reads month 3.
        answer("{\"status\":1,\"result\":{\"all_person_num\":\"3\",\"all_join_help_num\":\"300\",\"list\":[" + CASE + "]}}");
        MutualAllListAct all = Robolectric.buildActivity(MutualAllListAct.class, month).setup().get();
        RecordedRequest detail = request();
        // The request carries the tapped month's id 9 together with type=1.
        assertTrue(detail.getPath(), detail.getPath().contains("help/help_list_detail")
                && detail.getPath().contains("help_month_id=9") && detail.getPath().contains("type=1"));
        waitUntil(() -> texts(all).contains("王五"));
        assertTrue(texts(all).contains("3月帮扶名单"));
        firstRow(all).performClick();
        assertEquals(MutualDetailsAct.class.getName(),
                shadowOf(all).getNextStartedActivity().getComponent().getClassName());
    }

    /** not joined this period; an error answer shows its message. */
    @Test
    public void notJoinedAndErrorAnswer() throws Exception {
        // my_help_money 0 shows the not-joined message, and the empty list shows the no-aid text.
        answer("{\"status\":1,\"result\":{\"last_date\":\"3\",\"all_help_num\":\"0\",\"all_help_money\":\"0\","
                + "\"all_join_help_num\":\"0\",\"my_help_money\":\"0\",\"list\":[]}}");
        MutualPublicityAct publicity = Robolectric.buildActivity(MutualPublicityAct.class, new Intent()).setup().get();
        request();
        waitUntil(() -> texts(publicity).contains("本期帮扶开始时，你还未加入，不需要参与本期分摊"));
        assertTrue(texts(publicity).contains("暂无帮扶"));

        // A status of 0 carries its error text to a toast.
        answer("{\"status\":0,\"error\":\"系统维护\"}");
        // The activity is not kept, because only the toast is checked.
        Robolectric.buildActivity(MutualPublicityAct.class, new Intent()).setup();
        request();
        waitUntil(() -> "系统维护".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** my applications from the apply notice, then a case's details. */
    @Test
    public void applicationRecordsOpenTheCaseDetails() throws Exception {
        // The right menu of the apply notice opens the records list.
        MutualApplyDescAct desc = Robolectric.buildActivity(MutualApplyDescAct.class, new Intent()).setup().get();
        desc.findViewById(R.id.tv_right_menu).performClick();
        Intent records = shadowOf(desc).getNextStartedActivity();
        // The shared case, switched to apply_reason 1, shows as a disease application.
        answer("{\"status\":1,\"result\":[" + CASE.replace("\"apply_reason\":2", "\"apply_reason\":1") + "]}");
        MutualApplyRecordListAct list = Robolectric.buildActivity(MutualApplyRecordListAct.class, records).setup().get();
        assertTrue(request().getPath().contains("help/apply_list"));
        waitUntil(() -> texts(list).contains("疾病申请"));
        // Tapping the record starts the details for case id 31.
        firstRow(list).performClick();
        Intent details = shadowOf(list).getNextStartedActivity();

        // Status 4 comes with a survey and a person count. The details show the million-yuan claim
        // line, sex 1 as male and the 300 members.
        answer("{\"status\":1,\"result\":{\"name\":\"王五\",\"age\":\"45\",\"sex\":1,\"province\":\"河南\",\"disease\":\"肺癌\","
                + "\"apply_reason\":1,\"status\":4,\"person_num\":\"300\",\"money\":\"1.2\",\"survey\":\"已核实\",\"material\":[]}}");
        MutualDetailsAct detailsAct = Robolectric.buildActivity(MutualDetailsAct.class, details).setup().get();
        String path = request().getPath();
        assertTrue(path, path.contains("help/help_log_detail") && path.contains("help_log_id=31"));
        waitUntil(() -> texts(detailsAct).contains("申请帮扶金100万"));
        String shown = texts(detailsAct);
        assertTrue(shown, shown.contains("45岁 | 男 | 河南") && shown.contains("已核实") && shown.contains("300"));
        // With status 4 the share area is shown and the process line is hidden.
        assertEquals(View.VISIBLE, detailsAct.findViewById(R.id.layout_share_mutual).getVisibility());
        assertEquals(View.GONE, detailsAct.findViewById(R.id.tv_process).getVisibility());
    }

    /** my mutual-aid points and the sharing records, from my mutual aid. */
    @Test
    public void pointsAndSharingDetails() throws Exception {
        // The totals and one record, read as the first page.
        answer("{\"status\":1,\"result\":{\"help_num\":\"4\",\"all_money\":\"12.5\",\"total_money\":\"87.5\","
                + "\"data\":[{\"record\":\"分摊 3月帮扶 -2.5\",\"add_time\":\"2026-03-02\"}]}}");
        MutualApportionmentDetailsAct points = Robolectric.buildActivity(MutualApportionmentDetailsAct.class, new Intent()).setup().get();
        RecordedRequest sent = request();
        // The first load asks for page=1.
        assertTrue(sent.getPath(), sent.getPath().contains("help/share_list") && sent.getPath().contains("page=1"));
        waitUntil(() -> texts(points).contains("分摊 3月帮扶 -2.5"));
        String shown = texts(points);
        assertTrue(shown, shown.contains("12.5") && shown.contains("87.5") && shown.contains("2026-03-02"));
    }

    /** a refresh that finds no past months any more shows the empty view. */
    @Test
    public void pastMonthsRefreshedToNoneShowTheEmptyView() throws Exception {
        answer("{\"status\":1,\"result\":{\"all_num\":6,\"all_help_num\":40,\"list\":[{\"id\":9,\"month\":\"2026-03\","
                + "\"help_num\":3,\"help_money\":\"900\",\"join_help_num\":\"300\"}]}}");
        MutualPastListAct pastList = Robolectric.buildActivity(MutualPastListAct.class, new Intent()).setup().get();
        request();
        // The wait for the first row proves the list was filled before the refresh empties it.
        firstRow(pastList);

        answer("{\"status\":1,\"result\":{\"all_num\":6,\"all_help_num\":40,\"list\":[]}}");
        FPullToRefreshView pull = pastList.findViewById(R.id.view_pull_to_refresh);
        // Calling the header callback directly stands in for a pull-down refresh.
        pull.getOnRefreshCallback().onRefreshingFromHeader(pull);
        request();
        // A refresh that returns no months replaces the filled list with the empty view.
        waitUntil(() -> pastList.findViewById(R.id.layout_empty).getVisibility() == View.VISIBLE);
    }

    /** a case without a members count still shows its amount. */
    @Test
    public void caseDetailsShowTheAmountWithoutAMembersCount() throws Exception {
        // person_num is an empty string, and the helped-members view shows 0 in its place.
        answer("{\"status\":1,\"result\":{\"name\":\"王五\",\"status\":2,\"person_num\":\"\",\"money\":\"1.2\",\"material\":[]}}");
        MutualDetailsAct details = Robolectric.buildActivity(MutualDetailsAct.class,
                new Intent().putExtra("mutual_apply_id", 31)).setup().get();
        request();
        waitUntil(() -> texts(details).contains("王五"));
        assertEquals("0", ((TextView) details.findViewById(R.id.tv_helped_members_value)).getText().toString());
        // The money 1.2 is shown in tv_total_people_value.
        assertEquals("1.2", ((TextView) details.findViewById(R.id.tv_total_people_value)).getText().toString());
    }

    /**
     * after an empty start a refreshed full page lets more pages load; a later page without
     * rows still shows the totals and is asked again; a refresh that finds no rows empties the list.
     */
    @Test
    public void pointsPagesAfterAnEmptyStartAndAPageWithoutRows() throws Exception {
        // An empty first page shows the empty layout.
        answer("{\"status\":1,\"result\":{\"help_num\":\"0\",\"all_money\":\"0\",\"total_money\":\"0\",\"data\":[]}}");
        MutualApportionmentDetailsAct points = Robolectric.buildActivity(MutualApportionmentDetailsAct.class, new Intent()).setup().get();
        request();
        waitUntil(() -> points.findViewById(R.id.layout_empty).getVisibility() == View.VISIBLE);

        // Builds fifteen equal records: one up front and fourteen from the loop. The test treats
        // fifteen as a full page.
        StringBuilder rows = new StringBuilder("{\"record\":\"分摊 -1\",\"add_time\":\"2026-03-01\"}");
        for (int i = 1; i < 15; i++) {
            rows.append(",{\"record\":\"分摊 -1\",\"add_time\":\"2026-03-01\"}");
        }
        answer("{\"status\":1,\"result\":{\"help_num\":\"4\",\"all_money\":\"12.5\",\"total_money\":\"87.5\",\"data\":[" + rows + "]}}");
        FPullToRefreshView pull = points.findViewById(R.id.view_pull_to_refresh);
        pull.getOnRefreshCallback().onRefreshingFromHeader(pull);
        request();
        waitUntil(() -> texts(points).contains("87.5"));
        // After a full page the footer is enabled too, so the list can be pulled both ways.
        assertEquals(PullToRefreshView.Mode.PULL_BOTH, pull.getMode());

        // This page has no data key at all. It still asks for page=2, and its totals replace the
        // old ones.
        answer("{\"status\":1,\"result\":{\"help_num\":\"5\",\"all_money\":\"13.5\",\"total_money\":\"86.5\"}}");
        pull.getOnRefreshCallback().onRefreshingFromFooter(pull);
        assertTrue(request().getPath().contains("page=2"));
        waitUntil(() -> texts(points).contains("86.5"));
        answer("{\"status\":1,\"result\":{\"help_num\":\"6\",\"all_money\":\"14.5\",\"total_money\":\"85.5\",\"data\":[]}}");
        pull.getOnRefreshCallback().onRefreshingFromFooter(pull);
        // page=2 is asked again because the previous page added no rows.
        assertTrue(request().getPath().contains("page=2"));
        waitUntil(() -> texts(points).contains("85.5"));

        answer("{\"status\":1,\"result\":{\"help_num\":\"0\",\"all_money\":\"0\",\"total_money\":\"0\",\"data\":[]}}");
        // A header refresh starts from page=1 again, and its empty data turns the list back into
        // the empty layout.
        pull.getOnRefreshCallback().onRefreshingFromHeader(pull);
        assertTrue(request().getPath().contains("page=1"));
        waitUntil(() -> points.findViewById(R.id.layout_empty).getVisibility() == View.VISIBLE);
    }
}
