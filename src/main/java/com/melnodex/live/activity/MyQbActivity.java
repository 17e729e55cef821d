/*
 * Shows the signed-in user's wallet balances and sends each balance row to its own detail, dialog
 * or follow-up screen. Each onResume calls YhZj through NetWorkApi, stores the UserMoneyAllModel
 * reply in a field, and SetView copies five of its values into the bound TextViews. onClick reads
 * that same field, so the deduction-coupon row waits until a reply has arrived. creatPopWindow
 * builds a centered popup showing the club contribution value; its apply button can submit a
 * subsidy request with SqBt and then reload the wallet. While the popup is open the activity
 * window is dimmed.
 */
package com.melnodex.live.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.live.R;
import com.melnodex.live.accountcenteer.dialog.DialogConfirm;
import com.melnodex.live.accountcenteer.dialog.DialogZhupDh;
import com.melnodex.live.model.UserMoneyAllModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.melnodex.shop.activity.GoodsTypeActivity;
import com.melnodex.shop.activity.PromotionalPointsActivity;

public class MyQbActivity extends MyBaseActivity {


    @BindView(R.id.myqb_dkq)
    TextView myqbDkq;
    @BindView(R.id.myqb_hb)
    TextView myqbHb;
    @BindView(R.id.myqb_rp)
    TextView myqbRp;
    @BindView(R.id.myqb_xfjf)
    TextView myqbXfjf;
    @BindView(R.id.myqb_gf)
    TextView myqb_gf;
    @BindView(R.id.myqb_ll)
    LinearLayout myqbLl;

    /**
     * Stays null until the first YhZj response succeeds. Until then the DKQ row opens no
     * withdrawal screen.
     */
    UserMoneyAllModel userMoneyAllModel;
    PopupWindow popupWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_my_qb);
        // Binding has to follow setContentView, because the generated binding looks up the
        // required views in the decor view and throws if any of them is missing.
        ButterKnife.bind(this);
        // No data is requested here; onResume runs after onCreate and makes the first request.
        iniView();
    }

    private void iniView() {
        SetTitle("我的钱包");
    }

    /**
     * Only the success path is handled here, so on failure the field and the rows keep whatever
     * they held before.
     */
    private void iniData() {
        new NetWorkApi(this)
                .YhZj()
                .subscribe(new NewObserver<UserMoneyAllModel>(this, this) {
                    @Override
                    protected void onSuccess(UserMoneyAllModel model) {
                        // The field has to be assigned before SetView runs, because SetView reads
                        // the field rather than the callback parameter.
                        userMoneyAllModel = model;
                        SetView();
                    }
                });
    }

    /**
     * Any exception from the getters or from setText is caught and dropped. Rows set before the
     * failing call keep their new text, and later rows keep their old text.
     */
    private void SetView() {
        try {
            myqbDkq.setText(userMoneyAllModel.getUser_money().getDeduction_coupon());
            myqbHb.setText(userMoneyAllModel.getUser_money().getRed_packet());
            myqbRp.setText(userMoneyAllModel.getUser_money().getDiamonds());
            myqbXfjf.setText(userMoneyAllModel.getUser_money().getConsume());
            myqb_gf.setText(userMoneyAllModel.getUser_money().getQqg_num());
        } catch (Exception e) {
        }
    }


    /**
     * When zt is "0" the apply button gets the gray background and its click does nothing. Any
     * other value gets the theme background and opens the subsidy dialog.
     */
    private void creatPopWindow(String zt) {
        LayoutInflater mLayoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = mLayoutInflater.inflate(R.layout.a_cyjfsq, null);
        ImageView cyjfsq_sc = contentView.findViewById(R.id.cyjfsq_sc);
        TextView cyjfsq_tdgxz = contentView.findViewById(R.id.cyjfsq_tdgxz);
        TextView cyjfsq_sq = contentView.findViewById(R.id.cyjfsq_sq);

        //得到PopupWindow
        popupWindow = new PopupWindow(contentView);

        // Reads the wallet field directly, so it depends on a reply having been stored.
        cyjfsq_tdgxz.setText(userMoneyAllModel.getUser_money().getClub_contribute_value());
        if ("0".equals(zt)) {
            cyjfsq_sq.setBackground(getDrawable(R.drawable.a_gray_bg32));
        } else {
            cyjfsq_sq.setBackground(getDrawable(R.drawable.zhut_bg_32));
        }
        cyjfsq_sc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing also runs the dismiss listener registered below, which restores the
                // window alpha.
                popupWindow.dismiss();
            }
        });

        cyjfsq_sq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeats the zt test used for the background, so the button's look and its
                // behavior always agree.
                if (!"0".equals(zt)) {
                    // The popup is dismissed before the dialog opens, so the window dim is
                    // restored first.
                    popupWindow.dismiss();
                    DialogZhupDh dialogZhupDh = new DialogZhupDh(MyQbActivity.this, "", "申请补贴", "2");
                    dialogZhupDh.setOnConfirmClickListener(new DialogZhupDh.OnConfirmClickListener() {
                        @Override
                        public void onConfirm(String phone, String truename) {
                            new NetWorkApi(MyQbActivity.this)
                                    .SqBt(phone, truename)
                                    .subscribe(new NewObserver<String>(MyQbActivity.this, MyQbActivity.this) {
                                        @Override
                                        protected void onSuccess(String model) {
                                            showMessage(model);
                                            // Reloads the wallet after a successful request so the
                                            // displayed balances include any change from the
                                            // subsidy.
                                            iniData();
                                        }
                                    });
                        }
                    }).show();

                }
            }
        });

        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置动画效果
        popupWindow.setAnimationStyle(R.style.pop_down_up_anim_style);
        // 实例化一个透明的ColorDrawable
        ColorDrawable dw = new ColorDrawable(0x00000000);
        popupWindow.setBackgroundDrawable(dw);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);


        // myqbLl is used only for its window token; Gravity.CENTER with zero offsets centers the
        // popup in that window.
        popupWindow.showAtLocation(myqbLl, Gravity.CENTER, 0, 0);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Dims the activity to 60% opacity behind the popup; the dismiss listener below sets it
        // back to 1.
        params.alpha = 0.6f;
        getWindow().setAttributes(params);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {

                WindowManager.LayoutParams params = getWindow().getAttributes();
                params.alpha = 1f;
                getWindow().setAttributes(params);

            }
        });
    }


    @Override
    @OnClick({R.id.myqb_dkq_ll, R.id.myqb_hb_ll, R.id.myqb_rp_ll, R.id.myqb_xfjf_ll, R.id.myqb_qgq_ll})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.myqb_dkq_ll:
                // WithdrawalActivity opens only when IsSmRz_toActivity(this) returns true and the wallet
                // data has loaded. The current deduction coupon value goes along as the "DKQ" extra.
                if (IsSmRz_toActivity(this) && userMoneyAllModel != null) {
                    Intent intent = new Intent(MyQbActivity.this, com.melnodex.live.accountcenteer.activity.WithdrawalActivity.class);
                    intent.putExtra("DKQ", userMoneyAllModel.getUser_money().getDeduction_coupon());
                    startActivity(intent);
                }
                break;
            case R.id.myqb_hb_ll:
                // Both buttons of the red-packet dialog open the red-packet listing or goods
                // screen without reading the wallet field, so this row works before any data has
                // loaded.
                new DialogConfirm(MyQbActivity.this)
                        .setNoticeTitle("提示")
                        .setNoticeContent("快用红包去兑换肤香肉吧")
                        .setLeftButtonText("红包明细")
                        .setRightButtonText("去购物")
                        .setOnButtonClickListener(new DialogConfirm.OnDialogButtonClickListener() {


                            @Override
                            public void onLeftClick() {
                                Intent it = new Intent(MyQbActivity.this, PromotionalPointsActivity.class);
                                // The label string is passed as the intent action for
                                // PromotionalPointsActivity to read; the consumption-points row
                                // passes a different label.
                                it.setAction("红包明细");
                                startActivity(it);
                            }

                            @Override
                            public void onRightClick() {

                                GoodsTypeActivity.jumpToGoodsTypeAct(MyQbActivity.this, "4", "");
                            }
                        })
                        .show();

                break;
            case R.id.myqb_rp_ll:
                 // Opens the recharge screen directly, with no check or extra.
                 startActivity(new Intent(this, ChongZActivity.class));
                break;
            case R.id.myqb_xfjf_ll:
                new DialogConfirm(MyQbActivity.this)
                        .setNoticeTitle("提示")
                        .setNoticeContent("是否使用消费积分")
                        .setLeftButtonText("消费积分明细")
                        .setRightButtonText("趣味广场")
                        .setOnButtonClickListener(new DialogConfirm.OnDialogButtonClickListener() {


                            @Override
                            public void onLeftClick() {
                                Intent it = new Intent(MyQbActivity.this, PromotionalPointsActivity.class);
                                it.setAction("消费积分");
                                startActivity(it);
                            }

                            @Override
                            public void onRightClick() {
                                NewStartActivity(QwGcActivity.class);
                            }
                        })
                        .show();

                break;
            case R.id.myqb_qgq_ll:
                startActivity(new Intent(MyQbActivity.this, QqGActivity.class));
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return to the foreground. Balances changed in WithdrawalActivity,
        // ChongZActivity or another screen then show up without recreating this one.
        iniData();
    }
}
