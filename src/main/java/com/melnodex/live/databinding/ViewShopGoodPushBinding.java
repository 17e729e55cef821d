/*
 * Binds the view_shop_good_push layout, a LinearLayout root holding an image, a nested
 * LinearLayout and two text views. inflate creates the tree and passes it to bind, which resolves
 * the children in order. The llGoods field is not looked up at all, because it is the root itself.
 * A missing child ends bind with a NullPointerException naming its id, so a returned binding has
 * every field set.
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

import com.melnodex.live.R;

public final class ViewShopGoodPushBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivGood;

    @NonNull
    public final LinearLayout llGive;

    /**
     * Refers to the same object as getRoot, since bind fills it by casting the root.
     */
    @NonNull
    public final LinearLayout llGoods;

    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvPrice;

    private ViewShopGoodPushBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivGood, @NonNull LinearLayout llGive,
            @NonNull LinearLayout llGoods, @NonNull TextView tvGoodsName,
            @NonNull TextView tvPrice) {
        this.rootView = rootView;
        this.ivGood = ivGood;
        this.llGive = llGive;
        this.llGoods = llGoods;
        this.tvGoodsName = tvGoodsName;
        this.tvPrice = tvPrice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewShopGoodPushBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewShopGoodPushBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_shop_good_push, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewShopGoodPushBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_good;
            ImageView ivGood = rootView.findViewById(id);
            if (ivGood == null) {
                break missingId;
            }

            id = R.id.ll_give;
            LinearLayout llGive = rootView.findViewById(id);
            if (llGive == null) {
                break missingId;
            }

            // No lookup or null check is done here. The root is reused directly, so this step
            // cannot break out, and it throws ClassCastException if the root is not a
            // LinearLayout.
            LinearLayout llGoods = (LinearLayout) rootView;

            // The two text view ids come from com.zmm.gs.R. If tv_goods_name is absent, id holds
            // that constant when the message is built.
            id = com.zmm.gs.R.id.tv_goods_name;
            TextView tvGoodsName = rootView.findViewById(id);
            if (tvGoodsName == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_price;
            TextView tvPrice = rootView.findViewById(id);
            if (tvPrice == null) {
                break missingId;
            }

            // Reached only once the three looked-up children are non-null. The root is passed
            // twice, as rootView and as llGoods.
            return new ViewShopGoodPushBinding((LinearLayout) rootView, ivGood, llGive, llGoods,
                    tvGoodsName, tvPrice);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
