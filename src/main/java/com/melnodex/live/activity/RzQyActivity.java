/*
 * Runs a sign-up form. It shows the type text passed in the intent, loads an amount into the
 * contract field, lets the user upload up to ten images, and submits the form. In onClick, each
 * image view's tap maps to a number from 1 to 10 and is passed to Upimg. Upimg opens an image
 * picker and uploads the chosen file, and the string returned by the server is stored in the
 * matching field and shown in that view. Submitting checks the name, phone, ID number, amount,
 * both ID images and the agreement box in that order, and stops at the first one that is missing
 * with a message.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.library.common.SDActivityManager;
import com.melnodex.live.R;
import com.melnodex.live.databinding.ARzqyBinding;
import com.melnodex.live.model.PayLogInfoModel;
import com.melnodex.live.shoppingmall.dialog.SelectImageBottomDialog;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lzy.okgo.model.HttpParams;

import java.io.File;
import java.util.ArrayList;

public class RzQyActivity extends MyBaseActivity implements View.OnClickListener {

    /**
     * Inflated in onCreate before iniView, which needs it to set every listener.
     */
    ARzqyBinding aRzqyBinding;
    /**
     * Text from the launching intent's "type" extra. If the extra is absent this is null, the view
     * shows nothing, and submit sends g_shop_member_card as "0".
     */
    String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aRzqyBinding = ARzqyBinding.inflate(getLayoutInflater());
        setContentView(aRzqyBinding.getRoot());
        type = getIntent().getStringExtra("type");
        iniView();
        iniData();
    }

    private void iniView() {
        SetTitle("入驻签约");
        aRzqyBinding.rzqyXzsf.setText(type);
        aRzqyBinding.rzqyDpxxDphj1.setOnClickListener(this);
        aRzqyBinding.rzqySfz1.setOnClickListener(this);
        aRzqyBinding.rzqySfz2.setOnClickListener(this);
        aRzqyBinding.rzqyYyzz.setOnClickListener(this);
        aRzqyBinding.rzqyDpxxLogo.setOnClickListener(this);
        aRzqyBinding.rzqyDpxxXgzz1.setOnClickListener(this);
        aRzqyBinding.rzqyDpxxXgzz2.setOnClickListener(this);
        aRzqyBinding.rzqyDpxxXgzz3.setOnClickListener(this);
        aRzqyBinding.rzqyDpxxDphj1.setOnClickListener(this);
        aRzqyBinding.rzqyDpxxDphj2.setOnClickListener(this);
        aRzqyBinding.rzqyDpxxDphj3.setOnClickListener(this);
        aRzqyBinding.rzqyTj.setOnClickListener(this);
        // Builds the agreement line as styled text so that only part of it responds to taps.
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        spannable.append("提交申请代表已接受《相关协议》");
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent q = new Intent(RzQyActivity.this, BaseWebViewActivity.class);
                q.putExtra("extra_url", "https://test-api1.shop.example/wap/index.php?ctl=settings&act=article_show&cate_id=32");
                startActivity(q);
                // Opening the agreement page also ticks the check box, so viewing it counts as
                // accepting it for the submit check.
                aRzqyBinding.rzqyCk.setChecked(true);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Only the colour is changed, so the link keeps the default paint apart from this
                // colour, without extra styling.
                ds.setColor(getColor(R.color.color_zt));
            }
        }, 9, spannable.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        // Without LinkMovementMethod the ClickableSpan would not receive taps.
        aRzqyBinding.rzqyXgxy.setMovementMethod(LinkMovementMethod.getInstance());
        aRzqyBinding.rzqyXgxy.setText(spannable);
        // A fully transparent highlight hides the background flash when the link is tapped.
        aRzqyBinding.rzqyXgxy.setHighlightColor(Color.parseColor("#00000000"));
    }

    private void iniData() {
        new NetWorkApi(this).PayLogInfo().subscribe(new NewObserver<PayLogInfoModel>(this, this) {
            @Override
            protected void onSuccess(PayLogInfoModel model) {
                // Submit reads this field back as g_ht_money and refuses to send while it is
                // empty.
                aRzqyBinding.rzqyHtje.setText(model.getG_pay_money());
            }
        });
    }

    /**
     * The type parameter chooses which of the ten fields and image views receive the upload
     * result. Values outside 1 to 10 still upload the file but store nothing.
     */
    public void Upimg(int type) {
        XPopup.Builder builder = new XPopup.Builder(RzQyActivity.this);
        builder.asCustom(new SelectImageBottomDialog(RzQyActivity.this, 1,
                new SelectImageBottomDialog.OnButtonClickListener() {
                    @Override
                    public void onImageResult(ArrayList<LocalMedia> result) {
                        // Only the first picked item is used, and a null or empty result does
                        // nothing.
                        if (result != null && result.size() > 0) {
                            LocalMedia media = result.get(0);
                            String path = "";
                            // The cropped path is used first; the real path is used only when
                            // there is no cropped path.
                            if (!TextUtils.isEmpty(media.getCutPath())) {
                                path = media.getCutPath();
                            } else if (!TextUtils.isEmpty(media.getRealPath())) {
                                path = media.getRealPath();
                            }
                            // The string the upload returns is what gets stored and later sent,
                            // not the local file path.
                            new NetWorkApi(RzQyActivity.this).UPImg(new File(path)).subscribe(new NewObserver<String>(RzQyActivity.this, RzQyActivity.this) {
                                @Override
                                protected void onSuccess(String data) {
                                    // The callback reads the method's type parameter, which hides
                                    // the class field of the same name. For example, tapping
                                    // rzqy_sfz1 calls Upimg(2), so the result lands in sfz1img and
                                    // is shown in rzqySfz1.
                                    if (type == 1) {
                                        yyzzimg = data;
                                        MyGloble.Load_pictur(RzQyActivity.this, data, aRzqyBinding.rzqyYyzz);
                                    }
                                    if (type == 2) {
                                        sfz1img = data;
                                        MyGloble.Load_pictur(RzQyActivity.this, data, aRzqyBinding.rzqySfz1);
                                    }
                                    if (type == 3) {
                                        sfz2img = data;
                                        MyGloble.Load_pictur(RzQyActivity.this, data, aRzqyBinding.rzqySfz2);
                                    }
                                    if (type == 4) {
                                        logoimg = data;
                                        MyGloble.Load_pictur(RzQyActivity.this, data, aRzqyBinding.rzqyDpxxLogo);
                                    }
                                    if (type == 5) {
                                        xgzz1img = data;
                                        MyGloble.Load_pictur(RzQyActivity.this, data, aRzqyBinding.rzqyDpxxXgzz1);
                                    }
                                    if (type == 6) {
                                        xgzz2img = data;
                                        MyGloble.Load_pictur(RzQyActivity.this, data, aRzqyBinding.rzqyDpxxXgzz2);
                                    }
                                    if (type == 7) {
                                        xgzz3img = data;
                                        MyGloble.Load_pictur(RzQyActivity.this, data, aRzqyBinding.rzqyDpxxXgzz3);
                                    }
                                    if (type == 8) {
                                        dphj1img = data;
                                        MyGloble.Load_pictur(RzQyActivity.this, data, aRzqyBinding.rzqyDpxxDphj1);
                                    }
                                    if (type == 9) {
                                        dphj2img = data;
                                        MyGloble.Load_pictur(RzQyActivity.this, data, aRzqyBinding.rzqyDpxxDphj2);
                                    }
                                    if (type == 10) {
                                        dphj3img = data;
                                        MyGloble.Load_pictur(RzQyActivity.this, data, aRzqyBinding.rzqyDpxxDphj3);
                                    }
                                }
                            });
                        }
                    }
                }, true)).show();
    }

    /**
     * Each field holds the server string from one upload slot and stays null until that slot's
     * upload succeeds. A later upload to the same slot overwrites it. Submit requires and sends
     * sfz1img and sfz2img.
     */
    String yyzzimg;
    String sfz1img;
    String sfz2img;
    String logoimg;
    String xgzz1img;
    String xgzz2img;
    String xgzz3img;
    String dphj1img;
    String dphj2img;
    String dphj3img;

    /**
     * Every image view and the submit button share this listener, and the view id decides the
     * action.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rzqy_yyzz:
                Upimg(1);
                break;
            case R.id.rzqy_sfz1:
                Upimg(2);
                break;
            case R.id.rzqy_sfz2:
                Upimg(3);
                break;
            case R.id.rzqy_dpxx_logo:
                Upimg(4);
                break;
            case R.id.rzqy_dpxx_xgzz1:
                Upimg(5);
                break;
            case R.id.rzqy_dpxx_xgzz2:
                Upimg(6);
                break;
            case R.id.rzqy_dpxx_xgzz3:
                Upimg(7);
                break;
            case R.id.rzqy_dpxx_dphj1:
                Upimg(8);
                break;
            case R.id.rzqy_dpxx_dphj2:
                Upimg(9);
                break;
            case R.id.rzqy_dpxx_dphj3:
                Upimg(10);
                break;
            case R.id.rzqy_tj:
                // The checks run in a fixed order and only the first failure shows its message.
                // For example, if the name and phone are filled but the ID number is empty, the
                // user sees the ID-number prompt even when the images are missing too.
                if (MyGloble.isNotEmpty(aRzqyBinding.rzqyName.getText().toString())) {
                    if (MyGloble.isNotEmpty(aRzqyBinding.rzqyLxdh.getText().toString())) {
                        if (MyGloble.isNotEmpty(aRzqyBinding.rzqySfzh.getText().toString())) {
                            if (MyGloble.isNotEmpty(aRzqyBinding.rzqyHtje.getText().toString())) {
                                if (MyGloble.isNotEmpty(sfz1img)) {
                                    if (MyGloble.isNotEmpty(sfz2img)) {
                                        // Starts from the app's shared request parameters and adds
                                        // the form values to them.
                                        HttpParams params = NetWorkApi.appRequestParams();
                                        params.put("g_name", aRzqyBinding.rzqyName.getText().toString());
                                        params.put("g_phone", aRzqyBinding.rzqyLxdh.getText().toString());
                                        params.put("g_idcard", aRzqyBinding.rzqySfzh.getText().toString());
                                        params.put("g_ht_money", aRzqyBinding.rzqyHtje.getText().toString());
                                        // Both ID image strings are joined with a comma into a
                                        // single parameter.
                                        params.put("legal_preson", sfz1img + "," + sfz2img);
                                        // Only an exact match of the type text sets the flag to
                                        // "1"; any other value, including null, sends "0".
                                        if ("合伙人".equals(type)) {
                                            params.put("g_shop_member_card", "1");
                                        } else {
                                            params.put("g_shop_member_card", "0");
                                        }
                                        // The agreement box is checked last, after the parameters
                                        // are built, so its message appears only when every other
                                        // field is valid.
                                        if (aRzqyBinding.rzqyCk.isChecked()) {
                                            new NetWorkApi(this).SqGxDp(params).subscribe(new NewObserver(this, this) {
                                                @Override
                                                protected void onSuccess(Object data) {
                                                    RzQyActivity.this.showMessage("申请成功,等待审核");
                                                    // On success GxDpActivity and MdRzActicity are
                                                    // finished through the activity manager along with
                                                    // this one, so none of them stays in the back stack.
                                                    SDActivityManager.getInstance().finishActivity(GxDpActivity.class);
                                                    SDActivityManager.getInstance().finishActivity(MdRzActicity.class);
                                                    finish();
                                                }
                                            });
                                        } else {
                                            showMessage("请阅读相关协议");
                                        }
                                    } else {
                                        showMessage("请上传身份证反面");
                                    }
                                } else {
                                    showMessage("请上传身份证正面");
                                }
                            } else {
                                showMessage("请输入合同金额");
                            }
                        } else {
                            showMessage("请输入身份证号码");
                        }
                    } else {
                        showMessage("请输入手机号");
                    }
                } else {
                    showMessage("请输入姓名");
                }
                break;

        }
    }
}
