/*
 * Collects the views of layout a_xxdk: three TextViews, an EditText, three ImageViews and a final
 * TextView under a LinearLayout root. Callers reach bind either through inflate or directly with
 * an inflated view. bind resolves all eight ids in fixed order. On the first id that cannot be
 * found it throws a NullPointerException naming it, so a returned binding has no null field.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * Binding for R.layout.a_xxdk.
 */
public final class AXxdkBinding implements ViewBinding {
  /**
   * Exposed through getRoot. This is the view handed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView xxdkDgzh;

  @NonNull
  public final EditText xxdkDkje;

  @NonNull
  public final TextView xxdkGs;

  @NonNull
  public final TextView xxdkKhh;

  @NonNull
  public final ImageView xxdkPz1;

  @NonNull
  public final ImageView xxdkPz2;

  @NonNull
  public final ImageView xxdkPz3;

  @NonNull
  public final TextView xxdkTj;

  private AXxdkBinding(@NonNull LinearLayout rootView, @NonNull TextView xxdkDgzh,
      @NonNull EditText xxdkDkje, @NonNull TextView xxdkGs, @NonNull TextView xxdkKhh,
      @NonNull ImageView xxdkPz1, @NonNull ImageView xxdkPz2, @NonNull ImageView xxdkPz3,
      @NonNull TextView xxdkTj) {
    this.rootView = rootView;
    this.xxdkDgzh = xxdkDgzh;
    this.xxdkDkje = xxdkDkje;
    this.xxdkGs = xxdkGs;
    this.xxdkKhh = xxdkKhh;
    this.xxdkPz1 = xxdkPz1;
    this.xxdkPz2 = xxdkPz2;
    this.xxdkPz3 = xxdkPz3;
    this.xxdkTj = xxdkTj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AXxdkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AXxdkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root that bind searches. The
    // parent, if present, only supplies layout params.
    View root = inflater.inflate(R.layout.a_xxdk, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, otherwise NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AXxdkBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that getResourceName can name the missing view.
    int id;
    missingId: {
      id = R.id.xxdk_dgzh;
      TextView xxdkDgzh = rootView.findViewById(id);
      if (xxdkDgzh == null) {
        break missingId;
      }

      id = R.id.xxdk_dkje;
      EditText xxdkDkje = rootView.findViewById(id);
      if (xxdkDkje == null) {
        break missingId;
      }

      id = R.id.xxdk_gs;
      TextView xxdkGs = rootView.findViewById(id);
      if (xxdkGs == null) {
        break missingId;
      }

      id = R.id.xxdk_khh;
      TextView xxdkKhh = rootView.findViewById(id);
      if (xxdkKhh == null) {
        break missingId;
      }

      // The three ImageViews are fetched one by one as xxdk_pz1, then xxdk_pz2, then xxdk_pz3. A
      // missing xxdk_pz2 is reported even if xxdk_pz3 is present.
      id = R.id.xxdk_pz1;
      ImageView xxdkPz1 = rootView.findViewById(id);
      if (xxdkPz1 == null) {
        break missingId;
      }

      id = R.id.xxdk_pz2;
      ImageView xxdkPz2 = rootView.findViewById(id);
      if (xxdkPz2 == null) {
        break missingId;
      }

      id = R.id.xxdk_pz3;
      ImageView xxdkPz3 = rootView.findViewById(id);
      if (xxdkPz3 == null) {
        break missingId;
      }

      id = R.id.xxdk_tj;
      TextView xxdkTj = rootView.findViewById(id);
      if (xxdkTj == null) {
        break missingId;
      }

      // Reached after all eight lookups succeed. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new AXxdkBinding((LinearLayout) rootView, xxdkDgzh, xxdkDkje, xxdkGs, xxdkKhh, xxdkPz1,
          xxdkPz2, xxdkPz3, xxdkTj);
    }
    // id is the one assigned just before the failed lookup. For example, if xxdk_dkje is absent,
    // the message ends in ":id/xxdk_dkje" and the later views are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
