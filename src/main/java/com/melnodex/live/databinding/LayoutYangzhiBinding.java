/*
 * Binds layout_yangzhi, a RelativeLayout holding one ListView and four ImageViews, into final
 * typed fields. The two inflate overloads create the tree and delegate to bind. bind looks up the
 * five children in a fixed order and builds the holder only when all are present. Otherwise it
 * throws a NullPointerException naming the first absent id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class LayoutYangzhiBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ListView yzList;

    @NonNull
    public final ImageView yzMrqd;

    @NonNull
    public final ImageView yzTzh;

    @NonNull
    public final ImageView yzYqhy;

    @NonNull
    public final ImageView yzZd;

    private LayoutYangzhiBinding(@NonNull RelativeLayout rootView, @NonNull ListView yzList,
            @NonNull ImageView yzMrqd, @NonNull ImageView yzTzh, @NonNull ImageView yzYqhy,
            @NonNull ImageView yzZd) {
        this.rootView = rootView;
        this.yzList = yzList;
        this.yzMrqd = yzMrqd;
        this.yzTzh = yzTzh;
        this.yzYqhy = yzYqhy;
        this.yzZd = yzZd;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutYangzhiBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for an unattached view; without a parent, no layout params are generated for
        // the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutYangzhiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater. A true value is honoured by addView below,
        // and then parent must not be null.
        View root = inflater.inflate(R.layout.layout_yangzhi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutYangzhiBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId:
        {
            // The checks run in field order, so if both yz_list and yz_zd are missing, the
            // exception names yz_list.
            id = R.id.yz_list;
            ListView yzList = rootView.findViewById(id);
            if (yzList == null) {
                break missingId;
            }

            id = R.id.yz_mrqd;
            ImageView yzMrqd = rootView.findViewById(id);
            if (yzMrqd == null) {
                break missingId;
            }

            id = R.id.yz_tzh;
            ImageView yzTzh = rootView.findViewById(id);
            if (yzTzh == null) {
                break missingId;
            }

            id = R.id.yz_yqhy;
            ImageView yzYqhy = rootView.findViewById(id);
            if (yzYqhy == null) {
                break missingId;
            }

            id = R.id.yz_zd;
            ImageView yzZd = rootView.findViewById(id);
            if (yzZd == null) {
                break missingId;
            }

            // The root cast happens only after all five lookups succeed, so a missing child is
            // reported before a wrong root type would raise ClassCastException.
            return new LayoutYangzhiBinding((RelativeLayout) rootView, yzList, yzMrqd, yzTzh, yzYqhy,
                    yzZd);
        }
        // getResourceName resolves id into its package-qualified name, which is appended to the
        // fixed message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
