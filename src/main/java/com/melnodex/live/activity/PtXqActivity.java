/*
 * Team detail screen. onCreate finds the views and wires the two scroll arrows and the goods row.
 * Every onResume requests YsYgPtXq with the pid extra, so coming back to the screen reloads it.
 * The response is kept in model, and SetView redraws from it, rebuilding the avatar row from
 * scratch each time. onClick reads the same model, so the goods row does nothing until a response
 * has arrived.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.model.PtXqModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.melnodex.shop.activity.GoodsDetailsActivity;

/**
 * 拼团详情 of a team still filling up (PtLbActivity rows with status 1, PtYqXqActivity, and
 * ConfirmOrderActivity after joining): the goods, the leader, how many have joined of the number
 * needed, and the members' avatars. Extra "pid" is the team id for YsYgPtXq; a full team opens
 * PtCgActivity instead.
 */
public class PtXqActivity extends MyBaseActivity {
    /**
     * Team id, read once in onCreate and sent unchanged on every reload.
     */
    String pid;
    /**
     * Null until the first response, then replaced on each reload.
     */
    PtXqModel model;
    ImageView ptxqImg;
    TextView ptxqName;
    TextView ptxqJg;
    TextView ptxqYj;
    ImageView ptxqTzImg;
    TextView ptxqTzName;
    TextView ptxqRs;
    HorizontalScrollView ptxqHsl;
    LinearLayout ptxqUsers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_ptxq_team);
        pid = getIntent().getStringExtra("pid");
        ptxqImg = findViewById(R.id.ptxq_img);
        ptxqName = findViewById(R.id.ptxq_name);
        ptxqJg = findViewById(R.id.ptxq_jg);
        ptxqYj = findViewById(R.id.ptxq_yj);
        ptxqTzImg = findViewById(R.id.ptxq_tz_img);
        ptxqTzName = findViewById(R.id.ptxq_tz_name);
        ptxqRs = findViewById(R.id.ptxq_rs);
        ptxqHsl = findViewById(R.id.ptxq_hsl);
        ptxqUsers = findViewById(R.id.ptxq_users);
        findViewById(R.id.ptxq_img_left).setOnClickListener(this);
        findViewById(R.id.ptxq_img_right).setOnClickListener(this);
        findViewById(R.id.ptxq_sp_ll).setOnClickListener(this);
        SetTitle("拼团详情");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate refreshes the counts and avatars each time the
        // screen comes back to the front.
        inidata();
    }

    private void inidata() {
        new NetWorkApi(this).YsYgPtXq(pid).subscribe(new NewObserver<PtXqModel>(this, this) {
            @Override
            protected void onSuccess(PtXqModel response) {
                model = response;
                SetView();
            }
        });
    }

    private void SetView() {
        MyGloble.Load_pictur_yj(this, model.getShop_logo(), ptxqImg, 8);
        ptxqName.setText(model.getShop_name());
        ptxqJg.setText("拼团价 ￥" + model.getPrice());
        ptxqYj.setText("原价 ￥" + model.getMarket_price());
        MyGloble.Load_pictur_yuan(this, model.getHead_image(), ptxqTzImg);
        ptxqTzName.setText("团长：" + model.getNick_name());
        // The counts are joined as strings: join 2 and min 3 give 已参团 2/3 人.
        String rs = "已参团 " + model.getJoin_count() + "/" + model.getMin_count() + " 人";
        try {
            // Remaining = min_count - join_count. For 2 of 3 that is 1, and the text gains
            // ，还差1人成团; 3 of 3 gives 0 and nothing is added. A null count also throws a
            // NumberFormatException, which is caught below.
            int left = Integer.parseInt(model.getMin_count()) - Integer.parseInt(model.getJoin_count());
            if (left > 0) {
                rs = rs + "，还差" + left + "人成团";
            }
        } catch (Exception e) {
            // counts that are not numbers are shown as they are
        }
        ptxqRs.setText(rs);
        // Clearing first is needed because SetView runs on every resume; without it the avatars
        // would pile up with each reload.
        ptxqUsers.removeAllViews();
        if (IsNotEmpty_List(model.getUser_list())) {
            // 40 dp converted to pixels for both sides of each avatar. At density 3 that is 120
            // px, and the side margin, a fifth of it, is 24 px.
            int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
            int margin = size / 5;
            for (PtXqModel.PtXqUserModel user : model.getUser_list()) {
                ImageView iv = new ImageView(this);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
                lp.setMargins(margin, 0, margin, 0);
                ptxqUsers.addView(iv, lp);
                MyGloble.Load_pictur_yuan(this, user.getHead_image(), iv);
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ptxq_img_left:
                // The arrows jump to the ends of the avatar strip rather than moving one avatar at
                // a time.
                ptxqHsl.fullScroll(HorizontalScrollView.FOCUS_LEFT);
                break;
            case R.id.ptxq_img_right:
                ptxqHsl.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
                break;
            case R.id.ptxq_sp_ll:
                // Guarded because the row is clickable before the first response; an empty product
                // id does nothing.
                if (model != null && MyGloble.isNotEmpty(model.getProduct_id())) {
                    GoodsDetailsActivity.jumpToGoodsDetailsAct(this, model.getProduct_id());
                }
                break;
        }
    }
}
