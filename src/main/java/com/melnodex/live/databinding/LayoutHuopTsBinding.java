/*
 * Binds layout_huop_ts into typed final fields. These are a LinearLayout root that also serves as
 * huopTsLl, the huop_ts_gz, huop_ts_name and huop_ts_yy TextViews, the huop_ts_jf EditText, the
 * huop_ts_jfadd ImageView and the huop_ts_list ListView. inflate builds the tree and hands its
 * root to bind, which runs six lookups in a fixed order and takes the seventh field straight from
 * the root. Any lookup that returns null stops bind, which then throws with that ID's resource
 * name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class LayoutHuopTsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView huopTsGz;

  @NonNull
  public final EditText huopTsJf;

  @NonNull
  public final ImageView huopTsJfadd;

  @NonNull
  public final ListView huopTsList;

  @NonNull
  public final LinearLayout huopTsLl;

  @NonNull
  public final TextView huopTsName;

  @NonNull
  public final TextView huopTsYy;

  private LayoutHuopTsBinding(@NonNull LinearLayout rootView, @NonNull TextView huopTsGz,
      @NonNull EditText huopTsJf, @NonNull ImageView huopTsJfadd, @NonNull ListView huopTsList,
      @NonNull LinearLayout huopTsLl, @NonNull TextView huopTsName, @NonNull TextView huopTsYy) {
    this.rootView = rootView;
    this.huopTsGz = huopTsGz;
    this.huopTsJf = huopTsJf;
    this.huopTsJfadd = huopTsJfadd;
    this.huopTsList = huopTsList;
    this.huopTsLl = huopTsLl;
    this.huopTsName = huopTsName;
    this.huopTsYy = huopTsYy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHuopTsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHuopTsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated LinearLayout rather than the parent, which bind relies on for its
    // casts.
    View root = inflater.inflate(R.layout.layout_huop_ts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHuopTsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.huop_ts_gz;
      TextView huopTsGz = rootView.findViewById(id);
      if (huopTsGz == null) {
        break missingId;
      }

      // Typed as EditText, so callers can read or set the entered text through huopTsJf without
      // casting.
      id = R.id.huop_ts_jf;
      EditText huopTsJf = rootView.findViewById(id);
      if (huopTsJf == null) {
        break missingId;
      }

      id = R.id.huop_ts_jfadd;
      ImageView huopTsJfadd = rootView.findViewById(id);
      if (huopTsJfadd == null) {
        break missingId;
      }

      id = R.id.huop_ts_list;
      ListView huopTsList = rootView.findViewById(id);
      if (huopTsList == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so id is not reassigned here and this step has no
      // missing-view case. The cast still needs a LinearLayout root.
      LinearLayout huopTsLl = (LinearLayout) rootView;

      id = R.id.huop_ts_name;
      TextView huopTsName = rootView.findViewById(id);
      if (huopTsName == null) {
        break missingId;
      }

      // For example, if only huop_ts_yy is absent, the first five lookups pass, this one breaks
      // out, and the message names huop_ts_yy.
      id = R.id.huop_ts_yy;
      TextView huopTsYy = rootView.findViewById(id);
      if (huopTsYy == null) {
        break missingId;
      }

      return new LayoutHuopTsBinding((LinearLayout) rootView, huopTsGz, huopTsJf, huopTsJfadd,
          huopTsList, huopTsLl, huopTsName, huopTsYy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
