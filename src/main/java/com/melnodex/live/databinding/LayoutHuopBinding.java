/*
 * Binds the layout_huop tree to final fields set once in the private constructor. The tree is a
 * RelativeLayout root holding the huop_list ListView, the huop_sy and huop_yy LinearLayouts and
 * the huop_zsy TextView. inflate creates the tree and passes its root to bind. bind queries the
 * four IDs in order and returns a binding only when all are present; otherwise it throws a
 * NullPointerException naming the first one missing.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class LayoutHuopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView huopList;

  @NonNull
  public final LinearLayout huopSy;

  @NonNull
  public final LinearLayout huopYy;

  @NonNull
  public final TextView huopZsy;

  private LayoutHuopBinding(@NonNull RelativeLayout rootView, @NonNull ListView huopList,
      @NonNull LinearLayout huopSy, @NonNull LinearLayout huopYy, @NonNull TextView huopZsy) {
    this.rootView = rootView;
    this.huopList = huopList;
    this.huopSy = huopSy;
    this.huopYy = huopYy;
    this.huopZsy = huopZsy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHuopBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for no parent and no attaching; the returned root stays detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHuopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_huop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHuopBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error below.
    int id;
    missingId: {
      // findViewById searches rootView and all its descendants, so each of these views may sit at
      // any depth under the root.
      id = R.id.huop_list;
      ListView huopList = rootView.findViewById(id);
      if (huopList == null) {
        break missingId;
      }

      id = R.id.huop_sy;
      LinearLayout huopSy = rootView.findViewById(id);
      if (huopSy == null) {
        break missingId;
      }

      id = R.id.huop_yy;
      LinearLayout huopYy = rootView.findViewById(id);
      if (huopYy == null) {
        break missingId;
      }

      id = R.id.huop_zsy;
      TextView huopZsy = rootView.findViewById(id);
      if (huopZsy == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; otherwise it throws ClassCastException.
      return new LayoutHuopBinding((RelativeLayout) rootView, huopList, huopSy, huopYy, huopZsy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
