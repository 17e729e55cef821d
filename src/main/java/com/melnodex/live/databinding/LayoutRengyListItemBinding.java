/*
 * Binds the layout_rengy_list_item layout, a LinearLayout with three TextViews. The inflate
 * overloads inflate the layout and delegate to bind, which either finds all three views and builds
 * the holder or throws naming the first one not found. The holder keeps only the root and those
 * three references.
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

public final class LayoutRengyListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rengyZp;

  @NonNull
  public final TextView rengyZpSm;

  @NonNull
  public final TextView rengyZq;

  /**
   * Private, so only bind creates instances, after checking every view.
   */
  private LayoutRengyListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView rengyZp,
      @NonNull TextView rengyZpSm, @NonNull TextView rengyZq) {
    this.rootView = rootView;
    this.rengyZp = rengyZp;
    this.rengyZpSm = rengyZpSm;
    this.rengyZq = rengyZq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRengyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated against parent for its layout params but attached only when
   * attachToParent is true. Passing true with a null parent throws at addView.
   */
  @NonNull
  public static LayoutRengyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_rengy_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRengyListItemBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    // Each null lookup breaks here with id left at the failed value, so the message below names
    // exactly that view.
    missingId: {
      id = R.id.rengy_zp;
      TextView rengyZp = rootView.findViewById(id);
      if (rengyZp == null) {
        break missingId;
      }

      id = R.id.rengy_zp_sm;
      TextView rengyZpSm = rootView.findViewById(id);
      if (rengyZpSm == null) {
        break missingId;
      }

      id = R.id.rengy_zq;
      TextView rengyZq = rootView.findViewById(id);
      if (rengyZq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes ClassCastException at this cast.
      return new LayoutRengyListItemBinding((LinearLayout) rootView, rengyZp, rengyZpSm, rengyZq);
    }
    // Example: with rengy_zp present but rengy_zp_sm absent, the message names rengy_zp_sm and
    // rengy_zq is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
