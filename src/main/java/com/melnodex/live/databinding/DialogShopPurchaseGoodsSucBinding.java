/*
 * Binds the dialog_shop_purchase_goods_suc layout to eight views under a LinearLayout root: two
 * images (one of them a CircleImageView), a nested LinearLayout and five TextViews. The inflate
 * overloads delegate to bind, which walks the IDs in a fixed order. It takes tv_name and tv_num
 * from com.zmm.gs.R and the rest from this package's R. Any missing ID aborts with a
 * NullPointerException naming it, so a returned holder always has all eight references set.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class DialogShopPurchaseGoodsSucBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * These public final fields are assigned once in the constructor and stay bound to views of
     * this one inflated tree.
     */
    @NonNull
    public final ImageView ivGoods;

    @NonNull
    public final CircleImageView ivHeader;

    @NonNull
    public final LinearLayout llBuyCreaterTips;

    @NonNull
    public final TextView tvGoods;

    @NonNull
    public final TextView tvGoodsDes;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvScore;

    private DialogShopPurchaseGoodsSucBinding(@NonNull LinearLayout rootView,
                                              @NonNull ImageView ivGoods,
                                              @NonNull CircleImageView ivHeader,
                                              @NonNull LinearLayout llBuyCreaterTips,
                                              @NonNull TextView tvGoods,
                                              @NonNull TextView tvGoodsDes,
                                              @NonNull TextView tvName,
                                              @NonNull TextView tvNum,
                                              @NonNull TextView tvScore) {
        this.rootView = rootView;
        this.ivGoods = ivGoods;
        this.ivHeader = ivHeader;
        this.llBuyCreaterTips = llBuyCreaterTips;
        this.tvGoods = tvGoods;
        this.tvGoodsDes = tvGoodsDes;
        this.tvName = tvName;
        this.tvNum = tvNum;
        this.tvScore = tvScore;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogShopPurchaseGoodsSucBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogShopPurchaseGoodsSucBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent,
                                                            boolean attachToParent) {
        // The layout is inflated detached and then added by hand, so the returned root is the
        // layout's own even when a parent is given; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_shop_purchase_goods_suc, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogShopPurchaseGoodsSucBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.iv_goods;
            ImageView ivGoods = rootView.findViewById(id);
            if (ivGoods == null) {
                break missingId;
            }

            id = R.id.iv_header;
            // Assigning to CircleImageView casts the found view; a plain ImageView with this ID
            // would throw ClassCastException instead of taking the missing-ID path.
            CircleImageView ivHeader = rootView.findViewById(id);
            if (ivHeader == null) {
                break missingId;
            }

            id = R.id.ll_buy_creater_tips;
            LinearLayout llBuyCreaterTips = rootView.findViewById(id);
            if (llBuyCreaterTips == null) {
                break missingId;
            }

            id = R.id.tv_goods;
            TextView tvGoods = rootView.findViewById(id);
            if (tvGoods == null) {
                break missingId;
            }

            id = R.id.tv_goods_des;
            TextView tvGoodsDes = rootView.findViewById(id);
            if (tvGoodsDes == null) {
                break missingId;
            }

            // tv_name and tv_num use com.zmm.gs.R, so their values must match the IDs the layout
            // assigns to those TextViews.
            id = com.zmm.gs.R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_num;
            TextView tvNum = rootView.findViewById(id);
            if (tvNum == null) {
                break missingId;
            }

            id = R.id.tv_score;
            TextView tvScore = rootView.findViewById(id);
            if (tvScore == null) {
                break missingId;
            }

            // Reached only after all eight lookups succeed; the root cast requires a LinearLayout.
            return new DialogShopPurchaseGoodsSucBinding((LinearLayout) rootView, ivGoods, ivHeader,
                    llBuyCreaterTips, tvGoods, tvGoodsDes, tvName, tvNum, tvScore);
        }
        // For example, with every view present except tv_goods_des, id is tv_goods_des here, and
        // tv_name, tv_num and tv_score are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
