/*
 * Holds typed references to the views of layout a_spcslr: two RecyclerViews and five TextViews
 * under a LinearLayout root. Both inflate overloads end in bind, and bind can also be handed a
 * view that is already inflated. bind looks up each child by id in a fixed order and stops at the
 * first one that is absent. In that case it throws a NullPointerException naming that id, so a
 * binding that does get constructed never holds a null field.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * Binding for R.layout.a_spcslr.
 */
public final class ASpcslrBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot. bind casts the passed view to LinearLayout, so a root
   * of any other type fails with ClassCastException before a binding exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView apcsList1;

  @NonNull
  public final RecyclerView apcsList2;

  @NonNull
  public final TextView spcsAdd1;

  @NonNull
  public final TextView spcsAdd2;

  @NonNull
  public final TextView spcsDelete1;

  @NonNull
  public final TextView spcsDelete2;

  @NonNull
  public final TextView spcsOk;

  private ASpcslrBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView apcsList1,
      @NonNull RecyclerView apcsList2, @NonNull TextView spcsAdd1, @NonNull TextView spcsAdd2,
      @NonNull TextView spcsDelete1, @NonNull TextView spcsDelete2, @NonNull TextView spcsOk) {
    this.rootView = rootView;
    this.apcsList1 = apcsList1;
    this.apcsList2 = apcsList2;
    this.spcsAdd1 = spcsAdd1;
    this.spcsAdd2 = spcsAdd2;
    this.spcsDelete1 = spcsDelete1;
    this.spcsDelete2 = spcsDelete2;
    this.spcsOk = spcsOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ASpcslrBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is left detached, and its root layout attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ASpcslrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attach set to true it would return the
    // parent instead of the inflated root, and bind would then search from the wrong view. Any
    // parent given here only supplies layout params.
    View root = inflater.inflate(R.layout.a_spcslr, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ASpcslrBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that getResourceName can name the missing view.
    int id;
    missingId: {
      id = R.id.apcs_list1;
      RecyclerView apcsList1 = rootView.findViewById(id);
      if (apcsList1 == null) {
        break missingId;
      }

      id = R.id.apcs_list2;
      RecyclerView apcsList2 = rootView.findViewById(id);
      if (apcsList2 == null) {
        break missingId;
      }

      id = R.id.spcs_add1;
      TextView spcsAdd1 = rootView.findViewById(id);
      if (spcsAdd1 == null) {
        break missingId;
      }

      id = R.id.spcs_add2;
      TextView spcsAdd2 = rootView.findViewById(id);
      if (spcsAdd2 == null) {
        break missingId;
      }

      id = R.id.spcs_delete1;
      TextView spcsDelete1 = rootView.findViewById(id);
      if (spcsDelete1 == null) {
        break missingId;
      }

      id = R.id.spcs_delete2;
      TextView spcsDelete2 = rootView.findViewById(id);
      if (spcsDelete2 == null) {
        break missingId;
      }

      id = R.id.spcs_ok;
      TextView spcsOk = rootView.findViewById(id);
      if (spcsOk == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view. Each lookup searches the whole tree
      // under rootView, so the views may sit at any depth.
      return new ASpcslrBinding((LinearLayout) rootView, apcsList1, apcsList2, spcsAdd1, spcsAdd2,
          spcsDelete1, spcsDelete2, spcsOk);
    }
    // Reached only through a break, so id holds the first absent id in lookup order. For example,
    // if both apcs_list2 and spcs_ok are missing, the message ends in ":id/apcs_list2" because the
    // search stopped there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
