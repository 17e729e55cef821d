/*
 * Binds the act_message_details layout: a title text view, a time text view and a WebView under a
 * LinearLayout root. inflate creates the tree, and bind checks the three children in order. A
 * missing child makes bind throw a NullPointerException with its resource name, so a returned
 * instance never holds a null view.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActMessageDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNoticeTitle;

  @NonNull
  public final TextView tvTime;

  /**
   * The WebView is only located here; this class applies no settings or content to it.
   */
  @NonNull
  public final WebView webViewMessageDetails;

  private ActMessageDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNoticeTitle, @NonNull TextView tvTime,
      @NonNull WebView webViewMessageDetails) {
    this.rootView = rootView;
    this.tvNoticeTitle = tvNoticeTitle;
    this.tvTime = tvTime;
    this.webViewMessageDetails = webViewMessageDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout params for that
    // parent. When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.act_message_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMessageDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = com.zmm.gs.R.id.tv_notice_title;
      TextView tvNoticeTitle = rootView.findViewById(id);
      if (tvNoticeTitle == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.web_view_message_details;
      WebView webViewMessageDetails = rootView.findViewById(id);
      if (webViewMessageDetails == null) {
        break missingId;
      }

      // Reached once all three lookups pass; the cast requires the root to be a LinearLayout.
      return new ActMessageDetailsBinding((LinearLayout) rootView, tvNoticeTitle, tvTime, webViewMessageDetails);
    }
    // id still holds the value of the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
