/*
 * Binds the layout_rengyang layout: a RelativeLayout root holding a ListView and four ImageViews.
 * Both inflate overloads end in bind, which resolves the five children by id in a fixed order. It
 * then builds an immutable holder or throws naming the first missing child. Every public field of
 * a returned instance is non-null.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class LayoutRengyangBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView rengyLx;

  /**
   * A ListView, which is a platform widget distinct from RecyclerView, so the view under ry_list
   * must be of that class.
   */
  @NonNull
  public final ListView ryList;

  @NonNull
  public final ImageView ryQry;

  @NonNull
  public final ImageView ryQyy;

  @NonNull
  public final ImageView ryRymx;

  private LayoutRengyangBinding(@NonNull RelativeLayout rootView, @NonNull ImageView rengyLx,
      @NonNull ListView ryList, @NonNull ImageView ryQry, @NonNull ImageView ryQyy,
      @NonNull ImageView ryRymx) {
    this.rootView = rootView;
    this.rengyLx = rengyLx;
    this.ryList = ryList;
    this.ryQry = ryQry;
    this.ryQyy = ryQyy;
    this.ryRymx = ryRymx;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRengyangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, then adds the view to parent only when attachToParent is
   * true. In that case parent must be non-null.
   */
  @NonNull
  public static LayoutRengyangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_rengyang, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRengyangBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    // Reaching the return requires every lookup below to succeed. Any null exits the block with id
    // naming the culprit.
    missingId: {
      id = R.id.rengy_lx;
      ImageView rengyLx = rootView.findViewById(id);
      if (rengyLx == null) {
        break missingId;
      }

      id = R.id.ry_list;
      ListView ryList = rootView.findViewById(id);
      if (ryList == null) {
        break missingId;
      }

      id = R.id.ry_qry;
      ImageView ryQry = rootView.findViewById(id);
      if (ryQry == null) {
        break missingId;
      }

      id = R.id.ry_qyy;
      ImageView ryQyy = rootView.findViewById(id);
      if (ryQyy == null) {
        break missingId;
      }

      id = R.id.ry_rymx;
      ImageView ryRymx = rootView.findViewById(id);
      if (ryRymx == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new LayoutRengyangBinding((RelativeLayout) rootView, rengyLx, ryList, ryQry, ryQyy,
          ryRymx);
    }
    // Example: if ry_qry is absent, rengy_lx and ry_list were found, ry_qyy and ry_rymx are not
    // searched, and the message names ry_qry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
