/*
 * Detail screen for one blind box. onCreate reads the box from the Intent and wires the minus,
 * plus and open buttons to this activity's onClick. When the box exists, SetView fills the views
 * the layout shares with the list row. The count num is the only state the buttons share: minus
 * and plus change it, and the open button reads it when building the Intent. The box is passed on
 * unchanged, with the count as a string.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.model.MhLbModel;

/**
 * 开盒 of one blind box of SmMhActivity (extra "MhLbModel"): the box as in the list row, a count,
 * and "开盒" which hands box and count ("num") to the payment pop-up MhGmLc1Activity.
 */
public class MhSpLbActivity extends MyBaseActivity {
    MhLbModel model;
    TextView mhsplbNum;
    /**
     * Starts at 1; minus never takes it below 1 and plus has no upper limit.
     */
    int num = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_mhsplb);
        model = (MhLbModel) getIntent().getSerializableExtra("MhLbModel");
        mhsplbNum = findViewById(R.id.mhsplb_num);
        // All three click targets share onClick, which tells them apart by view id.
        findViewById(R.id.mhsplb_jian).setOnClickListener(this);
        findViewById(R.id.mhsplb_jia).setOnClickListener(this);
        findViewById(R.id.smmh_list_item_lhkh).setOnClickListener(this);
        SetTitle("神秘盲盒");
        if (model != null) {
            SetView();
        }
    }

    private void SetView() {
        // Image slots in display order; picture i goes into ids[i]. With 8 pictures the first 6
        // load; with 4, slots 5 and 6 keep their layout content.
        int[] ids = {R.id.smmh_list_item_img1, R.id.smmh_list_item_img2, R.id.smmh_list_item_img3,
                R.id.smmh_list_item_img4, R.id.smmh_list_item_img5, R.id.smmh_list_item_img6};
        if (IsNotEmpty_List(model.getImage_list())) {
            // Six slots; further pictures are left out.
            for (int i = 0; i < model.getImage_list().size() && i < ids.length; i++) {
                MyGloble.Load_pictur_yj(this, model.getImage_list().get(i), (ImageView) findViewById(ids[i]), 14);
            }
        }
        ((TextView) findViewById(R.id.smmh_list_item_name)).setText(model.getTitle());
        ((TextView) findViewById(R.id.smmh_list_item_spjg)).setText(model.getDesc());
        ((TextView) findViewById(R.id.smmh_list_item_spsl)).setText(model.getProduct_desc());
        ((TextView) findViewById(R.id.smmh_list_item_jg)).setText("￥" + model.getPrice());
        ((TextView) findViewById(R.id.smmh_list_item_lhkh)).setText("立即开盒");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.mhsplb_jian:
                // At 1 a tap leaves num at 1 but still rewrites the text, so the field stays in
                // step with num.
                if (num > 1) {
                    num--;
                }
                mhsplbNum.setText(String.valueOf(num));
                break;
            case R.id.mhsplb_jia:
                num++;
                mhsplbNum.setText(String.valueOf(num));
                break;
            case R.id.smmh_list_item_lhkh:
                // The listeners are set before the null check in onCreate, so the buttons respond
                // even without a box; opening is refused in that case.
                if (model == null) {
                    return;
                }
                Intent intent = new Intent(this, MhGmLc1Activity.class);
                intent.putExtra("MhLbModel", model);
                // The count goes in as a String extra, e.g. "3", not as an int extra.
                intent.putExtra("num", String.valueOf(num));
                NewStartActivity(intent);
                break;
        }
    }
}
