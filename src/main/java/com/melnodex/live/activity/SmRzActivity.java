/*
 * Collects a name and an ID-card number for real-name verification, checks them on the device,
 * then runs a chain of server calls. onClick validates the fields, and isIDNumber checks the
 * number's format and, for 18-character numbers, its check character. The first request
 * (requestCheckRealName) must return status 1 before requestAttestation submits the name and
 * number. A successful attestation reloads the user info into MyGloble and UserModelDao and closes
 * the screen. onActivityResult can also start requestAttestation when a result comes back under
 * REALNAMECODE.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.hybrid.http.AppRequestCallback;
import com.melnodex.hybrid.http.adapter.SDResponse;
import com.melnodex.hybrid.model.BaseActModel;
import com.melnodex.live.R;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.api.LoadingStringCallback;
import com.melnodex.live.baidu.RealBean;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.App_userinfoActModel;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;

public class SmRzActivity extends MyBaseActivity {

    /**
     * Request code that onActivityResult checks. A result under this code with non-null data goes
     * straight to requestAttestation and skips the local checks in onClick.
     */
    public static final int REALNAMECODE = 998;
    @BindView(R.id.sm_rz_name)
    EditText smRzName;
    @BindView(R.id.sm_rz_idcard)
    EditText smRzIdcard;
    @BindView(R.id.sm_rz_smll)
    LinearLayout smRzSmll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_sm_rz);
        ButterKnife.bind(this);
        iniView();
    }

    private void iniView() {
        SetTitle("实名认证");
    }

    @Override
    @OnClick({R.id.sm_rz_ok})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.sm_rz_ok:
                // The checks run in order and stop at the first failure, so only one message is
                // shown: empty name first, then empty number, then bad format.
                if (!MyGloble.isNotEmpty(smRzName.getText().toString())) {
                    showMessage("请输入姓名");
                    return;
                }
                if (!MyGloble.isNotEmpty(smRzIdcard.getText().toString())) {
                    showMessage("请输入身份证号码");
                    return;
                }
                if (!isIDNumber(smRzIdcard.getText().toString())) {
                    showMessage("身份证输入有误");
                    return;
                }
                // The server check receives only the ID number. The name is sent later by
                // requestAttestation, which reads it from the field again at that time.
                MelnoDexApi.requestCheckRealName(smRzIdcard.getText().toString(), "SmRzActivity", new LoadingStringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        try {
                            Gson gson = new Gson();
                            // A malformed or empty body fails to parse or gives a null bean.
                            // Either way it throws and lands in the catch below, which shows a
                            // parse-error message instead of crashing.
                            RealBean bean = gson.fromJson(response.body(), RealBean.class);

                            // Only status 1 moves on. Any other status shows the server's error
                            // text and leaves the form open for editing.
                            if (bean.getStatus() == 1) {
                                requestAttestation();
                            } else {
                                Toast.makeText(SmRzActivity.this, bean.getError(), Toast.LENGTH_LONG).show();
                            }

                        } catch (Exception e) {
                            showMessage("数据解析异常");

                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        showMessage("网络错误");
                    }
                });

                break;
            default:
                break;
        }

    }

    /**
     * Sends the name and ID number as an attestation, with every other argument empty or zero.
     * Both fields are read when this runs, so the text present at that moment is what gets
     * submitted, including any edits made while the first request was in flight.
     */
    private void requestAttestation() {
        CommonInterface.requestAttestation(
                "身份认证", smRzName.getText().toString(),
                "", smRzIdcard.getText().toString(), "", "", "", 0, "", "",
                new AppRequestCallback<BaseActModel>() {
                    @Override
                    protected void onSuccess(SDResponse sdResponse) {
                        // actModel is the parsed response held by AppRequestCallback. If isOk
                        // fails, the server error is shown and the screen stays open.
                        if (actModel.isOk()) {
                            Toast.makeText(SmRzActivity.this,
                                    "认证成功", Toast.LENGTH_LONG).show();

                            // Fetches the user info again after attestation succeeds. The result
                            // is what replaces the global and stored user below.
                            CommonInterface.requestMyUserInfo(new AppRequestCallback<App_userinfoActModel>() {

                                @Override
                                protected void onSuccess(SDResponse sdResponse) {
                                    // Only status 1 updates MyGloble and the local store and then
                                    // finishes. Any other status leaves the activity open with
                                    // nothing updated.
                                    if (actModel.getStatus() == 1) {
                                        MyGloble.userinfoActModel = actModel;
                                        MyGloble.userModel = actModel.getUser();
                                        UserModelDao.insertOrUpdate(actModel.getUser());
                                        finish();
                                    }
                                }

                                @Override
                                protected void onError(SDResponse resp) {
                                    // A failed refresh still closes the screen, because the
                                    // attestation itself already succeeded.
                                    finish();
                                }
                            });

                        } else {

                            showMessage(actModel.getError());
                        }

                    }

                    @Override
                    protected void onError(SDResponse resp) {
                        super.onError(resp);
                        showMessage("网络错误");
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a null result Intent, closes the activity.
        if (requestCode == REALNAMECODE && data != null) {
            requestAttestation();
        } else {
            finish();
        }
    }

    /**
     * Returns false for null or empty input. Otherwise the number must match one of two patterns,
     * each with a plausible month and day: 18 characters ending in a digit or X/x, or 15 digits. A
     * 15-digit number is accepted on the pattern alone.
     */
    public boolean isIDNumber(String IDNumber) {
        if (IDNumber == null || "".equals(IDNumber)) {
            return false;
        }
        // 定义判别用户身份证号的正则表达式（15位或者18位，最后一位可以为字母）
        String regularExpression = "(^[1-9]\\d{5}(18|19|20)\\d{2}((0[1-9])|(10|11|12))(([0-2][1-9])|10|20|30|31)\\d{3}[0-9Xx]$)|" +
                "(^[1-9]\\d{5}\\d{2}((0[1-9])|(10|11|12))(([0-2][1-9])|10|20|30|31)\\d{3}$)";

        //假设18位身份证号码:41000119910101123X   410001 19910101 123X
        //^开头
        //[1-9] 第一位1-9中的一个      4
        //\\d{5} 五位数字           10001（前六位省市县地区）
        //(18|19|20)                19（现阶段可能取值范围18xx-20xx年）
        //\\d{2}                    91（年份）
        //((0[1−9])|(10|11|12))     01（月份）
        //(([0-2][1−9])|10|20|30|31)01（日期）
        //\\d{3} 三位数字            123（第十七位奇数代表男，偶数代表女）
        //[0−9Xx] 0123456789Xx其中的一个 X（第十八位为校验值）
        //$结尾

        //假设15位身份证号码:410001910101123  410001 910101 123
        //^开头
        //[1-9] 第一位1-9中的一个      4
        //\\d{5} 五位数字           10001（前六位省市县地区）
        //\\d{2}                    91（年份）
        //((0[1−9])|(10|11|12))     01（月份）
        //(([0-2][1−9])|10|20|30|31)01（日期）
        //\\d{3} 三位数字            123（第十五位奇数代表男，偶数代表女），15位身份证不含X
        //$结尾
        boolean flag = IDNumber.matches(regularExpression);

        //判断第18位校验值
        if (flag && IDNumber.length() == 18) {
            // Weights each of the first 17 digits, takes the sum modulo 11, and compares the
            // matching check character with the last character, ignoring case. For example, a
            // weighted sum of 101 gives 101 % 11 = 2, so the last character must be X or x.
            try {
                char[] charArray = IDNumber.toCharArray();
                //前十七位加权因子
                int[] idCardWi = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
                //这是除以11后，可能产生的11位余数对应的验证码
                String[] idCardY = {"1", "0", "X", "9", "8", "7", "6", "5", "4", "3", "2"};
                int sum = 0;
                for (int i = 0; i < idCardWi.length; i++) {
                    // The pattern already ensures the first 17 characters are digits here. Any
                    // exception still yields false through the catch.
                    int current = Integer.parseInt(String.valueOf(charArray[i]));
                    int count = current * idCardWi[i];
                    sum += count;
                }
                char idCardLast = charArray[17];
                int idCardMod = sum % 11;
                if (idCardY[idCardMod].toUpperCase().equals(String.valueOf(idCardLast).toUpperCase())) {
                    return true;
                } else {
                    return false;
                }

            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }

        }
        return flag;
    }
}
