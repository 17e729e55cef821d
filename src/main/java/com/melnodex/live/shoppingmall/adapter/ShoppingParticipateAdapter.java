/*
 * Shows the member slots of a group buy as avatars. Entries whose isType() is true get the stock
 * no-body header image, and the others load their head image. The label view is visible only on
 * the entry whose is_header value is 1.
 */
package com.melnodex.live.shoppingmall.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.shoppingmall.bean.ShoppingPtListInfoBean;
import com.melnodex.live.utils.GlideUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 拼团参与属性
 */
public class ShoppingParticipateAdapter extends BaseQuickAdapter<ShoppingPtListInfoBean, BaseViewHolder> {
    private Context mContext;

    public ShoppingParticipateAdapter(List<ShoppingPtListInfoBean> items, Context context) {
        super(R.layout.item_shopping_participate_view, items);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShoppingPtListInfoBean item) {
        TextView tvType = helper.getView(R.id.item_tv);
        ImageView ivHeard = helper.getView(R.id.item_shopping_iv_head);
        // Both branches set the image, so a recycled cell never keeps an earlier member's avatar.
        if (item.isType()) {
            ivHeard.setImageResource(R.mipmap.ic_normal_header_no_body);
        } else {
            GlideUtils.loadHeadImgToView(item.getHead_image(), ivHeard);
        }
        if (item.getIs_header() == 1) {
            tvType.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the label's space, so every avatar cell stays the
            // same size.
            tvType.setVisibility(View.INVISIBLE);
        }
    }
}
