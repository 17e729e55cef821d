/*
 * Gives typed access to the four child views of the a_new_vip_list_item_list_item layout: one
 * image view and three text views under a LinearLayout root. inflate builds the tree and passes
 * its root to bind. bind looks each child up by id and constructs the binding only when every
 * lookup succeeds. Otherwise it throws a NullPointerException naming the first missing id.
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

public final class ANewVipListItemListItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView newVipListItemListItemImg;

    @NonNull
    public final TextView newVipListItemListItemJg;

    @NonNull
    public final TextView newVipListItemListItemLjgm;

    @NonNull
    public final TextView newVipListItemListItemName;

    private ANewVipListItemListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView newVipListItemListItemImg,
            @NonNull TextView newVipListItemListItemJg, @NonNull TextView newVipListItemListItemLjgm,
            @NonNull TextView newVipListItemListItemName) {
        this.rootView = rootView;
        this.newVipListItemListItemImg = newVipListItemListItemImg;
        this.newVipListItemListItemJg = newVipListItemListItemJg;
        this.newVipListItemListItemLjgm = newVipListItemListItemLjgm;
        this.newVipListItemListItemName = newVipListItemListItemName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ANewVipListItemListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ANewVipListItemListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the returned view is this layout's root, not the parent. That
        // lets bind search the right tree.
        View root = inflater.inflate(R.layout.a_new_vip_list_item_list_item, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true. The root is attached before
            // bind, so it stays attached even if bind throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ANewVipListItemListItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Lookups follow alphabetical order of the resource names: img, jg, ljgm, name. With jg
        // and name both missing, the exception names new_vip_list_item_list_item_jg, because the
        // block exits at the first null.
        missingId: {
            id = R.id.new_vip_list_item_list_item_img;
            ImageView newVipListItemListItemImg = rootView.findViewById(id);
            if (newVipListItemListItemImg == null) {
                break missingId;
            }

            id = R.id.new_vip_list_item_list_item_jg;
            TextView newVipListItemListItemJg = rootView.findViewById(id);
            if (newVipListItemListItemJg == null) {
                break missingId;
            }

            id = R.id.new_vip_list_item_list_item_ljgm;
            TextView newVipListItemListItemLjgm = rootView.findViewById(id);
            if (newVipListItemListItemLjgm == null) {
                break missingId;
            }

            id = R.id.new_vip_list_item_list_item_name;
            TextView newVipListItemListItemName = rootView.findViewById(id);
            if (newVipListItemListItemName == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new ANewVipListItemListItemBinding((LinearLayout) rootView, newVipListItemListItemImg,
                    newVipListItemListItemJg, newVipListItemListItemLjgm, newVipListItemListItemName);
        }
        // Only reachable by a break, so id is the child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
