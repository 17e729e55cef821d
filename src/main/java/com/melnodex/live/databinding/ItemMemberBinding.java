/*
 * Binds the member list item layout. inflate loads R.layout.item_member and hands the new view to
 * bind, which looks up the head image and the two text views by ID. bind wraps them, together with
 * the ConstraintLayout root, in a holder whose fields never change after construction. Callers
 * either inflate a fresh view or call bind on a view they already have. If a required child cannot
 * be found, bind throws instead of returning a partial binding.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemMemberBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This is the root view itself, cast to ConstraintLayout, so it is the same object that
     * getRoot returns.
     */
    @NonNull
    public final ConstraintLayout itemMemberLl;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvType;

    private ItemMemberBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout itemMemberLl, @NonNull ImageView ivHead,
            @NonNull TextView tvNum, @NonNull TextView tvType) {
      this.rootView = rootView;
      this.itemMemberLl = itemMemberLl;
      this.ivHead = ivHead;
      this.tvNum = tvNum;
      this.tvType = tvType;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMemberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed here only so the inflater can build matching layout params, and
        // attaching is done separately below. When attachToParent is true, parent must be non-null
        // or addView throws.
        View root = inflater.inflate(R.layout.item_member, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMemberBinding bind(@NonNull View rootView) {
        // id holds the ID of the latest lookup, so when a check breaks out of the labelled block
        // the exception below names exactly the view that was missing.
        int id;
        missingId: {
            ConstraintLayout itemMemberLl = (ConstraintLayout) rootView;

            id = com.zmm.gs.R.id.iv_head;
            ImageView ivHead = rootView.findViewById(id);
            if (ivHead == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_num;
            TextView tvNum = rootView.findViewById(id);
            if (tvNum == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = rootView.findViewById(id);
            if (tvType == null) {
                break missingId;
            }

            return new ItemMemberBinding((ConstraintLayout) rootView, itemMemberLl, ivHead, tvNum,
                    tvType);
        }
        // Reached only through a break. It turns the numeric ID into its resource name, so a
        // missing tv_type gives a message ending in id/tv_type.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
