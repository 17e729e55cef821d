/*
 * Gives typed access to the a_zhup_pm layout: a LinearLayout root holding one ListView and one
 * TextView. inflate builds the tree and passes its root to bind. bind returns a binding only when
 * both ids are found; otherwise it throws with the missing id's name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class AZhupPmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView zhupPmList;

  @NonNull
  public final TextView zhupPmTime;

  /**
   * Private and called only from bind, after both views were found.
   */
  private AZhupPmBinding(@NonNull LinearLayout rootView, @NonNull ListView zhupPmList,
      @NonNull TextView zhupPmTime) {
    this.rootView = rootView;
    this.zhupPmList = zhupPmList;
    this.zhupPmTime = zhupPmTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AZhupPmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AZhupPmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the layout root for bind; a non-null parent still
    // provides layout params.
    View root = inflater.inflate(R.layout.a_zhup_pm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AZhupPmBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing id is reported.
    int id;
    // If the list is absent, id still holds zhup_pm_list and the time view is never searched. If
    // only the time view is absent, id holds zhup_pm_time.
    missingId: {
      id = R.id.zhup_pm_list;
      ListView zhupPmList = rootView.findViewById(id);
      if (zhupPmList == null) {
        break missingId;
      }

      id = R.id.zhup_pm_time;
      TextView zhupPmTime = rootView.findViewById(id);
      if (zhupPmTime == null) {
        break missingId;
      }

      // Reached with both views present; the cast requires a LinearLayout root.
      return new AZhupPmBinding((LinearLayout) rootView, zhupPmList, zhupPmTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
