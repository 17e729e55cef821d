/*
 * Binds a_mygp_list_item, a LinearLayout root with three TextViews: gpListItemJe, gpListItemSl and
 * gpListItemTime. Each inflate overload creates the tree and calls bind, which resolves the three
 * ids and returns a binding or throws for the first id not found.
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

/**
 * Binding for R.layout.a_mygp_list_item.
 */
public final class AMygpListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gpListItemJe;

  @NonNull
  public final TextView gpListItemSl;

  @NonNull
  public final TextView gpListItemTime;

  private AMygpListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView gpListItemJe,
      @NonNull TextView gpListItemSl, @NonNull TextView gpListItemTime) {
    this.rootView = rootView;
    this.gpListItemJe = gpListItemJe;
    this.gpListItemSl = gpListItemSl;
    this.gpListItemTime = gpListItemTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AMygpListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes produce no layout params, so this form suits
    // callers that will supply layout params themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AMygpListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument lets the inflater create layout params matching that container without
    // attaching the root. The addView below is the only place attachment happens.
    View root = inflater.inflate(R.layout.a_mygp_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AMygpListItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that getResourceName can name the missing view.
    int id;
    // Checked in the order je, sl, time. A missing gp_list_item_sl leaves id at
    // R.id.gp_list_item_sl, so that is the name in the message and gp_list_item_time is not
    // checked.
    missingId: {
      id = R.id.gp_list_item_je;
      TextView gpListItemJe = rootView.findViewById(id);
      if (gpListItemJe == null) {
        break missingId;
      }

      id = R.id.gp_list_item_sl;
      TextView gpListItemSl = rootView.findViewById(id);
      if (gpListItemSl == null) {
        break missingId;
      }

      id = R.id.gp_list_item_time;
      TextView gpListItemTime = rootView.findViewById(id);
      if (gpListItemTime == null) {
        break missingId;
      }

      return new AMygpListItemBinding((LinearLayout) rootView, gpListItemJe, gpListItemSl,
          gpListItemTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
