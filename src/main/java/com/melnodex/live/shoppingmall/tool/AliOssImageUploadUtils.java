/*
 * Uploads local images and videos to Aliyun OSS and reports the outcome through
 * OnFileUploadListener. Each entry point first fetches temporary STS settings with
 * CommonInterface.requestAliyunSts. It stores those settings, and the OSS client built from them,
 * in static fields, then starts the put. The upload methods read those fields, so they only
 * proceed after a successful settings reply. Object keys are the configured dir plus the current
 * millisecond time and an extension, and the reported URL is the OSS domain followed by that key.
 * Multi-image uploads run one file at a time, each finished put starting the next.
 */
package com.melnodex.live.shoppingmall.tool;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.blankj.utilcode.util.LogUtils;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.live.common.AliyunOssManage;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.model.App_aliyun_stsActModel;
import com.melnodex.live.shoppingmall.bean.AddImgBean;
import com.melnodex.live.shoppingmall.listener.OnFileUploadListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * @Describe 图片上传阿里云oss
 */
public class AliOssImageUploadUtils {
    /**
     * Client and settings from the most recent successful STS reply; all uploads share them, so a
     * newer reply replaces them for every later put.
     */
    private static OSS mOss;
    private static App_aliyun_stsActModel appAliYunStsActModel;
    private static final String TAG = "AliOssImageUploadUtils";

    /**
     * 单图 上传
     */
    public static void requestUpload(String uploadFilePath, Context context, OnFileUploadListener listener) {
        // An empty path, or a path that is missing or is a directory, returns without calling the
        // listener at all.
        if (TextUtils.isEmpty(uploadFilePath)) {
            return;
        }
        File file = new File(uploadFilePath);
        if (file.exists() && file.isFile()) {
            if (listener != null) {
                // Called before the settings request; each outcome handled below then reports
                // through onUploadSuccess or onUploadFail.
                listener.onShowDialog();
            }
            requestInitParams(uploadFilePath, context, listener);
        }

    }

    private static void requestInitParams(final String uploadFilePath, Context context, OnFileUploadListener listener) {
        CommonInterface.requestAliyunSts(new AppRequestCallback<App_aliyun_stsActModel>() {
            @Override
            protected void onStart() {
                super.onStart();
            }

            @Override
            protected void onSuccess(SDResponse sdResponse) {
                // Status 1 means the STS settings are usable; the client is rebuilt from them
                // before every upload.
                if (actModel.getStatus() == 1) {
                    AliOssImageUploadUtils.appAliYunStsActModel = actModel;
                    mOss = AliyunOssManage.getInstance().init(actModel);
                    uploadImage(uploadFilePath, context, listener);
                } else {
                    if (listener != null) {
                        // The failure text is the server message with a single-upload prefix.
                        listener.onUploadFail("单=" + actModel.getMessage());
                    }
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                if (listener != null) {
                    // A failed settings request is reported with a fixed message, and nothing is
                    // uploaded.
                    listener.onUploadFail("获取配置信息失败,请稍后");
                }
            }
        });
    }


    /**
     * 单图上传阿里云oss
     */
    private static OSSAsyncTask uploadImage(final String filePath, Context context, OnFileUploadListener listener) {
        // Fails if the settings are absent; on the normal path both statics are set just before
        // this call.
        if (mOss == null || appAliYunStsActModel == null) {
            if (listener != null) {
                listener.onUploadFail("请稍后重试");
            }
            return null;
        }

        // Key example: with dir "a/" and time 123 the key is "a/123.png", and the reported URL is
        // the domain followed by "a/123.png".
        String imgName = System.currentTimeMillis() + ".png";
        final String objectKey = appAliYunStsActModel.getDir() + imgName;
        final String full_oss_path = appAliYunStsActModel.getOss_domain() + objectKey;

        PutObjectRequest put = new PutObjectRequest(appAliYunStsActModel.getBucket(), objectKey, filePath);
        // The put runs asynchronously; the listener receives the public URL on success or a fixed
        // message on failure.
        return mOss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                if (listener != null) {
                    listener.onUploadSuccess(full_oss_path);
                }

            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                LogUtils.e("图片失败");
                if (listener != null) {
                    listener.onUploadFail("上传单图失败");
                }
            }
        });
    }

    /**
     * 多图 上传
     */
    public static void requestUploadList(final List<AddImgBean> uploadFilePath, final Context context, final OnFileUploadListener listener) {
        // A null list does nothing and makes no listener call.
        if (uploadFilePath != null) {
            // The filtered copy leaves the caller's list length unchanged, but the copy is
            // shallow, so the URL and name set later are written onto the caller's own AddImgBean
            // items.
            List<AddImgBean> listCopy = new ArrayList<>(uploadFilePath);
            // Iterates the original and removes from the copy, so the removals do not disturb the
            // loop; entries with empty paths or paths that are not files are dropped.
            for (AddImgBean str : uploadFilePath) {
                if (TextUtils.isEmpty(str.getImgPath())) {
                    listCopy.remove(str);
                    continue;
                }
                File file = new File(str.getImgPath());
                if (!file.exists() || !file.isFile()) {
                    listCopy.remove(str);
                    continue;
                }
            }
            // If no valid file is left, it fails with 图片不能为空 before any dialog is shown.
            if (listCopy.size() <= 0) {
                if (listener != null) {
                    listener.onUploadFail("图片不能为空");
                }
                return;
            }
            // Collects uploaded items in upload order; it is passed to onUploadSuccess once the
            // pending list is drained.
            ArrayList<AddImgBean> imgUrlList = new ArrayList<>();
            if (listener != null) {
                listener.onShowDialog();
            }
            requestInitParamsList(listCopy, context, imgUrlList, listener);
        }
    }

    private static void requestInitParamsList(final List<AddImgBean> uploadFilePath, final Context context, final ArrayList<AddImgBean> imgUrlList, final OnFileUploadListener listener) {
        CommonInterface.requestAliyunSts(new AppRequestCallback<App_aliyun_stsActModel>() {
            @Override
            protected void onStart() {
                super.onStart();
            }

            @Override
            protected void onSuccess(SDResponse sdResponse) {
                // Same settings step as the single upload, then starts the sequential chain on the
                // filtered copy.
                if (actModel.getStatus() == 1) {
                    AliOssImageUploadUtils.appAliYunStsActModel = actModel;
                    mOss = AliyunOssManage.getInstance().init(actModel);
                    uploadImageList(uploadFilePath, context, imgUrlList, listener);
                } else {
                    if (listener != null) {
                        listener.onUploadFail("多=" + actModel.getMessage());
                    }
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                if (listener != null) {
                    listener.onUploadFail("获取配置信息失败,请稍后!");
                }
            }
        });
    }

    /**
     * 多图上传阿里云oss
     */
    private static OSSAsyncTask uploadImageList(final List<AddImgBean> uploadFilePath, final Context context, final ArrayList<AddImgBean> imgUrlList, final OnFileUploadListener listener) {
        if (mOss == null || appAliYunStsActModel == null) {
            if (listener != null) {
                listener.onUploadFail("网络异常");
            }
            return null;
        }
        // A null list fails; an empty list marks the end of the chain and reports every collected
        // item.
        if (uploadFilePath == null) {
            if (listener != null) {
                listener.onUploadFail("图集不能为空");
            }
            return null;
        }
        // For three files the chain runs four times: three puts, then this branch with the list
        // empty and imgUrlList holding all three.
        if (uploadFilePath.size() <= 0) {
            if (listener != null) {
                listener.onUploadSuccess(imgUrlList);
            }
            return null;
        }
        // Each step names its object by the current time, taken when that step starts.
        final String imgName = System.currentTimeMillis() + ".png";
        final String objectKey = appAliYunStsActModel.getDir() + imgName;
        final String full_oss_path = appAliYunStsActModel.getOss_domain() + objectKey;
        // Always uploads the head of the list; the success callback removes it.
        PutObjectRequest put = new PutObjectRequest(appAliYunStsActModel.getBucket(), objectKey, uploadFilePath.get(0).getImgPath());
        return mOss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {

                // Records the URL and name on the item, moves it to the result list, removes it
                // from the pending list and recurses for the next file.
                uploadFilePath.get(0).setImgUrl(full_oss_path);
                uploadFilePath.get(0).setImgName(imgName);
                imgUrlList.add(uploadFilePath.get(0));
                uploadFilePath.remove(0);
                uploadImageList(uploadFilePath, context, imgUrlList, listener);
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                // A failure stops the chain; items already uploaded stay in imgUrlList and are not
                // reported.
                if (listener != null) {
                    listener.onUploadFail("上传图集失败");
                }
            }
        });
    }

    /**
     * Video entry point; unlike the image ones it does no file check and does not call
     * onShowDialog, going straight to the settings request.
     */
    public static void requestInitParamsVideo(final String uploadFilePath, final Context context, final OnFileUploadListener listener) {
        CommonInterface.requestAliyunSts(new AppRequestCallback<App_aliyun_stsActModel>() {
            @Override
            protected void onStart() {
                super.onStart();
            }

            @Override
            protected void onSuccess(SDResponse sdResponse) {
                // Same settings handling as the image paths, then starts the video put.
                if (actModel.getStatus() == 1) {
                    AliOssImageUploadUtils.appAliYunStsActModel = actModel;
                    mOss = AliyunOssManage.getInstance().init(actModel);
                    uploadVideo(uploadFilePath, context, listener);
                } else {
                    if (listener != null) {
                        listener.onUploadFail("多=" + actModel.getMessage());
                    }
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                if (listener != null) {
                    listener.onUploadFail("获取配置信息失败,请稍后!");
                }
            }
        });
    }

    private static OSSAsyncTask uploadVideo(final String filePath, Context context, final OnFileUploadListener listener) {
        if (mOss == null || appAliYunStsActModel == null) {
            if (listener != null) {
                listener.onUploadFail("网络异常");
            }
            return null;
        }

        if (filePath == null) {
            if (listener != null) {
                listener.onUploadFail("图集不能为空");
            }
            return null;
        }
        // Videos get a .mp4 key suffix; otherwise the key and URL are built as for images.
        final String imgName = System.currentTimeMillis() + ".mp4";
        final String objectKey = appAliYunStsActModel.getDir() + imgName;
        final String full_oss_path = appAliYunStsActModel.getOss_domain() + objectKey;
        PutObjectRequest put = new PutObjectRequest(appAliYunStsActModel.getBucket(), objectKey, filePath);
        return mOss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                // Reports the single public URL of the uploaded video.
                if (listener != null) {
                    listener.onUploadSuccess(full_oss_path);
                }
            }

            @Override
            public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                if (listener != null) {
                    listener.onUploadFail("上传图集失败");
                }
            }
        });
    }
}
