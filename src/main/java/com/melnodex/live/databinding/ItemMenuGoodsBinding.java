/*
 * Wraps a goods row of a menu, whose root is a LinearLayout holding an image and three text views.
 * inflate creates the view from R.layout.item_menu_goods and defers to bind. bind resolves the
 * four children by ID in the order ivImg, tvExchange, tvJg, tvName, and builds the holder only
 * when all four are present. Code that fills the row reads these public fields directly.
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

public final class ItemMenuGoodsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final TextView tvExchange;

    @NonNull
    public final TextView tvJg;

    @NonNull
    public final TextView tvName;

    private ItemMenuGoodsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
            @NonNull TextView tvExchange, @NonNull TextView tvJg, @NonNull TextView tvName) {
      this.rootView = rootView;
      this.ivImg = ivImg;
      this.tvExchange = tvExchange;
      this.tvJg = tvJg;
      this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMenuGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached view, the same as calling the three-argument inflate with a null
        // parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMenuGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_menu_goods, parent, false);
        // Attaching after inflation keeps root equal to the item view rather than the parent. This
        // matters because bind must receive the item view.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMenuGoodsBinding bind(@NonNull View rootView) {
        int id;
        // Any null lookup leaves the block early with id still set to the failed lookup, so only a
        // complete set of views reaches the constructor.
        missingId: {
            id = R.id.iv_img;
            ImageView ivImg = rootView.findViewById(id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.tv_exchange;
            TextView tvExchange = rootView.findViewById(id);
            if (tvExchange == null) {
                break missingId;
            }

            id = R.id.tv_jg;
            TextView tvJg = rootView.findViewById(id);
            if (tvJg == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            return new ItemMenuGoodsBinding((LinearLayout) rootView, ivImg, tvExchange, tvJg,
                    tvName);
        }
        // The message is the fixed prefix plus the resource name, which is easier to trace than
        // the raw integer ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
