/*
 * Shows one write-off record passed in by the list screen. onCreate binds the views with
 * ButterKnife and reads the serialized item from the Intent. Only when the item is present does it
 * fill the logo, shop name, order number, order time, price and the pickup details, each behind
 * its Chinese label. Without the extra, only the title is set and every field keeps its layout
 * content. onClick opens HexActivity with no extras.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.model.MdHxJlModel;

/**
 * One self-pickup order of MdHxListActivity (extra "MdHxJlItemModel"): the goods and what the
 * buyer filled in on SpztXxActivity. "核销" opens the store write-off screen (scan or code).
 */
public class MdHxListXqActivity extends MyBaseActivity {
    @BindView(R.id.mdhx_list_xq_img)
    ImageView mdhxListXqImg;
    @BindView(R.id.mdhx_list_xq_name)
    TextView mdhxListXqName;
    @BindView(R.id.mdhx_list_xq_ddh)
    TextView mdhxListXqDdh;
    @BindView(R.id.mdhx_list_xq_xdsj)
    TextView mdhxListXqXdsj;
    @BindView(R.id.mdhx_list_xq_jg)
    TextView mdhxListXqJg;
    @BindView(R.id.mdhx_list_xq_shr)
    TextView mdhxListXqShr;
    @BindView(R.id.mdhx_list_xq_thd)
    TextView mdhxListXqThd;
    @BindView(R.id.mdhx_list_xq_lxfs)
    TextView mdhxListXqLxfs;
    @BindView(R.id.mdhx_list_xq_bz)
    TextView mdhxListXqBz;
    @BindView(R.id.mdhx_list_xq_ll)
    LinearLayout mdhxListXqLl;

    /**
     * Null when the Intent carries no "MdHxJlItemModel" extra; onCreate reads it only inside the
     * null check.
     */
    MdHxJlModel.MdHxJlItemModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_mdhx_list_xq);
        // Binding has to follow setContentView, because the @BindView fields are looked up in the
        // inflated layout; before this call they are all null.
        ButterKnife.bind(this);
        model = (MdHxJlModel.MdHxJlItemModel) getIntent().getSerializableExtra("MdHxJlItemModel");
        SetTitle("核销详情");
        if (model != null) {
            MyGloble.Load_pictur_yj(this, model.getShop_logo(), mdhxListXqImg, 8);
            mdhxListXqName.setText(model.getShop_name());
            mdhxListXqDdh.setText("订单号：" + model.getOrder_no());
            mdhxListXqXdsj.setText("下单时间：" + model.getCreated_time());
            mdhxListXqJg.setText("￥" + model.getPrice());
            mdhxListXqShr.setText("提货人：" + model.getName());
            mdhxListXqLxfs.setText("联系方式：" + model.getMobile());
            mdhxListXqThd.setText("提货时间：" + model.getSelf_time());
            mdhxListXqBz.setText("备注：" + model.getRemark());
        }
    }

    /**
     * Takes no View and opens HexActivity without extras, so that screen starts without this
     * record.
     */
    public void onClick() {
        NewStartActivity(HexActivity.class);
    }
}
