/*
 * Gives typed access to layout a_spcsxq: a GridView, an ImageView, a ListView and a TextView under
 * a LinearLayout root. inflate creates the tree and passes its root to bind. bind fetches the four
 * children in order and either returns a fully filled binding or throws a NullPointerException for
 * the first id it cannot find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * Binding for R.layout.a_spcsxq.
 */
public final class ASpcsxqBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. This is the view that bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView spcsxqGv;

  @NonNull
  public final ImageView spcsxqImg;

  @NonNull
  public final ListView spcsxqLv;

  @NonNull
  public final TextView spcsxqName;

  private ASpcsxqBinding(@NonNull LinearLayout rootView, @NonNull GridView spcsxqGv,
      @NonNull ImageView spcsxqImg, @NonNull ListView spcsxqLv, @NonNull TextView spcsxqName) {
    this.rootView = rootView;
    this.spcsxqGv = spcsxqGv;
    this.spcsxqImg = spcsxqImg;
    this.spcsxqLv = spcsxqLv;
    this.spcsxqName = spcsxqName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ASpcsxqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ASpcsxqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, comes back and is handed to
    // bind. The parent, when given, only provides layout params.
    View root = inflater.inflate(R.layout.a_spcsxq, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true, otherwise
      // NullPointerException is thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ASpcsxqBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that getResourceName can name the missing view.
    int id;
    missingId: {
      id = R.id.spcsxq_gv;
      GridView spcsxqGv = rootView.findViewById(id);
      if (spcsxqGv == null) {
        break missingId;
      }

      id = R.id.spcsxq_img;
      ImageView spcsxqImg = rootView.findViewById(id);
      if (spcsxqImg == null) {
        break missingId;
      }

      id = R.id.spcsxq_lv;
      ListView spcsxqLv = rootView.findViewById(id);
      if (spcsxqLv == null) {
        break missingId;
      }

      id = R.id.spcsxq_name;
      TextView spcsxqName = rootView.findViewById(id);
      if (spcsxqName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ASpcsxqBinding((LinearLayout) rootView, spcsxqGv, spcsxqImg, spcsxqLv, spcsxqName);
    }
    // id is still the value set just before the failed lookup. For example, a missing spcsxq_lv
    // yields a message ending in ":id/spcsxq_lv", and spcsxq_name is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
