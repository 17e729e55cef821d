/*
 * Binds the dialog_short_video_reply_list layout to nine views under a RelativeLayout root,
 * including an EditText, a RecyclerView, a SwipeRefreshLayout and two further RelativeLayouts.
 * Both inflate overloads hand the inflated root to bind. bind looks the nine IDs up in field order
 * and stops at the first missing one with a NullPointerException naming it. btn_confirm and
 * iv_close come from com.zmm.gs.R, the other seven from this package's R. A returned holder always
 * has all nine final references set, so callers can use the fields without null checks.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DialogShortVideoReplyListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The nine public fields follow one order shared by the constructor and bind; that order also
     * decides which ID an error reports when several are missing.
     */
    @NonNull
    public final TextView btnConfirm;

    @NonNull
    public final RelativeLayout commitInputRl;

    @NonNull
    public final EditText etSay;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView myRecycleView;

    @NonNull
    public final TextView noCommitTv;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final RelativeLayout topTitleRl;

    @NonNull
    public final TextView tvReplyNum;

    private DialogShortVideoReplyListBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnConfirm,
                                             @NonNull RelativeLayout commitInputRl, @NonNull EditText etSay,
                                             @NonNull ImageView ivClose, @NonNull RecyclerView myRecycleView,
                                             @NonNull TextView noCommitTv, @NonNull SwipeRefreshLayout swipeRefreshLayout,
                                             @NonNull RelativeLayout topTitleRl, @NonNull TextView tvReplyNum) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.commitInputRl = commitInputRl;
        this.etSay = etSay;
        this.ivClose = ivClose;
        this.myRecycleView = myRecycleView;
        this.noCommitTv = noCommitTv;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.topTitleRl = topTitleRl;
        this.tvReplyNum = tvReplyNum;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogShortVideoReplyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogShortVideoReplyListBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // Inflating detached keeps the layout's own root as the return value; when attachToParent
        // is true the root is added to parent, which must then be non-null.
        View root = inflater.inflate(R.layout.dialog_short_video_reply_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogShortVideoReplyListBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // btn_confirm is looked up with com.zmm.gs.R, as is iv_close below, so those resource
            // values must match the IDs in the inflated layout.
            id = com.zmm.gs.R.id.btn_confirm;
            TextView btnConfirm = rootView.findViewById(id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.commit_input_rl;
            RelativeLayout commitInputRl = rootView.findViewById(id);
            if (commitInputRl == null) {
                break missingId;
            }

            id = R.id.et_say;
            EditText etSay = rootView.findViewById(id);
            if (etSay == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.my_recycleView;
            // Typed assignment casts the result, so a view with this ID that is not a RecyclerView
            // throws ClassCastException rather than breaking to the error path.
            RecyclerView myRecycleView = rootView.findViewById(id);
            if (myRecycleView == null) {
                break missingId;
            }

            id = R.id.no_commit_tv;
            TextView noCommitTv = rootView.findViewById(id);
            if (noCommitTv == null) {
                break missingId;
            }

            id = R.id.swipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.top_title_rl;
            RelativeLayout topTitleRl = rootView.findViewById(id);
            if (topTitleRl == null) {
                break missingId;
            }

            id = R.id.tv_reply_num;
            TextView tvReplyNum = rootView.findViewById(id);
            if (tvReplyNum == null) {
                break missingId;
            }

            // All nine lookups have succeeded here; the cast requires a RelativeLayout root.
            return new DialogShortVideoReplyListBinding((RelativeLayout) rootView, btnConfirm,
                    commitInputRl, etSay, ivClose, myRecycleView, noCommitTv, swipeRefreshLayout, topTitleRl,
                    tvReplyNum);
        }
        // If etSay were missing, id would hold et_say, and the six later views, from iv_close to
        // tv_reply_num, would never be searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
