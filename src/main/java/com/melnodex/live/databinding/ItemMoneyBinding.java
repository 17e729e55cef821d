/*
 * Binds a LinearLayout row with two text views, tvNum and tvType. inflate loads
 * R.layout.item_money and passes the result to bind. bind looks up both views by ID in that order
 * and builds the holder. If a view is missing, it throws a NullPointerException with the resource
 * name of the first missing ID.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemMoneyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvType;

    private ItemMoneyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNum,
            @NonNull TextView tvType) {
      this.rootView = rootView;
      this.tvNum = tvNum;
      this.tvType = tvType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached view that gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMoneyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_money, parent, false);
        // Needs a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMoneyBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labelled block skips the constructor and lands on the exception,
        // with id still naming the failed lookup.
        missingId: {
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

            return new ItemMoneyBinding((LinearLayout) rootView, tvNum, tvType);
        }
        // Turns the integer ID into a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
