/*
 * Shows a merchant's existing shop certification details and lets them edit the shop name, logo,
 * supplier and address, then resubmit. On init it requests the application detail, which setView
 * copies into views and fields, and the supplier list, which backs the supplier picker. Submitting
 * checks the address and logo, then either posts at once when the logo is already a server URL or
 * first uploads the locally picked image and posts with the returned URL. The address fields,
 * supplierStr, shopid and addImgBean are shared state: the detail response and the pickers write
 * them, and postUpdateShop reads them.
 */
package com.melnodex.live.merchants.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.melnodex.base.MyGloble;
import com.melnodex.base.OkGoBaseActivity;
import com.melnodex.library.view.AppDialogProgress;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.api.JsonCallback;
import com.melnodex.live.merchants.bean.ApplyShopDetailBean;
import com.melnodex.live.merchants.bean.ShopDetailBean;
import com.melnodex.live.model.Shop_type_listModel;
import com.melnodex.live.shoppingmall.bean.AddImgBean;
import com.melnodex.live.shoppingmall.bean.BaseResponse;
import com.melnodex.live.shoppingmall.dialog.SelectImageBottomDialog;
import com.melnodex.live.shoppingmall.listener.OnFileUploadListenerAdapter;
import com.melnodex.live.shoppingmall.tool.AliOssImageUploadUtils;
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
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class MerchantAuthenticationInformationActivity extends OkGoBaseActivity {

    private LinearLayout dpgys_ll;
    private ShapeableImageView img_logo;
    private ImageView imgDel_logo;
    private EditText tv_infor_sjname2;
    private RelativeLayout root_layout;
    private RelativeLayout mCommonRl;
    private ImageView mCommonBack;
    private TextView mCommonTitle;
    /**
     * These images are filled only from the detail response; nothing on this screen lets the user
     * change them.
     */
    private ShapeableImageView mImgLicense, mImgIdz, mImgIdf;
    private TextView mTvName, mTvPhone, mTvSupplier, mTvRecommendPhone;
    private RecyclerView mRecyclerViewImg;
    private BaseQuickAdapter<String, BaseViewHolder> mAdapter;
    private List<String> mImgList;
    private List<String> varietiesData;
    private EditText tv_address_detail;
    private TextView tv_address;
    private TextView tv_click;
    /**
     * Set either by the address picker or from the loaded shop detail; an empty address_province
     * is what the submit check treats as no region chosen.
     */
    private String address_province;
    private String address_city;
    private String address_area;
    private AddressPicker addressPicker;
    /**
     * Captured from the edit box only when submit is clicked, then sent as the address parameter.
     */
    private String address_detail;
    /**
     * Comma-split from the shop detail's varieties string, e.g. "a,b" gives two entries that are
     * copied into varietiesData.
     */
    private String[] varieties;
    /**
     * Null until the detail response succeeds; the address picker uses it to choose its starting
     * selection.
     */
    ShopDetailBean shopDetailBean;
    /**
     * Logo state: a non-empty imgUrl means the logo is already on the server, a non-empty imgPath
     * means a local file still to upload; picking an image clears imgUrl and deleting clears all
     * three values.
     */
    private AddImgBean addImgBean = new AddImgBean();
    ArrayList<Shop_type_listModel> GysListModels;

    /**
     * Holds the loaded supplier_name until the user picks, after which it holds the picked item's
     * id; either way it is sent as supplier_name.
     */
    private String supplierStr;

    /**
     * String form of the loaded shop id, e.g. 42 becomes "42"; it stays null if the detail never
     * loads.
     */
    private String shopid;

    @Override
    public void initView() {
        // Ids are resolved through both the app's R class and com.zmm.gs.R.
        tv_infor_sjname2 =(EditText)findViewById(R.id.tv_infor_sjname2);
        img_logo = (ShapeableImageView)findViewById(R.id.img_logo);
        imgDel_logo = (ImageView)findViewById(R.id.imgDel_logo);
        root_layout =  (RelativeLayout)findViewById(com.zmm.gs.R.id.root_layout);
        mCommonRl = findViewById(com.zmm.gs.R.id.common_rl);
        mCommonBack = findViewById(com.zmm.gs.R.id.common_back);
        mCommonTitle = findViewById(com.zmm.gs.R.id.common_title);
        mTvRecommendPhone =  findViewById(R.id.tv_recommend_phone);
        mTvPhone =  findViewById(com.zmm.gs.R.id.tv_phone);
        mTvName =  findViewById(com.zmm.gs.R.id.tv_name);
        mTvSupplier =  findViewById(R.id.tv_supplier);
        tv_address =  findViewById(com.zmm.gs.R.id.tv_address);
        tv_click =  findViewById(com.zmm.gs.R.id.tv_click);
        // The detail address edit box has the id et_ratio in the layout.
        tv_address_detail =  findViewById(com.zmm.gs.R.id.et_ratio);
        mImgLicense =  findViewById(com.zmm.gs.R.id.img_license);
        mImgIdz =  findViewById( com.zmm.gs.R.id.img_idz);
        mImgIdf = findViewById(com.zmm.gs.R.id.img_idf);
        mRecyclerViewImg = findViewById(com.zmm.gs.R.id.recycler_view_img);
        setImmersiveStatusBar(mCommonRl);
        dpgys_ll = (LinearLayout)findViewById(R.id.dpgys_ll);

        // One picker is created here and reused each time the address view is clicked.
        addressPicker = new AddressPicker(this);
        addressPicker.setAddressMode(0);

        addressPicker.setOnAddressPickedListener(new OnAddressPickedListener() {
            @Override
            public void onAddressPicked(ProvinceEntity province, CityEntity city, CountyEntity county) {
                address_province = province.getName();
                address_city = city.getName();
                address_area = county.getName();
                tv_address.setText( province.getName()+" "+city.getName()+" "+county.getName());
            }
        });
    }

    /**
     * Every listener here uses views found in initView, so that method must have run first.
     */
    @Override
    public void initViewClick() {

        mCommonBack.setOnClickListener(view -> finish());

        tv_address.setOnClickListener(view -> {

            // Once the detail has loaded, the picker opens on the saved region; before that it
            // opens on a fixed province, city and district.
            if(shopDetailBean!=null) {

                addressPicker.setDefaultValue(shopDetailBean.getProvince(),shopDetailBean.getCity(),shopDetailBean.getArea());
            }else {

                addressPicker.setDefaultValue("四川省","泸州市","江阳区");
            }

            addressPicker.show();
        });


        // The checks run in order and stop at the first failure: region chosen, detail address
        // typed, then a logo that is either picked or already uploaded.
        tv_click.setOnClickListener(view -> {

            address_detail = tv_address_detail.getText().toString();

            if(TextUtils.isEmpty(address_province)){
                ToastUtils.showToast(getActivity(),"请填写门店地址");
            }else if(TextUtils.isEmpty(address_detail)){
                ToastUtils.showToast(getActivity(),"请填写门店详细地址");
            }else if (TextUtils.isEmpty(addImgBean.getImgPath())&&TextUtils.isEmpty(addImgBean.getImgUrl())){
                ToastUtils.showToast(getActivity(),"请上门投");
            }else {

                // A server URL means the logo is unchanged, so no upload happens and null is sent
                // as the logo URL; the shop name is not checked on this branch.
                if(!TextUtils.isEmpty(addImgBean.getImgUrl())){
                    postUpdateShop(null);
                }else {

                    // Only this upload branch requires a non-empty shop name; the upload's success
                    // callback then makes the post.
                    if(MyGloble.isNotEmpty(tv_infor_sjname2.getText().toString())){
                        uploadImg(addImgBean.getImgPath());
                    }else{
                        ToastUtils.showToast(getActivity(),"请填写店铺名称");
                    }
                }
            }
        });

        img_logo.setOnClickListener(view -> {
            onAddImgView(img_logo);
        });


        // Clearing both the path and the URL makes the next submit stop at the logo check until a
        // new image is picked.
        imgDel_logo.setOnClickListener(view -> {
            addImgBean.setImgName("");
            addImgBean.setImgPath("");
            addImgBean.setImgUrl("");
            imgDel_logo.setVisibility(View.INVISIBLE);
            img_logo.setImageResource(R.mipmap.icon_default_bg );

        });

        mTvSupplier.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // GysListModels stays null until the supplier list request returns, and stays null
                // if that request fails, in which case a network error message is shown.
                MyGloble.OptionBean(GysListModels, new OnOptionPickedListener() {
                    @Override
                    public void onOptionPicked(int position, Object item) {

                        // The picker item is cast back to Shop_type_listModel; its id, not its
                        // name, becomes supplierStr.
                        Shop_type_listModel shop_type_listModel =  (Shop_type_listModel)item;

                        supplierStr = shop_type_listModel.getId();
                        mTvSupplier.setText( shop_type_listModel.getName());
                    }
                },MerchantAuthenticationInformationActivity.this,"请选择供应商");
            }
        });
    }

    /**
     * Fills GysListModels for the supplier picker. onSubscribe and onComplete do nothing; a failed
     * request shows a network error message and leaves the picker without options.
     */
    private void getgys_list() {
        NetWorkApi mApi = new NetWorkApi(this);

        mApi.GysList().subscribe(new Observer<ArrayList<Shop_type_listModel>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(ArrayList<Shop_type_listModel> datas) {
                // Replaces the whole list, so each onNext overwrites the one before.
                GysListModels = datas;
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showToast(getActivity(), "网络错误");
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Uploads the local logo file through AliOssImageUploadUtils, and only a successful upload
     * continues to postUpdateShop with the returned URL.
     */
    private void uploadImg(String imgPath) {


        AliOssImageUploadUtils.requestUpload(imgPath, this,
                new OnFileUploadListenerAdapter() {
                    @Override
                    public void onUploadSuccess(String imgUrl) {

                        LogUtils.e("地址"+imgUrl);
                        postUpdateShop(imgUrl);
                    }

                    @Override
                    public void onUploadFail(String data) {
                        // On failure the wait dialog is hidden before the message is shown, and no
                        // post is made.
                        onHideDialog();
                        ToastUtils.showToast(getActivity(),data);
                    }

                    @Override
                    public void onHideDialog() {
                        AppDialogProgress.hideWaitDialog();

                    }

                    @Override
                    public void onShowDialog() {
                        AppDialogProgress.showWaitTextDialog(getActivity(),"正在上传图片");
                    }
                });
    }

    /**
     * 申请
     */
    private void postUpdateShop(String imgUrl) {

        // Builds the request from the shared fields, so it relies on the submit click having
        // captured address_detail first; imgUrl is null when the existing logo is kept.
        HttpParams httpParams = MelnoDexApi.appRequestParams();
        httpParams.put("shop_name", tv_infor_sjname2.getText().toString(), new boolean[0]);
        httpParams.put("supplier_name", supplierStr, new boolean[0]);
        httpParams.put("shop_id", shopid, new boolean[0]);
        httpParams.put("shop_logo_url", imgUrl, new boolean[0]);
        httpParams.put("province", address_province, new boolean[0]);
        httpParams.put("city", address_city, new boolean[0]);
        httpParams.put("area", address_area, new boolean[0]);
        httpParams.put("address", address_detail, new boolean[0]);


        // The TypeToken captures the generic type BaseResponse<String> so that JsonCallback can
        // parse the body.
        Type type = new TypeToken<BaseResponse<String>>() {
        }.getType();
        MelnoDexApi.requestUpdateShop(httpParams, new JsonCallback<BaseResponse<String>>(type) {
            @Override
            public void onSuccess(Response<BaseResponse<String>> response) {
                // Status 1 closes the screen; the server's error text is shown as a toast in both
                // cases.
                if (response.body().getStatus() == 1) {
                    finish();
                }
                ToastUtils.showToast(getActivity(), response.body().getError());
            }

            @Override
            public void onError(Response<BaseResponse<String>> response) {
                super.onError(response);
                ToastUtils.showToast(getActivity(), "网络错误");
            }
        }, getTag());
    }

    /**
     * Opens a bottom image chooser; on a result it shows the chosen image in the given view and
     * records it in addImgBean as a pending upload.
     */
    public void onAddImgView(ImageView view) {

        new XPopup.Builder(getActivity())
                .asCustom(new SelectImageBottomDialog(getActivity(), 1, new SelectImageBottomDialog.OnButtonClickListener() {

                    @Override
                    public void onImageResult(ArrayList<LocalMedia> medias) {

                        for (int i = 0; i < medias.size(); i++) {
                            LocalMedia media = medias.get(i);
                            // A cropped path is preferred over the real path; if medias holds
                            // several items, the last usable one wins.
                            if (!TextUtils.isEmpty(media.getCutPath())) {
                                MyGloble.Load_pictur_dp(MerchantAuthenticationInformationActivity.this, media.getCutPath(), view);
                                addImgBean.setImgPath(media.getCutPath());
                                addImgBean.setImgName(media.getFileName());
                                // Clearing the URL switches the submit click to the upload branch.
                                addImgBean.setImgUrl("");
                            } else if (!TextUtils.isEmpty(media.getRealPath())) {

                                MyGloble.Load_pictur_dp(MerchantAuthenticationInformationActivity.this, media.getRealPath(), view);
                                addImgBean.setImgPath(media.getRealPath());
                                addImgBean.setImgName(media.getFileName());
                                addImgBean.setImgUrl("");
                            }
                        }
                        imgDel_logo.setVisibility(View.VISIBLE);
                    }
                }, false))
                .show();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_merchant_authentication_information;
    }

    @Override
    public void setCommonView() {
        // Styles the shared header for this screen: a white title and back icon with no
        // background.
        mCommonTitle.setText("店铺认证信息");
        mCommonTitle.setTextColor(ContextCompat.getColor(getActivity(), R.color.white));
        mCommonRl.setBackground(null);
        mCommonBack.setImageResource(R.mipmap.icon_back_white);
    }

    @Override
    public void init() {

        // Both requests start here, and their responses arrive later through callbacks.
        setMerchantsSettlement();

        getgys_list();

        // setView writes into varietiesData, mImgList and mAdapter, so these must exist before the
        // detail response is handled.
        varietiesData = new ArrayList<>();
        mImgList = new ArrayList<>();

        // Each qualification image URL in mImgList becomes one grid cell, loaded by
        // MyGloble.Load_pictur_dp.
        mAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_add_qualifications_img, mImgList) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {

                ShapeableImageView img_evaluate = helper.getView(R.id.img_evaluate);

                MyGloble.Load_pictur_dp(MerchantAuthenticationInformationActivity.this, item, img_evaluate);
            }
        };
        mRecyclerViewImg.setAdapter(mAdapter);

        // Three columns, so five images, for example, fill two rows.
        mRecyclerViewImg.setLayoutManager(new GridLayoutManager(getActivity(), 3));
    }

    /**
     * 获取认证信息
     */
    private void setMerchantsSettlement() {
        // Shows a wait dialog from start to finish. A status of 1 passes the result to setView;
        // any other status shows the server's error and leaves the views unfilled.
        MelnoDexApi.requestApplyShopDetail(new JsonCallback<BaseResponse<ApplyShopDetailBean>>() {
            @Override
            public void onStart(Request<BaseResponse<ApplyShopDetailBean>, ? extends Request> request) {
                super.onStart(request);
                AppDialogProgress.showWaitTextDialog(getActivity(), "");
            }

            @Override
            public void onFinish() {
                super.onFinish();
                AppDialogProgress.hideWaitDialog();
            }

            @Override
            public void onSuccess(Response<BaseResponse<ApplyShopDetailBean>> response) {
                if (response.body().getStatus() == 1) {

                    setView(response.body().getResult());
                } else {
                    ToastUtils.showToast(getActivity(), response.body().getError());
                }
            }

            @Override
            public void onError(Response<BaseResponse<ApplyShopDetailBean>> response) {
                super.onError(response);
                ToastUtils.showToast(getActivity(), "网络错误");
            }
        }, getTag());
    }

    /**
     * Copies the application detail into the views and into the shared fields that the submit path
     * reads.
     */
    private void setView(ApplyShopDetailBean result) {
        // Seeds supplierStr with the stored supplier_name, so a submit without a new pick resends
        // it.
        supplierStr = result.getShop_detail().getSupplier_name();
        mTvName.setText(result.getAuthentication_name());



        mTvRecommendPhone.setText(result.getInvite_mobile());

        mTvPhone.setText( result.getMobile());
        // A Shop_user_card value of "1" hides the whole supplier row; otherwise the row shows
        // supplier_test while supplierStr keeps supplier_name.
        if ("1".equals(result.getShop_detail().getShop_user_card())){
            dpgys_ll.setVisibility(View.GONE);
        }else {
            mTvSupplier.setText(result.getShop_detail().getSupplier_test());
        }

      tv_infor_sjname2.setText(result.getShop_detail().getShop_name());

        MyGloble.Load_pictur_dp(this, result.getShop_detail().getBusiness_license(), mImgLicense);
        // Reads the first two entries of legal_preson_images, for mImgIdz and mImgIdf in that
        // order.
        MyGloble.Load_pictur_dp(this, result.getShop_detail().getLegal_preson_images()[0], mImgIdz);
        MyGloble.Load_pictur_dp(this, result.getShop_detail().getLegal_preson_images()[1], mImgIdf);

        // Splitting "a,b,c" on commas yields three entries, which replace the contents of
        // varietiesData.
        varieties = result.getShop_detail().getVarieties().split(",");
        varietiesData.clear();

        for (String s : varieties) {
            varietiesData.add(s);
        }

        // The grid list is cleared and refilled in place because the adapter holds this same list
        // object; notifyDataSetChanged then redraws it.
        mImgList.clear();
        for (String s : result.getShop_detail().getQualification_images()) {
            mImgList.add(s);
        }

        mAdapter.notifyDataSetChanged();

        shopDetailBean = result.getShop_detail();

        // The saved region is adopted only when a province is present, and it is shown joined
        // without spaces, unlike the picker's spaced format.
        if(!TextUtils.isEmpty( shopDetailBean.getProvince())){
            address_province = shopDetailBean.getProvince();
            address_city = shopDetailBean.getCity();
            address_area = shopDetailBean.getArea();
            tv_address.setText(shopDetailBean.getProvince()+ shopDetailBean.getCity() +shopDetailBean.getArea());
        }

        if(!TextUtils.isEmpty(shopDetailBean.getAddress())){
            tv_address_detail.setText(shopDetailBean.getAddress());
        }


        // Concatenating with an empty string turns the id into text for the shop_id parameter.
        shopid = shopDetailBean.getId()+"";

        // A saved logo URL fills imgUrl, so a submit without a new pick skips the upload.
        if(!TextUtils.isEmpty(shopDetailBean.getShop_logo_url())){
            addImgBean.setImgUrl(shopDetailBean.getShop_logo_url());
            MyGloble.Load_pictur_dp(this, result.getShop_detail().getShop_logo_url(), img_logo);
            imgDel_logo.setVisibility(View.VISIBLE);
        }
    }
}
