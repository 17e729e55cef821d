/*
 * Pages through one supplier's goods for restocking, filtered by category tabs. onCreate reads the
 * supplier's id, name, logo and address from the intent, fills the header in iniView and loads
 * page 1 with statu true. Refresh, load-more and tab changes all adjust pageNumber and cate_id and
 * then call iniData with statu false. iniData tags each request with a list generation so only
 * responses for the list currently shown are applied; page 1 replaces currencyListBeans and
 * rebuilds the adapter, later pages append to it. Each row's button opens the goods detail screen
 * for that item.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.base.adapter.NewMyBaseAdapter;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.api.JsonCallback;
import com.melnodex.live.databinding.LayoutYcjhBinding;
import com.melnodex.live.databinding.LayoutYcjhListItemBinding;
import com.melnodex.live.shoppingmall.bean.BaseResponse;
import com.melnodex.live.shoppingmall.bean.CurrencyBean;
import com.melnodex.live.shoppingmall.bean.CurrencyListBean;
import com.melnodex.live.shoppingmall.bean.ShoppingDetailsBean;
import com.melnodex.live.shoppingmall.bean.ShoppingNormBean;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.melnodex.shop.activity.ConfirmOrderActivity;
import com.melnodex.shop.activity.GoodsDetailsActivity;
import com.melnodex.xianrou.util.StringUtils;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class YcJhActivity extends MyBaseActivity {
    String shop_id;
    String name;
    String address;
    String logo;
    /**
     * Page to request next; reset to 1 by refresh and by every tab change, raised by one on each
     * load-more.
     */
    int pageNumber = 1;
    /**
     * Bumped each time a page-1 request starts, so every fresh list has its own number and
     * responses from an older list can be recognised.
     */
    private int listGeneration = 0;
    /**
     * Category filter sent with every request; empty for the first tab, otherwise the id tied to
     * the selected tab.
     */
    String cate_id = "";
    List<CurrencyListBean> currencyListBeans = new ArrayList<>();
    LayoutYcjhBinding ycjhBinding;
    NewMyBaseAdapter<LayoutYcjhListItemBinding> myBaseAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycjhBinding = LayoutYcjhBinding.inflate(getLayoutInflater());
        setContentView(ycjhBinding.getRoot());
        shop_id = getIntent().getStringExtra("id");
        name = getIntent().getStringExtra("name");
        logo = getIntent().getStringExtra("logo");
        address = getIntent().getStringExtra("address");
        iniView();
        iniData(true);
    }

    private void iniView() {
        SetTitle("进货");
        ycjhBinding.ycjhRefreshLayout.setEnableRefresh(true);
        ycjhBinding.ycjhRefreshLayout.setEnableAutoLoadMore(true);
        // Footer is 100 tall, can be dragged to twice that, and triggers loading once pulled to
        // its full height.
        ycjhBinding.ycjhRefreshLayout.setFooterHeight(100.0f);
        ycjhBinding.ycjhRefreshLayout.setFooterMaxDragRate(2.0f);
        ycjhBinding.ycjhRefreshLayout.setFooterTriggerRate(1.0f);
        ycjhBinding.ycjhRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number is raised before the request, so the response handler sees a
                // page above 1 and appends.
                pageNumber++;
                iniData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to page 1 makes iniData start a new generation and replace the list
                // when the response arrives.
                pageNumber = 1;
                iniData(false);
            }
        });
        ycjhBinding.gysName.setText(name);
        MyGloble.Load_pictur(YcJhActivity.this, logo, ycjhBinding.gysLogo);
        ycjhBinding.gysAddress.setText(address);
        // Each tab selects a goods category and reloads from the first page
        ycjhBinding.ycjhRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each case sets its category, resets to page 1 and reloads with statu false; ids
                // with no case leave the list untouched.
                switch (checkedId) {
                    case R.id.ycjh1:
                        cate_id = "";
                        pageNumber = 1;
                        iniData(false);
                        break;
                    case R.id.ycjh2:
                        cate_id = "6";
                        pageNumber = 1;
                        iniData(false);
                        break;
                    case R.id.ycjh3:
                        cate_id = "10";
                        pageNumber = 1;
                        iniData(false);
                        break;
                    case R.id.ycjh4:
                        cate_id = "8";
                        pageNumber = 1;
                        iniData(false);
                        break;
                    case R.id.ycjh5:
                        cate_id = "7";
                        pageNumber = 1;
                        iniData(false);
                        break;
                    case R.id.ycjh6:
                        cate_id = "9";
                        pageNumber = 1;
                        iniData(false);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Sends cate_id, pageNumber and shop_id as they are at call time. onSuccess uses the page
     * requested to pick replace or append.
     */
    private void iniData(boolean statu) {
        // Only a page-1 request opens a new generation; load-more requests share the generation of
        // the list they extend. Example: the list is on generation 2 with page 3 pending, the user
        // taps another tab, the generation becomes 3 and the late page-3 response is dropped.
        if (pageNumber == 1) {
            listGeneration++;
        }
        // Generation and page are captured now because the fields may change again before the
        // response arrives.
        final int requestGeneration = listGeneration;
        final int requestPage = pageNumber;
        new NetWorkApi(this).ZqSpList(cate_id, pageNumber, 11, shop_id).
                subscribe(new NewObserver<CurrencyBean>(this, this, statu) {
            @Override
            protected void onSuccess(CurrencyBean models) {
                // A response belonging to a list that a later tab change or refresh has replaced
                // is dropped.
                if (requestGeneration != listGeneration) {
                    // A stale load-more still closes the footer animation, which would otherwise
                    // stay open; a stale page-1 response needs no such step.
                    if (requestPage > 1) {
                        ycjhBinding.ycjhRefreshLayout.finishLoadMore();
                    }
                    return;
                }
                // statu is true only for the first load from onCreate, which was not started by a
                // pull, so finishRefresh is called only for statu false.
                if (requestPage == 1) {
                    if (IsNotEmpty_List(models.getData())) {
                        ycjhBinding.ycjhList.setVisibility(View.VISIBLE);
                        if (!statu) {
                            ycjhBinding.ycjhRefreshLayout.finishRefresh();
                        }
                        // The list is replaced by the response's own list, and later pages are
                        // appended to it.
                        currencyListBeans = models.getData();
                        iniAdapter();
                    } else {
                        if (!statu) {
                            ycjhBinding.ycjhRefreshLayout.finishRefresh();
                        }
                        // With an empty first page the list view is hidden and a message shown;
                        // the previous adapter is kept but not visible.
                        ycjhBinding.ycjhList.setVisibility(View.GONE);
                        showMessage("暂无数据");
                    }
                } else {
                    ycjhBinding.ycjhRefreshLayout.finishLoadMore();
                    if (IsNotEmpty_List(models.getData())) {
                        // Later pages append to currencyListBeans and notify the adapter built for
                        // the first page; without one, an adapter is built over what arrived.
                        currencyListBeans.addAll(models.getData());
                        if (myBaseAdapter == null) {
                            iniAdapter();
                        } else {
                            myBaseAdapter.notifyDataSetChanged();
                        }
                    } else {
                        // An empty later page shows a message; pageNumber stays at the raised
                        // value, so the next load-more asks for the page after it.
                        showMessage("暂没有更多数据");
                    }
                }
            }
        });
    }

    private void iniAdapter() {
        // The adapter holds the list reference taken at build time, which is why page 1, which
        // swaps the list object, always builds a new adapter.
        myBaseAdapter = new NewMyBaseAdapter<LayoutYcjhListItemBinding>(this, currencyListBeans) {
            @Override
            protected LayoutYcjhListItemBinding getBinding(LayoutInflater inflater, ViewGroup parent) {
                return LayoutYcjhListItemBinding.inflate(inflater, parent, false);
            }

            @Override
            protected void handleData(int position, LayoutYcjhListItemBinding binding) {
                CurrencyListBean currencyListBean = currencyListBeans.get(position);
                binding.ycjhItemJg.setText("单价 ：¥ " + currencyListBean.getShop_price());
                // StringUtils.getString is applied to both parts of the spec text, and the two
                // results are joined directly with no separator.
                binding.ycjhItemGg.setText("规格 ：" + StringUtils.getString(currencyListBean.getNorms_num()) + StringUtils.getString(currencyListBean.getNorm_name()));

                MyGloble.Load_pictur_yj(YcJhActivity.this, currencyListBean.getShop_logo(), binding.ycjhItemImg, 12);
                binding.ycjhItemName.setText(currencyListBean.getShop_name());


                binding.ycjhItemJh.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The item's id is captured per row, so each button opens the detail
                        // screen for its own goods.
                        GoodsDetailsActivity.jumpToGoodsDetailsAct(YcJhActivity.this,currencyListBean.getId());
                    }
                });
            }
        };
        ycjhBinding.ycjhList.setAdapter(myBaseAdapter);
    }

    /**
     * Fetches full product details for id and opens order confirmation with that one product. The
     * first entry of the norm list is chosen as the spec, so the product needs at least one norm,
     * and num must be a decimal integer or Integer.parseInt throws NumberFormatException. Nothing
     * happens when the status is not 1.
     */
    private void Topay(String id, String num) {
        HttpParams params = MelnoDexApi.appRequestParams();
        params.put("product_id", id);
        MelnoDexApi.requestProductDetail("YcJhActivity", params, new JsonCallback<BaseResponse<ShoppingDetailsBean>>() {
            @Override
            public void onSuccess(Response<BaseResponse<ShoppingDetailsBean>> response) {
                if (response.body().getStatus() == 1) {
                    ShoppingDetailsBean shoppingDetailsResult = response.body().getResult();
                    shoppingDetailsResult.setChooseNorm((ShoppingNormBean) shoppingDetailsResult.getNorm().get(0));
                    shoppingDetailsResult.setChoose_num(Integer.parseInt(num));
                    ArrayList<ShoppingDetailsBean> shoppingDetailsResults = new ArrayList<>();
                    // ConfirmOrderActivity takes a list of products, so the single product is
                    // wrapped in a one-element list.
                    shoppingDetailsResults.add(shoppingDetailsResult);
                    ConfirmOrderActivity.jumpToConfirmOrderActivity(YcJhActivity.this, shoppingDetailsResults);
                }
            }
        });
    }
}
