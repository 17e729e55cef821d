/*
 * Binds the view_dialog_select layout: a LinearLayout root with a ListView, a cancel Button and a
 * title TextView. Either inflate overload passes the new tree to bind. bind looks up the list,
 * then the button, then the title, and throws, naming the first one absent. The holder keeps only
 * these references.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ViewDialogSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView dialogList;

  @NonNull
  public final Button mBtnCancel;

  @NonNull
  public final TextView mTvTitle;

  private ViewDialogSelectBinding(@NonNull LinearLayout rootView, @NonNull ListView dialogList,
      @NonNull Button mBtnCancel, @NonNull TextView mTvTitle) {
    this.rootView = rootView;
    this.dialogList = dialogList;
    this.mBtnCancel = mBtnCancel;
    this.mTvTitle = mTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. When attachToParent is true, addView below does so and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_dialog_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialogSelectBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.dialog_list;
      ListView dialogList = rootView.findViewById(id);
      if (dialogList == null) {
        break missingId;
      }

      id = R.id.mBtn_Cancel;
      Button mBtnCancel = rootView.findViewById(id);
      if (mBtnCancel == null) {
        break missingId;
      }

      id = R.id.mTv_Title;
      TextView mTvTitle = rootView.findViewById(id);
      if (mTvTitle == null) {
        break missingId;
      }

      // All three views are non-null here. The root cast throws ClassCastException for a root that
      // is not a LinearLayout.
      return new ViewDialogSelectBinding((LinearLayout) rootView, dialogList, mBtnCancel, mTvTitle);
    }
    // id holds the lookup that failed just before the break. For example, it holds R.id.mTv_Title
    // when the list and the button were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
