/*
 * Binds the a_yhuo layout: seven views found by ID under a LinearLayout root, among them a
 * MyListView and a nested LinearLayout. Callers either use one of the two inflate methods or pass
 * an already inflated view to bind. Each path ends in the same lookup chain, which either yields a
 * fully populated binding or throws.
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
import com.melnodex.zdyview.MyListView;

/**
 * Eight view references, the root included, are fixed at construction. The root stays private and
 * is reached through getRoot.
 */
public final class AYhuoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView yhJssc;

  @NonNull
  public final MyListView yhList;

  @NonNull
  public final TextView yhWdjd;

  @NonNull
  public final TextView yhWdmd;

  @NonNull
  public final TextView yhWdsy;

  @NonNull
  public final TextView yhYbdh;

  @NonNull
  public final LinearLayout yhYhxz;

  private AYhuoBinding(@NonNull LinearLayout rootView, @NonNull TextView yhJssc,
      @NonNull MyListView yhList, @NonNull TextView yhWdjd, @NonNull TextView yhWdmd,
      @NonNull TextView yhWdsy, @NonNull TextView yhYbdh, @NonNull LinearLayout yhYhxz) {
    this.rootView = rootView;
    this.yhJssc = yhJssc;
    this.yhList = yhList;
    this.yhWdjd = yhWdjd;
    this.yhWdmd = yhWdmd;
    this.yhWdsy = yhWdsy;
    this.yhYbdh = yhYbdh;
    this.yhYhxz = yhYhxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AYhuoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AYhuoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root, which bind then casts to
    // LinearLayout. Attaching is done separately below.
    View root = inflater.inflate(R.layout.a_yhuo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AYhuoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.yh_jssc;
      TextView yhJssc = (TextView) rootView.findViewById(id);
      if (yhJssc == null) {
        break missingId;
      }

      id = R.id.yh_list;
      // The cast requires the view with ID yh_list to be a MyListView. Any other view type under
      // that ID throws ClassCastException here.
      MyListView yhList = (MyListView) rootView.findViewById(id);
      if (yhList == null) {
        break missingId;
      }

      id = R.id.yh_wdjd;
      TextView yhWdjd = (TextView) rootView.findViewById(id);
      if (yhWdjd == null) {
        break missingId;
      }

      id = R.id.yh_wdmd;
      TextView yhWdmd = (TextView) rootView.findViewById(id);
      if (yhWdmd == null) {
        break missingId;
      }

      id = R.id.yh_wdsy;
      TextView yhWdsy = (TextView) rootView.findViewById(id);
      if (yhWdsy == null) {
        break missingId;
      }

      id = R.id.yh_ybdh;
      TextView yhYbdh = (TextView) rootView.findViewById(id);
      if (yhYbdh == null) {
        break missingId;
      }

      id = R.id.yh_yhxz;
      LinearLayout yhYhxz = (LinearLayout) rootView.findViewById(id);
      if (yhYhxz == null) {
        break missingId;
      }

      return new AYhuoBinding((LinearLayout) rootView, yhJssc, yhList, yhWdjd, yhWdmd, yhWdsy,
          yhYbdh, yhYhxz);
    }
    // The failure path turns the saved int ID into its full resource name, so the message names
    // the absent view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
