/*
 * Runs the application form a user fills in to register as a merchant, a supply-chain partner or a
 * micro-store, picking the variant from the launching intent's action string. initView and init
 * bind the views, hide the sections a variant does not use and start loading the picker lists.
 * Click handlers and EventBus events fill shared fields: the address, profit ratio, level, shop
 * type, varieties, details HTML, four fixed document images and six qualification image slots.
 * Submitting checks the fields, uploads every chosen image through uploadImg, turns the results
 * into URLs in uploadImg's success callback and posts the form in requestShopApplyShop.
 */
package com.melnodex.live.merchants.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.LogUtils;
import com.melnodex.base.MyGloble;
import com.melnodex.base.OkGoBaseActivity;
import com.melnodex.live.R;
import com.melnodex.live.accountcenteer.dialog.DialogConfirm;
import com.melnodex.live.activity.BaseWebViewActivity;
import com.melnodex.live.activity.NewCkZxActivity;
import com.melnodex.live.activity.NewVipFlActivity;
import com.melnodex.live.activity.VipSheYActivity;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.api.JsonCallback;
import com.melnodex.live.api.LoadingStringCallback;
import com.melnodex.live.event.AddCommodityEvent;
import com.melnodex.live.event.VarietiesEvent;
import com.melnodex.live.merchants.bean.ShopSelectData;
import com.melnodex.live.merchants.bean.ShopSelectList;
import com.melnodex.live.model.Shop_type_listModel;
import com.melnodex.live.shoppingmall.bean.AddImgBean;
import com.melnodex.live.shoppingmall.bean.BaseResponse;
import com.melnodex.live.shoppingmall.dialog.SelectImageBottomDialog;
import com.melnodex.live.shoppingmall.listener.OnFileUploadListenerAdapter;
import com.melnodex.live.shoppingmall.tool.AliOssImageUploadUtils;
import com.melnodex.live.utils.GlideUtil;
import com.melnodex.network.GsonUtils;
import com.melnodex.network.NetWorkApi;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.gzuliyujiang.wheelpicker.AddressPicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//商家入驻
public class MerchantsSettlementActivity extends OkGoBaseActivity implements View.OnClickListener {
    public static String TAG_MerchantsSettlementActivity = "TAG_MerchantsSettlementActivity";

    //申请相关资质
    private ShapeableImageView mImgLicense;
    private ShapeableImageView img_logo;

    //法人
    private ShapeableImageView mImgIdz;
    private ShapeableImageView mImgIdf;
    private ShapeableImageView mImgzfpz;

    //相关资质
    private RecyclerView mRecyclerViewImg;
    //主营品种
    private RecyclerView mRvCommodity;
    private TextView tv_address;
    private TextView tv_detail;
    private TextView tv_shop_type_choose_lx;
    private TextView tv_rlbl_10;
    private TextView tv_rlbl_20;
    private EditText tv_rlbl_zdy;
    //供应链等级
    private TextView fwsdj_xz;

    private TextView fwsdj_tv;
    private LinearLayout zfpz_ll, tv_detail_ll, rlbl_ll, tv_shop_type_lx_ll, tv_commodity_ll;
    private EditText tv_address_detail;
    //协议
    private CheckBox cbRule;
    private TextView mCommonTitle;

    private ArrayList<String> varietiesData;
    private List<AddImgBean> mImgList;


    //获取认证名称
    private String authentication_name;
    //获取推荐员手机号
    private String invite_mobile;
    //获取手机号
    private String mobile;

    //展示用户信息
    private TextView mTvName;
    private TextView mTvPhone;
    private TextView mTvRecommendPhone;
    private TextView tv_sj_name;

    //商家名称企业名称微店名称
    EditText etSjName;
    //主营品种适配器
    private BaseQuickAdapter<String, BaseViewHolder> varietiesAdapter;
    //商家资质适配器
    private BaseQuickAdapter<AddImgBean, BaseViewHolder> mAdapter;
    //验证时图片固定的数据源
    private List<AddImgBean> mImgDatas;

    /**
     * Upper bound used by onAddImg and onAddImgView to work out how many pictures the selector may
     * return.
     */
    private int mEvaluateMaxImageNum = 6;

    //裁剪生成的图片路径
    private final List<String> mCutPaths = new ArrayList<>();

    /**
     * Stays 0 when the intent has no "shop_id" extra, and requestShopApplyShop sends it only when
     * it is positive.
     */
    private int shopId;

    /**
     * Details HTML received through AddCommodityEvent. It is passed back to the details editor
     * when that editor is reopened and is sent as shop_details.
     */
    private String textHtml;

    /**
     * Filled only by the address picker callback, so an empty province means the user has not
     * picked an address yet.
     */
    private String address_province;
    private String address_city;
    private String address_area;
    private String address_detail;
    private String shop_name;
    private AddressPicker addressPicker;

    private LinearLayout root_layout;

    /**
     * Holds the intent action. "1" selects the supply-chain form, "3" the micro-store form and
     * anything else, null included, the merchant form. It controls which sections are shown, which
     * checks submission runs and which shop_user_card and story_type values are sent.
     */
    private String shop_user_card;
    /**
     * pay_image is the URL returned by the immediate voucher upload in UpImg. dls_leve is the id
     * picked from GetfwsdjLsit, and shop_type_list is the id picked from the shop-type picker.
     */
    private String pay_image, dls_leve, shop_type_list;

    private String mUrl = "https://api.example/wap/index.php?ctl=settings&act=article_show&cate_id=32";

    /**
     * Defaults to "10", matching the first preset button. It is changed by the two preset buttons
     * and by the custom-ratio field watcher.
     */
    String profits = "10";

    @Override
    public void initView() {
        // The variant code is read here and is needed before the visibility switch below, so this
        // line must stay ahead of it.
        shop_user_card = getIntent().getAction();
        EventBus.getDefault().register(this);
        mCommonTitle = findViewById(com.zmm.gs.R.id.common_title);
        etSjName = findViewById(R.id.et_sj_name);
        fwsdj_xz = findViewById(R.id.fwsdj_xz);
        fwsdj_tv = findViewById(R.id.fwsdj_tv);
        mTvRecommendPhone = findViewById(R.id.tv_recommend_phone);
        mTvPhone = findViewById(com.zmm.gs.R.id.tv_phone);
        mTvName = findViewById(com.zmm.gs.R.id.tv_name);
        mImgLicense = findViewById(com.zmm.gs.R.id.img_license);
        img_logo = findViewById(R.id.img_logo);
        mImgIdz = findViewById(com.zmm.gs.R.id.img_idz);
        mImgIdf = findViewById(com.zmm.gs.R.id.img_idf);
        mImgzfpz = findViewById(R.id.img_zfpz);
        mRecyclerViewImg = findViewById(com.zmm.gs.R.id.recycler_view_img);
        mRvCommodity = findViewById(R.id.rv_commodity);
        cbRule = findViewById(com.zmm.gs.R.id.cb_rule);
        tv_address = findViewById(com.zmm.gs.R.id.tv_address);
        root_layout = findViewById(com.zmm.gs.R.id.root_layout);
        tv_address_detail = findViewById(com.zmm.gs.R.id.et_ratio);
        tv_detail = findViewById(R.id.tv_detail);
        tv_shop_type_choose_lx = findViewById(R.id.tv_shop_type_choose_lx);
        tv_rlbl_10 = findViewById(R.id.tv_rlbl_10);
        tv_rlbl_20 = findViewById(R.id.tv_rlbl_20);
        tv_rlbl_zdy = findViewById(R.id.tv_rlbl_zdy);
        zfpz_ll = findViewById(R.id.zfpz_ll);
        tv_sj_name = findViewById(R.id.tv_sj_name);
        tv_detail_ll = findViewById(R.id.tv_detail_ll);
        rlbl_ll = findViewById(R.id.rlbl_ll);
        tv_shop_type_lx_ll = findViewById(R.id.tv_shop_type_lx_ll);
        tv_commodity_ll = findViewById(R.id.tv_commodity_ll);
        // Each branch sets the title and the name label and hides the sections its variant does
        // not use. Only the supply-chain branch keeps the level selector and the payment-voucher
        // row visible, and only the micro-store branch shows the profit-ratio row.
        if ("1".equals(shop_user_card)) {
            mCommonTitle.setText("供应链申请");
            tv_sj_name.setText("供应链名称");
            tv_detail_ll.setVisibility(View.GONE);
            tv_shop_type_lx_ll.setVisibility(View.GONE);
            rlbl_ll.setVisibility(View.GONE);
            tv_commodity_ll.setVisibility(View.GONE);
        } else if ("3".equals(shop_user_card)) {
            mCommonTitle.setText("微店申请");
            tv_sj_name.setText("微店名称");
            fwsdj_tv.setVisibility(View.GONE);
            fwsdj_xz.setVisibility(View.GONE);
            zfpz_ll.setVisibility(View.GONE);
            tv_detail_ll.setVisibility(View.GONE);
            tv_shop_type_lx_ll.setVisibility(View.GONE);
            rlbl_ll.setVisibility(View.VISIBLE);
            tv_commodity_ll.setVisibility(View.GONE);
        } else {
            mCommonTitle.setText("商家申请");
            fwsdj_tv.setVisibility(View.GONE);
            fwsdj_xz.setVisibility(View.GONE);
            zfpz_ll.setVisibility(View.GONE);
            tv_sj_name.setText("商家名称");
            tv_detail_ll.setVisibility(View.GONE);
            tv_shop_type_lx_ll.setVisibility(View.GONE);
            rlbl_ll.setVisibility(View.GONE);
            tv_commodity_ll.setVisibility(View.GONE);
        }
        // Only afterTextChanged does any work. Typing a custom ratio overrides whichever preset
        // button was selected.
        tv_rlbl_zdy.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // When MyGloble.isNotEmpty accepts the text, the typed value becomes profits and both
                // preset buttons revert to the unselected style.
                if (MyGloble.isNotEmpty(s.toString())) {
                    profits = s.toString();
                    tv_rlbl_10.setTextColor(getColor(R.color.black));
                    tv_rlbl_10.setBackground(getDrawable(R.drawable.a_black_tr_bg_20));
                    tv_rlbl_20.setTextColor(getColor(R.color.black));
                    tv_rlbl_20.setBackground(getDrawable(R.drawable.a_black_tr_bg_20));
                }
            }
        });

        // The picker is built once here and reused on every tap of tv_address. Its listener stores
        // province, city and county separately for submission and shows them joined with single
        // spaces.
        addressPicker = new AddressPicker(MerchantsSettlementActivity.this);
        // 省、市、区三级选择
        addressPicker.setAddressMode(0);
        // Sets the wheel's starting selection only. The address fields stay null until the user
        // confirms a pick, so the submit check for an empty province still fires if the picker was
        // never used.
        addressPicker.setDefaultValue("四川省", "泸州市", "江阳区");
        addressPicker.setOnAddressPickedListener(new OnAddressPickedListener() {
            @Override
            public void onAddressPicked(ProvinceEntity province, CityEntity city, CountyEntity county) {
                address_province = province.getName();
                address_city = city.getName();
                address_area = county.getName();
                tv_address.setText(province.getName() + " " + city.getName() + " " + county.getName());
            }
        });
    }

    /**
     * Wires every tappable control to the single onClick switch below. A new clickable view needs
     * both a listener here and a case there.
     */
    @Override
    public void initViewClick() {
        mImgLicense.setOnClickListener(this);
        img_logo.setOnClickListener(this);
        mImgIdz.setOnClickListener(this);
        mImgIdf.setOnClickListener(this);
        tv_address.setOnClickListener(this);
        findViewById(com.zmm.gs.R.id.common_back).setOnClickListener(this);
        findViewById(R.id.tv_commodity).setOnClickListener(this);
        findViewById(com.zmm.gs.R.id.tv_click).setOnClickListener(this);
        findViewById(R.id.tv_xieyi).setOnClickListener(this);
        findViewById(R.id.tv_detail).setOnClickListener(this);
        tv_shop_type_choose_lx.setOnClickListener(this);
        tv_rlbl_10.setOnClickListener(this);
        tv_rlbl_20.setOnClickListener(this);
        fwsdj_xz.setOnClickListener(this);
        mImgzfpz.setOnClickListener(this);
    }

    /**
     * Reads the applicant's display data from the intent, builds the two image lists and the two
     * grid adapters, then starts the background loads for the picker lists.
     */
    @Override
    public void init() {
        // A missing name or phone leaves its label empty, and submission then stops with a
        // please-wait toast.
        authentication_name = getIntent().getStringExtra("authentication_name");
        invite_mobile = getIntent().getStringExtra("invite_mobile");
        mobile = getIntent().getStringExtra("mobile");
        shopId = getIntent().getIntExtra("shop_id", 0);
        setView();
        varietiesData = new ArrayList<>();
        mImgList = new ArrayList<>();
        mImgDatas = new ArrayList<>();
        // Must run before the adapters are built. It fixes the qualification list at 6 slots and
        // the document list at 4 slots, and later code reads document indices 0 to 3 directly.
        addDefaultImg();
        varietiesAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_varieties_view, varietiesData) {
            @Override
            protected void convert(BaseViewHolder holder, String s) {
                holder.setText(R.id.item_tv, s);
            }
        };
        mRvCommodity.setAdapter(varietiesAdapter);
        mRvCommodity.setLayoutManager(new GridLayoutManager(getActivity(), 4));


        // Shows the six qualification slots in a 3-column grid. An empty slot shows the
        // placeholder image and hides its delete icon.
        mAdapter = new BaseQuickAdapter<AddImgBean, BaseViewHolder>(R.layout.item_add_qualifications_img, mImgList) {
            @Override
            protected void convert(BaseViewHolder holder, AddImgBean item) {
                ShapeableImageView img = holder.getView(R.id.img_evaluate);
                ImageView imageView = holder.getView(com.zmm.gs.R.id.imgDel);
                // Both listeners are set again on every bind and read getLayoutPosition when
                // tapped, so they act on the slot the holder currently shows.
                img.setOnClickListener(v -> {
                    onAddImg(holder.getLayoutPosition());
                });


                imageView.setOnClickListener(v -> {
                    onDeleteImg(holder.getLayoutPosition());
                });

                // A slot counts as empty only by its local path. A remote URL alone does not make
                // the picture appear.
                if (TextUtils.isEmpty(item.getImgPath())) {
                    imageView.setVisibility(View.GONE);
                    img.setImageDrawable(null);
                    img.setBackgroundResource(R.mipmap.icon_qualifications);
                } else {
                    imageView.setVisibility(View.VISIBLE);
                    GlideUtil.loadHeadImage(item.getImgPath()).into(img);
                    holder.setVisible(com.zmm.gs.R.id.imgDel, true);
                }
            }
        };

        mRecyclerViewImg.setAdapter(mAdapter);
        mRecyclerViewImg.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        getOnlineData();
        getShop_type();
        getShop_type_list();
        getgys_list();
    }

    /**
     * Stores the supply-chain list from NetWorkApi.GysList in GysListModels. Errors are ignored,
     * so the field stays null if the request fails.
     */
    private void getgys_list() {
        new NetWorkApi(this).GysList().subscribe(new Observer<ArrayList<Shop_type_listModel>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ArrayList<Shop_type_listModel> list) {
                // Only the latest emitted list is kept, and each emission replaces the previous
                // one.
                MerchantsSettlementActivity.this.GysListModels = list;
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Written only by getgys_list. The level picker in onClick builds its options from
     * GetfwsdjLsit instead.
     */
    ArrayList<Shop_type_listModel> GysListModels;

    /**
     * Loads the shop-type options shown by the tv_shop_type_choose_lx picker. Until onNext
     * delivers, shopTypeListModels is null, and failures leave it that way.
     */
    private void getShop_type_list() {
        new NetWorkApi(this).DpLx().subscribe(new Observer<ArrayList<Shop_type_listModel>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ArrayList<Shop_type_listModel> shopTypeListModels) {
                MerchantsSettlementActivity.this.shopTypeListModels = shopTypeListModels;
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Copies the intent values into the read-only labels. Submission tests these labels, not the
     * fields, for emptiness.
     */
    private void setView() {
        mTvName.setText(authentication_name);
        mTvRecommendPhone.setText(invite_mobile);
        mTvPhone.setText(mobile);
    }

    /**
     * 点击添加图片
     */
    public void onAddImg(int position) {
        // With the fixed 6 slots this gives 6 - (6 - 1) = 1, so the selector returns at most one
        // picture per tap.
        int canSelectNum = mEvaluateMaxImageNum - (mImgList.size() - 1);
        new XPopup.Builder(getActivity())
                .asCustom(new SelectImageBottomDialog(getActivity(), canSelectNum, new SelectImageBottomDialog.OnButtonClickListener() {
                    @Override
                    public void onImageResult(ArrayList<LocalMedia> localMedia) {
                        // Every returned item writes into the same slot, so with several items the
                        // last usable one wins. A cropped path is preferred over the real path,
                        // and an item with neither leaves the slot unchanged.
                        for (int i = 0; i < localMedia.size(); i++) {
                            LocalMedia localMedia1 = localMedia.get(i);
                            // Cropped paths are recorded so onDeleteImg can later remove those
                            // files from disk.
                            if (!TextUtils.isEmpty(localMedia1.getCutPath())) {
                                mCutPaths.add(localMedia1.getCutPath());
                                mImgList.get(position).setImgPath(localMedia1.getCutPath());
                                mImgList.get(position).setImgName(localMedia1.getFileName());
                            } else {
                                if (!TextUtils.isEmpty(localMedia1.getRealPath())) {
                                    mImgList.get(position).setImgPath(localMedia1.getRealPath());
                                    mImgList.get(position).setImgName(localMedia1.getFileName());
                                }
                            }
                            // Refreshes the whole grid after each item so the slot shows its new
                            // picture and delete icon.
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                })).show();
    }

    /**
     * 删除图片
     */
    public void onDeleteImg(int position) {
        // Positions past the end of the list are ignored. The six slots always remain, so a later
        // pick can fill the cleared slot again.
        if (mImgList.size() > position) {
            // A cropped file at the stored local path is deleted from disk. The slot itself stays in
            // the list with name, path and URL cleared, so it shows the placeholder again.
            File file = new File(mImgList.get(position).getImgPath());
            if (mCutPaths.contains(mImgList.get(position).getImgPath()) && file.exists()) {
                file.delete();
            }
            mImgList.get(position).setImgName("");
            mImgList.get(position).setImgPath("");
            mImgList.get(position).setImgUrl("");
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The first loop makes the six qualification slots, which start empty and therefore show
     * placeholders. The second makes four document slots in a fixed order: 0 business license, 1
     * logo, 2 ID front, 3 ID back. onAddImgView, the submit checks and requestShopApplyShop all
     * use these indices.
     */
    private void addDefaultImg() {
        for (int i = 0; i < 6; i++) {
            AddImgBean bean = new AddImgBean();
            mImgList.add(bean);
        }

        for (int i = 0; i < 4; i++) {
            AddImgBean bean = new AddImgBean();
            mImgDatas.add(bean);
        }
    }

    /**
     * Replaces the chosen varieties with the list from VarietiesEvent. A null list leaves the grid
     * empty instead of keeping the old entries.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVarietiesEvent(VarietiesEvent varietiesEvent) {
        varietiesData.clear();
        if (null != varietiesEvent.getVarietiesData()) {
            varietiesData.addAll(varietiesEvent.getVarietiesData());
        }
        varietiesAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView so the destroyed activity no longer receives
        // varieties or details events.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case com.zmm.gs.R.id.common_back:
                finish();
                break;
            case R.id.fwsdj_xz:
                // Shows the fixed two-level list. The chosen model's id goes into dls_leve, which
                // the supply-chain form requires and which is sent as shop_type.
                MyGloble.OptionBean(GetfwsdjLsit(), new OnOptionPickedListener() {
                    @Override
                    public void onOptionPicked(int position, Object item) {
                        Shop_type_listModel itemCompany = (Shop_type_listModel) item;
                        MerchantsSettlementActivity.this.dls_leve = itemCompany.getId();
                        fwsdj_xz.setText(itemCompany.getName());
                    }
                }, this, "选择供应链等级");
                break;
            //获取相册图片
            case com.zmm.gs.R.id.img_idf:
                // The second argument is the index in mImgDatas where the picked image's path is
                // stored.
                onAddImgView(mImgIdf, 3);
                break;
            case R.id.img_logo:
                onAddImgView(img_logo, 1);
                break;
            case com.zmm.gs.R.id.img_license:
                onAddImgView(mImgLicense, 0);
                break;
            case com.zmm.gs.R.id.img_idz:
                onAddImgView(mImgIdz, 2);
                break;
            case R.id.img_zfpz:
                // Unlike the document images, the payment voucher is uploaded as soon as it is
                // picked. UpImg stores the returned URL in pay_image.
                UpImg();

                break;
            //提交数据
            case com.zmm.gs.R.id.tv_click:
                // The detail address and shop name are read from the fields only at submit time.
                // The address parts come from the picker callback.
                address_detail = tv_address_detail.getText().toString();
                shop_name = etSjName.getText().toString();
                // 至少需要一张相关资质图片
                int size = 1;
                // The checks run in a fixed order and each one stops at the first failure with its
                // own toast. Nothing is uploaded unless every check passes.
                if (TextUtils.isEmpty(mTvPhone.getText())) {
                    ToastUtils.showToast(getActivity(), "请稍后");
                    return;
                }
                if (TextUtils.isEmpty(mTvName.getText())) {
                    ToastUtils.showToast(getActivity(), "请稍后");
                    return;
                }

                if (TextUtils.isEmpty(shop_name)) {
                    ToastUtils.showToast(getActivity(), "请填写商家名字");
                    return;
                }
                // Only the supply-chain form requires a service level and an uploaded payment
                // voucher.
                if ("1".equals(shop_user_card)) {
                    if (TextUtils.isEmpty(dls_leve)) {
                        ToastUtils.showToast(getActivity(), "请选择服务商等级");
                        return;
                    }
                    if (TextUtils.isEmpty(pay_image)) {
                        ToastUtils.showToast(getActivity(), "请上传支付凭证");
                        return;
                    }
                }


                // The micro-store form has no address requirement. The merchant and supply-chain
                // forms need a picked province and a typed detail address.
                if (!"3".equals(shop_user_card)) {
                    if (TextUtils.isEmpty(address_province)) {
                        ToastUtils.showToast(getActivity(), "请填写门店地址");
                        return;
                    }
                    if (TextUtils.isEmpty(address_detail)) {
                        ToastUtils.showToast(getActivity(), "请填写门店详细地址");
                        return;
                    }
                }
                // The four document images are checked by local path in index order: license,
                // logo, ID front, ID back.
                if (TextUtils.isEmpty(mImgDatas.get(0).getImgPath())) {
                    ToastUtils.showToast(getActivity(), "请上传营业执照");
                    return;
                }

                if (TextUtils.isEmpty(mImgDatas.get(1).getImgPath())) {
                    ToastUtils.showToast(getActivity(), "请上传门投");
                    return;
                }
                if (TextUtils.isEmpty(mImgDatas.get(2).getImgPath())) {
                    ToastUtils.showToast(getActivity(), "请上传身份证正面");
                    return;
                }
                if (TextUtils.isEmpty(mImgDatas.get(3).getImgPath())) {
                    ToastUtils.showToast(getActivity(), "请上传身份证反面");
                    return;
                }

                // The size flag starts at 1 and drops to 0 once any qualification slot holds a
                // path. For example, a single filled slot at index 4 is enough to pass.
                for (int i = 0; i < mImgList.size(); i++) {
                    if (!TextUtils.isEmpty(mImgList.get(i).getImgPath())) {
                        size = 0;
                    }
                }

                if (size != 0) {
                    ToastUtils.showToast(getActivity(), "请上传资质");
                    return;
                }


                //相关协议
                if (!cbRule.isChecked()) {
                    ToastUtils.showToast(getActivity(), "请勾选相关协议");
                    return;
                }

                // Starts the upload chain. The form request is sent only from uploadImg's success
                // callback, once the remote URLs are known.
                uploadImg();
                break;
            case R.id.tv_xieyi: {
                BaseWebViewActivity.Companion.jumpToBaseWebViewActivity(this, "商家入驻协议", mUrl);
            }
            break;
            case R.id.tv_shop_type_choose_lx:
                MyGloble.OptionBean(shopTypeListModels, new OnOptionPickedListener() {
                    @Override
                    public void onOptionPicked(int position, Object item) {
                        Shop_type_listModel itemCompany = (Shop_type_listModel) item;
                        MerchantsSettlementActivity.this.shop_type_list = itemCompany.getId();
                        tv_shop_type_choose_lx.setText(itemCompany.getName());
                    }
                }, this, "选择店铺类型");
                break;
            // Both preset cases set profits, clear the custom field and restyle the two buttons.
            // The custom field is cleared first, so the restyling afterwards overrides whatever
            // the field watcher applied.
            case R.id.tv_rlbl_10: {
                profits = "10";
                // Clearing the field runs the custom-ratio watcher again.
                tv_rlbl_zdy.setText("");
                tv_rlbl_10.setTextColor(getColor(R.color.color_zt));
                tv_rlbl_10.setBackground(getDrawable(R.drawable.a_zt_tr_bg_20));
                tv_rlbl_20.setTextColor(getColor(R.color.black));
                tv_rlbl_20.setBackground(getDrawable(R.drawable.a_black_tr_bg_20));
            }
            break;
            case R.id.tv_rlbl_20: {
                profits = "20";
                tv_rlbl_zdy.setText("");
                tv_rlbl_10.setTextColor(getColor(R.color.black));
                tv_rlbl_10.setBackground(getDrawable(R.drawable.a_black_tr_bg_20));
                tv_rlbl_20.setTextColor(getColor(R.color.color_zt));
                tv_rlbl_20.setBackground(getDrawable(R.drawable.a_zt_tr_bg_20));
            }
            break;
            case R.id.tv_detail:
                //商家申请界面图文详情
                Intent intent1 = new Intent(getActivity(), AddCommodityGraphicDetailsActivity.class);
                // Passes the earlier HTML back so the editor can open with it. On a first visit no
                // extra is added.
                if (!TextUtils.isEmpty(textHtml)) {
                    intent1.putExtra("textHtml", textHtml);
                }
                startActivity(intent1);
                break;
            case R.id.tv_commodity:
                Intent intent = new Intent(getActivity(), AddVarietiesActivity.class);
                // Passes the current varieties so the picker screen can start from them. Its
                // result comes back through onVarietiesEvent.
                if (null != varietiesData && varietiesData.size() > 0) {
                    intent.putExtra("data", varietiesData);
                }
                startActivity(intent);
                break;
            case com.zmm.gs.R.id.tv_address:
                addressPicker.show();
                break;
            default:
                break;
        }
    }

    /**
     * Picks a single payment-voucher image and uploads it right away with NetWorkApi.UPImg,
     * showing a loading indicator. On success the returned URL is displayed in mImgzfpz and stored
     * in pay_image. On failure pay_image keeps its earlier value.
     */
    public void UpImg() {
        new XPopup.Builder(getActivity())
                .asCustom(new SelectImageBottomDialog(getActivity(), 1, new SelectImageBottomDialog.OnButtonClickListener() {
                    @Override
                    public void onImageResult(ArrayList<LocalMedia> localMedia) {
                        // The cropped path is preferred over the real path, the same rule the
                        // other pickers use.
                        String imgPath = "";
                        if (!TextUtils.isEmpty(localMedia.get(0).getCutPath())) {
                            imgPath = localMedia.get(0).getCutPath();
                        } else {
                            if (!TextUtils.isEmpty(localMedia.get(0).getRealPath())) {
                                imgPath = localMedia.get(0).getRealPath();
                            }
                        }
                        //开始上传
                        Startloading(MerchantsSettlementActivity.this, "");
                        // Only the first emitted URL matters. onNext and onError each stop the
                        // loading indicator, so the indicator closes whichever way the upload
                        // ends.
                        new NetWorkApi(MerchantsSettlementActivity.this).UPImg(new File(imgPath)).subscribe(new Observer<String>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onNext(String img_url) {
                                Stoploading();
                                MyGloble.Load_pictur(MerchantsSettlementActivity.this, img_url, mImgzfpz);
                                // The supply-chain submit check reads this value to decide whether
                                // a voucher was uploaded.
                                pay_image = img_url;
                            }

                            @Override
                            public void onError(Throwable e) {
                                Stoploading();
                                ToastUtils.showToast(getActivity(), "凭证上传失败");
                            }

                            @Override
                            public void onComplete() {

                            }
                        });
                    }
                }, false)).show();
    }

    /**
     * Builds a new two-entry list on each call. These are the only options the level picker
     * offers, and the chosen id ("4" or "5") is what gets submitted as shop_type.
     */
    public ArrayList<Shop_type_listModel> GetfwsdjLsit() {
        ArrayList<Shop_type_listModel> shop_type_listModels = new ArrayList<>();
        shop_type_listModels.add(new Shop_type_listModel("4", "市级供应链"));
        shop_type_listModels.add(new Shop_type_listModel("5", "省级供应链"));

        return shop_type_listModels;
    }


    /**
     * Handles the four fixed document images. The picked image is shown at once in the tapped
     * view, and its local path and name are stored in mImgDatas at the given index, still without
     * a remote URL.
     */
    public void onAddImgView(ImageView imageView, int position) {
        // The count is worked out from the qualification list, not from the four document slots,
        // so with six slots it comes to 1.
        int canSelectNum = mEvaluateMaxImageNum - (mImgList.size() - 1);
        new XPopup.Builder(getActivity())
                .asCustom(new SelectImageBottomDialog(getActivity(), canSelectNum, new SelectImageBottomDialog.OnButtonClickListener() {
                    @Override
                    public void onImageResult(ArrayList<LocalMedia> localMedia) {
                        // If several items are returned, each one overwrites the same slot and the
                        // same view, so the last usable item is what gets uploaded.
                        for (int i = 0; i < localMedia.size(); i++) {
                            LocalMedia localMedia1 = localMedia.get(i);
                            if (!TextUtils.isEmpty(localMedia1.getCutPath())) {
                                GlideUtil.loadHeadImage(localMedia1.getCutPath()).into(imageView);
                                mImgDatas.get(position).setImgPath(localMedia1.getCutPath());
                                mImgDatas.get(position).setImgName(localMedia1.getFileName());
                            } else {
                                if (!TextUtils.isEmpty(localMedia1.getRealPath())) {
                                    GlideUtil.loadHeadImage(localMedia1.getRealPath()).into(imageView);
                                    mImgDatas.get(position).setImgPath(localMedia1.getRealPath());
                                    mImgDatas.get(position).setImgName(localMedia1.getFileName());
                                }
                            }
                        }
                    }
                }, false)).show();
    }


    /**
     * Fills the online/offline option list with two fixed entries.
     */
    private void getOnlineData() {
        shopSelectData_online = new ArrayList<>();
        shopSelectData_online.add(new ShopSelectData("0", "线上联盟"));
        shopSelectData_online.add(new ShopSelectData("1", "线下联盟"));
    }

    List<ShopSelectData> shopSelectData_online;
    List<ShopSelectData> shopSelectData_type;
    ArrayList<Shop_type_listModel> shopTypeListModels;


    /**
     * Resets one document slot and its views. The slot's name, path and URL are cleared, the
     * delete icon is hidden and the given placeholder resource is shown.
     */
    private void deleteImgDatas(int pos, ImageView imgDel, ShapeableImageView imgView1, int resId) {
        mImgDatas.get(pos).setImgName("");
        mImgDatas.get(pos).setImgPath("");
        mImgDatas.get(pos).setImgUrl("");
        imgDel.setVisibility(View.INVISIBLE);
        imgView1.setImageResource(resId);
    }

    /**
     * Only status 2 with non-empty HTML is accepted. Any other event leaves textHtml and the
     * "added" label as they were.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddCommodityEvent(AddCommodityEvent event) {
        if (event.getStatus() == 2) {
            if (!TextUtils.isEmpty(event.getTextHtml())) {
                tv_detail.setText("已添加");
                textHtml = event.getTextHtml();
            }
        }
    }

    /**
     * Requests the shop-type list. It is parsed into shopSelectData_type only when the response
     * status is 1, and afterwards every entry present is unchecked. An empty body leaves the field
     * untouched.
     */
    private void getShop_type() {
        MelnoDexApi.requestShopType(new LoadingStringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                if (response != null && !TextUtils.isEmpty(response.body())) {
                    Log.i("requestShopMakeUpDetail", "requestShopMakeUpDetail response body " + response.body());
                    ShopSelectList entity = new Gson().fromJson(response.body(), ShopSelectList.class);
                    if (entity != null) {
                        // A status other than 1 keeps any list from an earlier response, and the
                        // loop below still clears its check flags.
                        if (entity.getStatus() == 1) {
                            shopSelectData_type = entity.getResult();
                        }
                    }

                    if (shopSelectData_type != null) {
                        for (ShopSelectData data : shopSelectData_type
                        ) {
                            data.setCheck(false);
                        }
                    }
                }

            }
        });
    }

    /**
     * Builds the form parameters from the shared fields and the uploaded URLs and posts them. The
     * result is either the next screen, an offer to open a membership or benefits page, or a
     * toast.
     */
    private void requestShopApplyShop(String xgzz) {
        String prod_image = "";
        // Joins the varieties with commas and no comma after the last one: ["a", "b", "c"] gives
        // "a,b,c", and an empty list gives "".
        for (int i = 0; i < varietiesData.size(); i++) {
            prod_image = prod_image + varietiesData.get(i);
            if (i != varietiesData.size() - 1) {
                prod_image = prod_image + ",";
            }
        }

        HttpParams params = MelnoDexApi.appRequestParams();
        // A positive shop_id is sent along with the other fields. When the intent had no id, the
        // field is omitted.
        if (shopId > 0) {
            params.put("shop_id", shopId);
        }
        params.put("shop_name", shop_name);//商家名称
        params.put("business_license", mImgDatas.get(0).getImgUrl());//营业执照
        params.put("shop_logo_url", mImgDatas.get(1).getImgUrl());//门店图片
        // Both ID-card URLs go into one field, front first: "front,back".
        params.put("legal_preson", mImgDatas.get(2).getImgUrl() + "," + mImgDatas.get(3).getImgUrl());//身份证
        params.put("qualification", xgzz);//相关资质
        params.put("varieties", prod_image);//主营品种

        params.put("province", address_province);//省
        params.put("city", address_city);//市
        params.put("area", address_area);//区
        params.put("address", address_detail);//详细地址
        params.put("type_id", shop_type_list);
        params.put("profits", profits);
        params.put("shop_details", textHtml);


        // The intent action is turned into the codes sent to the server. "3" sends shop_user_card
        // "2" with story_type "1". "2" sends story_type "2". Any other action sends story_type
        // "4". In the last two cases the action itself is sent as shop_user_card.
        if ("3".equals(shop_user_card)) {
            params.put("shop_user_card", "2");
            params.put("story_type", "1");
        } else {
            if ("2".equals(shop_user_card)) {
                params.put("story_type", "2");
            } else {
                params.put("story_type", "4");
            }
            params.put("shop_user_card", shop_user_card);
        }
        // The level and voucher are sent for every variant, even though only the supply-chain form
        // requires them.
        params.put("shop_type", dls_leve);
        params.put("pay_image", pay_image);
        params.put("shop_on", 2);
        Log.i("okgo", GsonUtils.toJson(params));

        // Tells JsonCallback to parse the body as BaseResponse with a String payload.
        Type type = new com.google.gson.reflect.TypeToken<BaseResponse<String>>() {
        }.getType();
        MelnoDexApi.requestShopApplyShop(params, new JsonCallback<BaseResponse<String>>(type) {
            @Override
            public void onStart(Request<BaseResponse<String>, ? extends Request> request) {
            }

            @Override
            public void onSuccess(Response<BaseResponse<String>> response) {
                // Status 1 opens NewCkZxActivity with CLEAR_TOP and SINGLE_TOP and finishes this
                // form. Statuses 3 and 4 offer to open a page. The toast and the loading stop
                // below run whatever the status.
                if (response.body().getStatus() == 1) {
                    // CLEAR_TOP with SINGLE_TOP returns to an existing NewCkZxActivity in the task
                    // instead of stacking a new one.
                    Intent intent = new Intent(MerchantsSettlementActivity.this, NewCkZxActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                    finish();
                } else if (response.body().getStatus() == 3) {

                    // Choosing "yes" opens VipSheYActivity. The form stays open, so the user can
                    // come back and submit again.
                    DialogConfirm dialogConfirm = new DialogConfirm(MerchantsSettlementActivity.this);
                    dialogConfirm.setNoticeTitle("提示")
                            .setNoticeContent("你暂未开通会员权限,是否前往会员福利开通权限")
                            .setLeftButtonText("否")
                            .setRightButtonText("是")
                            .setOnButtonClickListener(new DialogConfirm.OnDialogButtonClickListener() {
                                @Override
                                public void onLeftClick() {
                                }

                                @Override
                                public void onRightClick() {
                                    Intent intent1 = new Intent(MerchantsSettlementActivity.this, VipSheYActivity.class);
                                    startActivity(intent1);
                                }
                            }).show();

                } else if (response.body().getStatus() == 4) {
                    // Same flow as status 3, but the target is NewVipFlActivity, given an empty
                    // "shop_id" extra.
                    DialogConfirm dialogConfirm = new DialogConfirm(MerchantsSettlementActivity.this);
                    dialogConfirm.setNoticeTitle("提示")
                            .setNoticeContent("你暂未购买创客福利,是否前往创客福利购买")
                            .setLeftButtonText("否")
                            .setRightButtonText("是")
                            .setOnButtonClickListener(new DialogConfirm.OnDialogButtonClickListener() {
                                @Override
                                public void onLeftClick() {
                                }

                                @Override
                                public void onRightClick() {
                                    Intent intent1 = new Intent(MerchantsSettlementActivity.this, NewVipFlActivity.class);
                                    intent1.putExtra("shop_id", "");
                                    startActivity(intent1);
                                }
                            }).show();
                }
                // Shows the server's error text after every status branch, including status 1
                // after finish has been called.
                ToastUtils.showToast(getActivity(), response.body().getError());
                Stoploading();
            }

            @Override
            public void onError(Response<BaseResponse<String>> response) {
                // Network or parse failures show a generic network-error toast and close the
                // loading indicator that uploadImg opened.
                super.onError(response);
                ToastUtils.showToast(getActivity(), "网络错误");
                Stoploading();
            }
        }, getTag());
    }


    /**
     * Opens a loading indicator that stays up until the upload fails, the image step finds
     * nothing, or the form request ends. It then uploads the filled qualification slots followed
     * by all four document slots.
     */
    private void uploadImg() {
        Startloading(this, "正在上传数据");
        // Empty qualification slots are skipped. The four document slots are always appended last,
        // so the list holds between 5 and 10 entries once submit checks pass.
        List<AddImgBean> upload = new ArrayList<>();
        for (int i = 0; i < mImgList.size(); i++) {
            AddImgBean imgBean = mImgList.get(i);
            if (!TextUtils.isEmpty(imgBean.getImgPath())) {
                upload.add(imgBean);
            }
        }
        // The document beans themselves are added, not copies, so anything the uploader writes to
        // them changes mImgDatas too.
        upload.addAll(mImgDatas);
        //图片上传


        AliOssImageUploadUtils.requestUploadList(upload, getActivity(), new OnFileUploadListenerAdapter() {
            @Override
            public void onShowDialog() {
            }

            @Override
            public void onHideDialog() {
            }

            @Override
            public void onUploadSuccess(ArrayList<AddImgBean> imgBeans) {
                Stoploading();
                // An empty result ends the flow with a toast and no form request.
                if (imgBeans.isEmpty()) {
                    ToastUtils.showToast(getActivity(), "上传图片失败");
                } else {
                    // The loop body compares an uploaded bean's local path with document slots 0
                    // to 3 in order. On a match it copies that bean's remote URL into the slot,
                    // where requestShopApplyShop reads the license, logo and ID URLs, and removes
                    // the bean from imgBeans.
                    for (int i = imgBeans.size() - 1; i == 0; i--) {
                        if (imgBeans.get(i).getImgPath().equals(mImgDatas.get(0).getImgPath())) {
                            mImgDatas.get(0).setImgUrl(imgBeans.get(i).getImgUrl());
                            imgBeans.remove(i);
                        } else if (imgBeans.get(i).getImgPath().equals(mImgDatas.get(1).getImgPath())) {
                            mImgDatas.get(1).setImgUrl(imgBeans.get(i).getImgUrl());
                            imgBeans.remove(i);
                        } else if (imgBeans.get(i).getImgPath().equals(mImgDatas.get(2).getImgPath())) {
                            mImgDatas.get(2).setImgUrl(imgBeans.get(i).getImgUrl());
                            imgBeans.remove(i);
                        } else if (imgBeans.get(i).getImgPath().equals(mImgDatas.get(3).getImgPath())) {
                            mImgDatas.get(3).setImgUrl(imgBeans.get(i).getImgUrl());
                            imgBeans.remove(i);
                        }
                    }
                    // The qualification string starts empty and is sent as the qualification
                    // field.
                    String qualification = "";
                    // Joins the URLs of the first size minus 4 entries, with no comma after index
                    // size minus 5. With 6 entries, indices 0 and 1 are joined as "u0,u1". With 5
                    // entries there is a single URL and no comma.
                    for (int i = 0; i < imgBeans.size() - 4; i++) {
                        qualification = qualification + imgBeans.get(i).getImgUrl();
                        if (i != imgBeans.size() - 5) {
                            qualification = qualification + ",";
                        }
                    }
                    LogUtils.e("相关资质" + qualification);
                    // The loading indicator was already stopped above, so the form request runs
                    // without it until its own callbacks call Stoploading.
                    requestShopApplyShop(qualification);
                }
            }

            @Override
            public void onUploadFail(String msg) {
                // Shows the uploader's message as given, and the form is not submitted.
                Stoploading();
                ToastUtils.showToast(MerchantsSettlementActivity.this, msg);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds ButterKnife after the base class has set up the activity.
        ButterKnife.bind(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_merchants_settlement;
    }

    @Override
    public void setCommonView() {

    }
}
