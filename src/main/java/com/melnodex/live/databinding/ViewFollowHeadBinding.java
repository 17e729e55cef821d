/*
 * Binds the view_follow_head layout, a LinearLayout root with a RecyclerView and a TextView
 * exposed as final fields. Either inflate overload leads to bind, which finds both children in
 * order and constructs the binding. If a child is absent, bind throws a NullPointerException
 * naming the first ID it could not find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * ViewBinding for res/layout/view_follow_head.xml
 */
public final class ViewFollowHeadBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvContentList;

    @NonNull
    public final TextView tvRefreshRecommend;

    private ViewFollowHeadBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvContentList,
            @NonNull TextView tvRefreshRecommend) {
        this.rootView = rootView;
        this.rvContentList = rvContentList;
        this.tvRefreshRecommend = tvRefreshRecommend;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewFollowHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent and no attachment, so the root's layout
        // attributes are not resolved against any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewFollowHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_follow_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewFollowHeadBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        missingId: {
            // The RecyclerView is looked up first, so if both children are absent the message
            // names rv_content_list, not tv_refresh_recommend.
            id = R.id.rv_content_list;
            RecyclerView rvContentList = rootView.findViewById(id);
            if (rvContentList == null) {
                break missingId;
            }

            id = R.id.tv_refresh_recommend;
            TextView tvRefreshRecommend = rootView.findViewById(id);
            if (tvRefreshRecommend == null) {
                break missingId;
            }

            return new ViewFollowHeadBinding((LinearLayout) rootView, rvContentList, tvRefreshRecommend);
        }
        // The id variable holds whichever lookup failed; getResourceName turns it into the
        // package:type/entry name appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
