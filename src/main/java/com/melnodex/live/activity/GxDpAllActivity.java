/*
 * Shows a two-button entry screen whose behaviour depends on a status string fetched from the
 * server. onResume calls inidata, which requests NetWorkApi.YzPz and stores the reply in type. The
 * click listeners are set once in onCreate and read type only when clicked, so they always act on
 * the latest reply. Judging by the dialog texts, "2" means the payment voucher is not uploaded,
 * "3" means it was rejected and "4" means it is under review. "1" leads to GxDpActivity and "2" or
 * "3" lead to XxZfActivity.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.view.View;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.live.accountcenteer.dialog.DialogConfirm;
import com.melnodex.live.databinding.AGxmdBinding;
import com.melnodex.live.merchants.dialog.ApplyDialog;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

public class GxDpAllActivity extends MyBaseActivity {

    AGxmdBinding aGxmdBinding;
    /**
     * Status string from YzPz. It is null until the first successful reply, and while it is null,
     * or holds anything other than "1" to "4", both buttons do nothing because each branch calls
     * equals on the literal.
     */
    String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aGxmdBinding = AGxmdBinding.inflate(getLayoutInflater());
        setContentView(aGxmdBinding.getRoot());
        iniView();
    }

    private void iniView() {
        SetTitle("共享店铺");

        // For "1" this button opens GxDpActivity with no prompt. For "2" and "3" it asks for
        // confirmation, with a different message for each, before opening XxZfActivity.
        aGxmdBinding.gxmdRzqy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(type)) {
                    NewStartActivity(GxDpActivity.class);
                    // Finishing removes this screen from the back stack, so Back from GxDpActivity
                    // does not return here.
                    finish();
                } else if ("2".equals(type)) {
                    // Only the right button acts. The left button's callback is empty, so Cancel
                    // just closes the dialog and leaves this screen as it was.
                    new DialogConfirm(GxDpAllActivity.this).setNoticeTitle("提示").setNoticeContent("您暂未上传打款凭证，进入入住签约需要先上传打款凭证，是否上传打款凭证.").setLeftButtonText("取消").setRightButtonText("确认").setOnButtonClickListener(new DialogConfirm.OnDialogButtonClickListener() {
                        @Override
                        public void onRightClick() {
                            NewStartActivity(XxZfActivity.class);
                        }

                        @Override
                        public void onLeftClick() {

                        }
                    }).show();
                } else if ("3".equals(type)) {
                    new DialogConfirm(GxDpAllActivity.this).setNoticeTitle("提示").setNoticeContent("您上传的打款凭证审核不通过，请检查相关材料重新上传，是否上传打款凭证.").setLeftButtonText("取消").setRightButtonText("确认").setOnButtonClickListener(new DialogConfirm.OnDialogButtonClickListener() {
                        @Override
                        public void onRightClick() {
                            NewStartActivity(XxZfActivity.class);
                        }

                        @Override
                        public void onLeftClick() {

                        }
                    }).show();
                } else if ("4".equals(type)) {
                    new ApplyDialog(GxDpAllActivity.this).setTvTitle("打款凭证正在审核中,请稍后重试！！！").setTypeView(0);
                }
            }
        });
        // This button mirrors the first one with the prompts swapped. "2" opens XxZfActivity
        // directly, while "1" now asks for confirmation before opening GxDpActivity and finishing.
        aGxmdBinding.gxmdXxfk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("1".equals(type)) {
                    new DialogConfirm(GxDpAllActivity.this).setNoticeTitle("提示").setNoticeContent("您已经上传打款凭证，是否进入入住签约").setLeftButtonText("取消").setRightButtonText("确认").setOnButtonClickListener(new DialogConfirm.OnDialogButtonClickListener() {
                        @Override
                        public void onRightClick() {
                            NewStartActivity(GxDpActivity.class);
                            finish();
                        }

                        @Override
                        public void onLeftClick() {

                        }
                    }).show();
                } else if ("2".equals(type)) {
                    NewStartActivity(XxZfActivity.class);
                } else if ("3".equals(type)) {
                    new DialogConfirm(GxDpAllActivity.this).setNoticeTitle("提示").setNoticeContent("您上传的打款凭证审核不通过，请检查相关材料重新上传，是否上传打款凭证.").setLeftButtonText("取消").setRightButtonText("确认").setOnButtonClickListener(new DialogConfirm.OnDialogButtonClickListener() {
                        @Override
                        public void onRightClick() {
                            NewStartActivity(XxZfActivity.class);
                        }

                        @Override
                        public void onLeftClick() {

                        }
                    }).show();
                } else if ("4".equals(type)) {
                    new ApplyDialog(GxDpAllActivity.this).setTvTitle("打款凭证正在审核中,请稍后重试！！！").setTypeView(0);
                }
            }
        });

    }

    /**
     * Overwrites type with each successful reply. A failed request leaves the previous value in
     * place.
     */
    private void inidata() {
        new NetWorkApi(this).YzPz().subscribe(new NewObserver<String>(GxDpAllActivity.this, GxDpAllActivity.this) {
            @Override
            protected void onSuccess(String s) {
                type = s;
            }
        });
    }

    /**
     * Refetching on every resume, not only in onCreate, refreshes type when the user comes back
     * from XxZfActivity or GxDpActivity. Without it, the buttons would keep acting on the status
     * from the first visit.
     */
    @Override
    protected void onResume() {
        super.onResume();
        inidata();
    }
}
