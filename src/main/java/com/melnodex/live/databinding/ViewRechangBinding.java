/*
 * Binds the view_rechang layout: a RelativeLayout root containing a FrameLayout and a text view.
 * inflate creates the tree and bind finds the two children by id, returning a holder or throwing a
 * NullPointerException that names the missing one.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ViewRechangBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final TextView tvNum;

    private ViewRechangBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout flContent, @NonNull TextView tvNum) {
        this.rootView = rootView;
        this.flContent = flContent;
        this.tvNum = tvNum;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRechangBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewRechangBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends layout params to the root but attachment is deferred to the branch
        // below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.view_rechang, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewRechangBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out with id unchanged. If tv_num is missing, id holds
        // com.zmm.gs.R.id.tv_num when the message is built.
        missingId: {
            id = R.id.fl_content;
            FrameLayout flContent = rootView.findViewById(id);
            if (flContent == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_num;
            TextView tvNum = rootView.findViewById(id);
            if (tvNum == null) {
                break missingId;
            }

            // The root cast throws ClassCastException unless the root is a RelativeLayout.
            return new ViewRechangBinding((RelativeLayout) rootView, flContent, tvNum);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
