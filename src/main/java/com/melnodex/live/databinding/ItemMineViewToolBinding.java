/*
 * Holds the icon and name views of a tool entry whose root is a LinearLayout. inflate builds the
 * view from R.layout.item_mine_view_tool and calls bind. bind resolves img_tool_icon and then
 * tv_tool_name by ID, and throws a NullPointerException naming the first one that is missing. The
 * holder stores only view references and sets no content.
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

public final class ItemMineViewToolBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgToolIcon;

    @NonNull
    public final TextView tvToolName;

    private ItemMineViewToolBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgToolIcon, @NonNull TextView tvToolName) {
      this.rootView = rootView;
      this.imgToolIcon = imgToolIcon;
      this.tvToolName = tvToolName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMineViewToolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMineViewToolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the item view itself. With true, the inflater
        // would return the parent, which bind could not use.
        View root = inflater.inflate(R.layout.item_mine_view_tool, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMineViewToolBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup so that the failure path can report which ID was not
        // found.
        missingId: {
            id = R.id.img_tool_icon;
            ImageView imgToolIcon = rootView.findViewById(id);
            if (imgToolIcon == null) {
                break missingId;
            }

            id = R.id.tv_tool_name;
            TextView tvToolName = rootView.findViewById(id);
            if (tvToolName == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout, which matches the type that
            // getRoot returns.
            return new ItemMineViewToolBinding((LinearLayout) rootView, imgToolIcon, tvToolName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
