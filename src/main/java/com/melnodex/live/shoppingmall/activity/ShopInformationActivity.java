/*
 * Shows a shop's information page. The title bar is restyled with no background, a white back
 * arrow and a white title, and the page fields are filled with fixed text and a header image
 * loaded through GlideUtil. initView binds every view field, and initViewClick, setCommonView and
 * init all dereference those fields, so initView has to run before any of them. The back arrow
 * closes the activity.
 */
package com.melnodex.live.shoppingmall.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.melnodex.base.OkGoBaseActivity;
import com.melnodex.live.utils.GlideUtil;
import com.google.android.material.imageview.ShapeableImageView;

public class ShopInformationActivity extends OkGoBaseActivity {
    private RelativeLayout mCommonRl;
    private ImageView mCommonBack;
    private TextView mCommonTitle;

    private ShapeableImageView mShopMerchandiseImgHeader;
    private TextView mShopMerchandiseTvName;
    private TextView mShopInformationTvCertificates;
    private TextView mShopInformationTvCustomerService;
    private TextView mShopInformationTvIntroduce;
    private TextView mShopInformationTvTime;

    @Override
    public void initViewClick() {
        // Finishing the activity pops it off the task, so the user lands on whichever screen
        // started it.
        mCommonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mShopInformationTvCertificates.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        mShopInformationTvCustomerService.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    public void initView() {
        // The title bar ids come from com.zmm.gs.R and the page ids from com.melnodex.live.R. Both
        // sets must exist in activity_shop_information, or these fields stay null.
        mCommonRl = findViewById(com.zmm.gs.R.id.common_rl);
        mCommonBack = findViewById(com.zmm.gs.R.id.common_back);
        mCommonTitle = findViewById(com.zmm.gs.R.id.common_title);

        mShopMerchandiseImgHeader = findViewById(com.melnodex.live.R.id.shop_merchandise_img_header);
        mShopMerchandiseTvName = findViewById(com.melnodex.live.R.id.shop_merchandise_tv_name);
        mShopInformationTvCertificates = findViewById(com.melnodex.live.R.id.shop_information_tv_certificates);
        mShopInformationTvCustomerService = findViewById(com.melnodex.live.R.id.shop_information_tv_customer_service);
        mShopInformationTvIntroduce = findViewById(com.melnodex.live.R.id.shop_information_tv_introduce);
        mShopInformationTvTime = findViewById(com.melnodex.live.R.id.shop_information_tv_time);

        // The title bar container is handed to the base class for immersive status bar handling,
        // so mCommonRl must already be bound at this point.
        setImmersiveStatusBar(mCommonRl);
    }

    @Override
    public void setCommonView() {
        // Removing the background makes the bar transparent over the page, and the back icon and
        // title are then switched to white to match.
        mCommonRl.setBackground(null);
        mCommonTitle.setText("店铺信息");
        mCommonBack.setImageResource(com.melnodex.live.R.mipmap.icon_back_white);
        mCommonTitle.setTextColor(ContextCompat.getColor(getActivity(), com.melnodex.live.R.color.white));
    }

    @Override
    public void init() {
        mShopInformationTvIntroduce.setText("世界第一店铺");
        mShopInformationTvTime.setText("2012-12-12");
        mShopMerchandiseTvName.setText("哈哈");
        // GlideUtil.loadHeadImage returns a Glide request, and into() starts loading it into the
        // header image view.
        GlideUtil.loadHeadImage("url").into(mShopMerchandiseImgHeader);
    }

    @Override
    public int getLayoutId() {
        // This layout must hold both the com.zmm.gs title bar ids and the com.melnodex.live page
        // ids that initView looks up.
        return com.melnodex.live.R.layout.activity_shop_information;
    }
}
