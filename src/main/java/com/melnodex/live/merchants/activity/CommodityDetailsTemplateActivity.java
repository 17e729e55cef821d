/*
 * Screen for the product image-and-text detail template. It only binds the shared title bar, sets
 * the title, and wires the back button to finish. The init step does nothing.
 */
package com.melnodex.live.merchants.activity;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melnodex.base.OkGoBaseActivity;

/**
 * 商品图文详情模板
 */
public class CommodityDetailsTemplateActivity extends OkGoBaseActivity {

    private ImageView mCommonBack;
    private TextView mCommonTitle;
    private RelativeLayout mCommonRl;
    private ImageView mCommonIvRight;
    private TextView mCommonTvRight;


    @Override
    public void initView() {
        // Only the back button and title are looked up. The other header fields stay null.
        mCommonBack = findViewById(com.zmm.gs.R.id.common_back);
        mCommonTitle = findViewById(com.zmm.gs.R.id.common_title);
    }

    @Override
    public void initViewClick() {
        findViewById(com.zmm.gs.R.id.common_back).setOnClickListener(view -> finish());
    }

    @Override
    public int getLayoutId() {
        return com.melnodex.live.R.layout.activity_commodity_details_template;
    }

    @Override
    public void setCommonView() {
        mCommonTitle.setText("商品图文详情模板");
    }

    @Override
    public void init() {

    }
}
