/*
 * Binds the fragment_confirm layout, exposing four TextViews under a LinearLayout root. inflate
 * creates the tree and hands it to bind. bind can also take an existing tree. It checks the four
 * ids in declaration order and returns an instance only when all of them are found, otherwise it
 * throws a NullPointerException naming the first one missing.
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

public final class FragmentConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirmEtContent;

  @NonNull
  public final TextView confirmTvCancel;

  @NonNull
  public final TextView confirmTvDone;

  @NonNull
  public final TextView confirmTvTitle;

  private FragmentConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull TextView confirmEtContent, @NonNull TextView confirmTvCancel,
      @NonNull TextView confirmTvDone, @NonNull TextView confirmTvTitle) {
    this.rootView = rootView;
    this.confirmEtContent = confirmEtContent;
    this.confirmTvCancel = confirmTvCancel;
    this.confirmTvDone = confirmTvDone;
    this.confirmTvTitle = confirmTvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached; addView below attaches it when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.confirm_et_content;
      // confirmEtContent is declared and cast as a TextView, so an EditText at this id also
      // passes, since EditText extends TextView.
      TextView confirmEtContent = rootView.findViewById(id);
      if (confirmEtContent == null) {
        break missingId;
      }

      id = R.id.confirm_tv_cancel;
      TextView confirmTvCancel = rootView.findViewById(id);
      if (confirmTvCancel == null) {
        break missingId;
      }

      id = R.id.confirm_tv_done;
      TextView confirmTvDone = rootView.findViewById(id);
      if (confirmTvDone == null) {
        break missingId;
      }

      id = R.id.confirm_tv_title;
      TextView confirmTvTitle = rootView.findViewById(id);
      if (confirmTvTitle == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, so a wrong root type surfaces as ClassCastException only
      // after all four lookups succeed.
      return new FragmentConfirmBinding((LinearLayout) rootView, confirmEtContent, confirmTvCancel,
          confirmTvDone, confirmTvTitle);
    }
    // If, say, confirm_tv_cancel and confirm_tv_title are both missing, only confirm_tv_cancel is
    // reported, because the block exits at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
