/*
 * Binds include_live_red_envelope_rank, a LinearLayout root with four children: a CircleImageView
 * head, the listRed ListView, the llOpenClose LinearLayout and the tvEnvelopeOpenName text.
 * Callers inflate it, optionally attaching it to a parent, or bind an existing tree. bind checks
 * the four ids in order, exits the labeled block on the first miss and throws with that id's name,
 * so a returned binding has all four views resolved.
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

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class IncludeLiveRedEnvelopeRankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivEnvelopeOpenHead;

  /**
   * Only the view is held here; its adapter and rows are left to the caller.
   */
  @NonNull
  public final ListView listRed;

  @NonNull
  public final LinearLayout llOpenClose;

  @NonNull
  public final TextView tvEnvelopeOpenName;

  private IncludeLiveRedEnvelopeRankBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivEnvelopeOpenHead, @NonNull ListView listRed,
      @NonNull LinearLayout llOpenClose, @NonNull TextView tvEnvelopeOpenName) {
    this.rootView = rootView;
    this.ivEnvelopeOpenHead = ivEnvelopeOpenHead;
    this.listRed = listRed;
    this.llOpenClose = llOpenClose;
    this.tvEnvelopeOpenName = tvEnvelopeOpenName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLiveRedEnvelopeRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLiveRedEnvelopeRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_live_red_envelope_rank, parent, false);
    // Attaching here rather than in the inflater keeps the returned root as the inflated view
    // itself, since inflate with attach true returns the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLiveRedEnvelopeRankBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.iv_envelope_open_head;
      CircleImageView ivEnvelopeOpenHead = rootView.findViewById(id);
      if (ivEnvelopeOpenHead == null) {
        break missingId;
      }

      // Reached only after the head was found; listRed must be a ListView or the assignment throws
      // ClassCastException.
      id = R.id.list_red;
      ListView listRed = rootView.findViewById(id);
      if (listRed == null) {
        break missingId;
      }

      id = R.id.ll_open_close;
      LinearLayout llOpenClose = rootView.findViewById(id);
      if (llOpenClose == null) {
        break missingId;
      }

      id = R.id.tv_envelope_open_name;
      TextView tvEnvelopeOpenName = rootView.findViewById(id);
      if (tvEnvelopeOpenName == null) {
        break missingId;
      }

      return new IncludeLiveRedEnvelopeRankBinding((LinearLayout) rootView, ivEnvelopeOpenHead,
          listRed, llOpenClose, tvEnvelopeOpenName);
    }
    // The message names only the first missing id, such as list_red when both the list and the
    // close views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
