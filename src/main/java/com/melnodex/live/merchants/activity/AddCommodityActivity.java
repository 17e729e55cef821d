/*
 * Lets a merchant create a new product or edit an existing one: it collects a title, description,
 * up to four images, a category, a specification JSON, a parameter JSON, a rich-text detail, an
 * optional video and, for one purchase type, a per-ten-jin price, and then submits them in one
 * request. The intent supplies the purchase type, the product id and an action string; the action
 * string picks which id field is sent. Categories load first, and only then are existing product
 * details loaded, so the saved category can be matched against the list. Specification and detail
 * text come back as EventBus events, while the video and parameters come back through
 * onActivityResult. On submit, local images are uploaded to OSS first, and their URLs are merged
 * with the existing ones before the edit request is sent.
 */
package com.melnodex.live.merchants.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.LogUtils;
import com.melnodex.base.OkGoBaseActivity;
import com.melnodex.library.view.AppDialogProgress;
import com.melnodex.live.R;
import com.melnodex.live.activity.SpCsLrActivity;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.api.JsonCallback;
import com.melnodex.live.api.LoadingStringCallback;
import com.melnodex.live.event.AddCommodityEvent;
import com.melnodex.live.event.CommodityUpdateEvent;
import com.melnodex.live.merchants.bean.ApplyShopDetailBean;
import com.melnodex.live.merchants.dialog.ClassificationDialog;
import com.melnodex.live.merchants.listener.OnCodeClickListener;
import com.melnodex.live.shoppingmall.bean.AddImgBean;
import com.melnodex.live.shoppingmall.bean.App_ClassifyInfo;
import com.melnodex.live.shoppingmall.bean.BaseResponse;
import com.melnodex.live.shoppingmall.bean.ClassifyInfo;
import com.melnodex.live.shoppingmall.bean.GoodsDetailsBean;
import com.melnodex.live.shoppingmall.dialog.SelectImageBottomDialog;
import com.melnodex.live.shoppingmall.listener.OnFileUploadListener;
import com.melnodex.live.shoppingmall.listener.OnFileUploadListenerAdapter;
import com.melnodex.live.shoppingmall.tool.AliOssImageUploadUtils;
import com.melnodex.live.utils.GlideUtil;
import com.melnodex.live.utils.GlideUtils;
import com.melnodex.network.GsonUtils;
import com.melnodex.xianrou.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lcw.library.imagepicker.ImagePicker;
import com.lcw.library.imagepicker.utils.ImageLoader;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddCommodityActivity extends OkGoBaseActivity implements View.OnClickListener {
    public static final String TAG_IS_PURCHASE = "tag_is_purchase";
    public static final String TAG_GOODS_ID = "tag_goods_id";
    private TextView mCommonTitle;
    private EditText mAddCommodityEtDescribe;
    private EditText mAddCommodityEtTitle;
    private TextView mAddCommodityTvNum;
    private RecyclerView mRecyclerViewImg;
    private TextView mClassificationTv;
    private TextView mSpecificationsTv;
    private TextView mDetailsTv;
    private List<ClassifyInfo> mClassifyInfoData;
    private BaseQuickAdapter<AddImgBean, BaseViewHolder> mImgAdapter;
    private double mCommission;
    private String mSpecificationsJson;
    private List<AddImgBean> mImgList;
    /**
     * Caps how many images can be added; the placeholder tile counts toward the list size only
     * while there is room left for another image.
     */
    private int mEvaluateMaxImageNum = 4;//最多上传4张图片
    private ClassificationDialog specificationsDialog;
    private int mIsPurchase;
    private String textHtml;
    /**
     * Stays -1 for a new product; any other value means edit mode, which loads the product and
     * sends its id on submit.
     */
    private int goodsId;
    /**
     * Stays 0 until a category is chosen in the dialog or matched from loaded product details.
     */
    private int cateId;
    private int REQUEST_SELECT_IMAGES_CODE = 999;
    String lxtype;
    private TextView video_tv;
    CheckBox cb_weight;
    GoodsDetailsBean goodsDetailsBean;
    /**
     * Starts empty, so the submit request sends an empty video field unless a video upload has
     * succeeded.
     */
    private String videoUrl = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_commodity;
    }

    @Override
    public void initView() {
        // Pans the window instead of resizing it, so the focused input stays visible above the
        // keyboard.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // The purchase type defaults to 1 when the caller does not pass one; it is sent with the
        // category request and with the final submit.
        mIsPurchase = getIntent().getIntExtra(TAG_IS_PURCHASE, 1);
        goodsId = getIntent().getIntExtra(TAG_GOODS_ID, -1);
        // The intent action is kept as a plain string and compared later with "1", "2" and "3" to
        // decide which product id parameter is submitted and how loaded specifications are
        // handled.
        lxtype=getIntent().getAction();
        mCommonTitle = findViewById(com.zmm.gs.R.id.common_title);
        mAddCommodityEtDescribe = findViewById(R.id.add_commodity_et_describe);
        mAddCommodityEtTitle = findViewById(R.id.add_commodity_et_title);
        mAddCommodityTvNum = findViewById(R.id.add_commodity_tv_num);
        mRecyclerViewImg = findViewById(com.zmm.gs.R.id.recycler_view_img);
        mClassificationTv = findViewById(R.id.classification_tv);
        mSpecificationsTv = findViewById(R.id.specifications_tv);
        mDetailsTv = findViewById(R.id.details_tv);
        tv_is_weight = findViewById(R.id.tv_is_weight);
        cb_weight = findViewById(R.id.cb_weight);
        view4 = findViewById(R.id.view4);
        view5 = findViewById(R.id.view5);
        spcs_tv=findViewById(R.id.spcs_tv);
        tv_ten_price = findViewById(R.id.tv_ten_price);
        et_ten_price = findViewById(R.id.et_ten_price);//每十斤价格
        video_tv = findViewById(R.id.video_tv);

        // Only purchase type 7 reveals the weight checkbox; for every other value these views keep
        // whatever visibility the layout gives them.
        if (mIsPurchase == 7) {
            tv_is_weight.setVisibility(View.VISIBLE);
            cb_weight.setVisibility(View.VISIBLE);
            view4.setVisibility(View.VISIBLE);

        }
        // Checking the box shows the per-ten-jin price row, and unchecking hides it; submit reads
        // the checkbox state to decide whether that price is required and sent.
        cb_weight.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if(b){
                    view5.setVisibility(View.VISIBLE);
                    tv_ten_price.setVisibility(View.VISIBLE);
                    et_ten_price.setVisibility(View.VISIBLE);
                }else{
                    view5.setVisibility(View.GONE);
                    tv_ten_price.setVisibility(View.GONE);
                    et_ten_price.setVisibility(View.GONE);
                }
            }
        });

    }

    @Override
    public void initViewClick() {
        findViewById(com.zmm.gs.R.id.common_back).setOnClickListener(this);
        findViewById(com.zmm.gs.R.id.tv_click).setOnClickListener(this);
        mDetailsTv.setOnClickListener(this);
        mClassificationTv.setOnClickListener(this);
        mSpecificationsTv.setOnClickListener(this);
        video_tv.setOnClickListener(this);
        spcs_tv.setOnClickListener(this);
    }

    @Override
    public void setCommonView() {
        mCommonTitle.setText("添加商品");
    }

    @Override
    public void init() {
        // Registers for AddCommodityEvent; this pairs with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        mClassifyInfoData = new ArrayList<>();
        mImgList = new ArrayList<>();
        // This relies on initView having already bound the description field. The watcher updates
        // the length counter after every edit, for example 12 characters show "12/60".
        mAddCommodityEtDescribe.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!TextUtils.isEmpty(mAddCommodityEtDescribe.getText())) {
                    mAddCommodityTvNum.setText(mAddCommodityEtDescribe.getText().length() + "/60");
                } else {
                    mAddCommodityTvNum.setText("0/60");
                }
            }
        });

        // For a new product the grid starts with one placeholder tile; in edit mode the
        // placeholder is added by setData after the saved images, so it stays last.
        if (goodsId == -1) {
            addDefaultImg();
        }

        // Each tile is either an empty placeholder showing the add icon with no delete button, or
        // a real image that is loaded from its local path first and from its URL otherwise. The
        // click handlers read getLayoutPosition when the tap happens, so they follow the tile's
        // current position after deletions.
        mImgAdapter = new BaseQuickAdapter<AddImgBean, BaseViewHolder>(R.layout.item_commodity_view, mImgList) {
            @Override
            protected void convert(BaseViewHolder helper, AddImgBean item) {
                ShapeableImageView imgEvaluate = helper.getView(R.id.img_evaluate);
                ImageView imgEvaluateDel = helper.getView(com.zmm.gs.R.id.imgDel);

                // 图片点击
                imgEvaluate.setOnClickListener(view -> onAddImg(helper.getLayoutPosition()));
                imgEvaluateDel.setOnClickListener(view -> onDeleteImg(helper.getLayoutPosition()));
                //设置数据
                if (TextUtils.isEmpty(item.getImgPath()) && TextUtils.isEmpty(item.getImgUrl())) {//判断是否是多余的图片位置
                    imgEvaluateDel.setVisibility(View.GONE);
                    imgEvaluate.setImageResource(R.mipmap.ic_add_img);
                } else if (!TextUtils.isEmpty(item.getImgPath())) {
                    imgEvaluateDel.setVisibility(View.VISIBLE);
                    GlideUtil.loadHeadImage(item.getImgPath()).into(imgEvaluate);
                    helper.setVisible(com.zmm.gs.R.id.imgDel, true);
                } else if (!TextUtils.isEmpty(item.getImgUrl())) {
                    imgEvaluateDel.setVisibility(View.VISIBLE);
                    GlideUtil.loadHeadImage(item.getImgUrl()).into(imgEvaluate);
                    helper.setVisible(com.zmm.gs.R.id.imgDel, true);
                }
            }
        };

        mRecyclerViewImg.setAdapter(mImgAdapter);
        // Four columns fit the four-image limit, so all tiles sit on one row.
        mRecyclerViewImg.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        // The category request is made first because its success callback is what triggers loading
        // the existing product.
        requestProductCate();
        setMerchantsSettlement();
    }

    /**
     * Appends an empty placeholder bean while the list holds fewer than four items and the last
     * item is not already a placeholder. For example, two images become two images plus a
     * placeholder (size 3), while four images get no placeholder.
     */
    private void addDefaultImg() {
        //添加占位符
        if (mImgList.size() < mEvaluateMaxImageNum) {//如果小于设置的最多上传图片数
            // An empty bean at the end means a placeholder already exists, so nothing is added and
            // a tap can never create two add tiles.
            if (mImgList.size() != 0 && (TextUtils.isEmpty(mImgList.get(mImgList.size() - 1).getImgPath()) && TextUtils.isEmpty(mImgList.get(mImgList.size() - 1).getImgUrl()))) {//以防第二次添加

            } else {
                mImgList.add(new AddImgBean());//添加一个默认的图片
            }
        }
    }

    /**
     * 添加图片
     */
    public void onAddImg(int position) {
        //选择照片
        int imgCount = mImgList.size();
        // A trailing placeholder is not counted as an image. For example, [image, image,
        // placeholder] gives imgCount 2 and maxSelect 2.
        if (imgCount > 0 && TextUtils.isEmpty(mImgList.get(imgCount - 1).getImgPath()) && TextUtils.isEmpty(mImgList.get(imgCount - 1).getImgUrl())) {
            imgCount--;
        }
        int maxSelect = mEvaluateMaxImageNum - imgCount;
        // With four real images no picker is shown; the position argument is not used, so tapping
        // a filled tile also opens the picker for the remaining slots.
        if (maxSelect <= 0) {
            return;
        }
        new XPopup.Builder(getActivity()).asCustom(new SelectImageBottomDialog(getActivity(), maxSelect, new SelectImageBottomDialog.OnButtonClickListener() {
            @Override
            public void onImageResult(ArrayList<LocalMedia> resultList) {
                // The placeholder is removed before the new images are appended and added back
                // afterwards, so it always ends up last.
                if (mImgList.size() > 0 && TextUtils.isEmpty(mImgList.get(mImgList.size() - 1).getImgPath()) && TextUtils.isEmpty(mImgList.get(mImgList.size() - 1).getImgUrl())) {
                    mImgList.remove(mImgList.size() - 1);
                }
                //图片选择结果回调
                for (int i = 0; i < resultList.size(); i++) {
                    LocalMedia localMedia = resultList.get(i);
                    LogUtils.e("图片地址" + localMedia.getCutPath() + "===" + localMedia.getRealPath());
                    AddImgBean addImgBean = new AddImgBean();
                    // The cropped path is preferred over the real path; if both are empty the bean
                    // stays empty and is shown as another add tile.
                    if (!TextUtils.isEmpty(localMedia.getCutPath())) {
                        addImgBean.setImgPath(localMedia.getCutPath());
                        addImgBean.setImgName(localMedia.getFileName());
                    } else if (!TextUtils.isEmpty(localMedia.getRealPath())) {
                        addImgBean.setImgPath(localMedia.getRealPath());
                        addImgBean.setImgName(localMedia.getFileName());
                    }
                    mImgList.add(addImgBean);
                }
                addDefaultImg();
                mImgAdapter.notifyDataSetChanged();
            }
        }, false)).show();
    }

    /**
     * 删除图片
     */
    public void onDeleteImg(int position) {
        // Out-of-range positions are ignored. After a removal, addDefaultImg restores a
        // placeholder, for example when four full images drop to three.
        if (mImgList.size() > position) {
            mImgList.remove(position);
            mImgAdapter.notifyDataSetChanged();
        }
        addDefaultImg();
    }


    /**
     * 商品分类
     */
    private void requestProductCate() {
        // The purchase type is sent as a string. The response body is parsed with Gson, and
        // getData runs after any non-empty body whatever its status, so category matching only
        // works when the list has loaded.
        MelnoDexApi.requestProductCate(mIsPurchase + "", new LoadingStringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Gson gson = new Gson();
                // An empty or missing body shows a failure toast and stops here, so existing
                // product details are not loaded in that case.
                if (null == response || TextUtils.isEmpty(response.body())) {
                    ToastUtils.showToast(getActivity(), "分类信息获取失败，请稍后重试");
                    return;
                }
                App_ClassifyInfo merchantBeanList = gson.fromJson(response.body(), App_ClassifyInfo.class);
                if (merchantBeanList.getStatus() == 1) {
                    if (null != merchantBeanList && null != merchantBeanList.getResult()) {
                        mClassifyInfoData.addAll(merchantBeanList.getResult());
                    } else {
                        ToastUtils.showToast(getActivity(), "分类信息获取失败，请稍后重试");
                    }
                }
                getData();
            }
        }, getTag());
    }

    /**
     * 获取商家提成信息
     */
    private void setMerchantsSettlement() {
        // Stores the merchant commission from the shop detail response when the status is 1; other
        // statuses leave it at 0.
        MelnoDexApi.requestApplyShopDetail(new JsonCallback<BaseResponse<ApplyShopDetailBean>>() {
            @Override
            public void onSuccess(Response<BaseResponse<ApplyShopDetailBean>> response) {
                if (response.body().getStatus() == 1) {
                    mCommission = response.body().getResult().getCommission();
                }
            }
        }, getTag());
    }

    /**
     * Delivered on the main thread. Status 1 carries specification JSON and any other status
     * carries rich-text detail; the "已添加" label is what the submit check looks for.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddCommodityEvent(AddCommodityEvent event) {
        if (event.getStatus() == 1) {
            mSpecificationsJson = event.getmSpecificationsJson();
            // Empty JSON clears the label, so submit again asks the user to create a
            // specification.
            if (TextUtils.isEmpty(mSpecificationsJson)) {
                mSpecificationsTv.setText("");
            } else {
                mSpecificationsTv.setText("已添加");
            }
        } else {
            mDetailsTv.setText("已添加");
            textHtml = event.getTextHtml();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case com.zmm.gs.R.id.common_back://关闭
                finish();
                break;
            case R.id.classification_tv://选择分类
                // The dialog is built once on first use, around the shared category list; choosing
                // an entry sets both the visible name and cateId.
                if (null != mClassifyInfoData && mClassifyInfoData.size() != 0) {
                    if (specificationsDialog == null) {
                        specificationsDialog = new ClassificationDialog(getActivity(), mClassifyInfoData, new OnCodeClickListener() {
                            @Override
                            public void setCode(int position) {
                                mClassificationTv.setText(mClassifyInfoData.get(position).getCate_name());
                                cateId = mClassifyInfoData.get(position).getId();
                            }
                        });
                    }
                    specificationsDialog.show();
                } else {
                    ToastUtils.showToast(getActivity(), "分类列表获取失败");
                }
                break;
            case R.id.specifications_tv: {//添加规格
                // The current specification JSON is passed on only if one exists, together with
                // the loaded product's isdls value when editing, while the purchase type and
                // action are always passed.
                Intent intent=new Intent(getActivity(), AddSpecificationsActivity.class);
                if (!TextUtils.isEmpty(mSpecificationsJson)) {
                    intent.putExtra("json", mSpecificationsJson); //mSpecificationsJson gson字符串
                    if (goodsDetailsBean != null) {
                        intent.putExtra("isdls", goodsDetailsBean.getIsdls());
                    }
                }
                intent.putExtra("IsPurchase", mIsPurchase + "");
                intent.putExtra("lxtype", lxtype);
                startActivity(intent);
                break;
            }
            case R.id.details_tv://添加详情
                // Any existing detail HTML is passed along so the editor can start from it; the
                // result comes back as an AddCommodityEvent.
                Intent intent = new Intent(getActivity(), AddCommodityGraphicDetailsActivity.class);
                if (!TextUtils.isEmpty(textHtml)) {
                    intent.putExtra("textHtml", textHtml);
                }
                startActivity(intent);
                break;
            case com.zmm.gs.R.id.tv_click://提交
                // The checks run in a fixed order and stop at the first failure: title,
                // description, category label, specification label, then detail HTML.
                if (TextUtils.isEmpty(mAddCommodityEtTitle.getText())) {
                    ToastUtils.showToast(getActivity(), "请输入商品标题");
                    return;
                } else if (TextUtils.isEmpty(mAddCommodityEtDescribe.getText())) {
                    ToastUtils.showToast(getActivity(), "请输入商品描述");
                    return;
                } else if (TextUtils.isEmpty(mClassificationTv.getText())) {
                    ToastUtils.showToast(getActivity(), "请选择分类");
                    return;
                } else if (TextUtils.isEmpty(mSpecificationsTv.getText().toString())) {
                    ToastUtils.showToast(getActivity(), "请创建商品规格");
                    return;
                } else if (TextUtils.isEmpty(textHtml)) {
                    ToastUtils.showToast(getActivity(), "请编写商品详情");
                    return;
                }

                // imgA stays true only when every bean lacks both a path and a URL, which happens
                // when the list holds just the placeholder.
                boolean imgA = true;
                for (int i = 0; i < mImgList.size(); i++) {
                    if (!TextUtils.isEmpty(mImgList.get(i).getImgPath()) || !TextUtils.isEmpty(mImgList.get(i).getImgUrl())) {
                        imgA = false;
                    }
                }
                if (imgA) {
                    ToastUtils.showToast(getActivity(), "请添加商品图片");
                    return;
                }
                if (TextUtils.isEmpty(textHtml)) {
                    ToastUtils.showToast(getActivity(), "请添加商品图文详情");
                    return;
                }
                // When the weight box is checked the ten-jin price must be present and must parse
                // as a double, which keeps uploadCommodity's later Double.valueOf from throwing.
                if (cb_weight.isChecked() && TextUtils.isEmpty(et_ten_price.getText())) {
                    ToastUtils.showToast(getActivity(), "请添加每十斤价格");
                    return;
                }
                if (cb_weight.isChecked()) {
                    try {
                        Double.valueOf(et_ten_price.getText().toString());
                    } catch (NumberFormatException e) {
                        ToastUtils.showToast(getActivity(), "请输入正确的每十斤价格");
                        return;
                    }
                }

                // The wait dialog and network work start only after every check has passed.
                uploadImg();
                break;
            case R.id.video_tv:
                // Opens a single-selection picker limited to one video; the chosen file path comes
                // back in onActivityResult under request code 999.
                ImagePicker.getInstance()
                        .setTitle("选择视频")
                        .showImage(false)
                        .showVideo(true)
                        .setSingleType(true)
                        .setMaxCount(1)
                        .setImageLoader(new ImageLoader() {
                            @Override
                            public void loadImage(ImageView imageView, String imagePath) {
                                GlideUtils.loadHeadImgToView(imagePath, imageView);
                            }

                            @Override
                            public void loadPreImage(ImageView imageView, String imagePath) {

                            }

                            @Override
                            public void clearMemoryCache() {

                            }

                        })
                        .start(this, REQUEST_SELECT_IMAGES_CODE);
                break;
            case R.id.spcs_tv:
                // Passes the current parameter JSON, which is empty at first, and expects the
                // edited JSON back under request code 1001.
                Intent intent2=new Intent(this,SpCsLrActivity.class);
                intent2.putExtra("data",parameter_json);
                startActivityForResult(intent2,1001);
                break;
        }
    }

    /**
     * Does nothing for new products. For edits, the TypeToken gives JsonCallback the full generic
     * type so the body is parsed into BaseResponse of GoodsDetailsBean.
     */
    private void getData() {
        if (goodsId != -1) {
            HttpParams httpParams = MelnoDexApi.appRequestParams();
            httpParams.put("product_id", goodsId);
            Type type = new TypeToken<BaseResponse<GoodsDetailsBean>>() {
            }.getType();
            MelnoDexApi.requestGoodsDetail(getTag(), httpParams, new JsonCallback<BaseResponse<GoodsDetailsBean>>(type) {
                @Override
                public void onSuccess(Response<BaseResponse<GoodsDetailsBean>> response) {
                    // Status 1 fills the form through setData; any other status shows the server's
                    // error text and leaves the form empty.
                    if (response.body().getStatus() == 1) {
                        goodsDetailsBean = response.body().getResult();
                        setData();
                    }else{
                        Toast.makeText(getActivity(),response.body().getError(),Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onError(Response<BaseResponse<GoodsDetailsBean>> response) {
                    super.onError(response);
                    Toast.makeText(getActivity(),"网络错误",Toast.LENGTH_LONG).show();
                }
            });
        }
    }


    /**
     * Fills the form from the loaded product. It must run after requestProductCate has filled
     * mClassifyInfoData, because the category label is matched by id against that list.
     */
    private void setData() {
        mAddCommodityEtTitle.setText(goodsDetailsBean.getShop_name());
        mAddCommodityEtDescribe.setText((goodsDetailsBean.getDesc()));
        String imgArr = goodsDetailsBean.getImages();
        // Saved images come as one comma-separated string; each part becomes one bean, and then a
        // placeholder is added if fewer than four exist.
        for (String s : imgArr.split(",")) {
            mImgList.add(new AddImgBean(s));
        }
        addDefaultImg();
        mImgAdapter.notifyDataSetChanged();
        for (int i = 0; i < mClassifyInfoData.size(); i++) {
            if (goodsDetailsBean.getCate_id() == mClassifyInfoData.get(i).getId()) {
                mClassificationTv.setText(mClassifyInfoData.get(i).getCate_name());
                cateId = goodsDetailsBean.getCate_id();
            }
        }
        // Marking the specification as added lets submit pass without reopening the specification
        // screen.
        mSpecificationsTv.setText("已添加");
        // For action "3" the specification list is replaced by a single new entry that keeps only
        // the first entry's name, and the label is cleared so the user must create a specification
        // before submitting.
        if("3".equals(lxtype)){
            //给商品塞默认规格
            GoodsDetailsBean.ProductNorm productNorm = new GoodsDetailsBean.ProductNorm();
            productNorm.setNorm_name(goodsDetailsBean.getProduct_norm().get(0).getNorm_name());
            ArrayList<GoodsDetailsBean.ProductNorm> productNorms = new ArrayList<>();
            productNorms.add(productNorm);
            goodsDetailsBean.setProduct_norm(productNorms);
            mSpecificationsTv.setText("");
        }
        // The specification list is stored as fastjson text, the same form that AddCommodityEvent
        // supplies and that submit sends as norm_json.
        mSpecificationsJson = JSON.toJSONString(goodsDetailsBean.getProduct_norm());
        textHtml = goodsDetailsBean.getContent();
        // Parameters are only marked as added when the product has them; otherwise parameter_json
        // keeps its current value.
        if(null!=goodsDetailsBean.getParmerter()){
            parameter_json = GsonUtils.toJson(goodsDetailsBean.getParmerter());
            spcs_tv.setText("已添加");
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The first selected video is uploaded through the OSS helper, which drives the progress
        // dialog through its show and hide callbacks; only a successful upload sets videoUrl and
        // the label.
        if (requestCode == REQUEST_SELECT_IMAGES_CODE && resultCode == RESULT_OK) {
            List<String> dataList = data.getStringArrayListExtra("selectItems");
            LogUtils.e("数据==" + dataList.get(0));
            AliOssImageUploadUtils.requestInitParamsVideo(dataList.get(0), this, new OnFileUploadListener() {
                @Override
                public void onUploadFail(String err) {
                }

                @Override
                public void onUploadSuccess(ArrayList<AddImgBean> uploadList) {
                }

                @Override
                public void onUploadSuccess(String uploadUrl) {
                    LogUtils.e("地址" + uploadUrl);
                    videoUrl = uploadUrl;
                    video_tv.setText("已添加");
                }

                @Override
                public void onUploadProgress(float progress) {
                }

                @Override
                public void onShowDialog() {
                    showProgressDialog("上传中");
                }

                @Override
                public void onHideDialog() {
                    dismissProgressDialog();
                }
            });
        }else//规格参数
            if(requestCode==1001 && resultCode == RESULT_OK){
                // An empty parameter result clears the label, and a non-empty one marks it as
                // added.
                parameter_json = data.getStringExtra("data");
                if (StringUtils.isEmpty(parameter_json)) {
                    spcs_tv.setText("");
                } else {
                    spcs_tv.setText("已添加");
                }
            }
    }

    /**
     * 商品信息提交
     */
    private void uploadImg() {
        // Splits the grid into local files that still need uploading and already-hosted URLs. str
        // keeps the first hosted URL so it can serve as the logo when nothing new is uploaded.
        List<AddImgBean> fileData = new ArrayList<>();
        StringBuffer imgArr = new StringBuffer();
        String str = "";
        for (int i = 0; i < mImgList.size(); i++) {
            if (!TextUtils.isEmpty(mImgList.get(i).getImgPath())) {
                fileData.add(mImgList.get(i));
            }
            if (!TextUtils.isEmpty(mImgList.get(i).getImgUrl())) {
                if (TextUtils.isEmpty(str)) {
                    str = mImgList.get(i).getImgUrl();
                }
                // Each hosted URL is followed by a comma, so uploaded URLs can be appended
                // straight after them. For example, [URL A, local B, placeholder] gives "A," and,
                // after upload, "A,B'".
                imgArr.append(mImgList.get(i).getImgUrl() + ",");
            }
        }
        // The wait dialog opened here is closed by the upload failure paths or by the submit
        // request's callbacks.
        AppDialogProgress.showWaitTextDialog(getActivity(), "上传中");
        if (fileData.size() > 0) {
            AliOssImageUploadUtils.requestUploadList(fileData, getActivity(), new OnFileUploadListenerAdapter() {
                @Override
                public void onUploadFail(String err) {
                    AppDialogProgress.hideWaitDialog();
                    ToastUtils.showToast(AddCommodityActivity.this, err);
                }

                @Override
                public void onUploadSuccess(ArrayList<AddImgBean> uploadList) {
                    // An empty upload result counts as failure: the user is told and the submit is
                    // abandoned.
                    if (uploadList.isEmpty()) {
                        ToastUtils.showToast(getActivity(), "上传图片失败,请稍后重试");
                        AppDialogProgress.hideWaitDialog();
                        return;
                    }
                    //拼接最后的图片
                    //字符串变量，记录第一张的图片地址
                    String shopLogo = uploadList.get(0).getImgUrl();
                    for (int i = 0; i < uploadList.size(); i++) {
                        imgArr.append(uploadList.get(i).getImgUrl());
                        if (i != uploadList.size() - 1) {//如果不是最后一个
                            imgArr.append(",");
                        }
                    }
                    // The first newly uploaded image becomes the logo even when hosted images come
                    // before it in the grid.
                    uploadCommodity(shopLogo, imgArr.toString());
                }
            });
        } else {
            uploadCommodity(str, imgArr.toString());
        }
    }

    private void uploadCommodity(String shopLogo, String imgArr) {
        HttpParams httpParams = MelnoDexApi.appRequestParams();
        // Action "1" sends no id, action "2" sends product_id only when editing, action "3" sends
        // goodsId as ss_yc_product_id, and any other action, including null, sends no id.
        if(!"1".equals(lxtype)){
            if("2".equals(lxtype)){
                if (goodsId!=-1){
                    httpParams.put("product_id", goodsId);
                }
            }else if("3".equals(lxtype)){
                httpParams.put("ss_yc_product_id", goodsId);
            }
        }
        // The weight flag and ten-jin price are only sent when the box is checked.
        if (cb_weight.isChecked()) {
            httpParams.put("is_weight", "1");
            // Formats to two decimals, for example "12.5" becomes "12.50". The submit check makes
            // sure the text is a number.
            httpParams.put("ten_price", String.format(Locale.US, "%.2f",Double.valueOf(et_ten_price.getText().toString())));
        }
        httpParams.put("shop_name", mAddCommodityEtTitle.getText().toString());
        httpParams.put("desc", mAddCommodityEtDescribe.getText().toString());
        httpParams.put("shop_logo", shopLogo);//有新上传的图片时为第一张新图片，否则为第一张原有图片
        httpParams.put("images", imgArr);
        httpParams.put("cate_id", cateId);
        httpParams.put("content", textHtml);
        httpParams.put("is_purchase", mIsPurchase);
        httpParams.put("norm_json", mSpecificationsJson);
        httpParams.put("video", videoUrl);
        httpParams.put("parameter_json", parameter_json);
        // Logs the whole parameter map as JSON before sending it.
        Log.e("okgo", GsonUtils.toJson(httpParams.urlParamsMap));
        MelnoDexApi.requestEditProduct(httpParams, new JsonCallback<BaseResponse<String>>() {
            @Override
            public void onSuccess(Response<BaseResponse<String>> response) {
                // On status 1 a CommodityUpdateEvent is posted before the screen closes; on any
                // other status the screen stays open with the server's message.
                if (response.body().getStatus() == 1) {//提交审核成功
                    ToastUtils.showToast(getActivity(), "提交审核成功");
                    EventBus.getDefault().post(new CommodityUpdateEvent());
                    finish();
                } else {
                    ToastUtils.showToast(getActivity(), response.body().getError());
                }
                AppDialogProgress.hideWaitDialog();
            }

            @Override
            public void onError(Response<BaseResponse<String>> response) {
                super.onError(response);
                ToastUtils.showToast(getActivity(), "网络错误");
                AppDialogProgress.hideWaitDialog();
            }

            // onFinish also hides the wait dialog, so the dialog closes after both success and
            // error even if those paths did not hide it.
            @Override
            public void onFinish() {
                super.onFinish();
                AppDialogProgress.hideWaitDialog();
            }

            @Override
            public void onStart(Request<BaseResponse<String>, ? extends Request> request) {
            }
        }, getTag());
    }

    /**
     * The ten-jin price input; its text is required and must be numeric only while the weight box
     * is checked.
     */
    private EditText et_ten_price;
    private TextView tv_ten_price;
    private TextView tv_is_weight;
    /**
     * 规格参数
     */
    private String parameter_json = "";
    private TextView spcs_tv;
    View view5;
    View view4;

    /**
     * Unregisters from EventBus, matching init, and closes the category dialog if it was ever
     * created.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (specificationsDialog != null) {
            specificationsDialog.cancel();
            specificationsDialog.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding runs right after super.onCreate; the views this class uses are still looked up
        // with findViewById in initView.
        ButterKnife.bind(this);
    }
}
