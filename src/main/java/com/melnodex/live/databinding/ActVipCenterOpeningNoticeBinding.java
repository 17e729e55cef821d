/*
 * Binds the act_vip_center_opening_notice layout: a LinearLayout root with a notice text view and
 * a status bar view. The inflate methods inflate the layout and pass its root to bind. bind finds
 * both children by id and throws, naming the first one it cannot find.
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

public final class ActVipCenterOpeningNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNoticesContent;

  @NonNull
  public final View viewStatusBar;

  private ActVipCenterOpeningNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNoticesContent, @NonNull View viewStatusBar) {
    this.rootView = rootView;
    this.tvNoticesContent = tvNoticesContent;
    this.viewStatusBar = viewStatusBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActVipCenterOpeningNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActVipCenterOpeningNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the layout root itself, which is what
    // bind expects; when attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.act_vip_center_opening_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActVipCenterOpeningNoticeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.tv_notices_content;
      TextView tvNoticesContent = rootView.findViewById(id);
      if (tvNoticesContent == null) {
        break missingId;
      }

      id = R.id.view_status_bar;
      // Only existence is checked, since the field is a plain View.
      View viewStatusBar = rootView.findViewById(id);
      if (viewStatusBar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActVipCenterOpeningNoticeBinding((LinearLayout) rootView, tvNoticesContent,
          viewStatusBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
