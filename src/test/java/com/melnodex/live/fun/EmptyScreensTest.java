/*
 * Opens screens that show only their layout and checks that each one builds and reacts to taps
 * without contacting the server. The request count at the end covers every screen opened in the
 * test, so a load from any of them would fail it.
 */
package com.melnodex.live.fun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.activity.SqBtActivity;
import com.melnodex.live.activity.TgDdActivity;
import com.melnodex.live.testActicity;
import com.melnodex.shop.activity.AuditionActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** the screens with no content of their own open and show their layout (the audition page). */
public class EmptyScreensTest extends FunTestBase {

    @Test
    public void emptyScreensOpenWithTheirLayout() {
        assertNotNull(Robolectric.buildActivity(SqBtActivity.class).setup().get().findViewById(android.R.id.content));
        TgDdActivity orders = Robolectric.buildActivity(TgDdActivity.class).setup().get();
        assertTrue(visibleTexts(orders.getWindow().getDecorView()).contains("推广订单"));
        assertNotNull(orders.findViewById(R.id.tgdd_list));
        testActicity strip = Robolectric.buildActivity(testActicity.class).setup().get();
        // Tapping the right arrow must not throw, and the horizontal scroll view is still there
        // afterwards.
        tap(strip.findViewById(R.id.ptxq_img_right));
        assertNotNull(strip.findViewById(R.id.ptxq_hsl));

        AuditionActivity audition = Robolectric.buildActivity(AuditionActivity.class).setup().get();
        assertEquals("海选之星", ((TextView) audition.findViewById(R.id.common_title)).getText().toString());
        tap(audition.findViewById(R.id.tv_quyu));
        // The tap leaves the region label selected.
        assertTrue(audition.findViewById(R.id.tv_quyu).isSelected());
        // Zero requests across all four screens shows that none of them loads anything.
        assertEquals(0, server.getRequestCount());
    }
}
