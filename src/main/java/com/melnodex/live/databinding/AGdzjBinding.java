/*
 * Binds a_gdzj, a page with six text views and one list view, to typed fields held alongside its
 * LinearLayout root. inflate creates the tree and forwards it to bind. bind fetches the seven
 * children by id in a fixed order. It returns a filled binding when all exist and otherwise throws
 * a NullPointerException that names the first absent id.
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

import com.melnodex.live.R;

/**
 * Binding for R.layout.a_gdzj.
 */
public final class AGdzjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gdzjDff;

  @NonNull
  public final TextView gdzjFhxq;

  @NonNull
  public final TextView gdzjGrzx;

  @NonNull
  public final ListView gdzjList;

  @NonNull
  public final TextView gdzjLjfh;

  @NonNull
  public final TextView gdzjTjhhr;

  @NonNull
  public final TextView gdzjYff;

  private AGdzjBinding(@NonNull LinearLayout rootView, @NonNull TextView gdzjDff,
      @NonNull TextView gdzjFhxq, @NonNull TextView gdzjGrzx, @NonNull ListView gdzjList,
      @NonNull TextView gdzjLjfh, @NonNull TextView gdzjTjhhr, @NonNull TextView gdzjYff) {
    this.rootView = rootView;
    this.gdzjDff = gdzjDff;
    this.gdzjFhxq = gdzjFhxq;
    this.gdzjGrzx = gdzjGrzx;
    this.gdzjList = gdzjList;
    this.gdzjLjfh = gdzjLjfh;
    this.gdzjTjhhr = gdzjTjhhr;
    this.gdzjYff = gdzjYff;
  }

  /**
   * Returns the same LinearLayout that bind received, the view a caller passes to setContentView
   * or adds to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AGdzjBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a view built without a parent and not attached; the caller places getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AGdzjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_gdzj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AGdzjBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that getResourceName can name the missing view.
    int id;
    // Breaking out of this labelled block is the only way to reach the throw below; a normal
    // finish returns from inside it.
    missingId: {
      id = R.id.gdzj_dff;
      TextView gdzjDff = rootView.findViewById(id);
      if (gdzjDff == null) {
        break missingId;
      }

      id = R.id.gdzj_fhxq;
      TextView gdzjFhxq = rootView.findViewById(id);
      if (gdzjFhxq == null) {
        break missingId;
      }

      id = R.id.gdzj_grzx;
      TextView gdzjGrzx = rootView.findViewById(id);
      if (gdzjGrzx == null) {
        break missingId;
      }

      // The list view sits fourth in the lookup order, so if it were absent the lookups for
      // gdzj_ljfh, gdzj_tjhhr and gdzj_yff would not run and the message would name gdzj_list.
      id = R.id.gdzj_list;
      ListView gdzjList = rootView.findViewById(id);
      if (gdzjList == null) {
        break missingId;
      }

      id = R.id.gdzj_ljfh;
      TextView gdzjLjfh = rootView.findViewById(id);
      if (gdzjLjfh == null) {
        break missingId;
      }

      id = R.id.gdzj_tjhhr;
      TextView gdzjTjhhr = rootView.findViewById(id);
      if (gdzjTjhhr == null) {
        break missingId;
      }

      id = R.id.gdzj_yff;
      TextView gdzjYff = rootView.findViewById(id);
      if (gdzjYff == null) {
        break missingId;
      }

      return new AGdzjBinding((LinearLayout) rootView, gdzjDff, gdzjFhxq, gdzjGrzx, gdzjList,
          gdzjLjfh, gdzjTjhhr, gdzjYff);
    }
    // getResourceName gives the full package:type/entry form, so a missing gdzj_list is reported
    // with a name ending in id/gdzj_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
