/*
 * Lets the merchant edit a product's rich-text HTML description and hands the finished HTML back
 * to the caller through EventBus. The editor starts from the "textHtml" intent extra if it is
 * non-empty. Picking a local image starts uploadImg. On success, the returned URL is passed as a
 * Message to the handler created in init, which inserts the image into the editor. The handler
 * must therefore exist before any upload completes. The right title-bar button posts the editor's
 * HTML in an AddCommodityEvent with status 2 and closes the screen.
 */
package com.melnodex.live.merchants.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.melnodex.base.OkGoBaseActivity;
import com.melnodex.library.view.AppDialogProgress;
import com.melnodex.live.event.AddCommodityEvent;
import com.melnodex.live.merchants.view.RichEditor;
import com.melnodex.live.shoppingmall.bean.AddImgBean;
import com.melnodex.live.shoppingmall.dialog.SelectImageBottomDialog;
import com.melnodex.live.shoppingmall.listener.OnFileUploadListenerAdapter;
import com.melnodex.live.shoppingmall.tool.AliOssImageUploadUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.ToastUtils;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * @Describe 商品图文详情
 */
public class AddCommodityGraphicDetailsActivity extends OkGoBaseActivity implements View.OnClickListener {


    private RichEditor mAddCommodityRe;
    /**
     * Carries each uploaded image URL as Message.obj into the editor; it is created in init and
     * used only from the upload success callback.
     */
    private Handler handler;
    private ImageView mImgClick;
    private TextView mTvImgUrl;
    private TextView mCommonTitle;
    private TextView mCommonTvRight;

    @Override
    public void initView() {
        mCommonTitle = (TextView) findViewById(com.zmm.gs.R.id.common_title);
        mCommonTvRight = (TextView) findViewById(com.melnodex.live.R.id.common_tv_right);
        mImgClick = (ImageView) findViewById(com.melnodex.live.R.id.img_click);
        mAddCommodityRe = (RichEditor) findViewById(com.melnodex.live.R.id.add_commodity_re);
        mTvImgUrl = (TextView) findViewById(com.melnodex.live.R.id.tv_img_url);
    }

    @Override
    public void initViewClick() {
        mTvImgUrl.setOnClickListener(this);
        mImgClick.setOnClickListener(this);
        findViewById(com.zmm.gs.R.id.common_back).setOnClickListener(this);
        findViewById(com.melnodex.live.R.id.common_tv_right).setOnClickListener(this);
        initEditor();
    }

    @Override
    public void setCommonView() {
        mCommonTitle.setText("商品图文详情");
        mCommonTvRight.setVisibility(View.VISIBLE);
    }

    @Override
    public void init() {
        // The Handler is built without an explicit Looper, so it binds to the looper of the thread
        // that calls init. handleMessage therefore runs on that thread, whichever thread reports
        // the upload result.
        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                String imgUrl = (String) msg.obj;
                LogUtils.e("链接imgurl==" + imgUrl);
                // The URL comes straight from the uploader. The second argument is the same fixed
                // string for every image.
                mAddCommodityRe.insertImage(imgUrl, "dachshund");
                LogUtils.e("链接地址" + mAddCommodityRe.getHtml());
                // Returning false leaves the message unconsumed, so Handler.handleMessage is still
                // called after this callback.
                return false;
            }
        });
        String textHtml = getIntent().getStringExtra("textHtml");
        // A null or empty extra leaves the editor untouched, so it shows the placeholder set in
        // initEditor.
        if (!TextUtils.isEmpty(textHtml))
            mAddCommodityRe.setHtml(textHtml);
    }

    /**
     * Called from initViewClick, after initView has bound mAddCommodityRe. The change listener
     * only logs the HTML and stores nothing.
     */
    private void initEditor() {
        mAddCommodityRe.setEditorFontSize(18);
        mAddCommodityRe.setEditorFontColor(Color.BLACK);
        mAddCommodityRe.setEditorBackgroundColor(Color.WHITE);
        mAddCommodityRe.setPadding(18, 18, 18, 18);
        mAddCommodityRe.setPlaceholder("添加内容");
        mAddCommodityRe.setOnTextChangeListener(new RichEditor.OnTextChangeListener() {
            @Override
            public void onTextChange(String text) {
                Log.d("okgo", "html文本：" + text);
            }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case com.zmm.gs.R.id.common_back:
                finish();
                break;
            case com.melnodex.live.R.id.common_tv_right:
                // TextUtils.isEmpty treats a null getHtml() the same as empty, so saving is
                // blocked until the editor has content.
                if (TextUtils.isEmpty(mAddCommodityRe.getHtml())) {
                    ToastUtils.showToast(getActivity(), "输入不能为空");
                    return;
                }
                AddCommodityEvent event = new AddCommodityEvent();
                event.setTextHtml(mAddCommodityRe.getHtml()); // 图文块
                // Status 2 marks this event as the graphic-details result;
                // AddSpecificationsActivity posts status 1 for its specification list.
                event.setStatus(2);
                EventBus.getDefault().post(event);
                finish();
                break;
            case com.melnodex.live.R.id.img_click:
                startActivity(new Intent(getActivity(), CommodityDetailsTemplateActivity.class));
                break;
            case com.melnodex.live.R.id.tv_img_url:
                new XPopup.Builder(getActivity()).
                        asCustom(new SelectImageBottomDialog(getActivity(), 1, new SelectImageBottomDialog.OnButtonClickListener() {
                            @Override
                            public void onImageResult(ArrayList<LocalMedia> result) {
                                AddImgBean bean = new AddImgBean();
                                // Only the first selected item is used. Its cropped path wins over
                                // its real path. If the result list is empty, or both paths are
                                // empty, the bean's path stays unset and that value is still
                                // passed to uploadImg.
                                if (result.size() > 0) {
                                    LocalMedia imgbean = result.get(0);
                                    if (!TextUtils.isEmpty(imgbean.getCutPath())) {
                                        bean.setImgPath(imgbean.getCutPath());
                                        bean.setImgName(imgbean.getFileName());
                                    } else {
                                        if (!TextUtils.isEmpty(imgbean.getRealPath())) { //其次是实际路径
                                            bean.setImgPath(imgbean.getRealPath());
                                            bean.setImgName(imgbean.getFileName());
                                        }
                                    }
                                }
                                uploadImg(bean.getImgPath());
                            }
                        }, false)).show();
                break;
        }
    }

    /**
     * 上传图片
     */
    private void uploadImg(String path) {
        //上传图片
        AliOssImageUploadUtils.requestUpload(path, this, new OnFileUploadListenerAdapter() {
            @Override
            public void onUploadSuccess(String imageUrl) {
                // The success callback does not touch the editor itself; it hands the URL to the
                // handler, which does the insertion.
                Message mas = new Message();
                mas.obj = imageUrl;
                handler.sendMessage(mas);
            }

            @Override
            public void onUploadFail(String reason) {
                LogUtils.e("失败" + reason);
                // Closes the upload wait dialog opened in onShowDialog before the failure reason
                // is shown as a toast.
                onHideDialog();
                ToastUtils.showToast(getActivity(), reason);
            }

            @Override
            public void onHideDialog() {
                AppDialogProgress.hideWaitDialog();
            }

            @Override
            public void onShowDialog() {
                AppDialogProgress.showWaitTextDialog(getActivity(), "正在上传图片");
            }
        });
    }


    @Override
    public int getLayoutId() {
        return com.melnodex.live.R.layout.activity_add_commodity_graphic_details;
    }
}
