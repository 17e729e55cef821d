/*
 * Binds the record-list layout. inflate inflates the layout and passes the root to bind, which
 * finds a FrameLayout and a TextView by id and wraps them together with the LinearLayout root, or
 * throws naming the first id it could not find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActMutualApplyRecordListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutList;

  @NonNull
  public final TextView tvNoMore;

  private ActMutualApplyRecordListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutList, @NonNull TextView tvNoMore) {
    this.rootView = rootView;
    this.layoutList = layoutList;
    this.tvNoMore = tvNoMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMutualApplyRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMutualApplyRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root itself. Attaching, when
    // requested, goes through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.act_mutual_apply_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMutualApplyRecordListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_list;
      FrameLayout layoutList = rootView.findViewById(id);
      if (layoutList == null) {
        break missingId;
      }

      id = R.id.tv_no_more;
      TextView tvNoMore = rootView.findViewById(id);
      if (tvNoMore == null) {
        break missingId;
      }

      // Both lookups succeeded. The cast requires the layout root to be a LinearLayout.
      return new ActMutualApplyRecordListBinding((LinearLayout) rootView, layoutList, tvNoMore);
    }
    // After a break, id still holds the failed lookup's value. For example, if only the second
    // lookup returned null, the message names the tv_no_more entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
