/*
 * Shows the withdrawal accounts of one owner type and keeps them current. onResume reloads them
 * through inidata, and SetView fills or hides the WeChat, Alipay and bank card sections. The card
 * SetView picks is stored in yhk for deleteCard. Coming back from AddYhkActivity runs onResume
 * again, so an added or changed card shows without extra code, while a deletion reloads directly
 * on success.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.accountcenteer.dialog.DialogConfirm;
import com.melnodex.live.databinding.AZhglBinding;
import com.melnodex.live.model.AddYhkActivity;
import com.melnodex.live.model.ZhXxItemModel;
import com.melnodex.live.model.ZhXxModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

/**
 * 账户管理: the withdrawal accounts (GetZhXx) of the user ("type" "1", NewCkZxActivity) or of the
 * shop ("2", MerchantHomepageActivity): WeChat, Alipay and the bank card. A bank card is added or
 * changed on AddYhkActivity with the same type; a long press on it deletes it (YhkSc).
 */
public class ZhGlActivity extends MyBaseActivity {
    AZhglBinding binding;
    /**
     * Owner type taken from the intent and passed unchanged to both GetZhXx and AddYhkActivity. If
     * the extra is missing, it is null.
     */
    String type;
    /**
     * Card currently shown, or null when there is none. deleteCard acts on it and does nothing
     * while it is null.
     */
    ZhXxItemModel yhk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AZhglBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        type = getIntent().getStringExtra("type");
        SetTitle("账户管理");
        // One listener serves both the add and the change button, because AddYhkActivity receives
        // only the type and no card.
        View.OnClickListener addCard = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ZhGlActivity.this, AddYhkActivity.class);
                intent.putExtra("type", type);
                NewStartActivity(intent);
            }
        };
        binding.zhglKglAdd.setOnClickListener(addCard);
        binding.zhglYhkXg.setOnClickListener(addCard);
        // WeChat and Alipay accounts are only shown here; this app has no form for them.
        binding.zhglWxXg.setVisibility(View.GONE);
        binding.zhglZfbXg.setVisibility(View.GONE);
        // The long press sits on the card name text. With no card that text is empty and
        // deleteCard returns at once.
        binding.zhglYhkName.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                deleteCard();
                return true;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate refreshes the accounts every time the page returns
        // to the front, including after AddYhkActivity closes.
        inidata();
    }

    private void inidata() {
        new NetWorkApi(this).GetZhXx(type).subscribe(new NewObserver<ZhXxModel>(this, this) {
            @Override
            protected void onSuccess(ZhXxModel model) {
                SetView(model);
            }
        });
    }

    /**
     * Every section is set in both branches, so a reload clears whatever an earlier load showed.
     */
    private void SetView(ZhXxModel model) {
        ZhXxItemModel wx = model.getWx();
        if (wx != null) {
            binding.zhglWxLl.setVisibility(View.VISIBLE);
            binding.zhglWxName.setText(wx.getName());
            binding.zhglWxZh.setText(wx.getBank_card());
            MyGloble.Load_pictur(this, wx.getCard_img(), binding.zhglWxSkm);
        } else {
            binding.zhglWxLl.setVisibility(View.GONE);
        }
        ZhXxItemModel zfb = model.getZfb();
        if (zfb != null) {
            binding.zhglZfbLl.setVisibility(View.VISIBLE);
            binding.zhglZhbName.setText(zfb.getName());
            binding.zhglZhbZh.setText(zfb.getBank_card());
            MyGloble.Load_pictur(this, zfb.getCard_img(), binding.zhglZfbSkm);
        } else {
            binding.zhglZfbLl.setVisibility(View.GONE);
        }
        // The first bank card is the one withdrawals go to.
        yhk = IsNotEmpty_List(model.getYhk()) ? model.getYhk().get(0) : null;
        if (yhk != null) {
            binding.zhglYhkName.setText(yhk.getName());
            binding.zhglYhkKhyh.setText(yhk.getBank_name());
            binding.zhglYhkKhzh.setText(yhk.getSubbranch());
            binding.zhglYhkKhkh.setText(yhk.getBank_card());
            binding.zhglYhkXg.setVisibility(View.VISIBLE);
            binding.zhglKglAdd.setVisibility(View.GONE);
        } else {
            // Emptied so a deleted card does not stay on screen after the reload.
            binding.zhglYhkName.setText("");
            binding.zhglYhkKhyh.setText("");
            binding.zhglYhkKhzh.setText("");
            binding.zhglYhkKhkh.setText("");
            binding.zhglYhkXg.setVisibility(View.GONE);
            binding.zhglKglAdd.setVisibility(View.VISIBLE);
        }
    }

    private void deleteCard() {
        if (yhk == null) {
            return;
        }
        new DialogConfirm(this).setNoticeTitle("提示")
                .setNoticeContent("确定删除该银行卡吗？")
                .setLeftButtonText("取消").setRightButtonText("删除")
                .setOnButtonClickListener(new DialogConfirm.OnDialogButtonClickListener() {
                    @Override
                    public void onRightClick() {
                        // yhk is read only when the user confirms, so the id sent is that of the
                        // card from the latest load.
                        new NetWorkApi(ZhGlActivity.this).YhkSc(yhk.getId()).subscribe(new NewObserver(ZhGlActivity.this, ZhGlActivity.this) {
                            @Override
                            protected void onSuccess(Object o) {
                                showMessage("删除成功");
                                inidata();
                            }
                        });
                    }

                    @Override
                    public void onLeftClick() {
                    }
                }).show();
    }
}
