/*
 * Exercises the commodity management screen. open() registers replies for the goods-kind list, the
 * goods list and the status change, then starts the screen for shop 88 with action 1. onSaleList
 * polls the first fragment until its list has rows, because the list lives in a fragment whose
 * view appears after the activity is set up. The tests check taking goods off the shelf through a
 * confirm dialog, that search parameters carry over to load-more, that an empty search is refused,
 * and that adding goods asks for the kind first.
 */
package com.melnodex.live.merchant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.R;
import com.melnodex.live.merchants.activity.AddCommodityActivity;
import com.melnodex.live.merchants.activity.CommodityManagementActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import okhttp3.mockwebserver.RecordedRequest;

/** manage commodities. */
public class CommodityTest extends MerchantTestBase {

    private CommodityManagementActivity open() {
        // The two kinds, codes 0 and 1, fill the add-goods dialog. Picking the second one yields
        // tag_is_purchase 1 in searchAndAddGoods.
        route("shop/get_fq_list", "{\"status\":\"1\",\"result\":[{\"code\":\"0\",\"text\":\"普通商品\"},{\"code\":\"1\",\"text\":\"采购商品\"}]}");
        // There is one on-sale product with id 31 and sales_num 12. Its row shows the name, 销量: 12
        // and the 下架商品 button.
        route("shop/good_list", "{\"status\":1,\"result\":{\"data\":[{\"id\":31,\"is_purchase\":0,\"pay_type\":3,"
                + "\"shop_name\":\"红富士苹果\",\"shop_price\":\"19.9\",\"market_price\":\"29.9\",\"sales_num\":\"12\"}]}}");
        route("shop/edit_good_status", "{\"status\":1}");
        Intent intent = new Intent().setClassName("com.zmm.gs", CommodityManagementActivity.class.getName());
        // The shop id goes out as shop_id=88 in the kind-list request. Action 1 is the value the
        // dashboard sets, and it is carried on to the add screen.
        intent.putExtra("shop_id", "88").setAction("1");
        return Robolectric.buildActivity(CommodityManagementActivity.class, intent).setup().get();
    }

    private static RecyclerView onSaleList(CommodityManagementActivity screen) {
        // A one-element array lets the lambda hand the found list out, since captured locals must
        // be effectively final.
        RecyclerView[] list = new RecyclerView[1];
        waitUntil(() -> {
            // The fragment may have no view on early polls, so a null view just means the next
            // poll tries again.
            androidx.fragment.app.Fragment f = screen.getSupportFragmentManager().getFragments().get(0);
            list[0] = f.getView() == null ? null : f.getView().findViewById(R.id.common_recyclerview);
            return list[0] != null && list[0].getChildCount() > 0;
        });
        return list[0];
    }

    // on-sale goods are listed; taking one off the shelf sends its id with type 0
    @Test
    public void onSaleGoodsCanBeTakenOffTheShelf() throws Exception {
        CommodityManagementActivity screen = open();
        RecordedRequest shopKinds = requestTo("get_fq_list");
        assertTrue(shopKinds.getPath().contains("shop_id=88"));
        RecyclerView rows = onSaleList(screen);
        String shown = visibleTexts(rows.getChildAt(0));
        assertTrue(shown, shown.contains("红富士苹果") && shown.contains("下架商品") && shown.contains("销量: 12"));

        // The row's tv_click button opens the 是否下架商品 confirmation instead of acting at once.
        rows.getChildAt(0).findViewById(com.zmm.gs.R.id.tv_click).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("是否下架商品", ((TextView) confirm.findViewById(com.zmm.gs.R.id.tv_title)).getText().toString());
        confirm.findViewById(com.zmm.gs.R.id.tv_click_yes).performClick();
        String form = fields(requestTo("edit_good_status"));
        // Taking the product off the shelf sends the row's id as product_id=31 together with
        // type=0.
        assertTrue(form, form.contains("product_id=31") && form.contains("type=0"));
    }

    // the keyboard's search key searches, and loading more then asks for more of the searched goods
    @Test
    public void moreSearchResultsKeepTheKeyword() throws Exception {
        CommodityManagementActivity screen = open();
        RecyclerView rows = onSaleList(screen);
        // The search reply is keyed on 苹果 in its percent-encoded form, as it appears in the
        // request path.
        route("keyword=%E8%8B%B9%E6%9E%9C", "{\"status\":1,\"result\":{\"data\":[{\"id\":32,\"is_purchase\":0,\"pay_type\":3,\"shop_name\":\"苹果礼盒\",\"shop_price\":\"59\"}]}}");
        EditText search = screen.findViewById(R.id.shopping_search_et);
        search.setText("苹果");
        // IME_ACTION_SEARCH drives the keyboard's search action, unlike the Enter key event used
        // in searchAndAddGoods.
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        waitLaidOut(() -> visibleTexts(rows).contains("苹果礼盒"));
        com.sd.lib.pulltorefresh.FPullToRefreshView pull = screen.getSupportFragmentManager().getFragments().get(0).getView().findViewById(R.id.common_refresh);
        pull.getOnRefreshCallback().onRefreshingFromFooter(pull);
        // The page-2 request must still carry keyword=苹果 and the tab's type=1, or load-more would
        // page through the unfiltered goods.
        String more = fields(requestWith("good_list", "page=2"));
        assertTrue(more, more.contains("keyword=苹果") && more.contains("type=1"));
    }

    // search asks for the typed name on the shown tab, an empty search is refused; add asks the goods kind first
    @Test
    public void searchAndAddGoods() throws Exception {
        CommodityManagementActivity screen = open();
        onSaleList(screen);
        EditText search = screen.findViewById(R.id.shopping_search_et);
        // Enter with an empty field is refused with the 请输入商品名称 toast.
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("请输入商品名称", ShadowToast.getTextOfLatestToast());
        // The request count taken here lets the wait below detect the search request once the name
        // is typed.
        int before = server.getRequestCount();
        search.setText("苹果");
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitUntil(() -> server.getRequestCount() > before);
        RecordedRequest found = requestWith("good_list", "keyword");
        // The path holds the percent-encoded 苹果 and the shown tab's type=1.
        assertTrue(found.getPath(), found.getPath().contains("keyword=%E8%8B%B9%E6%9E%9C") && found.getPath().contains("type=1"));

        screen.findViewById(R.id.tv_click_add_shopping).performClick();
        Dialog kinds = ShadowDialog.getLatestDialog();
        RecyclerView kindRows = kinds.findViewById(com.zmm.gs.R.id.dialog_rv);
        // There is one row per kind from get_fq_list, and index 1 is the kind with code 1.
        waitUntil(() -> kindRows.getChildCount() == 2);
        kindRows.getChildAt(1).findViewById(R.id.item_tv).performClick();
        Intent add = nextStarted(screen);
        assertEquals(AddCommodityActivity.class.getName(), add.getComponent().getClassName());
        // The chosen kind's code arrives as tag_is_purchase 1, and the screen's action 1 is passed
        // along.
        assertEquals(1, add.getIntExtra("tag_is_purchase", -1));
        assertEquals("1", add.getAction());
    }
}
