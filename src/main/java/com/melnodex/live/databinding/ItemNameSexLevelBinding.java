/*
 * Binds a row made of a nickname text view and two image views inside a LinearLayout root. inflate
 * always inflates without attaching, adds the root to the parent only when asked, and then hands
 * the root to bind. bind looks up each child by id in a fixed order and keeps the references in
 * final fields. If a view is missing it throws a NullPointerException that names the first id it
 * could not find.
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

public final class ItemNameSexLevelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivGlobalMale;

    @NonNull
    public final ImageView ivRank;

    @NonNull
    public final TextView tvNickName;

    private ItemNameSexLevelBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGlobalMale,
                                    @NonNull ImageView ivRank, @NonNull TextView tvNickName) {
        this.rootView = rootView;
        this.ivGlobalMale = ivGlobalMale;
        this.ivRank = ivRank;
        this.tvNickName = tvNickName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNameSexLevelBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's layout parameters from the XML are not resolved against
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNameSexLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // false is passed here so that inflate returns the inflated root rather than the parent.
        // Attaching is done separately below.
        View root = inflater.inflate(R.layout.item_name_sex_level, parent, false);
        if (attachToParent) {
            // When attachToParent is true the parent must be non-null, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNameSexLevelBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of the labeled block, and at that point id still holds the
        // id that failed.
        missingId: {
            id = R.id.iv_global_male;
            ImageView ivGlobalMale = rootView.findViewById(id);
            if (ivGlobalMale == null) {
                break missingId;
            }

            id = R.id.iv_rank;
            ImageView ivRank = rootView.findViewById(id);
            if (ivRank == null) {
                break missingId;
            }

            id = R.id.tv_nick_name;
            TextView tvNickName = rootView.findViewById(id);
            if (tvNickName == null) {
                break missingId;
            }

            // The cast expects the layout root to be a LinearLayout and throws ClassCastException
            // for any other type.
            return new ItemNameSexLevelBinding((LinearLayout) rootView, ivGlobalMale, ivRank, tvNickName);
        }
        // getResourceName returns the full package:type/name form, which makes the message
        // identify the exact missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
