/*
 * Edits a product's list of specification rows (CommodityBean) and returns them to the caller as
 * JSON through EventBus. init seeds mData from the "json" intent extra, or with one blank row, and
 * binds it to a BaseQuickAdapter. Each bound row fills its EditTexts from its bean and attaches
 * TextWatchers that write edits back into that same bean, so mData always holds the current input.
 * The footer adds rows and each row's delete button removes one. Saving drops blank rows,
 * validates the others and posts status 1 with the JSON. The extras IsPurchase, lxtype and isdls
 * decide which inputs show, whether rows can be added or deleted, and whether names are locked.
 */
package com.melnodex.live.merchants.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.base.MyGloble;
import com.melnodex.base.OkGoBaseActivity;
import com.melnodex.live.event.AddCommodityEvent;
import com.melnodex.live.merchants.bean.CommodityBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.utils.ToastUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @Describe 添加规格界面
 */
public class AddSpecificationsActivity extends OkGoBaseActivity implements View.OnClickListener {

    private RecyclerView mSpecificationsRv;
    /**
     * Holds the entries parsed from the intent JSON, or null if none were parsed. It is kept after
     * init so the footer can copy the first entry's norm name when isdls is "1".
     */
    List<CommodityBean> CommodityBeanlist;
    private BaseQuickAdapter<CommodityBean, BaseViewHolder> mAdapter;
    private ImageView mCommonBack;
    private TextView mCommonTitle;
    private LinearLayout mRl;
    /**
     * The adapter's backing list. Beans here are edited in place by the row TextWatchers and
     * checkbox listeners, and this is the list serialized on save.
     */
    private ArrayList<CommodityBean> mData;
    /**
     * IsPurchase, lxtype and isdls are read from the intent as strings and compared only as
     * literal.equals(field), so a missing (null) extra matches no value.
     */
    private String IsPurchase;
    private String lxtype;
    private String isdls="";
    @Override
    public void initView() {
        mCommonBack = findViewById(com.zmm.gs.R.id.common_back);
        mCommonTitle = findViewById(com.zmm.gs.R.id.common_title);
        mSpecificationsRv = findViewById(com.melnodex.live.R.id.add_specifications_rv);
        mRl = findViewById(com.melnodex.live.R.id.rl);
    }

    @Override
    public void initViewClick() {
        mCommonBack.setOnClickListener(this);
        findViewById(com.melnodex.live.R.id.add_specifications_tv_preservation).setOnClickListener(this);
        findViewById(com.melnodex.live.R.id.add_specifications_tv_cancel).setOnClickListener(this);
    }

    @Override
    public void setCommonView() {
        mCommonTitle.setText("添加规格");
    }

    @Override
    public void init() {
        isdls=getIntent().getStringExtra("isdls");
        mData = new ArrayList<>();
        // A JSON array of CommodityBean. An empty array or a literal null parse gives one blank
        // row. If parsing throws, the exception is only logged and mData stays empty.
        String json = getIntent().getStringExtra("json");
        IsPurchase=getIntent().getStringExtra("IsPurchase");
        lxtype=getIntent().getStringExtra("lxtype");

        if (!TextUtils.isEmpty(json)) {
            try {
                Type type = new TypeToken<List<CommodityBean>>() {}.getType();
                Gson gson = new Gson();
                CommodityBeanlist = gson.fromJson(json, type);
                if ( CommodityBeanlist!=null&& CommodityBeanlist.size()!=0){
                    mData.addAll(CommodityBeanlist);
                }else {
                    mData.add(new CommodityBean());
                }

            } catch (Exception e) {
                Log.i("okgo", "Exception->" + e.toString());
            }
        } else {
            mData.add(new CommodityBean());
        }

        mAdapter = new BaseQuickAdapter<CommodityBean, BaseViewHolder>(com.melnodex.live.R.layout.item_add_commodity_view, mData) {
            @Override
            protected void convert(BaseViewHolder helper, CommodityBean item) {
                // convert adds listeners and TextWatchers on every bind without removing old ones.
                // Keeping these holders out of the recycle pool stops a reused view from carrying
                // watchers that still write into an earlier row's bean.
                helper.setIsRecyclable(false);
                EditText mEtSettlementPrice = helper.getView(com.melnodex.live.R.id.item_et_settlement_price);
                EditText mEtPrice = helper.getView(com.melnodex.live.R.id.item_et_price);
                EditText mEtMarketPrice = helper.getView(com.melnodex.live.R.id.item_et_scj_price);
                EditText mEtGgdw = helper.getView(com.melnodex.live.R.id.item_et_ggdw);
                EditText mGgnumber = helper.getView(com.melnodex.live.R.id.item_et_ggnumber);
                EditText mEtNumber = helper.getView(com.melnodex.live.R.id.item_et_scj_kc);
                TextView mTvCommodityDelete = helper.getView(com.melnodex.live.R.id.tv_commodity_delete);
                CheckBox cb_shipping = helper.getView(com.melnodex.live.R.id.cb_shipping);
                View view6 = helper.getView(com.melnodex.live.R.id.view6);
                TextView tv_shipping_costs = helper.getView(com.melnodex.live.R.id.tv_shipping_costs);
                EditText et_shipping_costs = helper.getView(com.melnodex.live.R.id.et_shipping_costs);
                LinearLayout item_et_ggll = helper.getView(com.melnodex.live.R.id.item_et_ggll);
                EditText item_et_gg = helper.getView(com.melnodex.live.R.id.item_et_gg);
                // Registered before the setChecked calls below, so binding also runs it. Ticking
                // the box hides the shipping-cost views and clears the field. Once the type 5
                // watcher is attached, that clear sets postage to null.
                cb_shipping.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            view6.setVisibility(View.GONE);
                            tv_shipping_costs.setVisibility(View.GONE);
                            et_shipping_costs.setVisibility(View.GONE);
                            et_shipping_costs.setText("");
                        } else {
                            view6.setVisibility(View.VISIBLE);
                            tv_shipping_costs.setVisibility(View.VISIBLE);
                            et_shipping_costs.setVisibility(View.VISIBLE);
                        }
                        item.setIsFreeShipping(isChecked);
                    }
                });

                // IsPurchase "11" or "9" hides deletion here, and init adds no footer for these
                // values, so the row count cannot change.
                if ("11".equals(IsPurchase) || "9".equals(IsPurchase)) {
                    mTvCommodityDelete.setVisibility(View.GONE);
                }
                // Chooses between the unit plus minimum-quantity pair (item_et_ggll) and the
                // single spec field (item_et_gg). The same condition picks the watchers below and
                // the checks on save, so all three must change together.
                if("3".equals(lxtype)||"11".equals(IsPurchase)||"17".equals(IsPurchase)||"18".equals(IsPurchase)||"19".equals(IsPurchase) ){
                    item_et_ggll.setVisibility(View.VISIBLE);
                    item_et_gg.setVisibility(View.GONE);
                }else{
                    item_et_ggll.setVisibility(View.GONE);
                    item_et_gg.setVisibility(View.VISIBLE);
                }
                //删除
                mTvCommodityDelete.setOnClickListener(v -> {
                    if("1".equals(isdls)){
                        if (helper.getLayoutPosition()>0){
                            mData.remove(item);
                        }
                    }else {
                        mData.remove(item);
                    }

                    mAdapter.notifyDataSetChanged();
                });
                // Labels are 1-based from the layout position; the third row reads 商品规格3.
                helper.setText(com.melnodex.live.R.id.tv_commodity_num, "商品规格" + (helper.getLayoutPosition() + 1));

                // Postage "0" means free shipping: the box is ticked and the cost views are
                // hidden. Any other value, including null or empty, unticks the box and shows
                // them.
                if ("0".equals(item.getPostage())) {
                    view6.setVisibility(View.GONE);
                    tv_shipping_costs.setVisibility(View.GONE);
                    et_shipping_costs.setVisibility(View.GONE);
                    et_shipping_costs.setText("");
                    item.setIsFreeShipping(true);
                    cb_shipping.setChecked(true);
                } else {
                    view6.setVisibility(View.VISIBLE);
                    tv_shipping_costs.setVisibility(View.VISIBLE);
                    et_shipping_costs.setVisibility(View.VISIBLE);
                    item.setIsFreeShipping(false);
                    cb_shipping.setChecked(false);
                }

                // The cost field shows only a real amount. Empty, null and "0" leave it blank.
                if (!TextUtils.isEmpty(item.getPostage()) && !TextUtils.equals(item.getPostage(), "0")) {
                    et_shipping_costs.setText(item.getPostage());
                }
                if (TextUtils.isEmpty(item.getSettlement_price())) {
                    mEtSettlementPrice.setText("");
                } else {
                    mEtSettlementPrice.setText(item.getSettlement_price());
                    // Each non-empty value is followed by setSelection at its length, which puts
                    // the cursor at the end of the text.
                    mEtSettlementPrice.setSelection(item.getSettlement_price().length());
                }

                if (TextUtils.isEmpty(item.getNumber())) {
                    mEtNumber.setText("");
                } else {
                    mEtNumber.setText(item.getNumber());
                    mEtNumber.setSelection(item.getNumber().length());
                }

                if (TextUtils.isEmpty(item.getMarket_price())) {
                    mEtMarketPrice.setText("");
                } else {
                    mEtMarketPrice.setText(item.getMarket_price());
                    mEtMarketPrice.setSelection(item.getMarket_price().length());
                }
                if (TextUtils.isEmpty(item.getPrice())) {
                    mEtPrice.setText("");
                } else {
                    mEtPrice.setText(item.getPrice());
                    mEtPrice.setSelection(item.getPrice().length());
                }
                if (TextUtils.isEmpty(item.getNorm_name())) {
                    mEtGgdw.setText("");
                } else {
                    mEtGgdw.setText(item.getNorm_name());
                    mEtGgdw.setSelection(item.getNorm_name().length());
                    // When isdls is "1", an existing norm name becomes read-only. Rows added from
                    // the footer copy the first entry's name, so they are locked as well.
                    if ("1".equals(isdls)){
                        mEtGgdw.setFocusable(false);
                        mEtGgdw.setFocusableInTouchMode(false);
                    }
                }
                if (TextUtils.isEmpty(item.getNorm_name())) {
                    item_et_gg.setText("");
                } else {
                    item_et_gg.setText(item.getNorm_name());
                    item_et_gg.setSelection(item.getNorm_name().length());
                }
                if (TextUtils.isEmpty(item.getNorms_num())) {
                    mGgnumber.setText("");
                } else {
                    mGgnumber.setText(item.getNorms_num());
                    mGgnumber.setSelection(item.getNorms_num().length());
                }

                // Watchers are attached only after the fields are filled, so the setText calls
                // above do not write back into the bean.
                setEditTextWatcher(item, mEtPrice, 1);
                setEditTextWatcher(item, mEtSettlementPrice, 2);
                setEditTextWatcher(item, mEtMarketPrice, 3);
                setEditTextWatcher(item, et_shipping_costs, 5);
                setEditTextWatcher(item, mEtNumber, 6);
                // Only the spec inputs visible for this mode get watchers. Text typed into the
                // hidden variant never reaches the bean.
                if("3".equals(lxtype)||"11".equals(IsPurchase)||"17".equals(IsPurchase)||"18".equals(IsPurchase)||"19".equals(IsPurchase) ){
                    //规格单位
                    setEditTextWatcher(item, mEtGgdw, 4);
                    //最小可售数量
                    setEditTextWatcher(item, mGgnumber, 7);
                }else{
                    //规格
                    setEditTextWatcher(item, item_et_gg, 8);
                }
            }
        };
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        // The footer is the only way to add rows, and it is left out for IsPurchase "11" and "9".
        if (!"11".equals(IsPurchase)&& !"9".equals(IsPurchase)) {

            View inflate = LayoutInflater.from(getActivity()).inflate(com.melnodex.live.R.layout.foot_view_specifications, mRl, false);
            inflate.findViewById(com.melnodex.live.R.id.foot_view_tv_click).setOnClickListener(v -> {
                // The name is copied from the parsed intent list, not from the current mData. If
                // the intent gave no entries, the new row starts without a name.
                if ("1".equals(isdls)){
                    CommodityBean bean = new CommodityBean();
                    if (CommodityBeanlist != null && !CommodityBeanlist.isEmpty()) {
                        bean.setNorm_name(CommodityBeanlist.get(0).getNorm_name());
                    }
                    mData.add(bean);
                }else {
                    mData.add(new CommodityBean());
                }

                mAdapter.notifyDataSetChanged();
            });
            mAdapter.addFooterView(inflate);
        }

        mSpecificationsRv.setAdapter(mAdapter);
        mSpecificationsRv.setLayoutManager(manager);
    }

    /**
     * Maps a field code to a bean setter: 1 price, 2 settlement and pt_price together, 3 market
     * price, 4 and 8 norm name, 5 postage, 6 stock number, 7 norms_num. Non-empty text is copied
     * as typed. Clearing a field writes "", except postage, which gets null.
     */
    private void setEditTextWatcher(CommodityBean item, EditText editText, int type) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(s)) {
                    if (type == 1) {
                        //商品价
                        item.setPrice(editText.getText().toString());
                    } else if (type == 2) {
                        //结算
                        item.setSettlement_price(editText.getText().toString());
                        item.setPt_price(editText.getText().toString());
                    } else if (type == 3) {
                        //市场价
                        item.setMarket_price(editText.getText().toString());
                    } else if (type == 4) {
                        //规格单位
                        item.setNorm_name(editText.getText().toString());
                    } else if (type == 5) {
                        //运费
                        item.setPostage(editText.getText().toString());
                    } else if (type == 6) {
                        //数量
                        item.setNumber(editText.getText().toString());
                    } else if (type == 7) {
                        //最小可售数量
                        item.setNorms_num(editText.getText().toString());
                    } else if (type == 8) {
                        //规格
                        item.setNorm_name(editText.getText().toString());
                    }
                } else {
                    if (type == 1) {
                        //商品价
                        item.setPrice("");
                    } else if (type == 2) {
                        //结算
                        item.setSettlement_price("");
                        item.setPt_price("");
                    } else if (type == 3) {
                        //市场价
                        item.setMarket_price("");
                    } else if (type == 4) {
                        //规格单位
                        item.setNorm_name("");
                    } else if (type == 5) {
                        // Postage becomes null rather than "". Save treats both as missing, and
                        // neither equals "0", so clearing the field does not count as free
                        // shipping.
                        item.setPostage(null);
                    } else if (type == 6) {
                        //数量
                        item.setNumber("");
                    } else if (type == 7) {
                        item.setNorms_num("");
                    } else if (type == 8) {
                        item.setNorm_name("");
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case com.zmm.gs.R.id.common_back:
            case com.melnodex.live.R.id.add_specifications_tv_cancel:
                // Closing this way clears the list and posts no event, so the caller keeps
                // whatever specifications it already had.
                mData.clear();
                finish();
                break;
            case com.melnodex.live.R.id.add_specifications_tv_preservation:
                String toast = "";
                boolean ISTrueTo = false;
                // Walks backwards so removing the row at index a does not shift the rows still to
                // be visited.
                for (int a = mData.size() - 1; a >= 0; a--) {
                    CommodityBean ite = mData.get(a); //保存的时候过滤空的数据
                    // A row counts as blank when norm name, price and settlement price are all
                    // empty. It is dropped silently even if other fields such as stock are filled.
                    if (TextUtils.isEmpty(ite.getNorm_name()) && TextUtils.isEmpty(ite.getPrice()) && TextUtils.isEmpty(ite.getSettlement_price())) {
                        mData.remove(ite);
                        continue;
                    } else {
                        // Empty or unparsable numbers become 0. For example, a price of "abc"
                        // fails the check "商品价不能为0".
                        double settlement = 0.0d;
                        if (TextUtils.isEmpty(ite.getSettlement_price())) {
                            settlement = 0.0d;
                        } else {
                            try {
                                settlement = Double.parseDouble(ite.getSettlement_price());
                            } catch (NumberFormatException e) {
                                settlement = 0.0d;
                            }
                        }
                        double price = 0.0d;
                        if (TextUtils.isEmpty(ite.getPrice())) {
                            price = 0.0d;
                        } else {
                            try {
                                price = Double.parseDouble(ite.getPrice());
                            } catch (NumberFormatException e) {
                                price = 0.0d;
                            }
                        }

                        // Within a row, only the first failing check in this chain sets the
                        // message. The spec checks after it run anyway and can overwrite it. For
                        // example, price 0 with an empty spec ends with "请输入规格".
                        if (price==0.0d  ) {
                            toast = "商品价不能为0";
                            ISTrueTo = true;
                        } else    if (settlement ==0f ) {
                            toast = "结算价不能为0";
                            ISTrueTo = true;
                        }else if (!ite.getIsFreeShipping() && TextUtils.isEmpty(ite.getPostage())) {
                            toast = "请设置邮寄费用";
                            ISTrueTo = true;
                        } else if (price < settlement) {
                            toast = "商品价不能低于结算价";
                            ISTrueTo = true;
                        } else if (settlement > price) {
                            toast = "结算价不能高于商品价";
                            ISTrueTo = true;
                        }else if (!MyGloble.isNotEmpty(ite.getMarket_price())) {
                            toast = "请输入商品市场价格";
                            ISTrueTo = true;
                        } else if(!MyGloble.isNotEmpty(ite.getNumber())){
                            toast = "请输入库存数量";
                            ISTrueTo = true;
                        }
                        // Because later rows are checked first, the message left at the end comes
                        // from the failing row nearest the top of the list.
                        if("3".equals(lxtype)||"11".equals(IsPurchase)||"17".equals(IsPurchase)||"18".equals(IsPurchase)||"19".equals(IsPurchase) ){
                            if(!MyGloble.isNotEmpty(ite.getNorm_name())){
                                toast = "请输入规格单位";
                                ISTrueTo = true;
                            } else if(!MyGloble.isNotEmpty(ite.getNorms_num())){
                                toast = "请输入售卖数量";
                                ISTrueTo = true;
                            }
                        }else {
                            if (!MyGloble.isNotEmpty(ite.getNorm_name())) {
                                toast = "请输入规格";
                                ISTrueTo = true;
                            }

                        }
                    }
                }
                // The refresh is needed because blank rows may already have been removed from
                // mData, even though the save is rejected.
                if (ISTrueTo) {
                    mAdapter.notifyDataSetChanged();
                    ToastUtils.showToast(getActivity(),toast);
                    return;
                }

                AddCommodityEvent event = new AddCommodityEvent();
                // If every row was blank and removed, an empty string is sent instead of "[]".
                if (mData != null && mData.size() != 0) {
                    event.setmSpecificationsJson(new Gson().toJson(mData));
                } else {
                    event.setmSpecificationsJson("");
                }
                // Status 1 marks this event as the specification result, as opposed to status 2
                // from AddCommodityGraphicDetailsActivity.
                event.setStatus(1);
                EventBus.getDefault().post(event);
                finish();
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return com.melnodex.live.R.layout.activity_add_specifications;
    }
}
