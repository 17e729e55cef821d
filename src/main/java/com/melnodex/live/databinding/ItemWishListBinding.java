/*
 * Binds a CardView-rooted item_wish_list entry with two image views and four text views. Whichever
 * path creates it, inflate or bind on an existing tree, the holder exists only after bind has
 * found every child, so no view field holds null. The root is typed as CardView, so getRoot
 * returns the card itself rather than a generic view.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemWishListBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView itemIvDel;

    @NonNull
    public final ImageView itemIvWishGiftIcon;

    @NonNull
    public final TextView itemTvWishGiftCount;

    @NonNull
    public final TextView itemTvWishGiftName;

    @NonNull
    public final TextView itemTvWishOrder;

    @NonNull
    public final TextView itemTvWishRepay;

    private ItemWishListBinding(@NonNull CardView rootView, @NonNull ImageView itemIvDel,
            @NonNull ImageView itemIvWishGiftIcon, @NonNull TextView itemTvWishGiftCount,
            @NonNull TextView itemTvWishGiftName, @NonNull TextView itemTvWishOrder,
            @NonNull TextView itemTvWishRepay) {
        this.rootView = rootView;
        this.itemIvDel = itemIvDel;
        this.itemIvWishGiftIcon = itemIvWishGiftIcon;
        this.itemTvWishGiftCount = itemTvWishGiftCount;
        this.itemTvWishGiftName = itemTvWishGiftName;
        this.itemTvWishOrder = itemTvWishOrder;
        this.itemTvWishRepay = itemTvWishRepay;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWishListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the row is returned detached and without layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWishListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the root's layout attributes become
        // params for that parent type; addView below attaches the row only when requested.
        View root = inflater.inflate(R.layout.item_wish_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWishListBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by name.
        int id;
        // Six lookups run in constructor order. Assigning id before each lookup lets the code
        // after the block name the right view.
        missingId: {
            id = R.id.item_iv_del;
            ImageView itemIvDel = (ImageView) rootView.findViewById(id);
            if (itemIvDel == null) {
                break missingId;
            }

            id = R.id.item_iv_wish_gift_icon;
            ImageView itemIvWishGiftIcon = (ImageView) rootView.findViewById(id);
            if (itemIvWishGiftIcon == null) {
                break missingId;
            }

            id = R.id.item_tv_wish_gift_count;
            TextView itemTvWishGiftCount = (TextView) rootView.findViewById(id);
            if (itemTvWishGiftCount == null) {
                break missingId;
            }

            id = R.id.item_tv_wish_gift_name;
            TextView itemTvWishGiftName = (TextView) rootView.findViewById(id);
            if (itemTvWishGiftName == null) {
                break missingId;
            }

            id = R.id.item_tv_wish_order;
            TextView itemTvWishOrder = (TextView) rootView.findViewById(id);
            if (itemTvWishOrder == null) {
                break missingId;
            }

            id = R.id.item_tv_wish_repay;
            TextView itemTvWishRepay = (TextView) rootView.findViewById(id);
            if (itemTvWishRepay == null) {
                break missingId;
            }

            // A root that is not a CardView fails this cast with ClassCastException, even when all
            // six children were found.
            return new ItemWishListBinding((CardView) rootView, itemIvDel, itemIvWishGiftIcon,
                    itemTvWishGiftCount, itemTvWishGiftName, itemTvWishOrder, itemTvWishRepay);
        }
        // For example, if the order text is missing, the first four lookups succeed, id holds the
        // order text id, and the repay text is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
