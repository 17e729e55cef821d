/*
 * Submits proof of an offline bank transfer. On creation it reads the "Money" extra and requests
 * the receiving account, then fills the amount, company name, account number and bank fields from
 * the response. Each of the three proof slots opens an image picker; the chosen file is uploaded
 * at once, and the returned URL is shown in that slot and kept in img1, img2 or img3. The submit
 * button joins the stored URLs with commas and sends them with the entered amount, so an image
 * counts only after its upload has succeeded.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.databinding.AXxdkBinding;
import com.melnodex.live.model.XxZhXxModel;
import com.melnodex.live.shoppingmall.dialog.SelectImageBottomDialog;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.melnodex.xianrou.util.StringUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.ToastUtils;
import com.lxj.xpopup.XPopup;

import java.io.File;
import java.util.ArrayList;

public class XxZfActivity extends MyBaseActivity {

    AXxdkBinding aXxfkBinding;
    /**
     * Amount passed in by the caller; it is written into the amount field only after the account
     * request succeeds, so the field is empty until then.
     */
    String Money;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aXxfkBinding = AXxdkBinding.inflate(getLayoutInflater());
        setContentView(aXxfkBinding.getRoot());
        Money=getIntent().getStringExtra("Money");
        iniview();
        inidata();
    }

    private void iniview() {
        SetTitle("线下打款");
        aXxfkBinding.xxdkPz1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Slot numbers 1 to 3 choose which preview and which img field the upload callback
                // in UpImg writes.
                UpImg(1);
            }
        });
        aXxfkBinding.xxdkPz2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpImg(2);
            }
        });
        aXxfkBinding.xxdkPz3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpImg(3);
            }
        });
        aXxfkBinding.xxdkTj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<String> list = new ArrayList<>();
                // A slot is added when MyGloble.isNotEmpty returns true, the same test the checks
                // below negate. Unfilled slots are skipped, so path holds zero to three entries.
                if(MyGloble.isNotEmpty(img1)){
                    list.add(img1);
                }
                if(MyGloble.isNotEmpty(img2)){
                    list.add(img2);
                }
                if(MyGloble.isNotEmpty(img3)){
                    list.add(img3);
                }
                // Example: with only slots 1 and 3 uploaded this gives "url1,url3"; with no
                // uploads it gives an empty string, which the proof check below rejects.
                String path = String.join(",", list);
                // The amount is checked before the proof, so a missing amount is reported first
                // even when no image was uploaded.
                if(!MyGloble.isNotEmpty(aXxfkBinding.xxdkDkje.getText().toString())){
                    showMessage("请输入打款金额");
                    return;
                }
                if(!MyGloble.isNotEmpty(path)){
                    showMessage("请上传打卡凭证");
                    return;
                }
                new NetWorkApi(XxZfActivity.this)
                        .XxZfCzSc(aXxfkBinding.xxdkDkje.getText().toString(),path)
                        .subscribe(new NewObserver(XxZfActivity.this,XxZfActivity.this) {
                            @Override
                            protected void onSuccess(Object object) {
                                showMessage("上传成功，等待审核");
                                finish();
                            }
                        });
            }
        });
    }

    /**
     * Each holds the server URL returned for its slot. It is null until that slot's upload
     * succeeds, and a later upload to the same slot replaces it.
     */
    String img1;
    String img2;
    String img3;

    private void inidata() {
        new NetWorkApi(this).XxZfZfXx().subscribe(new NewObserver<XxZhXxModel>(this,XxZfActivity.this){
            @Override
            protected void onSuccess(XxZhXxModel obj) {
                SetView(obj);
            }
        });
    }

    private void SetView(XxZhXxModel obj) {
        // The amount is set here rather than in onCreate, so anything typed before the account
        // data arrives is overwritten.
        aXxfkBinding.xxdkDkje.setText(Money);
        aXxfkBinding.xxdkGs.setText(obj.getCode_name());
        aXxfkBinding.xxdkDgzh.setText(obj.getCode_no());
        aXxfkBinding.xxdkKhh.setText(obj.getOpen_bank());
    }


    /**
     * pos is captured by the upload callback; a value other than 1, 2 or 3 still uploads the image
     * but stores the URL nowhere.
     */
    public void UpImg(int pos) {
        new XPopup.Builder(getActivity())
                .asCustom(new SelectImageBottomDialog(getActivity(), 1, new SelectImageBottomDialog.OnButtonClickListener() {
                    @Override
                    public void onImageResult(ArrayList<LocalMedia> result) {
                        String path = "";
                        // 图片选择结果回调
                        if (!TextUtils.isEmpty(result.get(0).getCutPath())) {
                            path = result.get(0).getCutPath();
                        } else if (!TextUtils.isEmpty(result.get(0).getRealPath())) {
                            path = result.get(0).getRealPath();
                        }
                        // The upload starts as soon as an image is picked, not when the form is
                        // submitted.
                        new NetWorkApi(XxZfActivity.this)
                                .UPImg(new File(path))
                                .subscribe(new NewObserver<String>(XxZfActivity.this, XxZfActivity.this) {
                                    @Override
                                    public void onError(Throwable throwable) {
                                        super.onError(throwable);
                                        // Stoploading is called on both failure and success, so
                                        // the loading state ends either way.
                                        Stoploading();
                                        ToastUtils.showToast(getActivity(), "凭证上传失败");
                                    }

                                    @Override
                                    protected void onSuccess(String obj) {
                                        Stoploading();
                                        // An empty URL leaves the slot's preview and field
                                        // unchanged, so submit treats that slot as not uploaded.
                                        if (!StringUtils.isEmpty(obj)) {
                                            if (pos == 1) {
                                                MyGloble.Load_pictur(XxZfActivity.this, obj, aXxfkBinding.xxdkPz1);
                                                img1 = obj;
                                            } else if (pos == 2) {
                                                MyGloble.Load_pictur(XxZfActivity.this, obj, aXxfkBinding.xxdkPz2);
                                                img2 = obj;
                                            } else if (pos ==3) {
                                                MyGloble.Load_pictur(XxZfActivity.this, obj, aXxfkBinding.xxdkPz3);
                                                img3 = obj;
                                            }
                                        }
                                    }
                                });
                    }
                }, false)).show();
    }
}
