/*
 * Checks the maker-centre hub's application button, whose label and target depend on the
 * apply_shop_detail reply. open() serves that reply and builds the hub step by step so the label
 * can be blanked between create and start. It then waits until the server has seen at least two
 * requests before handing the hub back. The cases cover an approved shop, a missing agreement, no
 * shop, a shop under review, and a user without real-name verification, for whom nothing is
 * requested.
 */
package com.melnodex.live.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.activity.MdRzActicity;
import com.melnodex.live.activity.NewCkZxActivity;
import com.melnodex.live.merchants.activity.MerchantHomepageActivity;
import com.melnodex.live.mutual.act.UserAgreementActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** maker centre hub. */
public class MakerCentreTest extends MerchantTestBase {

    private NewCkZxActivity open(String detail) {
        route("shop/apply_shop_detail", "{\"status\":\"1\",\"result\":" + detail + "}");
        ActivityController<NewCkZxActivity> building = Robolectric.buildActivity(NewCkZxActivity.class).create();
        // The label starts as 开店申请 already; cleared before the request, it shows again once the answer is applied.
        ((TextView) building.get().findViewById(R.id.ckzx_mdrz_tv)).setText("");
        // These calls finish the same lifecycle that setup() would run after create.
        NewCkZxActivity hub = building.start().postCreate(null).resume().visible().get();
        // The tests later read the apply_shop_detail request from among the requests waited for
        // here.
        waitUntil(() -> server.getRequestCount() >= 2);
        return hub;
    }

    private static String label(NewCkZxActivity hub) {
        return ((TextView) hub.findViewById(R.id.ckzx_mdrz_tv)).getText().toString();
    }

    // an approved shop with a signed agreement reads "我的店铺" and opens the dashboard
    @Test
    public void approvedShopOpensMyStore() throws Exception {
        // A shop with status 1 and a signed agreement (agree_image_url set) makes the label read
        // 我的店铺.
        NewCkZxActivity hub = open("{\"agree_image_url\":\"a.png\",\"contact\":\"9\","
                + "\"shop_detail\":{\"status\":1,\"shop_user_card\":\"2\"}}");
        waitUntil(() -> "我的店铺".equals(label(hub)));
        assertEquals("供应链申请", ((TextView) hub.findViewById(R.id.ckzx_gyl_tv)).getText().toString());
        // The detail request carries the logged-in user's token tk.
        assertTrue(requestTo("apply_shop_detail").getPath().contains("token=tk"));

        hub.findViewById(R.id.ckzx_mdrz).performClick();
        assertEquals(MerchantHomepageActivity.class.getName(), nextStarted(hub).getComponent().getClassName());
    }

    // the application button goes by the shop state: agreement first, then kind of store, then review state
    @Test
    public void applicationFollowsAgreementAndShopState() {
        // With no agree_image_url, the button opens the user agreement and passes contact 9 as
        // tag_person_id.
        NewCkZxActivity hub = open("{\"contact\":\"9\"}");
        waitUntil(() -> "开店申请".equals(label(hub)));
        hub.findViewById(R.id.ckzx_mdrz).performClick();
        Intent sign = nextStarted(hub);
        assertEquals(UserAgreementActivity.class.getName(), sign.getComponent().getClassName());
        assertEquals("9", sign.getStringExtra("tag_person_id"));

        // With an agreement but no shop_detail, the button opens MdRzActicity to choose a kind of
        // store.
        NewCkZxActivity noShop = open("{\"agree_image_url\":\"a.png\"}");
        waitUntil(() -> "开店申请".equals(label(noShop)));
        noShop.findViewById(R.id.ckzx_mdrz).performClick();
        assertEquals(MdRzActicity.class.getName(), nextStarted(noShop).getComponent().getClassName());

        // A shop_detail with status 0 shows the 店铺正在审核中 dialog instead of starting a screen.
        NewCkZxActivity inReview = open("{\"agree_image_url\":\"a.png\",\"shop_detail\":{\"status\":0,\"shop_user_card\":\"2\"}}");
        waitUntil(() -> "开店申请".equals(label(inReview)));
        inReview.findViewById(R.id.ckzx_mdrz).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("店铺正在审核中", ((TextView) dialog.findViewById(com.zmm.gs.R.id.tv_title)).getText().toString());
    }

    // without real-name verification no request goes out and the application asks for it
    @Test
    public void unverifiedUserIsSentToRealName() {
        // An empty v_explain leaves the user without real-name verification, so no reply is served
        // before building the hub.
        user.setV_explain("");
        NewCkZxActivity hub = Robolectric.buildActivity(NewCkZxActivity.class).setup().get();
        hub.findViewById(R.id.ckzx_qyfw).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("您还未实名认证，请先实名认证", ((TextView) dialog.findViewById(com.zmm.gs.R.id.tv_title)).getText().toString());
        // Not even the detail lookup went out.
        assertEquals(0, server.getRequestCount());
    }
}
