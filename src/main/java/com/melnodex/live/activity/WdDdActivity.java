/*
 * Shows the user's orders one page at a time, filtered by a status tab, with each order row
 * holding a nested list of its products. Tab changes, onResume, pull-to-refresh and load-more all
 * go through iniData, which requests NetWorkApi.WdDd with the shared fields type and pageNumber.
 * The shared IFRefresh field then decides whether the response replaces the list through
 * iniAdapter or is appended to it. Each row binds its products through iniAdapter2. Row buttons
 * open order details, open contract signing, show a signed contract in a web view, or confirm
 * receipt after a password dialog; a successful confirmation reloads page one.
 */
package com.melnodex.live.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.base.adapter.DealItem;
import com.melnodex.base.adapter.MyBaseAdapter;
import com.melnodex.live.R;
import com.melnodex.live.accountcenteer.dialog.DialogPassword;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.model.WdDdModel;
import com.melnodex.live.shoppingmall.activity.ShoppingOrderDetailsActivity;
import com.melnodex.live.shoppingmall.bean.App_OrderInfoListBean;
import com.melnodex.network.GsonUtils;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.melnodex.xianrou.util.StringUtils;
import com.melnodex.zdyview.MyListView;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;

public class WdDdActivity extends MyBaseActivity {
    @BindView(R.id.wddd_rg)
    RadioGroup wdddRg;
    @BindView(R.id.wddd_list)
    ListView wdddList;
    @BindView(R.id.ajlb_refresh_layout)
    SmartRefreshLayout ajlbRefreshLayout;

    WdDdModel wdDdModel;
    /**
     * Status filter sent with every request. The default "-1" matches the first tab, and each tab
     * in the checked-change listener writes its own code here.
     */
    String type = "-1";
    /**
     * Outer adapter over wdDd_dataModels. It stays null until the first refresh that returns data,
     * and it is rebuilt on every such refresh; load-more checks it to choose between appending and
     * starting over.
     */
    MyBaseAdapter baseAdapter;
    /**
     * Reassigned each time a row is bound, so it only holds the adapter of the most recently bound
     * row.
     */
    MyBaseAdapter baseAdapter2;
    /**
     * Backing list that the outer adapter reads by position. A refresh replaces it, and load-more
     * adds each new page to its end.
     */
    ArrayList<WdDdModel.WdDd_dataModel> wdDd_dataModels;
    /**
     * Set before each request and read when the response arrives: "OK" replaces the list and ends
     * the refresh animation, while "NO" appends and ends the load-more animation.
     */
    String IFRefresh = "OK";
    /**
     * Page to request next. It is reset to 1 for every reload and incremented only after a page
     * that had data. For example, a refresh asks for page 1 and leaves 2, and the following
     * load-more asks for page 2 and leaves 3.
     */
    int pageNumber = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_wddd);
        ButterKnife.bind(this);
        iniView();
    }

    /**
     * onCreate does not load anything, so the first request comes from here. Returning from the
     * details or signing screens also reloads page one for the current tab, with the loading
     * indicator shown.
     */
    @Override
    protected void onResume() {
        super.onResume();
        IFRefresh = "OK";
        pageNumber = 1;
        iniData(true);
    }

    private void iniView() {
        SetTitle("我的订单");
        // Every tab sets its status code, switches to replace mode and restarts at page 1. The
        // order of these assignments is irrelevant because iniData reads them only when it builds
        // the request.
        wdddRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                switch (id) {
                    case R.id.wddd_rb1:
                        type = "-1";
                        IFRefresh = "OK";
                        pageNumber = 1;
                        iniData(true);
                        break;
                    case R.id.wddd_rb2:
                        IFRefresh = "OK";
                        type = "0";
                        pageNumber = 1;
                        iniData(true);
                        break;
                    case R.id.wddd_rb3:
                        IFRefresh = "OK";
                        type = "4";
                        pageNumber = 1;
                        iniData(true);
                        break;
                    case R.id.wddd_rb4:
                        IFRefresh = "OK";
                        type = "5";
                        pageNumber = 1;
                        iniData(true);
                        break;
                    case R.id.wddd_rb5:
                        IFRefresh = "OK";
                        type = "9";
                        pageNumber = 1;
                        iniData(true);
                        break;
                    case R.id.wddd_rb6:
                        IFRefresh = "OK";
                        type = "6";
                        pageNumber = 1;
                        iniData(true);
                        break;
                    case R.id.wddd_rb7:
                        IFRefresh = "OK";
                        type = "88";
                        pageNumber = 1;
                        iniData(true);
                        break;
                }
            }
        });
        // The footer is 100 tall, can be dragged to twice that height, and triggers load-more once
        // it is pulled to its full height.
        ajlbRefreshLayout.setEnableRefresh(true);
        ajlbRefreshLayout.setEnableAutoLoadMore(true);
        ajlbRefreshLayout.setFooterHeight(100);
        ajlbRefreshLayout.setFooterMaxDragRate(2);
        ajlbRefreshLayout.setFooterTriggerRate(1);
        ajlbRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // pageNumber is left as is, since after the last page with data it already points
                // to the next page.
                IFRefresh = "NO";
                iniData(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                IFRefresh = "OK";
                pageNumber = 1;
                // Unlike tab changes and onResume, both pull actions pass false for isShowLoading.
                iniData(false);
            }
        });
    }

    /**
     * Requests one page for the current type and pageNumber. A page with data is normalised, then
     * shown as a replacement or an append depending on IFRefresh. An empty page is reported
     * through onError, which ends the matching animation and shows a message.
     */
    private void iniData(boolean isShowLoading) {
        new NetWorkApi(WdDdActivity.this).
                WdDd(type, pageNumber).
                subscribe(new NewObserver<WdDdModel>(this, WdDdActivity.this, isShowLoading) {
                    @Override
                    protected void onSuccess(WdDdModel wdddModel) {
                        wdDdModel = wdddModel;
                        // Only a list that IsNotEmpty_List accepts is displayed. Anything else
                        // falls through to the branch that treats the page as empty.
                        if (IsNotEmpty_List(wdddModel.getData())) {
                            wdddList.setVisibility(View.VISIBLE);
                            if ("OK".equals(IFRefresh)) {
                                ajlbRefreshLayout.finishRefresh();
                                wdDd_dataModels = wdddModel.getData();
                                for (int i = 0; i < wdDd_dataModels.size(); i++) {
                                    // Orders whose is_multi is "0" carry their single product's
                                    // fields on the order itself. Copying them into a new detail
                                    // entry appended to order_details lets the nested list show
                                    // them the same way as multi-product orders. This relies on
                                    // getOrder_details returning a list.
                                    if ("0".equals(wdDd_dataModels.get(i).getIs_multi())) {
                                        WdDdModel.WdDd_data_order_detailsModel model = new WdDdModel.WdDd_data_order_detailsModel();
                                        model.setProduct_logo(wdDd_dataModels.get(i).getProduct_logo());
                                        model.setProduct_name(wdDd_dataModels.get(i).getProduct_name());
                                        model.setPer_price(wdDd_dataModels.get(i).getPer_price());
                                        model.setNum(wdDd_dataModels.get(i).getNum());
                                        model.setNorm_name(wdDd_dataModels.get(i).getNorm_name());
                                        model.setNorms_num(wdDd_dataModels.get(i).getNorms_num());
                                        model.setPostage(wdDd_dataModels.get(i).getPostage());
                                        wdDd_dataModels.get(i).getOrder_details().add(model);
                                    }
                                }
                                // A new outer adapter is built over the replaced list, so a
                                // refresh discards all earlier pages.
                                iniAdapter();
                            } else if ("NO".equals(IFRefresh)) {
                                ajlbRefreshLayout.finishLoadMore();
                                ArrayList<WdDdModel.WdDd_dataModel> list = wdddModel.getData();
                                for (int i = 0; i < list.size(); i++) {
                                    if ("0".equals(list.get(i).getIs_multi())) {
                                        WdDdModel.WdDd_data_order_detailsModel model = new WdDdModel.WdDd_data_order_detailsModel();
                                        model.setProduct_logo(list.get(i).getProduct_logo());
                                        model.setProduct_name(list.get(i).getProduct_name());
                                        model.setPer_price(list.get(i).getPer_price());
                                        model.setNum(list.get(i).getNum());
                                        model.setNorm_name(list.get(i).getNorm_name());
                                        model.setNorms_num(list.get(i).getNorms_num());
                                        model.setPostage(list.get(i).getPostage());
                                        list.get(i).getOrder_details().add(model);
                                    }

                                }
                                // Appending uses the baseAdapter and wdDd_dataModels created by
                                // an earlier successful refresh; without them this page is shown
                                // as the first one.
                                if (baseAdapter == null) {
                                    wdDd_dataModels = list;
                                    iniAdapter();
                                } else {
                                    wdDd_dataModels.addAll(list);
                                    baseAdapter.notifyDataSetChanged();
                                }
                            }
                            // Reached only for pages with data. After an empty load-more page, the
                            // next pull asks for the same page again.
                            pageNumber++;
                        } else {
                            if ("OK".equals(IFRefresh)) {
                                wdddList.setVisibility(View.GONE);
                                // The empty first page hides the list and goes through onError, so
                                // the refresh animation ends and the message is shown.
                                onError(new Throwable("暂无数据"));
                            } else if ("NO".equals(IFRefresh)) {
                                onError(new Throwable("暂没有更多数据"));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // onError handles both request failures and the empty-page cases from
                        // onSuccess. It finishes whichever animation IFRefresh says is running.
                        super.onError(e);
                        if ("OK".equals(IFRefresh)) {
                            ajlbRefreshLayout.finishRefresh();
                        } else if ("NO".equals(IFRefresh)) {
                            ajlbRefreshLayout.finishLoadMore();
                        }
                        showMessage(e.getMessage());
                    }
                });
    }

    /**
     * Builds the outer adapter. Each row reuses its holder from the view tag and fills order
     * number, status and payment text. It rebuilds the nested product list, then sets the button
     * visibility and click handlers for that row's order.
     */
    private void iniAdapter() {
        baseAdapter = new MyBaseAdapter(this, wdDd_dataModels, new DealItem() {
            @Override
            public View DealItem(BaseAdapter adapter, Context activity, int position, View convertView, ViewGroup parent) {
                ViewHolder holder;
                if (convertView == null) {
                    convertView = LayoutInflater.from(activity).inflate(R.layout.a_wddd_list_item, null);
                    holder = new ViewHolder(convertView);
                    convertView.setTag(holder);
                } else {
                    holder = (ViewHolder) convertView.getTag();
                }
                // model is final so the click listeners capture this row's order. The listeners
                // are set again on every bind, so a recycled view always acts on the order it
                // currently shows.
                final WdDdModel.WdDd_dataModel model = wdDd_dataModels.get(position);
                holder.wdddListItemDdbh.setText("订单编号: " + model.getOrder_no());
                holder.wdddListItemZt.setText(model.getStatus_name());
                holder.wdddListItemZjg.setText(model.getPay_desc());
                // The nested list gets a fresh adapter every time the row is bound, including when
                // a recycled view is reused.
                iniAdapter2(model.getOrder_details(), holder.wdddListItemList);
                // The confirm-receipt button shows only for the status name "待收货". Both branches
                // set visibility because a recycled row keeps whatever state it had before.
                if ("待收货".equals(model.getStatus_name())) {
                    holder.wdddListItemDz.setVisibility(View.VISIBLE);
                    holder.wdddListItemDz.setText("确认收货");
                } else {
                    holder.wdddListItemDz.setVisibility(View.GONE);
                }
                // is_ht_butten of 1 shows the sign button, 2 shows the signed-contract button, and
                // any other value hides both.
                if (1 == model.getIs_ht_butten()) {
                    //签署
                    holder.wdddListItemQqy.setVisibility(View.VISIBLE);
                    holder.wdddListItemYqy.setVisibility(View.GONE);
                } else if (2 == model.getIs_ht_butten()) {
                    //已签约
                    holder.wdddListItemQqy.setVisibility(View.GONE);
                    holder.wdddListItemYqy.setVisibility(View.VISIBLE);
                } else {
                    holder.wdddListItemQqy.setVisibility(View.GONE);
                    holder.wdddListItemYqy.setVisibility(View.GONE);
                }
                holder.wdddListItemCkxq.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(WdDdActivity.this, ShoppingOrderDetailsActivity.class);
                        // The id is turned into a String by concatenation, because the details
                        // screen receives it under "tag_order_id" as text.
                        intent.putExtra("tag_order_id", "" + model.getId());
                        startActivity(intent);
                    }
                });
                holder.wdddListItemQqy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(WdDdActivity.this, XyQdActivity.class);
                        intent.putExtra("order_id", "" + model.getId());
                        NewStartActivity(intent);
                    }
                });
                holder.wdddListItemYqy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The viewer address is built by appending ht_path directly after "src=",
                        // with nothing added in between.
                        String URL = "https://view.officeapps.live.com/op/embed.aspx?src=" + model.getHt_path();
                        BaseWebViewActivity.Companion.jumpToBaseWebViewActivity(WdDdActivity.this,"签约信息", URL);
                    }
                });
                holder.wdddListItemDz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The status is checked again at click time. Only then does the dialog
                        // open, and its confirmed text is sent along with the order id.
                        if ("待收货".equals(model.getStatus_name())) {
                            DialogPassword dialogPassword = new DialogPassword(WdDdActivity.this);
                            dialogPassword.setOnConfirmClickListener(new DialogPassword.OnConfirmClickListener() {
                                @Override
                                public void onConfirm(String amount) {
                                    MelnoDexApi.requestUserShoppingConfirmOrder(model.getId(), amount, new StringCallback() {
                                        @Override
                                        public void onSuccess(Response<String> response) {
                                            try {
                                                // The body is parsed as App_OrderInfoListBean.
                                                // Status 1 shows success and reloads page one
                                                // through onResume; any other status shows the
                                                // returned error. A null parse result does nothing,
                                                // and a parsing exception is only printed.
                                                App_OrderInfoListBean listBean = GsonUtils.fromJson(response.body(), App_OrderInfoListBean.class);
                                                if (listBean != null) {
                                                    if (listBean.getStatus() == 1) {
                                                        showMessage("确认收货成功");
                                                        onResume();
                                                    } else {
                                                        showMessage(listBean.getError());
                                                    }
                                                }
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    });
                                }
                            }).show();
                        }
                    }
                });
                return convertView;
            }
        });
        // Setting a new adapter makes the list redraw from the first row of the new data.
        wdddList.setAdapter(baseAdapter);
    }

    /**
     * Sets the nested product list for one order row; a new adapter is built only when
     * IsNotEmpty_List accepts order_details.
     */
    private void iniAdapter2(ArrayList<WdDdModel.WdDd_data_order_detailsModel> order_details, MyListView myListView) {
        // Resetting to null first means an order whose details IsNotEmpty_List rejects gets a null
        // adapter. That clears products left in a recycled row.
        baseAdapter2 = null;
        if (IsNotEmpty_List(order_details)) {
            baseAdapter2 = new MyBaseAdapter(this, order_details, new DealItem() {
                @Override
                public View DealItem(BaseAdapter adapter, Context activity, int position, View convertView, ViewGroup parent) {
                    ViewHolder2 holder;
                    if (convertView == null) {
                        convertView = LayoutInflater.from(activity).inflate(R.layout.a_wddd_list_item_list_item, null);
                        holder = new ViewHolder2(convertView);
                        convertView.setTag(holder);
                    } else {
                        holder = (ViewHolder2) convertView.getTag();
                    }
                    final WdDdModel.WdDd_data_order_detailsModel model = order_details.get(position);
                    MyGloble.Load_pictur_yj(WdDdActivity.this, model.getProduct_logo(), holder.wdddListItemTp, 12);
                    holder.wdddListItemName.setText(model.getProduct_name());
                    // The StringUtils.getString form of norms_num is joined to norm_name with no
                    // separator. If it yields "500" and norm_name is "g", the text is "规格: 500g".
                    holder.wdddListItemGg.setText("规格: " + StringUtils.getString(model.getNorms_num()) + model.getNorm_name());
                    // num is appended after the "x", so 3 gives "数量：x3".
                    holder.wdddListItemSl.setText("数量：x" + model.getNum());
                    holder.wdddListItemJg.setText(model.getPer_price());
                    // Free shipping is shown for "0" and also whenever MyGloble.isNotEmpty rejects
                    // the value. Any other value follows the currency sign: "12" gives "邮费￥12".
                    if (MyGloble.isNotEmpty(model.getPostage())) {
                        // Free shipping is shown for "0" and also whenever MyGloble.isNotEmpty
                        // rejects the value. Any other value follows the currency sign, so "12"
                        // gives "邮费￥12".
                        if ("0".equals(model.getPostage())) {
                            holder.wdddListItemYf.setText("免邮");
                        } else {
                            holder.wdddListItemYf.setText("邮费￥" + model.getPostage());
                        }
                    } else {
                        holder.wdddListItemYf.setText("免邮");
                    }
                    return convertView;
                }
            });
        }
        myListView.setAdapter(baseAdapter2);
    }

    /**
     * Holds the views of one order row. It is created once per inflated row and stored as the
     * row's tag. Its fields are filled by WdDdActivity$ViewHolder_ViewBinding through
     * ButterKnife.bind in the constructor.
     */
    static class ViewHolder {
        @BindView(R.id.wddd_list_item_ddbh)
        TextView wdddListItemDdbh;
        @BindView(R.id.wddd_list_item_zt)
        TextView wdddListItemZt;
        @BindView(R.id.wddd_list_item_list)
        MyListView wdddListItemList;
        @BindView(R.id.wddd_list_item_ckxq)
        TextView wdddListItemCkxq;
        @BindView(R.id.wddd_list_item_qqy)
        TextView wdddListItemQqy;
        @BindView(R.id.wddd_list_item_yqy)
        TextView wdddListItemYqy;
        @BindView(R.id.wddd_list_item_dz)
        TextView wdddListItemDz;
        @BindView(R.id.wddd_list_item_zjg)
        TextView wdddListItemZjg;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holds the views of one product row in the nested list. It is created once per inflated view
     * and kept as its tag. ButterKnife.bind fills its fields through
     * WdDdActivity$ViewHolder2_ViewBinding.
     */
    static class ViewHolder2 {
        @BindView(R.id.wddd_list_item_tp)
        ImageView wdddListItemTp;
        @BindView(R.id.wddd_list_item_name)
        TextView wdddListItemName;
        @BindView(R.id.wddd_list_item_gg)
        TextView wdddListItemGg;
        @BindView(R.id.wddd_list_item_sl)
        TextView wdddListItemSl;
        @BindView(R.id.wddd_list_item_jg)
        TextView wdddListItemJg;
        @BindView(R.id.wddd_list_item_yf)
        TextView wdddListItemYf;

        ViewHolder2(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
