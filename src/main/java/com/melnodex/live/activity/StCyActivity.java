/*
 * Lists one shop's products by category and lets the user build a cart that goes on to a payment
 * screen. onCreate reads shop_id, sets up the product list, then requests the categories. The
 * category response builds one tab per category and loads products for the first; picking a tab
 * reloads for that category. Each row's add button puts its product into jglist or raises its
 * quantity, and calculateTotal writes the running total. The bottom popup edits the same jglist
 * objects, can clear the cart, or packs it into a TjModel for StCyZfActivity.
 */
package com.melnodex.live.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.api.JsonCallback;
import com.melnodex.live.api.LoadingStringCallback;
import com.melnodex.live.databinding.AStcyBinding;
import com.melnodex.live.model.TjModel;
import com.melnodex.live.shoppingmall.bean.App_ClassifyInfo;
import com.melnodex.live.shoppingmall.bean.BaseResponse;
import com.melnodex.live.shoppingmall.bean.ClassifyInfo;
import com.melnodex.live.shoppingmall.bean.CurrencyBean;
import com.melnodex.live.shoppingmall.bean.CurrencyListBean;
import com.melnodex.live.utils.Utils;
import com.melnodex.shop.activity.GoodsDetailsActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class StCyActivity extends MyBaseActivity {

    AStcyBinding aStcyBinding;

    /**
     * Sent both to the category request and as the is_purchase parameter of the product request.
     */
    String goods_type = "15";
    /**
     * Stays empty until the category list arrives; every product request sends it as cate_id.
     */
    String mCateId = "";
    /**
     * Null when the starting intent carries no "shop_id" extra; it is then sent as such in every
     * product request.
     */
    String shop_id = "";
    /**
     * The cart: each selected product appears once here, and its quantity is held in the bean's
     * own choose_num.
     */
    ArrayList<CurrencyListBean> jglist = new ArrayList<>();
    /**
     * The same list object handed to goodsAdapter, so adapter positions index straight into it.
     */
    ArrayList<CurrencyListBean> currencyListBeans = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aStcyBinding = AStcyBinding.inflate(getLayoutInflater());
        setContentView(aStcyBinding.getRoot());
        shop_id = getIntent().getStringExtra("shop_id");
        iniview();
        inidata();
    }


    private void iniview() {
        SetTitle("生态餐饮");
        iniAdapter();

        aStcyBinding.stcyQjs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new popwindow, so the popup always starts from the current
                // jglist.
                if (IsNotEmpty_List(jglist)) {
                    new XPopup.Builder(StCyActivity.this)
                            .asCustom(new popwindow(StCyActivity.this))
                            .show();
                }
            }
        });
    }

    private void iniAdapter() {
        goodsAdapter = new BaseQuickAdapter<CurrencyListBean, BaseViewHolder>(R.layout.a_stcy_rv_item) {
            @Override
            protected void convert(BaseViewHolder helper, CurrencyListBean item) {
                MyGloble.Load_pictur_yj(StCyActivity.this, item.getShop_logo(), (ImageView) helper.getView(R.id.stcy_rv_iv_img), 8);
                helper.setText(R.id.stcy_rv_tv_name, item.getShop_name());
                helper.setText(R.id.stcy_rv_tv_jg, "¥" + item.getShop_price());
                helper.setText(R.id.stcy_rv_tv_jg2, "¥" + item.getMarket_price());
                helper.setText(R.id.stcy_rv_tv_ys, "库存" + item.getNumber());
                TextView tv_jg2 = (TextView) helper.getView(R.id.stcy_rv_tv_jg2);
                // Draws the market price struck through, next to the shop price.
                tv_jg2.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                helper.getView(R.id.stcy_rv_tv_add).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Takes the bean by row position from currencyListBeans; that is the
                        // adapter's own data list, so this is the row's product.
                        CurrencyListBean currencyListBean = currencyListBeans.get(helper.getAbsoluteAdapterPosition());
                        // Products are matched by id. A match gets +1 and the method returns
                        // early; otherwise the bean itself goes into jglist with quantity 1.
                        // Example: two taps on id 7 give one entry with choose_num 2. The else
                        // branch does the same as the fall-through, for an empty cart.
                        if (jglist.size() != 0) {
                            for (int i = 0; i < jglist.size(); i++) {
                                if (jglist.get(i).getId().equals(currencyListBean.getId())) {
                                    jglist.get(i).setChoose_num(jglist.get(i).getChoose_num() + 1);
                                    calculateTotal();
                                    return;
                                }
                            }
                            // The list bean is shared, not copied, so its choose_num also changes
                            // on the product list's object.
                            currencyListBean.setChoose_num(1);
                            jglist.add(currencyListBean);
                            calculateTotal();
                        } else {
                            currencyListBean.setChoose_num(1);
                            jglist.add(currencyListBean);
                            calculateTotal();
                        }
                    }
                });
            }
        };
        aStcyBinding.stcyRv.setAdapter(goodsAdapter);
        aStcyBinding.stcyRv.setLayoutManager(new LinearLayoutManager(this));
        goodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the row outside the add button opens the product's detail screen by id.
                CurrencyListBean currencyListBean = (CurrencyListBean) adapter.getItem(position);
                GoodsDetailsActivity.jumpToGoodsDetailsAct(StCyActivity.this, currencyListBean.getId());
            }
        });
    }

    /**
     * Sums price × quantity over the cart: each shop_price string and quantity go through
     * Utils.multiply, and the running double goes through Utils.add. The double is printed with
     * Java's default formatting, so a whole total reads like "¥28.0".
     */
    private void calculateTotal() {
        double totalPrice = 0;
        for (int i = 0; i < jglist.size(); i++) {
            CurrencyListBean ls = jglist.get(i);
            totalPrice = Utils.add(totalPrice, Utils.multiply(ls.getShop_price(), "" + ls.getChoose_num()));
        }
        aStcyBinding.stcyJg.setText("¥" + totalPrice);
    }


    BaseQuickAdapter<CurrencyListBean, BaseViewHolder> goodsAdapter;

    private void inidata() {

        {
            MelnoDexApi.requestProductCate(goods_type, new LoadingStringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    Gson gson = new Gson();
                    // A null or empty body ends here with a message and no tabs.
                    if (response == null || TextUtils.isEmpty(response.body())) {
                        showMessage("分类信息获取失败，请稍后重试");
                        return;
                    }
                    App_ClassifyInfo app_classifyInfo = gson.fromJson(response.body(), App_ClassifyInfo.class);
                    // Tabs are built only when status is 1 and the result list is non-empty. A
                    // parsed reply with any other status is dropped silently: no tabs and no
                    // message.
                    if (app_classifyInfo == null || app_classifyInfo.getStatus() == 1) {
                        if (app_classifyInfo == null || app_classifyInfo.getResult() == null || app_classifyInfo.getResult().isEmpty()) {
                            showMessage("分类信息获取失败，请稍后重试");
                            return;
                        }
                        initTablayout(app_classifyInfo.getResult());
                    }
                }

            }, "StCyActivity");
        }
    }

    private void initTablayout(List<ClassifyInfo> types) {

        // The caller has already checked that types is non-empty, so index 0 is safe. The first
        // category becomes current before any tab exists.
        mCateId = types.get(0).getId() + "";
        for (int i = 0; i < types.size(); i++) {
            // TabLayout selects the first tab added to an empty layout. The listener is attached
            // afterwards, so that selection triggers no request; the explicit call at the end
            // loads the first category instead.
            aStcyBinding.stcyTypeTab.addTab(aStcyBinding.stcyTypeTab.newTab());
            aStcyBinding.stcyTypeTab.getTabAt(i).setText(types.get(i).getCate_name());
        }

        aStcyBinding.stcyTypeTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions match indexes in types, because the tabs were added in list order.
                mCateId = types.get(tab.getPosition()).getId() + "";
                GetrequestProductHomeFee();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            // Tapping the selected tab again does not reload.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        GetrequestProductHomeFee();
    }


    /**
     * Always asks for page 1 with up to 40 products; nothing requests further pages.
     */
    public void GetrequestProductHomeFee() {
        HttpParams paramsNotMine = MelnoDexApi.appRequestParams();
        paramsNotMine.put("cate_id", mCateId, new boolean[0]);
        paramsNotMine.put("page", 1, new boolean[0]);
        paramsNotMine.put("shop_id", shop_id, new boolean[0]);
        paramsNotMine.put("is_purchase", goods_type, new boolean[0]);
        paramsNotMine.put("page_size", 40, new boolean[0]);
        MelnoDexApi.requestProductHomeFee(paramsNotMine, new JsonCallback<BaseResponse<CurrencyBean>>() {
            @Override
            public void onSuccess(Response<BaseResponse<CurrencyBean>> response) {

                // A reply with a status other than 1 shows the server's error text; a null body
                // shows a fixed message.
                if (response.body() == null || response.body().getStatus() != 1) {
                    showMessage(response.body() == null ? "商品信息获取失败，请稍后重试" : response.body().getError());
                    return;
                }
                CurrencyBean result = response.body().getResult();
                // Any failure here is swallowed: a null result, missing free_info or an empty
                // image list. The product list below is still handled.
                try {
                    if (result.getFree_info().isIs_open()) {
                        aStcyBinding.stcyMdts.setVisibility(View.VISIBLE);
                        aStcyBinding.stcyMdts.setText(result.getFree_info().getDesc());
                    } else {
                        aStcyBinding.stcyMdts.setVisibility(View.GONE);
                    }
                    // Only the first image of free_info is shown.
                    MyGloble.Load_pictur(StCyActivity.this, result.getFree_info().getImgs().get(0), aStcyBinding.stcyImg);
                } catch (Exception exception) {

                }

                // An empty or missing product list clears the rows and tells the user there is
                // nothing more.
                if (result == null || result.getData() == null || result.getData().size() == 0) {
                    goodsAdapter.setNewData(new ArrayList<>());
                    showMessage("没有更多商品了");
                    return;
                }

                // The field and the adapter get the same list, so the add button's position lookup
                // keeps matching the rows.
                currencyListBeans = result.getData();
                goodsAdapter.setNewData(result.getData());
            }

        }, "StCyActivity");

    }



    /**
     * Bottom sheet over the cart. As an inner class it reads and replaces the activity's jglist
     * and can update the activity's total.
     */
    class popwindow extends BottomPopupView {

        RecyclerView a_stcy_gm_pop_rv;
        TextView a_stcy_gm_pop_qk;
        TextView a_stcy_gm_pop_gm;
        TextView a_stcy_gm_pop_jg;

        public popwindow(Context context) {
            super(context);
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.a_stcy_gm_pop;
        }

        @Override
        protected void onCreate() {
            super.onCreate();
            a_stcy_gm_pop_rv = findViewById(R.id.a_stcy_gm_pop_rv);
            a_stcy_gm_pop_qk = findViewById(R.id.a_stcy_gm_pop_qk);
            a_stcy_gm_pop_jg = findViewById(R.id.a_stcy_gm_pop_jg);
            a_stcy_gm_pop_gm = findViewById(R.id.a_stcy_gm_pop_gm);

            a_stcy_gm_pop_qk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clearing swaps in a new empty list. Both totals then read ¥0.0 before the
                    // sheet closes.
                    jglist = new ArrayList<>();
                    calculatePopupTotal();
                    calculateTotal();
                    popwindow.this.dismiss();
                }
            });
            a_stcy_gm_pop_gm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Builds parallel comma-joined fields, one entry per cart line in jglist
                    // order, then strips the trailing comma. Example: ids 5 and 9 with quantities
                    // 2 and 1 give productIds "5,9", shopping_nums "2,1", ten_num "0,0" and
                    // order_rules "0,0". types and norm_id come from each bean.
                    TjModel models = new TjModel();
                    String productIds = "";
                    String shopping_nums = "";
                    String types = "";
                    String ten_num = "";
                    String order_rules = "";
                    String norm_id = "";
                    for (int i = 0; i < jglist.size(); i++) {
                        productIds += jglist.get(i).getId() + ",";
                        shopping_nums += jglist.get(i).getChoose_num() + ",";
                        ten_num += "0,";
                        order_rules += "0,";
                        types += jglist.get(i).getIs_purchase() + ",";
                        norm_id += jglist.get(i).getNorm_id() + ",";
                    }

                    productIds = productIds.substring(0, productIds.length() - 1);
                    shopping_nums = shopping_nums.substring(0, shopping_nums.length() - 1);
                    types = types.substring(0, types.length() - 1);
                    ten_num = ten_num.substring(0, ten_num.length() - 1);
                    order_rules = order_rules.substring(0, order_rules.length() - 1);
                    norm_id = norm_id.substring(0, norm_id.length() - 1);

                    models.setOrder_rules(order_rules);
                    models.setProductIds(productIds);
                    models.setTypes(types);
                    models.setTen_num(ten_num);
                    models.setShopping_nums(shopping_nums);
                    models.setNorm_id(norm_id);
                    // Jg copies the popup's total label as shown, "¥" prefix included.
                    models.setJg(a_stcy_gm_pop_jg.getText().toString());

                    Intent intent = new Intent(StCyActivity.this, StCyZfActivity.class);
                    // The whole TjModel goes through the intent as an extra; the popup stays open.
                    intent.putExtra("model", models);
                    startActivity(intent);
                }
            });
            // The adapter must exist before setNewData. It is given jglist itself, so quantity
            // edits here change the same beans that calculateTotal sums.
            iniNewAdapter();
            goodsAdapter2.setNewData(jglist);
            calculatePopupTotal();
        }

        BaseQuickAdapter<CurrencyListBean, BaseViewHolder> goodsAdapter2;

        private void iniNewAdapter() {
            goodsAdapter2 = new BaseQuickAdapter<CurrencyListBean, BaseViewHolder>(R.layout.a_stcy_gm_pop_item) {
                @Override
                protected void convert(BaseViewHolder helper, CurrencyListBean item) {
                    helper.setText(R.id.gm_pop_name, item.getShop_name());
                    MyGloble.Load_pictur_yj(StCyActivity.this, item.getShop_logo(), (ImageView) helper.getView(R.id.gm_pop_img), 8);
                    helper.setText(R.id.gm_pop_jg, item.getShop_price());
                    helper.setText(R.id.gm_pop_et, item.getChoose_num() + "");
                    helper.getView(R.id.gm_pop_delete).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The quantity goes down only while it is above 1: 3 becomes 2, and at
                            // 1 the tap does nothing. No line is ever removed from the cart here.
                            if (item.getChoose_num() > 1) {
                                // The position indexes jglist because jglist is this adapter's
                                // data.
                                jglist.get(helper.getAbsoluteAdapterPosition()).setChoose_num(item.getChoose_num() - 1);
                                calculateTotal();
                                calculatePopupTotal();
                                // Rebinds every row so the quantity text shows the new value; both
                                // totals were already updated.
                                goodsAdapter2.notifyDataSetChanged();
                            }
                        }
                    });
                    helper.getView(R.id.gm_pop_add).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Raises the quantity by one with no upper limit; the stock shown on
                            // the main list is not checked.
                            jglist.get(helper.getAbsoluteAdapterPosition()).setChoose_num(item.getChoose_num() + 1);
                            calculateTotal();
                            calculatePopupTotal();
                            goodsAdapter2.notifyDataSetChanged();
                        }
                    });

                }
            };
            a_stcy_gm_pop_rv.setAdapter(goodsAdapter2);
            a_stcy_gm_pop_rv.setLayoutManager(new LinearLayoutManager(StCyActivity.this));

        }

        /**
         * The same price × quantity sum as calculateTotal, written to the popup's own total label,
         * which the buy button copies into the model.
         */
        private void calculatePopupTotal() {
            double totalPrice = 0;
            for (int i = 0; i < jglist.size(); i++) {
                CurrencyListBean ls = jglist.get(i);
                totalPrice = Utils.add(totalPrice, Utils.multiply(ls.getShop_price(), "" + ls.getChoose_num()));
            }
            a_stcy_gm_pop_jg.setText("¥" + totalPrice);
        }
    }


}
