/*
 * Wraps the add-specifications layout: a LinearLayout root holding a RelativeLayout, a
 * RecyclerView and two TextViews. inflate builds the tree and delegates to bind. bind checks four
 * required children by id in order and throws on the first one absent. The rl field is not looked
 * up at all; it is the root itself. A screen uses the returned object to reach these views without
 * its own findViewById calls.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityAddSpecificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addCommodityRl;

  @NonNull
  public final RecyclerView addSpecificationsRv;

  @NonNull
  public final TextView addSpecificationsTvCancel;

  @NonNull
  public final TextView addSpecificationsTvPreservation;

  /**
   * Refers to the same LinearLayout object as rootView, since bind fills it from the root rather
   * than from a child lookup.
   */
  @NonNull
  public final LinearLayout rl;

  private ActivityAddSpecificationsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addCommodityRl, @NonNull RecyclerView addSpecificationsRv,
      @NonNull TextView addSpecificationsTvCancel,
      @NonNull TextView addSpecificationsTvPreservation, @NonNull LinearLayout rl) {
    this.rootView = rootView;
    this.addCommodityRl = addCommodityRl;
    this.addSpecificationsRv = addSpecificationsRv;
    this.addSpecificationsTvCancel = addSpecificationsTvCancel;
    this.addSpecificationsTvPreservation = addSpecificationsTvPreservation;
    this.rl = rl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddSpecificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddSpecificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attaching happens below only when asked, and then parent
    // must be non-null.
    View root = inflater.inflate(R.layout.activity_add_specifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddSpecificationsBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in this order, and the first null one ends the block, so later ids are
    // never searched once one fails.
    missingId: {
      id = R.id.add_commodity_rl;
      RelativeLayout addCommodityRl = rootView.findViewById(id);
      if (addCommodityRl == null) {
        break missingId;
      }

      id = R.id.add_specifications_rv;
      RecyclerView addSpecificationsRv = rootView.findViewById(id);
      if (addSpecificationsRv == null) {
        break missingId;
      }

      id = R.id.add_specifications_tv_cancel;
      TextView addSpecificationsTvCancel = rootView.findViewById(id);
      if (addSpecificationsTvCancel == null) {
        break missingId;
      }

      id = R.id.add_specifications_tv_preservation;
      TextView addSpecificationsTvPreservation = rootView.findViewById(id);
      if (addSpecificationsTvPreservation == null) {
        break missingId;
      }

      // No id lookup is needed here because the root view carries this id, so a missing id cannot
      // occur for it.
      LinearLayout rl = (LinearLayout) rootView;

      // The root is passed twice, once as rootView and once as rl, so both fields point to one
      // view.
      return new ActivityAddSpecificationsBinding((LinearLayout) rootView, addCommodityRl,
          addSpecificationsRv, addSpecificationsTvCancel, addSpecificationsTvPreservation, rl);
    }
    // The message names the resource of the last id tried, which is the one whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
