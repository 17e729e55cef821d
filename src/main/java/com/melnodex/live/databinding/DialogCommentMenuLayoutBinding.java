/*
 * Binds the dialog_comment_menu_layout layout, whose root is a LinearLayout, to two LinearLayout
 * groups and five TextViews. By their ids, the entries fall into an other set (chat, copy, report)
 * and a self set (copy, delete). inflate builds the views and passes the root to bind, which looks
 * up all seven ids from this app's R in field order and returns the binding only when every one is
 * found.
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

/**
 * 评论菜单弹框
 */
public final class DialogCommentMenuLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout clickOtherMenuLl;

    @NonNull
    public final LinearLayout clickSelfMenuLl;

    @NonNull
    public final TextView otherMenuChatTv;

    @NonNull
    public final TextView otherMenuCopyTv;

    @NonNull
    public final TextView otherMenuReportTv;

    @NonNull
    public final TextView selfMenuCopyTv;

    @NonNull
    public final TextView selfMenuDeleteTv;

    /**
     * Only bind calls this, with seven views already checked non-null, and the arguments follow
     * the same order as the lookups.
     */
    private DialogCommentMenuLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout clickOtherMenuLl, @NonNull LinearLayout clickSelfMenuLl,
            @NonNull TextView otherMenuChatTv, @NonNull TextView otherMenuCopyTv,
            @NonNull TextView otherMenuReportTv, @NonNull TextView selfMenuCopyTv,
            @NonNull TextView selfMenuDeleteTv) {
        this.rootView = rootView;
        this.clickOtherMenuLl = clickOtherMenuLl;
        this.clickSelfMenuLl = clickSelfMenuLl;
        this.otherMenuChatTv = otherMenuChatTv;
        this.otherMenuCopyTv = otherMenuCopyTv;
        this.otherMenuReportTv = otherMenuReportTv;
        this.selfMenuCopyTv = selfMenuCopyTv;
        this.selfMenuDeleteTv = selfMenuDeleteTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCommentMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCommentMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false returns the layout's root rather than parent, and
        // parent only supplies layout params. The addView below attaches the root when requested,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_comment_menu_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCommentMenuLayoutBinding bind(@NonNull View rootView) {
        // Each of the seven lookups stores its id here first, so a break leaves the id of the
        // first absent view. For example, with other_menu_report_tv missing, the four lookups
        // before it succeed, the last two are skipped, and the message ends with
        // id/other_menu_report_tv.
        int id;
        missingId: {
            id = R.id.click_other_menu_ll;
            // When a view with this id exists but is not a LinearLayout, the cast throws
            // ClassCastException rather than a NullPointerException.
            LinearLayout clickOtherMenuLl = (LinearLayout) rootView.findViewById(id);
            if (clickOtherMenuLl == null) {
                break missingId;
            }

            id = R.id.click_self_menu_ll;
            LinearLayout clickSelfMenuLl = (LinearLayout) rootView.findViewById(id);
            if (clickSelfMenuLl == null) {
                break missingId;
            }

            id = R.id.other_menu_chat_tv;
            TextView otherMenuChatTv = (TextView) rootView.findViewById(id);
            if (otherMenuChatTv == null) {
                break missingId;
            }

            id = R.id.other_menu_copy_tv;
            TextView otherMenuCopyTv = (TextView) rootView.findViewById(id);
            if (otherMenuCopyTv == null) {
                break missingId;
            }

            id = R.id.other_menu_report_tv;
            TextView otherMenuReportTv = (TextView) rootView.findViewById(id);
            if (otherMenuReportTv == null) {
                break missingId;
            }

            id = R.id.self_menu_copy_tv;
            TextView selfMenuCopyTv = (TextView) rootView.findViewById(id);
            if (selfMenuCopyTv == null) {
                break missingId;
            }

            id = R.id.self_menu_delete_tv;
            TextView selfMenuDeleteTv = (TextView) rootView.findViewById(id);
            if (selfMenuDeleteTv == null) {
                break missingId;
            }

            return new DialogCommentMenuLayoutBinding((LinearLayout) rootView, clickOtherMenuLl, clickSelfMenuLl,
                    otherMenuChatTv, otherMenuCopyTv, otherMenuReportTv, selfMenuCopyTv, selfMenuDeleteTv);
        }
        // getResourceName turns the integer id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
